// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only ANVIL_BREAK, unlike Bukkit's full sound list.
 */
public enum Sound {
	ANVIL_BREAK
}
