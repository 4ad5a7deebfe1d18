/*
 * Bukkit plugin entry point: on enable it merges default settings into the saved config, registers
 * itself as an event listener and binds five command names to their executors, then logs the
 * plugin name and version. Join and quit events replace the server's broadcast line with a
 * configured, colour-translated message followed by the player's name.
 */
package com.allavik.mcr;

import com.allavik.mcr.commands.Help;
import com.allavik.mcr.commands.Info;
import com.allavik.mcr.commands.Link;
import com.allavik.mcr.commands.Ping;
import com.allavik.mcr.commands.Staff;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class McR extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		
		// Copying defaults before saveConfig writes any keys missing from the on-disk config, so
		// JoinMessage and LeaveMessage come from the file when present and from the defaults
		// otherwise.
		getConfig().options().copyDefaults(true);
        saveConfig();
		
		Bukkit.getPluginManager().registerEvents(this, this);

		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = getLogger();
		
		// Register commands
		getCommand("link").setExecutor(new Link());
		getCommand("info").setExecutor(new Info());
		getCommand("ping").setExecutor(new Ping());
		getCommand("staff").setExecutor(new Staff());
		getCommand("help").setExecutor(new Help());
		
		// State enabled
		logger.info(pdfFile.getName() + " has been enabled!" + " (v" + pdfFile.getVersion() + ")");
	}
	
	@Override
	public void onDisable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = getLogger();
		
		logger.info(pdfFile.getName() + " has been disabled!" + " (v" + pdfFile.getVersion() + ")");
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		
		Player p = e.getPlayer();
		
		String Join = getConfig().getString("JoinMessage");
		
		// Ampersand codes become colour codes, e.g. a JoinMessage of "&eJoined:" is shown as
		// yellow "Joined:", then a space and the name.
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', Join) + " " + p.getName());
	}

	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent e){

		Player p = e.getPlayer();
		
		String Leave = getConfig().getString("LeaveMessage");
		
		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', Leave) + " " + p.getName());
	}
}
