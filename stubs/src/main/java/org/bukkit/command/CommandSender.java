// Stand-in of the Bukkit command sender.
package org.bukkit.command;

public interface CommandSender{
	void sendMessage(String message);
}
