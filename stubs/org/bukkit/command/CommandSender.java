//Ersatz für die Bukkit-API
package org.bukkit.command;

public interface CommandSender {
	
	/**
	 * Prints to standard output for every sender
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
