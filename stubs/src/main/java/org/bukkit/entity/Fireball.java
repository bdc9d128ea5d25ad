// Stand-in for the Bukkit API, not the real one: a fireball.
package org.bukkit.entity;

public class Fireball extends Projectile {
}
