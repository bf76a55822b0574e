package de.ralsatro.messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Messages implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command blocks only get the short reply below, since the cast needs a
		// Player.
		if (sender instanceof Player) {
			
			Player p = (Player) sender;
			if(p.hasPermission("aac.i")) {
			if (args.length == 0) {
				
				p.sendMessage("§fAAC 3.5.0 Haxor rekker (~someuser)");
				p.sendMessage("§fID: LICENSE_ID_PLACEHOLDER");
			
			} else {
				p.sendMessage("§f[AAC] Usage: /AAC");
			}
		} else {
			
			p.sendMessage("§fAAC 3.5.0 Haxor rekker (~someuser)");
			p.sendMessage("§fID: LICENSE_ID_PLACEHOLDER");
			
		}
				
	
		} else {
		sender.sendMessage("Player?");
		}
		// Returning false makes Bukkit also send the command's usage text from plugin.yml.
		return false;
	}
}
