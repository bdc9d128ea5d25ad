// Stand-in for the Bukkit API, not the real one: a world that keeps its entities and changed blocks, and
// prints each thing that it shows or sounds.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World {
	private final String name;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Block getBlockAt(Location location) {
		Location at = new Location(this, Math.floor(location.getX()), Math.floor(location.getY()), Math.floor(location.getZ()), 0, 0);
		Block block = blocks.get(at.toString());
		if (block == null) blocks.put(at.toString(), block = new Block(at));
		return block;
	}

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity;
		try {
			entity = type.getEntityClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		entity.teleport(location);
		entities.add(entity);
		show("spawned " + type, location);
		return entity;
	}

	public void playEffect(Location location, Effect effect, int data) {
		show("effect " + effect, location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		show("sound " + sound, location);
	}

	public void createExplosion(Location location, float power) {
		// This only prints; Bukkit's createExplosion also breaks blocks and hurts entities nearby.
		show("explosion of power " + power, location);
	}

	public void strikeLightningEffect(Location location) {
		show("lightning", location);
	}

	public void dropItemNaturally(Location location, ItemStack item) {
		// No Item entity joins the world here, unlike Bukkit, which spawns one and returns it.
		show("dropped " + item, location);
	}

	public void show(String what, Location where) {
		System.out.println("[world] " + what + " at " + where);
	}
}
