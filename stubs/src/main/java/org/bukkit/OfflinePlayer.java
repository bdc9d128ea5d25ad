// Stand-in for the Bukkit API, not the real one: a player known to the server by name, such as a banned one.
package org.bukkit;

public class OfflinePlayer {
	private final String name;

	public OfflinePlayer(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
