// Stand-in for the Bukkit API, not the real one: one server with its players, its plug-in's commands and
// the settings of its server.properties.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final Properties properties;
	private final List<Player> players = new ArrayList<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();

	public Server(Properties properties) {
		this.properties = properties;
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public Player getPlayer(String name) {
		for (Player player : players) {
			// Only whole names match here; Bukkit's getPlayer also finds a player whose name
			// begins with the text.
			if (player.getName().equalsIgnoreCase(name)) return player;
		}
		return null;
	}

	public void broadcastMessage(String message) {
		System.out.println("[broadcast] " + message);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void register(PluginCommand command) {
		commands.put(command.getName(), command);
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		PluginCommand command = commands.get(words[0].toLowerCase());
		if (command == null) return false;
		try {
			// The result is dropped and no plugin.yml permission is tested; Bukkit's PluginCommand
			// tests that permission first and sends the usage when onCommand returns false.
			command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			e.printStackTrace(System.out);
		}
		return true;
	}

	public String getBukkitVersion() {
		return "1.8.8-R0.1-SNAPSHOT";
	}

	public String getMotd() {
		return properties.getProperty("motd", "A Minecraft Server");
	}

	public String getShutdownMessage() {
		return properties.getProperty("shutdown-message", "Server closed");
	}

	public String getIp() {
		return properties.getProperty("server-ip", "");
	}

	public int getPort() {
		return Integer.parseInt(properties.getProperty("server-port", "25565"));
	}

	public int getMaxPlayers() {
		return Integer.parseInt(properties.getProperty("max-players", "20"));
	}

	public Set<OfflinePlayer> getBannedPlayers() {
		Set<OfflinePlayer> banned = new LinkedHashSet<>();
		for (String name : properties.getProperty("banned-players", "").split(",")) {
			if (!name.trim().isEmpty()) banned.add(new OfflinePlayer(name.trim()));
		}
		return banned;
	}

	public GameMode getDefaultGameMode() {
		return GameMode.valueOf(properties.getProperty("gamemode", "survival").toUpperCase());
	}
}
