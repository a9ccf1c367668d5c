// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
	public CommandExecutor executor;

	public void onEnable() {
	}

	public Command getCommand(final String name) {
		// Ignores name and never gives null, unlike Bukkit.
		return executor -> this.executor = executor;
	}
}
