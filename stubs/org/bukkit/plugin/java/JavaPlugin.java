//Ersatz für die Bukkit-API
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	
	private final Command command = new Command();
	
	/**
	 * Name is ignored here, unlike Bukkit, which returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
