// Stand-in for the Bukkit API, not the real one: a plain enum of the values that RalraRo uses.
package org.bukkit;

public enum Material {
	AIR, BEDROCK, COMPASS, DIAMOND_BOOTS, DIAMOND_CHESTPLATE, DIAMOND_HELMET, DIAMOND_LEGGINGS, DIAMOND_SWORD, FEATHER, FIRE, RAW_CHICKEN, SKULL_ITEM, STICK, TNT
}
