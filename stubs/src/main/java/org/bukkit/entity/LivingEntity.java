// Stand-in for the Bukkit API, not the real one: a mob or a player, with health, name, equipment, leash and potion effects.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import org.bukkit.EntityEffect;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LivingEntity extends Entity {
	private double health = 20, maxHealth = 20;
	private int noDamageTicks;
	private String customName;
	private boolean customNameVisible, canPickupItems;
	private Entity leashHolder;
	private final EntityEquipment equipment = new EntityEquipment();
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double health) {
		maxHealth = health;
	}

	public void setNoDamageTicks(int ticks) {
		noDamageTicks = ticks;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public void setCanPickupItems(boolean pickup) {
		canPickupItems = pickup;
	}

	public Entity getLeashHolder() {
		return leashHolder;
	}

	public void setLeashHolder(Entity holder) {
		leashHolder = holder;
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}

	// A copy: changing it changes nothing on the entity.
	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	/**
	 * Any class but Arrow spawns a fireball here, and no shooter is set, unlike Bukkit, which
	 * launches a projectile of the class asked for, with this entity as its shooter.
	 */
	public <T extends Projectile> T launchProjectile(Class<T> type) {
		return type.cast(getWorld().spawnEntity(getLocation(), type == Arrow.class ? EntityType.ARROW : EntityType.FIREBALL));
	}

	public Arrow shootArrow() {
		return launchProjectile(Arrow.class);
	}

	public void playEffect(EntityEffect effect) {
		getWorld().show(effect + " effect on " + getClass().getSimpleName(), getLocation());
	}
}
