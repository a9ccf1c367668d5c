// Bukkit stand-in: a permission is held when the system property of its name is true.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	default boolean hasPermission(final String name) {
		return Boolean.getBoolean(name);
	}

	/**
	 * Prints to standard output, unlike Bukkit, which delivers to the sender.
	 */
	default void sendMessage(final String message) {
		System.out.println(getName() + ": " + message);
	}
}
