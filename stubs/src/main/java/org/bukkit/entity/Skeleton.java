// Stand-in for the Bukkit API, not the real one: a skeleton.
package org.bukkit.entity;

public class Skeleton extends Creature {
}
