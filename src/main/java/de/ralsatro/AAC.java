package de.ralsatro;

import de.ralsatro.messages.Messages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AAC extends JavaPlugin {
	
	public void onEnable() {
		//Nachricht die bei Aktivierung des Plugins erscheint
		Bukkit.getConsoleSender().sendMessage("§f[AAC] Loaded!");
		
		//Befehl
		getCommand("aac").setExecutor(new Messages());
	}
	
	public void onDisable() {
		//Nachricht die bei deaktivierung des Plugins erscheint
		Bukkit.getConsoleSender().sendMessage("§f[AAC] Unloaded!");
		
	}
}
