// Stand-in for the Bukkit API, not the real one: keeps the listeners that plug-ins register.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		// The listener is only stored, so nothing here calls its handlers, unlike Bukkit.
		listeners.add(listener);
	}
}
