// Stand-in for the Bukkit API, not the real one: an arrow.
package org.bukkit.entity;

public class Arrow extends Projectile {
}
