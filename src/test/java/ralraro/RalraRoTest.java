/*
 * Runs the plug-in end to end: each test boots a fresh server with three players, types command
 * lines as those players, then checks the printed text and the state left on players, held items,
 * blocks and world entities. start captures System.out before the plug-in loads and stop hands it
 * back, so everything a test prints lands in one buffer. type empties that buffer first and shown
 * strips colour codes, so each check sees only plain text from the lines just typed. Entity lists
 * keep spawn order, and the index-based checks of riding and naming rely on that.
 */
package ralraro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Runner;

// Each job as its users start it: the runner of stubs/ loads the plug-in through plugin.yml and players type.
class RalraRoTest {
	/**
	 * Taken at class load, before any test redirects System.out, so stop can put the real console
	 * back.
	 */
	static final PrintStream console = System.out;
	/**
	 * Collects broadcasts, world events and player messages alike; JUnit makes a new instance per
	 * test, so each test starts with an empty buffer.
	 */
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	JavaPlugin plugin;
	/**
	 * alice is op, bob holds no permission and carol holds only the lotsofcommands permissions
	 * listed in start.
	 */
	Player alice, bob, carol;
	World world;

	@BeforeEach
	void start() throws Exception {
		// The redirect comes before Runner.start so the enable broadcasts are caught; UTF-8 here
		// and in shown keeps the section sign of colour codes intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Properties properties = new Properties();
		properties.setProperty("motd", "Welcome");
		// Comma-separated; the serverinfo test expects these back as [eve, mallory].
		properties.setProperty("banned-players", "eve,mallory");
		// Each player is a name, optionally followed by a colon and either op or a comma-separated
		// list of permissions.
		plugin = Runner.start(properties, "alice:op", "bob",
				"carol:lotsofcommands.ignite.immune,lotsofcommands.explode.immune,lotsofcommands.heal,lotsofcommands.bookmark,lotsofcommands.chaos");
		alice = Bukkit.getPlayer("alice");
		bob = Bukkit.getPlayer("bob");
		carol = Bukkit.getPlayer("carol");
		world = alice.getWorld();
	}

	@AfterEach
	void stop() {
		// JUnit runs AfterEach after failing tests too, so the console is always restored.
		System.setOut(console);
	}

	// What the runner printed, colour codes left out.
	String shown() throws Exception {
		// The regex drops the section sign and the one character after it, so ChatColor.RED
		// followed by Hi, printed as §cHi, comes back as Hi.
		return out.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	String type(String... lines) throws Exception {
		// Reset first so earlier output, including the enable broadcasts, cannot satisfy a later
		// expectation.
		out.reset();
		// Each line is a player name, a space and what that player types; a line without a slash,
		// such as alice hold COMPASS, puts that material in the player's hand instead of running a
		// command.
		for (String line : lines) Runner.handle(line);
		return shown();
	}

	<T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<>();
		// World keeps entities in spawn order, so get(0) is the first entity of that class
		// spawned.
		for (Entity entity : world.getEntities()) if (type.isInstance(entity)) found.add(type.cast(entity));
		return found;
	}

	static void assertShown(String shown, String... expected) {
		// Each expectation only has to appear somewhere as a substring, in any order, so a
		// Location can be matched by its leading fields alone.
		for (String line : expected) assertTrue(shown.contains(line), "expected " + line + " in:\n" + shown);
	}

	@Test
	void enableHandsEveryCommandToThePluginAndBroadcasts() throws Exception {
		assertEquals(25, plugin.getDescription().getCommands().size());
		// The command name is the failure message, so a command whose executor is not the plug-in
		// is named.
		for (String name : plugin.getDescription().getCommands().keySet()) assertSame(plugin, Bukkit.getPluginCommand(name).getExecutor(), name);
		// No type call comes first, so the buffer still holds everything printed while start
		// enabled the plug-in.
		assertShown(shown(), "[broadcast] 1.8.8-R0.1-SNAPSHOT\n[broadcast] Lots of commands for players, mobs, items and the world\n",
				"[broadcast] lotsofcommands Enabled");
	}

	@Test
	void disableBroadcasts() throws Exception {
		// Reset so the enable broadcast, which also contains lotsofcommands, cannot make this
		// check pass.
		out.reset();
		plugin.setEnabled(false);
		assertShown(shown(), "[broadcast] lotsofcommands Disabled");
	}

	@Test
	void ttpTeleportsTheSenderOrOnePlayerToAnother() throws Exception {
		assertShown(type("alice /ttp bob"), "[bob] alice has been teleported to you!", "[alice] You have been teleported to bob");
		// alice starts at x 0 and 10 is bob's x, so she was moved onto him.
		assertEquals(10, alice.getLocation().getX());
		// With two names the first player is moved to the second, and the messages go to carol and
		// bob, not to the sender.
		assertShown(type("alice /ttp carol bob"), "[carol] You have been teleported to bob", "[bob] carol has been teleported to you!");
		assertEquals(10, carol.getLocation().getX());
	}

	@Test
	void tsuicideTakesTheSendersLife() throws Exception {
		assertShown(type("alice /tsuicide"), "[alice] You took your own life!", "[broadcast] alice took their own life!");
		assertEquals(0, alice.getHealth());
	}

	@Test
	void tigniteSetsANamedPlayerOrTheSenderOnFire() throws Exception {
		assertShown(type("alice /tignite bob"), "[broadcast] bob was ignited by alice", "[bob] You have been burned by alice!", "[alice] You have burned bob!");
		assertEquals(1900, bob.getFireTicks());
		// With no argument the sender becomes the target.
		assertShown(type("alice /tignite"), "[broadcast] alice ignited themself!", "[alice] You have ignited yourself!");
		assertEquals(1900, alice.getFireTicks());
	}

	@Test
	void tshootShootsAnArrowAlongTheLook() throws Exception {
		assertShown(type("alice /tshoot"), "[world] spawned ARROW", "[world] effect BOW_FIRE");
		// The tolerance absorbs the rounding of the sine and cosine in Location.getDirection.
		assertEquals(20, spawned(Arrow.class).get(0).getVelocity().getZ(), 1e-9);
	}

	@Test
	void texplodeBlowsUpANamedPlayerOrTheSender() throws Exception {
		// The expected text stops after x, so the check holds for any y, z and facing; x 10 puts
		// the explosion at bob.
		assertShown(type("alice /texplode bob"), "[world] explosion of power 3.0 at Location{world=world,x=10.0", "[broadcast] bob was blown up by alice",
				"[bob] You have been blown up by alice!", "[alice] You have blown up bob!");
		assertEquals(1900, bob.getFireTicks());
		assertShown(type("alice /texplode"), "[world] explosion of power 3.0 at Location{world=world,x=0.0", "[alice] You have blown up yourself!");
		assertEquals(1900, alice.getFireTicks());
	}

	@Test
	void tenchantEnchantsTheItemInHand() throws Exception {
		// The enchantment goes on the held item, so a sword is put in alice's hand first.
		assertShown(type("alice hold DIAMOND_SWORD", "alice /tenchant sharpness 5"), "[alice] Added (sharpness LVL 5) to the item in your hand.");
		// The name sharpness has to resolve to Enchantment.DAMAGE_ALL, and the map must hold only
		// it, at level 5.
		assertEquals(Collections.singletonMap(Enchantment.DAMAGE_ALL, 5), alice.getItemInHand().getEnchantments());
	}

	@Test
	void thealRestoresANamedPlayerOrTheSender() throws Exception {
		// Damage, hunger, a changed display name and a potion effect are set up so that each one
		// is seen to be undone.
		bob.setHealth(3);
		bob.setFoodLevel(2);
		bob.setDisplayName("bobby");
		bob.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 1));
		// The reply names bobby, so it is built from the display name before the heal resets that
		// name to bob.
		assertShown(type("alice /theal bob"), "[alice] You have healed bobby", "[bob] alice has healed you!");
		assertEquals(20, bob.getHealth());
		assertEquals(20, bob.getFoodLevel());
		assertEquals("bob", bob.getDisplayName());
		assertEquals("bob", bob.getCustomName());
		assertTrue(bob.getActivePotionEffects().isEmpty());
		// Lowered to 4 so the check below shows /theal also restores the maximum to 20.
		carol.setMaxHealth(4);
		carol.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 600, 1));
		assertShown(type("carol /theal"), "[carol] You have healed yourself!");
		assertEquals(20, carol.getMaxHealth());
		assertTrue(carol.getActivePotionEffects().isEmpty());
	}

	@Test
	void theadGivesTheSenderAPlayersHead() throws Exception {
		assertShown(type("alice /thead bob"), "[alice] Obtained bob's head!");
		ItemStack head = alice.getInventory().getContents()[0];
		SkullMeta meta = (SkullMeta) head.getItemMeta();
		assertEquals(Material.SKULL_ITEM, head.getType());
		assertEquals(3, head.getDurability());
		assertEquals("bob", meta.getOwner());
		// Item meta does not pass through shown, so the raw section sign and b of the colour code
		// are part of the expected name.
		assertEquals("\u00a7bbob's head", meta.getDisplayName());
	}

	@Test
	void tchickenSurroundsAPlayerWithChickens() throws Exception {
		assertShown(type("alice /tchicken bob"), "[bob] alice has chickened you!", "[alice] You have chickened bob", "[world] explosion of power 0.0",
				"[world] dropped ItemStack{FEATHER x 5}", "[world] dropped ItemStack{RAW_CHICKEN x 5}");
		assertEquals(4, bob.getMaxHealth());
		assertEquals(4, bob.getHealth());
		List<Chicken> chickens = spawned(Chicken.class);
		assertEquals(6, chickens.size());
		// Six chickens spawn in all; the second one spawned carries alice's name and stands at
		// bob's x of 10.
		assertEquals("\u00a7calice's Chicken", chickens.get(1).getCustomName());
		assertEquals(10, chickens.get(1).getLocation().getX());
	}

	@Test
	void tbombLaunchesAFireballFromTheSender() throws Exception {
		type("alice /tbomb");
		Fireball fireball = spawned(Fireball.class).get(0);
		assertSame(alice, fireball.getShooter());
		assertEquals(1, fireball.getVelocity().getZ(), 1e-9);
	}

	@Test
	void tmeowMeowsAtAPlayer() throws Exception {
		// x 10 puts the sound at bob, not at alice at x 0.
		assertShown(type("alice /tmeow bob"), "[world] sound CAT_MEOW at Location{world=world,x=10.0");
	}

	@Test
	void tjetSendsTheSenderAlongItsLook() throws Exception {
		// Facing yaw -90 and pitch 0, getDirection gives (-sin(-90°), -sin 0, cos(-90°)) = (1, 0,
		// about 0), so the look points along +x.
		alice.teleport(new Location(world, 0, 64, 0, -90, 0));
		assertShown(type("alice /tjet"), "[world] sound FIREWORK_LAUNCH", "[world] effect MOBSPAWNER_FLAMES");
		// An x velocity of 5 means the unit look was scaled by 5; the tolerance covers the cosine
		// term, which is not exactly 0.
		assertEquals(5, alice.getVelocity().getX(), 1e-9);
	}

	@Test
	void witchcraftArmsTheSender() throws Exception {
		assertShown(type("alice /witchcraft"), "[world] lightning", "[world] sound ENDERDRAGON_GROWL", "[world] effect SMOKE", "[world] explosion of power 0.0");
		assertEquals(80, alice.getMaxHealth());
		assertEquals(80, alice.getHealth());
		assertEquals(Material.STICK, alice.getItemInHand().getType());
		// The cast unboxes the map's Integer so the int overload of assertEquals is used.
		assertEquals(2, (int) alice.getItemInHand().getEnchantments().get(Enchantment.FIRE_ASPECT));
		assertTrue(alice.getLeashHolder() instanceof Chicken);
	}

	@Test
	void bookmarkPointsTheCompassWhereTheSenderStands() throws Exception {
		assertShown(type("alice hold COMPASS", "alice /bookmark"), "[alice] Added bookmark!");
		assertEquals(0, alice.getCompassTarget().getX());
	}

	@Test
	void shadeSpawnsAnArmouredEndermanAgainstTheSender() throws Exception {
		type("alice /shade");
		Enderman shade = spawned(Enderman.class).get(0);
		// The name carries colour codes, stripped here with the same regex that shown uses, so
		// only the letters are compared.
		assertEquals("Shade", shade.getCustomName().replaceAll("\u00a7.", ""));
		assertEquals(80, shade.getMaxHealth());
		assertEquals(Material.BEDROCK, shade.getEquipment().getHelmet().getType());
		assertEquals(Material.DIAMOND_CHESTPLATE, shade.getEquipment().getChestplate().getType());
		assertEquals(Material.DIAMOND_SWORD, shade.getCarriedMaterial().getItemType());
		assertEquals(Material.DIAMOND_SWORD, shade.getEquipment().getItemInHand().getType());
		assertSame(alice, shade.getTarget());
	}

	@Test
	void warriorSpawnsAnArmouredZombieAgainstTheSender() throws Exception {
		type("alice /warrior");
		Zombie warrior = spawned(Zombie.class).get(0);
		// Compared raw here: the section sign and 4, then WARRIOR.
		assertEquals("\u00a74WARRIOR", warrior.getCustomName());
		assertEquals(40, warrior.getMaxHealth());
		assertEquals(Material.TNT, warrior.getEquipment().getHelmet().getType());
		assertEquals(Material.DIAMOND_LEGGINGS, warrior.getEquipment().getLeggings().getType());
		assertEquals(Material.DIAMOND_SWORD, warrior.getEquipment().getItemInHand().getType());
		assertSame(alice, warrior.getTarget());
	}

	@Test
	void skeletonSpawnsAnArmouredSkeletonAgainstTheSender() throws Exception {
		type("alice /skeleton");
		Skeleton skeleton = spawned(Skeleton.class).get(0);
		assertEquals("\u00a74SKELETON", skeleton.getCustomName());
		assertEquals(40, skeleton.getMaxHealth());
		assertEquals(Material.DIAMOND_BOOTS, skeleton.getEquipment().getBoots().getType());
		assertEquals(Material.DIAMOND_SWORD, skeleton.getEquipment().getItemInHand().getType());
		assertSame(alice, skeleton.getTarget());
	}

	@Test
	void chaosStacksLightningTntAndAFireworkOverTnt() throws Exception {
		assertShown(type("alice /chaos"), "[world] spawned LIGHTNING", "[world] spawned PRIMED_TNT", "[world] spawned FIREWORK", "[world] effect GHAST_SHRIEK");
		List<Entity> spawned = world.getEntities();
		// Exactly three entities, so lightning is at index 0, TNT at 1 and the firework at 2.
		assertEquals(3, spawned.size());
		// TNT rides the firework and the lightning rides the TNT.
		assertSame(spawned.get(1), spawned.get(2).getPassenger());
		assertSame(spawned.get(0), spawned.get(1).getPassenger());
		// add changes the copy that getLocation returns, so alice stays where she is; the block
		// under her is TNT and her own block is fire.
		assertEquals(Material.TNT, alice.getLocation().add(0, -1, 0).getBlock().getType());
		assertEquals(Material.FIRE, alice.getLocation().getBlock().getType());
		// carol stands at x 20, so chaos acts at the sender's own place.
		assertShown(type("carol /chaos"), "[world] spawned LIGHTNING at Location{world=world,x=20.0");
	}

	@Test
	void glitchSpawnsABurningGiantThatRidesItself() throws Exception {
		assertShown(type("alice /glitch"), "[world] spawned GIANT", "[world] effect ZOMBIE_DESTROY_DOOR");
		Entity giant = world.getEntities().get(0);
		assertSame(giant, giant.getPassenger());
		assertEquals(1000, giant.getFireTicks());
	}

	@Test
	void sheeptowerStacksFiveColouredSheep() throws Exception {
		assertShown(type("alice /sheeptower"), "[world] effect SMOKE");
		List<Sheep> sheep = spawned(Sheep.class);
		// Expected colours from bottom to top, which is also spawn order.
		DyeColor[] colours = {DyeColor.BLUE, DyeColor.YELLOW, DyeColor.RED, DyeColor.PURPLE, DyeColor.PINK};
		assertEquals(5, sheep.size());
		assertEquals(5, spawned(Arrow.class).size());
		for (int i = 0; i < 5; i++) {
			assertEquals(colours[i], sheep.get(i).getColor());
			// Each sheep after the first rides the one spawned before it, so blue is at the bottom
			// and pink on top.
			if (i > 0) assertSame(sheep.get(i), sheep.get(i - 1).getPassenger());
		}
	}

	@Test
	void fwshootRidesTheSenderOnAFirework() throws Exception {
		assertShown(type("alice /fwshoot"), "[world] spawned FIREWORK");
		assertEquals(2, world.getEntities().size()); // both /fwshoot blocks run for an op
		for (Entity firework : world.getEntities()) assertSame(alice, firework.getPassenger());
	}

	@Test
	void enderdragonRidesTheSenderOnADragon() throws Exception {
		assertShown(type("alice /enderdragon"), "[world] spawned ENDER_DRAGON");
		assertSame(alice, world.getEntities().get(0).getPassenger());
	}

	@Test
	void playerTellsAPlayersHealthPlaceEffectsItemAndArmour() throws Exception {
		// The stick and the /tsuicide make the report show a held item and 0 health; armour she
		// does not wear is reported as an AIR stack.
		assertShown(type("alice hold STICK", "alice /tsuicide", "alice /player alice"), "[alice] alice has 0.0 health",
				"[alice] alice is at Location{world=world,x=0.0,y=64.0,z=0.0", "[alice] alice's potion effects are []",
				"[alice] alice is holding a ItemStack{STICK x 1}", "[alice] alice is wearing ItemStack{AIR x 1}");
	}

	@Test
	void serverinfoAndSiTellTheServersSettings() throws Exception {
		// bob holds no permission and still gets the same answer through /si.
		for (String line : new String[] {"alice /serverinfo", "bob /si"}) {
			// Traced from start and the server defaults: motd is Welcome; the shutdown message
			// defaults to Server closed; the IP defaults to empty, so that line starts with a
			// space; port 25565 and 20 players are defaults; eve,mallory prints as [eve, mallory];
			// survival is upper-cased to SURVIVAL.
			assertShown(type(line), "Welcome is the MOTD", "Server closed is the Shutdown Message", " is the server's Ip address, on port 25565",
					"20 is the maximum amount of online players", "[eve, mallory] have all been banned",
					"1.8.8-R0.1-SNAPSHOT is the version of CraftBukkit the server is using", "SURVIVAL is the default GameMode");
		}
	}

	@Test
	void aSenderWithoutPermissionIsRefused() throws Exception {
		// /thead is left out because it refuses bob with a different text.
		String[] commands = {"ttp alice", "tsuicide", "tignite alice", "tshoot", "texplode alice", "tenchant luck 1", "theal", "tchicken alice", "tbomb",
				"tmeow alice", "tjet", "witchcraft", "bookmark", "shade", "warrior", "skeleton", "chaos", "glitch", "sheeptower", "fwshoot", "enderdragon",
				"player alice"};
		for (String command : commands) assertShown(type("bob /" + command), "[bob] You don't have the permission to use that command!");
		assertShown(type("bob /thead alice"), "[bob] Only players can use this command!");
		// After all the refusals nothing has changed: bob is still at x 10 with 20 health, alice
		// is not burning, bob holds nothing and no entity was spawned.
		assertEquals(10, bob.getLocation().getX());
		assertEquals(20, bob.getHealth());
		assertEquals(0, alice.getFireTicks());
		assertEquals(0, bob.getInventory().getContents().length);
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void opsAndImmunePlayersAreNotIgnitedOrBlownUp() throws Exception {
		// carol holds both immune permissions, so each attempt is refused and she is told about
		// it.
		assertShown(type("alice /tignite carol"), "[alice] You cannot ignite that player!", "[carol] alice tried to ignite you!");
		assertShown(type("alice /texplode carol"), "[alice] You cannot explode that player!", "[carol] alice tried to explode you!");
		// alice, an op, is refused as a target even when she names herself.
		assertShown(type("alice /tignite alice", "alice /texplode alice"), "You cannot ignite that player!", "You cannot explode that player!");
		assertEquals(0, carol.getFireTicks());
		assertEquals(0, alice.getFireTicks());
	}

	@Test
	void anOfflineNameIsReported() throws Exception {
		// zed is not a player; these commands end the report with a full stop, and the three below
		// end it with an exclamation mark.
		for (String command : new String[] {"ttp zed", "ttp bob zed", "tignite zed", "texplode zed", "tmeow zed", "player zed"}) {
			assertShown(type("alice /" + command), "[alice] zed is not currently online.");
		}
		for (String command : new String[] {"theal zed", "tchicken zed", "bookmark home zed"}) assertShown(type("alice /" + command), "[alice] zed is not currently online!");
		// The refused /ttp left alice at her starting x of 0.
		assertEquals(0, alice.getLocation().getX());
	}

	@Test
	void aWrongNumberOfArgumentsGetsTheUsage() throws Exception {
		// Each pair is what alice types after the slash and the usage she should get; both too few
		// and too many arguments are covered.
		String[][] cases = {{"ttp", "/ttp <player> <target>"}, {"tmeow", "/tmeow <player>"}, {"player", "/player <player>"},
				{"tenchant luck", "/tenchant <ID> <level>"}, {"tchicken", "/tchicken <player>"}, {"tignite a b", "/tignite <target>"},
				{"theal a b", "/theal <player>"}, {"tshoot x", "/tshoot"}};
		for (String[] c : cases) assertShown(type("alice /" + c[0]), "[alice] Usage: " + c[1]);
	}

	@Test
	void tenchantTakesLevelsFrom0To10000AndAll() throws Exception {
		// -1 and 10001 fall just outside 0 to 10000 and five does not parse, and all three get the
		// same message.
		assertShown(type("alice hold DIAMOND_SWORD", "alice /tenchant luck -1"), "[alice] Integer must be a number 0-10,000");
		assertShown(type("alice /tenchant luck 10001"), "[alice] Integer must be a number 0-10,000");
		assertShown(type("alice /tenchant luck five"), "[alice] Integer must be a number 0-10,000");
		assertTrue(alice.getItemInHand().getEnchantments().isEmpty());
		// 10000, the top of the range, is accepted; all adds 22 enchantments, Thorns among them at
		// 10000.
		assertShown(type("alice /tenchant all 10000"), "[alice] All enchantments added");
		assertEquals(22, alice.getItemInHand().getEnchantments().size());
		assertEquals(10000, (int) alice.getItemInHand().getEnchantments().get(Enchantment.THORNS));
	}

	@Test
	void bookmarkNeedsAPlainCompassAndBookmarkPlayerForAPlayersPlace() throws Exception {
		// A stick is refused, even with a bookmark name given.
		assertShown(type("alice hold STICK", "alice /bookmark home"), "[alice] Hold a compass, then execute /bookmark!");
		// The compass is enchanted before /bookmark, and the null target below shows that an
		// enchanted compass does not count.
		type("alice hold COMPASS", "alice /tenchant luck 1", "alice /bookmark");
		assertNull(alice.getCompassTarget());
		// A fresh compass is held, so the enchanted one from above plays no part.
		assertShown(type("alice hold COMPASS", "alice /bookmark home"), "[alice] Added bookmark home");
		// The bookmark name becomes the display name of the compass.
		assertEquals("home", alice.getItemInHand().getItemMeta().getDisplayName());
		assertShown(type("alice hold COMPASS", "alice /bookmark home bob"), "[alice] Added bookmark home for bob");
		// With a player named, the target is that player's place, bob's x of 10.
		assertEquals(10, alice.getCompassTarget().getX());
		// carol holds lotsofcommands.bookmark yet is refused, so bookmarking a player takes a
		// further permission.
		assertShown(type("carol hold COMPASS", "carol /bookmark home bob"), "[carol] You need permission to bookmark a player!");
		assertNull(carol.getCompassTarget());
	}
}
