package net.welvotra.plugins.salesmania.configuration;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;

/**
 * An IgnoreList that keeps, in memory, the names of the senders ignoring sale
 * alerts.
 */
public class NameIgnoreList implements IgnoreList {
  private final Set<String> names = new HashSet<String>();

  public boolean isIgnored(CommandSender sender) {
    return names.contains(sender.getName());
  }

  public boolean toggleIgnore(CommandSender sender) {
    setIgnore(sender, !isIgnored(sender));
    return isIgnored(sender);
  }

  public void setIgnore(CommandSender sender, boolean ignore) {
    if (ignore) {
      names.add(sender.getName());
    } else {
      names.remove(sender.getName());
    }
  }
}
