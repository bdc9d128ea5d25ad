// Stand-in for the Bukkit API, not the real one: plugin.yml, read with SnakeYAML.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		// A missing key here gives null later, unlike Bukkit, which throws
		// InvalidDescriptionException.
		yaml = new Yaml().load(stream);
	}

	public String getMain() {
		return (String) yaml.get("main");
	}

	public String getDescription() {
		return (String) yaml.get("description");
	}

	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() {
		return (Map<String, Map<String, Object>>) yaml.get("commands");
	}
}
