// Stand-in for the Bukkit API, not the real one: a plain enum of the values that RalraRo uses.
package org.bukkit;

public enum Effect {
	BOW_FIRE, MOBSPAWNER_FLAMES, SMOKE, GHAST_SHRIEK, ENDER_SIGNAL, BLAZE_SHOOT, ZOMBIE_DESTROY_DOOR
}
