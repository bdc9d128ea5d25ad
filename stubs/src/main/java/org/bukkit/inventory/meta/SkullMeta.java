// Stand-in for the Bukkit API, not the real one: a head's meta, with whose head it is.
package org.bukkit.inventory.meta;

import java.util.Objects;

public class SkullMeta extends ItemMeta {
	private String owner;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(owner, ((SkullMeta) o).owner);
	}
}
