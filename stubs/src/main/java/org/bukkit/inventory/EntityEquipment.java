// Stand-in for the Bukkit API, not the real one: what an entity holds and wears; an empty slot holds AIR.
package org.bukkit.inventory;

import org.bukkit.Material;

public class EntityEquipment {
	private ItemStack itemInHand = new ItemStack(Material.AIR), helmet = new ItemStack(Material.AIR),
			chestplate = new ItemStack(Material.AIR), leggings = new ItemStack(Material.AIR), boots = new ItemStack(Material.AIR);

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack item) {
		helmet = item;
	}

	public ItemStack getChestplate() {
		return chestplate;
	}

	public void setChestplate(ItemStack item) {
		chestplate = item;
	}

	public ItemStack getLeggings() {
		return leggings;
	}

	public void setLeggings(ItemStack item) {
		leggings = item;
	}

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack item) {
		boots = item;
	}
}
