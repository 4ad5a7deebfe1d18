/*
 * Answers the info command with a fixed block of lines: a site link, two member profile links and
 * the help link. Players get the same content with colour codes, gold divider rules and
 * space-padded headings, while the console gets the bare text.
 */
package com.allavik.mcr.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Info implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg) {
		
		// Console output has no colour codes and is framed by blank lines.
		if(!(sender instanceof Player)){
			sender.sendMessage("");
			sender.sendMessage("Minecraft Remastered Info:");
			sender.sendMessage("Link: SampleServer.example");
			sender.sendMessage("Send The Owner a Message:");
			sender.sendMessage("SiteFounder: http://sampleserver.example/member.php?action=profile&uid=1");
			sender.sendMessage("OwnerThree: http://sampleserver.example/member.php?action=profile&uid=7");
			sender.sendMessage("Need Help? Go to http://sampleserver.example/misc.php?action=help");
			sender.sendMessage("");
		}
		else{

			Player p = (Player) sender;
			
			// Chat has no centring, so the headings below are moved right with leading spaces;
			// changing the divider length does not move them.
			p.sendMessage(ChatColor.GOLD + "----------------------------------------------------------------");
			p.sendMessage(ChatColor.AQUA + "                                       Minecraft Remastered Info:");
			p.sendMessage(ChatColor.YELLOW + "   Link: " + ChatColor.AQUA + "SampleServer.example");
			p.sendMessage(ChatColor.GOLD + "                                        Send The Owner a Message:");
			p.sendMessage(ChatColor.YELLOW + "   SiteFounder: " + ChatColor.AQUA + "http://sampleserver.example/member.php?action=profile&uid=1");
			p.sendMessage(ChatColor.YELLOW + "   OwnerThree: " + ChatColor.AQUA + "http://sampleserver.example/member.php?action=profile&uid=7");
			p.sendMessage(ChatColor.GOLD + "                                                      Help:");
			p.sendMessage(ChatColor.YELLOW + "   Need Help? " + ChatColor.AQUA + "Go to http://sampleserver.example/misc.php?action=help");
			p.sendMessage(ChatColor.GOLD + "----------------------------------------------------------------");
			
		}
		// Always returns true, so no usage message follows the block whichever sender ran it.
		return true;
	}
}
