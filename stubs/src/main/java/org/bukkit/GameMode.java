// Stand-in for the Bukkit API, not the real one: a plain enum of the values that RalraRo uses.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
