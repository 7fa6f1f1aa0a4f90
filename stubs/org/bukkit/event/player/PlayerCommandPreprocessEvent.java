package org.bukkit.event.player;
// Bukkit API stand-in.

import org.bukkit.entity.Player;

/**
 * Abstract here, while Bukkit's class is concrete.
 */
public abstract class PlayerCommandPreprocessEvent {

	public abstract Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
