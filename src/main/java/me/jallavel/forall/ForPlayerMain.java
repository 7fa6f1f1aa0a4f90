/*
 * Bukkit plugin that catches player commands containing %player% and, for senders with the
 * forall.playercommands permission, cancels the original and runs it once per online player with
 * that player's name filled in, dispatched as the sender.
 */
package me.jallavel.forall;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ForPlayerMain extends JavaPlugin implements Listener{
	
	private String prefix = ChatColor.DARK_GRAY + "/ " + ChatColor.RED + "ForAllPlayers" + ChatColor.DARK_GRAY + " / " + ChatColor.GRAY;
	
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(this,this);
	
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		 // Messages without the placeholder pass through, and so do denied senders' commands,
		 // since the event is left uncancelled.
		 if (e.getMessage().contains("%player%")){
			 if (!(e.getPlayer().hasPermission("forall.playercommands"))) {
				 e.getPlayer().sendMessage(prefix + "You don't have permission to use " + ChatColor.ITALIC + "ForAllPlayers");
				 return;
			 }
		 e.setCancelled(true);
		 e.getPlayer().sendMessage(prefix + "Executing command, replacing %player% with online player names.");
		 for (Player target: getServer().getOnlinePlayers()) {
			 // substring(1) drops the leading slash, so "/heal %player%" with Alex online runs
			 // "heal Alex".
			 getServer().dispatchCommand(e.getPlayer(), e.getMessage().substring(1).replaceAll("%player%", target.getName()));
		 }
		 }
	 }
		
	}
