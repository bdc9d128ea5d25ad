// Stand-in for the Bukkit API, not the real one: one block of a world, AIR until set.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	private final Location location;
	private Material type = Material.AIR;

	public Block(Location location) {
		this.location = location;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
		location.getWorld().show("block set to " + type, location);
	}
}
