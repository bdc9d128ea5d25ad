// Stand-in for the Bukkit API, not the real one: a stack of items with its durability, enchantments and meta.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private short durability;
	private final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemStack(ItemStack item) {
		this(item.type, item.amount);
		durability = item.durability;
		enchantments.putAll(item.enchantments);
		meta = item.meta == null ? null : item.meta.clone();
	}

	public Material getType() {
		return type;
	}

	public short getDurability() {
		return durability;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return new EnumMap<>(enchantments);
	}

	/**
	 * No checks are made here, unlike Bukkit, which throws IllegalArgumentException when the
	 * enchantment cannot go on this item or the level is out of its range.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * AIR gets an empty ItemMeta here, unlike Bukkit, which gives null for AIR.
	 */
	public ItemMeta getItemMeta() {
		return meta != null ? meta.clone() : type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemStack)) return false;
		ItemStack item = (ItemStack) o;
		return type == item.type && amount == item.amount && durability == item.durability
				&& enchantments.equals(item.enchantments) && getItemMeta().equals(item.getItemMeta());
	}

	@Override
	public String toString() {
		return "ItemStack{" + type + " x " + amount + (enchantments.isEmpty() ? "" : ", " + enchantments) + "}";
	}
}
