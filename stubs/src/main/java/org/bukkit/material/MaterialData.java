// Stand-in for the Bukkit API, not the real one: a material as data, such as what an enderman carries.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {
	private final Material type;

	public MaterialData(Material type) {
		this.type = type;
	}

	public Material getItemType() {
		return type;
	}
}
