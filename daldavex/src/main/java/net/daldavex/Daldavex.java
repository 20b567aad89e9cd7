/*
 * Replaces join and quit broadcasts with a configured prefix plus the player's name.
 */
package net.daldavex;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Daldavex extends JavaPlugin implements Listener{

	/**
	 * Set in onEnable before listeners register, so handlers can read the config through it.
	 */
	private Daldavex main;



	@Override
	public void onEnable(){
		main = this;
		this.saveDefaultConfig();
		// Registers this class as its own listener so onJoin and onLeave fire.
		this.getServer().getPluginManager().registerEvents(this, this);
		
			}
    
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Bukkit.getPlayer(this.getName());
		this.saveDefaultConfig();
		// Only the name has ampersands turned into section-sign colour codes; the prefix is used
		// as stored.
		e.setJoinMessage(main.getConfig().getString("prefix.join") + e.getPlayer().getName().replace("&", "§"));
	}
	
	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
	
		this.saveDefaultConfig();
		e.setQuitMessage(main.getConfig().getString("prefix.leave") + e.getPlayer().getName().replace("&", "§"));
}
}
