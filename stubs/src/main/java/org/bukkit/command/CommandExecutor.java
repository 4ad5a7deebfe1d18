// Stand-in of the Bukkit command executor.
package org.bukkit.command;

public interface CommandExecutor{
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
