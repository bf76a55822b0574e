//Ersatz für die Bukkit-API
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	
	/**
	 * Only Player has this here; in Bukkit every CommandSender does
	 */
	boolean hasPermission(String name);
}
