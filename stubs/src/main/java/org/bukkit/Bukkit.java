// Stand-in of the Bukkit entry and of a server: it loads the plug-in jar named first, then takes console lines.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager(){
		return pluginManager;
	}

	/**
	 * Unlike the real Bukkit class, which has no main, this loads the plug-in from args[0] and
	 * reads console lines until stop or end of input.
	 */
	public static void main(String[] args) throws Exception{
		pluginManager = new PluginManager();
		ClassLoader loader = new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()});
		String main = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		String line;
		while(in.hasNextLine() && !(line = in.nextLine().trim()).equals("stop")){
			String[] words = line.split(" +");
			if(line.matches("(join|quit) \\S+")){
				Player player = new Player(words[1]);
				PlayerEvent event = words[0].equals("join") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
				pluginManager.callEvent(event);
				System.out.println(event.message);
				continue;
			}
			CommandSender sender = System.out::println;
			if(words[0].endsWith(":")){
				sender = new Player(words[0].substring(0, words[0].length() - 1));
				words = Arrays.copyOfRange(words, 1, words.length);
			}
			Command command = plugin.getCommand(words[0]);
			if(command == null)
				sender.sendMessage("Unknown command: " + words[0]);
			else
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
