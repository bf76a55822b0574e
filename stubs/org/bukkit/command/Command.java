//Ersatz für die Bukkit-API
package org.bukkit.command;

public class Command {
	
	public CommandExecutor executor;
	
	/**
	 * Bukkit declares setExecutor on PluginCommand, not Command
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
