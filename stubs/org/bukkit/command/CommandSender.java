// Stands in for the Bukkit server's API, which no registry here serves.
package org.bukkit.command;

public interface CommandSender {
  public String getName();
}
