// Stand-in for the Bukkit API, not the real one: a sheep, with its colour.
package org.bukkit.entity;

import org.bukkit.DyeColor;

public class Sheep extends LivingEntity {
	private DyeColor color;

	/**
	 * This gives null until setColor is called, unlike Bukkit, where a sheep always has a colour.
	 */
	public DyeColor getColor() {
		return color;
	}

	public void setColor(DyeColor color) {
		this.color = color;
	}
}
