/*
 * On enable, stores itself for static getPlugin access and binds the cc command to the
 * chat-clearing executor.
 */
package de.ixreria.chatclear.main;

import de.ixreria.chatclear.commands.ChatClear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;

	@Override
	public void onEnable() {
		
		plugin = this;
		
		this.getCommand("cc").setExecutor(new ChatClear());
		
	}
	
	public static Main getPlugin() {
		return plugin;
	}
	
}
