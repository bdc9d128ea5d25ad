// Stand-in for the Bukkit API, not the real one: a mob that can target another.
package org.bukkit.entity;

public class Creature extends LivingEntity {
	private LivingEntity target;

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
