// Bukkit stand-in, with the server's start: <sender> <command> [args...]
package org.bukkit;

import de.ixreria.chatclear.main.Main;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static void broadcastMessage(final String message) {
		System.out.println("* " + message);
	}

	/**
	 * Bukkit has no main; this one enables the plugin, then runs one command.
	 */
	public static void main(final String[] args) {
		new Main().onEnable();
		final CommandSender sender = args[0].equals("CONSOLE") ? (CommandSender) () -> "CONSOLE" : (Player) () -> args[0];
		if (!Main.getPlugin().executor.onCommand(sender, null, args[1], Arrays.copyOfRange(args, 2, args.length))) {
			sender.sendMessage("/" + args[1]);
		}
	}
}
