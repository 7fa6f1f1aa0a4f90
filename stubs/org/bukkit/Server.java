/*
 * Holds only three of Bukkit's Server methods.
 */
package org.bukkit;
// Bukkit API stand-in.

import java.util.Collection;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {

	PluginManager getPluginManager();

	Collection<? extends Player> getOnlinePlayers();

	boolean dispatchCommand(CommandSender sender, String commandLine);
}
