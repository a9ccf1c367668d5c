/*
 * Clears chat for everyone: a player with clear.chat and no arguments triggers blank broadcasts,
 * an announcement naming them and a sound; other players get an error message.
 */
package de.ixreria.chatclear.commands;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor {
	
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		
		if(sender instanceof Player) {
			
			final Player p = (Player) sender;
			
			if(p.hasPermission("clear.chat")) {
				
				if(args.length == 0) {
					
					// The inclusive bound gives 251 empty broadcasts, pushing earlier messages out
					// of view.
					for (int i = 0; i <= 250; i++) {
						Bukkit.broadcastMessage("");
					}
						
					Bukkit.broadcastMessage("§6Der Chat wurde von §a" + p.getName() + " §6geleert!");
					p.playSound(p.getLocation(), Sound.ANVIL_BREAK, 20, 2);
					
				} else {
					p.sendMessage("§cBenutze §6/cc§c!");
				}
				
			} else {
				p.sendMessage("§cKein Zugriff!");
			}
		
		}
		
		// Always true, so Bukkit never prints usage text; non-player senders get no reply.
		return true;
	}

}
