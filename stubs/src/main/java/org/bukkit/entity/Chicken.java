// Stand-in for the Bukkit API, not the real one: a chicken.
package org.bukkit.entity;

public class Chicken extends LivingEntity {
}
