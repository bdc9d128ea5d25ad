// Stand-in for a Bukkit server, not the real one: loads the plug-in of plugin.yml on the
// stand-in API of stubs/, enables it, and hands it the commands that players type on standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Runner {
	// Players are "name", "name:op" or "name:perm1,perm2"; the n-th stands at x = 10 n.
	public static JavaPlugin start(Properties properties, String... players) throws ReflectiveOperationException {
		Server server = new Server(properties);
		Bukkit.setServer(server);
		World world = new World("world");
		for (int n = 0; n < players.length; n++) {
			String[] parts = players[n].split(":", 2);
			boolean op = parts.length > 1 && parts[1].equals("op");
			Player player = new Player(parts[0], op, parts.length > 1 && !op ? Arrays.asList(parts[1].split(",")) : Collections.<String>emptyList());
			player.teleport(new Location(world, 10 * n, 64, 0, 0, 0));
			server.getOnlinePlayers().add(player);
		}
		PluginDescriptionFile description = new PluginDescriptionFile(Runner.class.getResourceAsStream("/plugin.yml"));
		for (String name : description.getCommands().keySet()) server.register(new PluginCommand(name));
		JavaPlugin plugin = JavaPlugin.load(description.getMain(), server, description);
		plugin.setEnabled(true);
		return plugin;
	}

	// A line is "<player> /<command> [args...]" or "<player> hold <MATERIAL>".
	public static void handle(String line) {
		String[] words = line.trim().split(" ", 2);
		Player player = Bukkit.getPlayer(words[0]);
		if (player == null) {
			System.out.println("No such player: " + words[0]);
		} else if (words.length > 1 && words[1].startsWith("hold ")) {
			player.setItemInHand(new ItemStack(Material.valueOf(words[1].substring(5).trim().toUpperCase())));
		} else if (words.length < 2 || !words[1].startsWith("/") || !Bukkit.getServer().dispatchCommand(player, words[1].substring(1))) {
			System.out.println("Unknown command: " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		File file = new File("server.properties");
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				properties.load(in);
			}
		}
		JavaPlugin plugin = start(properties, args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) handle(line);
		plugin.setEnabled(false);
	}
}
