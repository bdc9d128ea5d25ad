// Stand-in for the Bukkit API, not the real one: a plain enum of the values that RalraRo uses.
package org.bukkit;

public enum Sound {
	CAT_MEOW, FIREWORK_LAUNCH, ENDERDRAGON_GROWL
}
