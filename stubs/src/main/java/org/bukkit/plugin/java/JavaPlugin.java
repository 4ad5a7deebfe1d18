// Stand-in of the Bukkit plug-in base: its plugin.yml, logger, commands and plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final File configFile = new File("plugins/" + description.getName(), "config.yml");
	private final Map<String, Command> commands = new HashMap<>();
	private Config config;

	public JavaPlugin(){
		description.getCommands().forEach((name, command) -> commands.put(name, new Command((String) command.get("usage"))));
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public Logger getLogger(){
		// Real Bukkit gives a plugin logger that prefixes the plug-in name; this stub returns the
		// plain named logger.
		return Logger.getLogger(description.getName());
	}

	public Command getCommand(String name){
		return commands.get(name);
	}

	public Config getConfig(){
		if(config == null){
			config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
			if(configFile.exists()){
				try(FileReader in = new FileReader(configFile)){
					config.values.putAll(new Yaml().<Map<String, Object>>load(in));
				}
				catch(IOException e){
					throw new UncheckedIOException(e);
				}
			}
		}
		return config;
	}

	public void saveConfig(){
		if(getConfig().copyDefaults)
			config.defaults.forEach(config.values::putIfAbsent);
		configFile.getParentFile().mkdirs();
		try(Writer out = new FileWriter(configFile)){
			out.write(new Yaml().dumpAsMap(config.values));
		}
		catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public static class Config{
		private final Map<String, Object> values = new LinkedHashMap<>();
		private final Map<String, Object> defaults;
		private boolean copyDefaults;

		Config(Map<String, Object> defaults){
			this.defaults = defaults;
		}

		public Config options(){
			return this;
		}

		public void copyDefaults(boolean copyDefaults){
			this.copyDefaults = copyDefaults;
		}

		public String getString(String path){
			// A non-string value throws here, unlike Bukkit, which returns its toString.
			return (String) values.getOrDefault(path, defaults.get(path));
		}
	}
}
