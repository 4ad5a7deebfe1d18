/*
 * Command executor that replies Pong! to any sender, plain for a non-player and in aqua for a
 * player, and always reports success.
 */
package com.allavik.mcr.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Answers the sender, coloured for players and plain for the console.
 */
public class Ping implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)){
			sender.sendMessage("Pong!");
		}
		else{

			Player p = (Player) sender;

			p.sendMessage(ChatColor.AQUA + "Pong!");

		}
		// Returning true stops the usage line being sent.
		return true;
	}

}
