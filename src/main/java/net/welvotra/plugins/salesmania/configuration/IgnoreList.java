package net.welvotra.plugins.salesmania.configuration;

import org.bukkit.command.CommandSender;

/**
 * This interface handles how a user's name is added to Sale Mania to be 
 * ignored.
 */
public interface IgnoreList {
  /**
   * Return if a CommandSender has been set to ignoring sale alerts.
   * 
   * @param sender
   *          The sender asking to receive the alert
   * @return True if the sender is on the IgnoreList, false otherwise
   */
  public boolean isIgnored(CommandSender sender);

  /**
   * Flips the ignore/unignore setting for a CommandSender. A true result means
   * that the sender will now be ignoring sales toggle. A false result means
   * that the sender is not ignoring sale alerts.
   * <p>
   * This method should have a matching setIgnore(), in case you'd like to set
   * the ignore status instead of toggling it.
   * 
   * @param sender
   *          The sender who is wanting/not wanting to see sale alerts.
   * @return The ignore status of the CommandSender
   */
  public boolean toggleIgnore(CommandSender sender);

  /**
   * Sets the ignore or unignore status for a CommandSender
   * 
   * @param sender
   *          The sender
   * @param ignore
   *          If the sender should be ignoring sale alerts
   */
  public void setIgnore(CommandSender sender, boolean ignore);
}
