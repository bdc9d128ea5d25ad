// Stand-in for the Bukkit API, not the real one: the items a player carries.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack... items) {
		// Each stack is appended as given, unlike Bukkit, which merges it into slots and returns
		// what did not fit.
		this.items.addAll(Arrays.asList(items));
	}

	public ItemStack[] getContents() {
		return items.toArray(new ItemStack[0]);
	}
}
