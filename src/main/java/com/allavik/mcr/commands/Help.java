/*
 * Answers the help command with a single line pointing to the help page, plain for the console and
 * coloured for players.
 */
package com.allavik.mcr.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// The console gets the link without colour.
		if(!(sender instanceof Player)){
			sender.sendMessage("Need Help? Go to http://sampleserver.example/misc.php?action=help");
		}
		else{

			Player p = (Player) sender;

			p.sendMessage(ChatColor.YELLOW + "   Need Help? " + ChatColor.AQUA + "Go to http://sampleserver.example/misc.php?action=help");

		}
		// Returning true on every path means Bukkit never falls back to printing the command's
		// usage text.
		return true;
	}

}
