package org.bukkit.command;
// Bukkit API stand-in.

public interface CommandSender {

	String getName();

	/**
	 * Bukkit declares this in Permissible instead.
	 */
	boolean hasPermission(String name);

	void sendMessage(String message);
}
