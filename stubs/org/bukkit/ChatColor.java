package org.bukkit;
// Bukkit API stand-in.

public enum ChatColor {
	GRAY, DARK_GRAY, RED, ITALIC
}
