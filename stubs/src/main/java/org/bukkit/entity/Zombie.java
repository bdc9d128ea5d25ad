// Stand-in for the Bukkit API, not the real one: a zombie.
package org.bukkit.entity;

public class Zombie extends Creature {
}
