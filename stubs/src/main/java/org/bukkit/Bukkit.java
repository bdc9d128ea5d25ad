// Stand-in for the Bukkit API, not the real one: the static calls, handed on to the one Server.
package org.bukkit;

import java.util.Set;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public final class Bukkit {
	private static Server server;

	/**
	 * This stub replaces any earlier server; Bukkit's setServer throws once a server is already
	 * set.
	 */
	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Server getServer() {
		return server;
	}

	public static PluginCommand getPluginCommand(String name) {
		return server.getPluginCommand(name);
	}

	public static Player getPlayer(String name) {
		return server.getPlayer(name);
	}

	public static String getBukkitVersion() {
		return server.getBukkitVersion();
	}

	public static String getMotd() {
		return server.getMotd();
	}

	public static String getShutdownMessage() {
		return server.getShutdownMessage();
	}

	public static String getIp() {
		return server.getIp();
	}

	public static int getPort() {
		return server.getPort();
	}

	public static int getMaxPlayers() {
		return server.getMaxPlayers();
	}

	public static Set<OfflinePlayer> getBannedPlayers() {
		return server.getBannedPlayers();
	}

	public static GameMode getDefaultGameMode() {
		return server.getDefaultGameMode();
	}
}
