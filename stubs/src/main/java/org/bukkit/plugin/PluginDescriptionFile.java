// Stand-in of a Bukkit plugin.yml: the plug-in's name, version, main class and commands.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile{
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream in){
		yaml = new Yaml().load(in);
	}

	public String getName(){
		return (String) yaml.get("name");
	}

	public String getVersion(){
		return String.valueOf(yaml.get("version"));
	}

	public String getMain(){
		return (String) yaml.get("main");
	}

	public Map<String, Map<String, Object>> getCommands(){
		return (Map<String, Map<String, Object>>) yaml.get("commands");
	}
}
