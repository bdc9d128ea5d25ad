// Stand-in for the Bukkit API, not the real one: a projectile and who shot it.
package org.bukkit.entity;

public class Projectile extends Entity {
	private LivingEntity shooter;

	public LivingEntity getShooter() {
		return shooter;
	}

	public void setShooter(LivingEntity shooter) {
		this.shooter = shooter;
	}
}
