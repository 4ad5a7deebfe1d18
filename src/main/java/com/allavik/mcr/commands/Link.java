/*
 * Command executor that replies to any sender with the server address: plain text for the console
 * or any non-player sender, and a yellow label with an aqua address for a player.
 */
package com.allavik.mcr.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Sends the server link, coloured for players and plain for the console.
 */
public class Link implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)){
			sender.sendMessage("Link: SampleServer.example");
		}
		else{

			Player p = (Player) sender;

			p.sendMessage(ChatColor.YELLOW + "   Link: " + ChatColor.AQUA + "SampleServer.example");

		}
		return true;
	}

}
