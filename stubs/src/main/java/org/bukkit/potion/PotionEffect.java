// Stand-in for the Bukkit API, not the real one: a potion effect; nothing here gives one.
package org.bukkit.potion;

public class PotionEffect {
}
