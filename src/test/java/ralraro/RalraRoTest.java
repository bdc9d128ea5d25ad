package ralraro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Runner;

// Each job as its users start it: the runner of stubs/ loads the plug-in through plugin.yml and players type.
class RalraRoTest {
	static final PrintStream console = System.out;
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	JavaPlugin plugin;
	Player alice, bob, carol;
	World world;

	@BeforeEach
	void start() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Properties properties = new Properties();
		properties.setProperty("motd", "Welcome");
		properties.setProperty("banned-players", "eve,mallory");
		plugin = Runner.start(properties, "alice:op", "bob",
				"carol:lotsofcommands.ignite.immune,lotsofcommands.explode.immune,lotsofcommands.heal,lotsofcommands.bookmark");
		alice = Bukkit.getPlayer("alice");
		bob = Bukkit.getPlayer("bob");
		carol = Bukkit.getPlayer("carol");
		world = alice.getWorld();
	}

	@AfterEach
	void stop() {
		System.setOut(console);
	}

	// What the runner printed, colour codes left out.
	String shown() throws Exception {
		return out.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	String type(String... lines) throws Exception {
		out.reset();
		for (String line : lines) Runner.handle(line);
		return shown();
	}

	static void assertShown(String shown, String... expected) {
		for (String line : expected) assertTrue(shown.contains(line), "expected " + line + " in:\n" + shown);
	}

	@Test
	void enableHandsEveryCommandToThePluginAndBroadcasts() throws Exception {
		assertEquals(25, plugin.getDescription().getCommands().size());
		for (String name : plugin.getDescription().getCommands().keySet()) assertSame(plugin, Bukkit.getPluginCommand(name).getExecutor(), name);
		assertShown(shown(), "[broadcast] 1.8.8-R0.1-SNAPSHOT\n[broadcast] Lots of commands for players, mobs, items and the world\n",
				"[broadcast] lotsofcommands Enabled");
	}

	@Test
	void disableBroadcasts() throws Exception {
		out.reset();
		plugin.setEnabled(false);
		assertShown(shown(), "[broadcast] lotsofcommands Disabled");
	}

	@Test
	void ttpTeleportsTheSenderOrOnePlayerToAnother() throws Exception {
		assertShown(type("alice /ttp bob"), "[bob] alice has been teleported to you!", "[alice] You have been teleported to bob");
		assertEquals(10, alice.getLocation().getX());
		assertShown(type("alice /ttp carol bob"), "[carol] You have been teleported to bob", "[bob] carol has been teleported to you!");
		assertEquals(10, carol.getLocation().getX());
	}
}
