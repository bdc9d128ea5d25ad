// Stand-in for the Bukkit API, not the real one: an entity that keeps its place, velocity, fire and passenger.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
	private Location location;
	private Vector velocity = new Vector(0, 0, 0);
	/**
	 * Fire ticks never count down here, unlike on a running server.
	 */
	private int fireTicks;
	private Entity passenger;

	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void teleport(Location location) {
		this.location = location.clone();
	}

	public Vector getVelocity() {
		return new Vector(velocity.getX(), velocity.getY(), velocity.getZ());
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public Entity getPassenger() {
		return passenger;
	}

	public void setPassenger(Entity passenger) {
		this.passenger = passenger;
	}
}
