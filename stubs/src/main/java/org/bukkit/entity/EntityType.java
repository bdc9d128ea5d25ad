// Stand-in for the Bukkit API, not the real one: the kinds of entity that RalraRo spawns, each with the class
// that a world creates for it.
package org.bukkit.entity;

public enum EntityType {
	ARROW(Arrow.class), CHICKEN(Chicken.class), ENDERMAN(Enderman.class), FIREBALL(Fireball.class), SHEEP(Sheep.class),
	/**
	 * These map to Entity here; Bukkit gives each its own class.
	 */
	SKELETON(Skeleton.class), ZOMBIE(Zombie.class), ENDER_DRAGON(Entity.class), FIREWORK(Entity.class), GIANT(Entity.class),
	LIGHTNING(Entity.class), PRIMED_TNT(Entity.class);

	private final Class<? extends Entity> entityClass;

	EntityType(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}
}
