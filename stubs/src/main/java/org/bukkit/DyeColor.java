// Stand-in for the Bukkit API, not the real one: a plain enum of the values that RalraRo uses.
package org.bukkit;

public enum DyeColor {
	BLUE, YELLOW, RED, PURPLE, PINK
}
