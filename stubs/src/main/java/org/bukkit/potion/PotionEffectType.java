// Stand-in for the Bukkit API, not the real one: the kinds of potion effect that something here names.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED
}
