//Ersatz für die Bukkit-API
package org.bukkit;

import de.ralsatro.AAC;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	
	/**
	 * Returns a new sender per call, unlike Bukkit's single console sender.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}
	
	//Der Server: AAC laden, /aac von drei Absendern, entladen
	public static void main(String[] args) {
		AAC aac = new AAC();
		aac.onEnable();
		Command cmd = aac.getCommand("aac");
		Player op = name -> name.equals("aac.i");
		Player p = name -> false;
		cmd.executor.onCommand(op, cmd, "aac", args);
		cmd.executor.onCommand(p, cmd, "aac", args);
		cmd.executor.onCommand(getConsoleSender(), cmd, "aac", args);
		aac.onDisable();
	}
}
