/*
 * Answers the staff command with a fixed roster grouped into owners, admins, moderators and
 * builders, each group headed by a title and separated by dashed lines. The console gets plain
 * text; players see each rank coloured, from dark red for owners through red to aqua.
 */
package com.allavik.mcr.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Staff implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Plain console copy.
		if(!(sender instanceof Player)){
			sender.sendMessage("---------------");
			sender.sendMessage(" Owners:");
			sender.sendMessage("  OwnerOne");
			sender.sendMessage("  OwnerTwo");
			sender.sendMessage("  OwnerThree");
			sender.sendMessage("  OwnerFour");
			sender.sendMessage("---------------");
			sender.sendMessage(" Admins:");
			sender.sendMessage("  AdminOne");
			sender.sendMessage("---------------");
			sender.sendMessage(" Moderators:");
			// The Moderators heading is followed directly by a divider because the group lists no
			// names; adding one means a new line here and in the player branch.
			sender.sendMessage("---------------");
			sender.sendMessage(" Builders:");
			sender.sendMessage("  BuilderOne");
			sender.sendMessage("  BuilderTwo");
			sender.sendMessage("---------------");
		}
		else{
			
			Player p = (Player) sender;
			
			// Both branches are kept in step by hand: a roster change needs the same edit in the
			// console lines above and the coloured lines below.
			p.sendMessage(ChatColor.GOLD + "---------------");
			p.sendMessage(ChatColor.DARK_RED + " Owners:");
			p.sendMessage(ChatColor.DARK_RED + "  OwnerOne");
			p.sendMessage(ChatColor.DARK_RED + "  OwnerTwo");
			p.sendMessage(ChatColor.DARK_RED + "  OwnerThree");
			p.sendMessage(ChatColor.DARK_RED + "  OwnerFour");
			p.sendMessage(ChatColor.GOLD + "---------------");
			p.sendMessage(ChatColor.RED + " Admins:");
			p.sendMessage(ChatColor.RED + "  AdminOne");
			p.sendMessage(ChatColor.GOLD + "---------------");
			p.sendMessage(ChatColor.AQUA + " Moderators:");
			p.sendMessage(ChatColor.GOLD + "---------------");
			p.sendMessage(ChatColor.AQUA + " Builders:");
			p.sendMessage(ChatColor.AQUA + "  BuilderOne");
			p.sendMessage(ChatColor.AQUA + "  BuilderTwo");
			p.sendMessage(ChatColor.AQUA + "---------------");

		}
		
		// Returning true suppresses Bukkit's usage message.
		return true;
		
	}

}
