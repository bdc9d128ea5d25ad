// Stand-in for the Bukkit API, not the real one: a player, who types commands and is told things.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends HumanEntity implements CommandSender {
	private final String name;
	private final boolean op;
	private final Collection<String> permissions;
	private String displayName;
	private int foodLevel = 20;
	private Location compassTarget;

	public Player(String name, boolean op, Collection<String> permissions) {
		this.name = name;
		this.op = op;
		this.permissions = permissions;
		displayName = name;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	// A permission that no plug-in declares is held by operators, and by whoever it is granted to.
	public boolean hasPermission(String name) {
		// Declared defaults are not read here: unlike Bukkit, a permission a plug-in declares with
		// default true is still held only by operators and grantees.
		return op || permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public Location getCompassTarget() {
		return compassTarget;
	}

	public void setCompassTarget(Location location) {
		compassTarget = location.clone();
	}
}
