// Stand-in for the Bukkit API, not the real one: a player's body, with its inventory and the item in its hand.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class HumanEntity extends LivingEntity {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return getEquipment().getItemInHand();
	}

	public void setItemInHand(ItemStack item) {
		getEquipment().setItemInHand(item);
	}
}
