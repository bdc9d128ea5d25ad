// Stand-in for the Bukkit API, not the real one: an enderman, which carries a material.
package org.bukkit.entity;

import org.bukkit.material.MaterialData;

public class Enderman extends Creature {
	private MaterialData carried;

	public MaterialData getCarriedMaterial() {
		return carried;
	}

	public void setCarriedMaterial(MaterialData material) {
		carried = material;
	}
}
