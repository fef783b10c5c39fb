package net.welvotra.plugins.salesmania.configuration;

import org.bukkit.entity.Player;

/**
 * Tracks an ignore flag per player; what the boolean returns mean is left to implementations.
 */
public interface IgnoreList {
	// If player is ignored
	public boolean isIgnored(Player player);
	
	// Set ignore state for player
	public boolean setIgnore(Player player, boolean ignoring);
	
	// Toggle ignore
	public boolean toggleIgnore(Player player);
}
