// Stand-in for the Bukkit API, not the real one: a plug-in's main class, created by the server's loader, enabled and disabled by the server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private PluginDescriptionFile description;
	private boolean enabled;
	// Set while the server's loader creates a main class: a plug-in is never created by hand.
	private static boolean loading;

	protected JavaPlugin() {
		if (!loading) throw new IllegalStateException("A plug-in's main class is created by the server's loader, not by hand");
		loading = false;
	}

	public static JavaPlugin load(String main, Server server, PluginDescriptionFile description) throws ReflectiveOperationException {
		loading = true;
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.description = description;
		return plugin;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public final void setEnabled(boolean enabled) {
		if (this.enabled == enabled) return;
		this.enabled = enabled;
		if (enabled) onEnable();
		else onDisable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
