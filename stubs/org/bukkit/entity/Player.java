// Bukkit stand-in: no world.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Object getLocation() {
		return null;
	}

	/**
	 * Sends the sound's name as text instead of playing it.
	 */
	default void playSound(final Object location, final Sound sound, final float volume, final float pitch) {
		sendMessage(sound.name());
	}
}
