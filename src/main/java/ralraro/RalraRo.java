/*
 * Registers a long list of chat commands to one executor and answers all of them in a single
 * onCommand method, which compares the typed label against each command name in turn. Most
 * branches follow the same pattern: cast the sender to a Player, check operator status or a
 * lotsofcommands permission node, check the argument count, then act on the world through the
 * Bukkit API. The actions include teleporting, igniting, exploding, enchanting held items,
 * healing, spawning equipped mobs, stacking entities as passengers, and printing player or server
 * details. The label tests are separate if statements rather than an else-if chain, so control
 * passes every test until a branch returns early or the final return is reached. No state is kept
 * between calls apart from the plugin reference.
 */
package ralraro;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Effect;
import org.bukkit.EntityEffect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class RalraRo extends JavaPlugin implements Listener {
	
	/**
	 * Holds this plugin as a Plugin reference. In Bukkit a Plugin is also a command executor, so
	 * onEnable can hand this reference to every command and route all of them back into onCommand.
	 */
	Plugin plugin = this;

	/**
	 * Binds each command name to this executor. getPluginCommand returns a command only if that
	 * name is declared in the plugin description file, so every name here must be declared there
	 * before this runs. Afterwards it announces the server's Bukkit version, the plugin's
	 * description and an enabled notice.
	 */
	public void onEnable() {
		CommandExecutor myExecutor = plugin;
		Bukkit.getPluginCommand("tshoot").setExecutor(myExecutor);
		Bukkit.getPluginCommand("ttp").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tsuicide").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tignite").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tbomb").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tmeow").setExecutor(myExecutor);
		Bukkit.getPluginCommand("texplode").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tenchant").setExecutor(myExecutor);
		Bukkit.getPluginCommand("theal").setExecutor(myExecutor);
		Bukkit.getPluginCommand("thead").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tchicken").setExecutor(myExecutor);
		Bukkit.getPluginCommand("tjet").setExecutor(myExecutor);
		Bukkit.getPluginCommand("witchcraft").setExecutor(myExecutor);
		Bukkit.getPluginCommand("bookmark").setExecutor(myExecutor);
		Bukkit.getPluginCommand("shade").setExecutor(myExecutor);
		Bukkit.getPluginCommand("warrior").setExecutor(myExecutor);
		Bukkit.getPluginCommand("skeleton").setExecutor(myExecutor);
		Bukkit.getPluginCommand("chaos").setExecutor(myExecutor);
		Bukkit.getPluginCommand("glitch").setExecutor(myExecutor);
		Bukkit.getPluginCommand("sheeptower").setExecutor(myExecutor);
		Bukkit.getPluginCommand("fwshoot").setExecutor(myExecutor);
		Bukkit.getPluginCommand("enderdragon").setExecutor(myExecutor);
		Bukkit.getPluginCommand("player").setExecutor(myExecutor);
		Bukkit.getPluginCommand("serverinfo").setExecutor(myExecutor);
		Bukkit.getPluginCommand("si").setExecutor(myExecutor);

		// Registers this class as an event listener, passing the plugin both as the listener and
		// as its owner so that its @EventHandler methods are scanned.
		getServer().getPluginManager().registerEvents(this, this);

		// Broadcast messages reach every online player as well as the server console.
		Bukkit.getServer().broadcastMessage(Bukkit.getBukkitVersion());
		
        PluginDescriptionFile pdfFile = this.getDescription();
        Bukkit.getServer().broadcastMessage(pdfFile.getDescription());

		System.out.println("lotsofcommands Enabled");
		Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "lotsofcommands Enabled");

		setEnabled(true);
	}

	/**
	 * Prints and broadcasts a disabled notice when the server unloads the plugin.
	 */
	public void onDisable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		System.out.println("lotsofcommands Disabled");
		Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "lotsofcommands Disabled");
	}
	
	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		setEnabled(true);
		//tp
		if(label.equalsIgnoreCase("ttp")) {
			// Teleports the sender to a named player when given one argument, or moves the first
			// named player to the second when given two. The sender is cast to Player without a
			// type check, so this branch assumes an in-game sender.
			Player player = ((Player) sender);
			// With no arguments the target falls back to the sender itself, so it cannot be null
			// in that case. The name lookup only happens when a name was given, and getPlayer
			// returns null for anyone not online.
			Player target = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			// The online check runs before the permission check, so a sender without permission
			// still learns whether the name is online.
			if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
			else if (!sender.isOp() && !sender.hasPermission("lotsofcommands.tp") && !sender.hasPermission("lotsofcommands.*")) {
				sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!");
			}
			else if(args.length < 0){
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /ttp <player> <target>");
			}
			else if(args.length == 0){
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /ttp <player> <target>");
			}
			else if(args.length == 1) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
				Location targetPlayerLocation = targetPlayer.getLocation();
				player.teleport(targetPlayerLocation);
				targetPlayer.sendMessage(ChatColor.BLUE + sender.getName() + " has been teleported to you!");
				sender.sendMessage(ChatColor.BLUE + "You have been teleported to " + targetPlayer.getName());
			}
			else if(args.length == 2) {
				// Both names are resolved before either is checked, and the second is tested
				// first, so when both are offline only the second name is reported. Example: /ttp
				// alice bob moves alice to bob's location, and each of them gets a message.
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				Player targetPlayer1 = player.getServer().getPlayer(args[1]);
				if (targetPlayer1 == null) { sender.sendMessage(ChatColor.DARK_RED + args[1] + " is not currently online."); return true; }
				if (targetPlayer == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
				
				Location targetPlayer1Location = targetPlayer1.getLocation();
				targetPlayer.teleport(targetPlayer1Location);
				
				targetPlayer.sendMessage(ChatColor.BLUE + "You have been teleported to " + targetPlayer1.getName());
				targetPlayer1.sendMessage(ChatColor.BLUE + targetPlayer.getName() + " has been teleported to you!");
			}
		}
		//suicide
		if(label.equalsIgnoreCase("tsuicide")) {
			Player player = (Player) sender;
			
			// This is the permission test used throughout the method: operators pass, and so does
			// anyone holding either the command's own lotsofcommands node or the lotsofcommands.*
			// wildcard.
			if (!sender.isOp() && !sender.hasPermission("lotsofcommands.suicide") && !sender.hasPermission("lotsofcommands.*")) {
				sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.suicide)");
			} else {
				player.setHealth(0);
				player.sendMessage(ChatColor.RED + "You took your own life!");
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + player.getName() + ChatColor.DARK_RED + " took their own life!");
			}
		}
		//tignite
		if(label.equalsIgnoreCase("tignite")) {
			// Sets a player on fire. With no arguments the sender ignites themself. With one name
			// the target burns, unless they have operator status, lotsofcommands.ignite.immune or
			// the wildcard node; in that case both sides are told the attempt failed.
			Player player = ((Player) sender);
			Player target = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			
			if (sender.isOp() || sender.hasPermission("lotsofcommands.ignite") || sender.hasPermission("lotsofcommands.*")) {
				if(args.length > 1){
					sender.sendMessage(ChatColor.DARK_RED + "Usage: /tignite <target>");
					return false;
				}
				else if(args.length == 0) {
					Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + sender.getName() + ChatColor.DARK_RED + " ignited themself! ");
					// 1900 fire ticks is about 95 seconds at the normal rate of 20 ticks per
					// second.
					target.setFireTicks(1900);
					target.sendMessage(ChatColor.RED + "You have ignited yourself!");
					return false;
				}
				else if(args.length == 1) {
					if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
					else if (target.isOp() || target.hasPermission("lotsofcommands.ignite.immune") || target.hasPermission("lotsofcommands.*")) {
						sender.sendMessage(ChatColor.DARK_RED + "You cannot ignite that player!");
						target.sendMessage(ChatColor.DARK_RED + sender.getName() + " tried to ignite you!");
					} else {
						Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + target.getName() + ChatColor.DARK_RED + " was ignited by " + ChatColor.YELLOW + sender.getName());
						target.setFireTicks(1900);
						target.sendMessage(ChatColor.RED + "You have been burned by " + sender.getName() + "!");
						sender.sendMessage(ChatColor.BLUE + "You have burned " + target.getName() + "!");
					}
				}
			} else {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.ignite)");
			}
		}
	//tshoot
	if(label.equalsIgnoreCase("tshoot")) {
		Player player = (Player) sender;
		
		if (!sender.isOp() && !sender.hasPermission("lotsofcommands.shoot") && !sender.hasPermission("lotsofcommands.*")) {
		    sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.info)");
		} else if(args.length > 0){
		    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tshoot");
		    	return false;
		    }
		else if(args.length < 0){
	    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tshoot");
	    	return false;
	    }
		else if(args.length == 0) {
			// Fires an arrow from the sender, then replaces its velocity. The look direction is
			// normalized to length 1 and scaled by 20. Example: looking level along the x axis
			// gives a velocity of (20, 0, 0).
			Arrow arrow = player.shootArrow();
			Location arrowloc = arrow.getLocation();
			arrow.setVelocity(player.getLocation().getDirection().normalize().multiply(20));
			// The bow-fire effect plays where the arrow spawned, a location captured before its
			// velocity was changed.
			player.getWorld().playEffect(arrowloc, Effect.BOW_FIRE, 3);
		}
	}
	//texplode
	if(label.equalsIgnoreCase("texplode")) {
		// As with tignite, no argument means the sender is the target. The cast happens before the
		// permission check, so this branch assumes a player sender whatever that sender's
		// permissions.
		Player target = args.length == 0 ? (Player) sender : ((Player) sender).getServer().getPlayer(args[0]);
	    if (sender.isOp() || sender.hasPermission("lotsofcommands.explode") || sender.hasPermission("lotsofcommands.*")) {
		    if(args.length > 1){
		    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /texplode <target>");
		    	return false;
		    }
		    else if(args.length == 0) {
		    	Player player = (Player) sender;
				// With no argument the target is the sender, so the explosion centers on the
				// sender's own location. 3.0 is the explosion strength passed to the world, and
				// the sender is also set alight for 1900 ticks.
				player.getWorld().createExplosion(target.getLocation(), 3.0f);
				player.setFireTicks(1900);
				player.sendMessage(ChatColor.RED + "You have blown up yourself!");
				return false;
		    }
		    else if(args.length == 1) {
			if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
			else if (target.isOp() || target.hasPermission("lotsofcommands.explode.immune") || target.hasPermission("lotsofcommands.*")) {
		    	sender.sendMessage(ChatColor.DARK_RED + "You cannot explode that player!");
		    	target.sendMessage(ChatColor.DARK_RED + sender.getName() + " tried to explode you!");
			} else {
				Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + target.getName() + ChatColor.DARK_RED + " was blown up by " + ChatColor.YELLOW + sender.getName());
				target.getWorld().createExplosion(target.getLocation(), 3.0f);
				target.setFireTicks(1900);
				target.sendMessage(ChatColor.RED + "You have been blown up by " + sender.getName() + "!");
				sender.sendMessage(ChatColor.BLUE + "You have blown up " + target.getName() + "!");
		    }
		    }
	    } else {
	    	sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.explode)");
	    }
	}
	//tenchant
		if(label.equalsIgnoreCase("tenchant"))
		{
			
		    // Adds an enchantment to the item in the sender's hand, chosen by name, at a level
		    // from 0 to 10,000. addUnsafeEnchantment skips the normal level cap and item-type
		    // checks, so for example a sword can carry a fishing-rod enchantment at level 500.
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.enchant") && !sender.hasPermission("lotsofcommands.*")) {
			sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.enchant)");
			} else if(args.length > 2)
			{
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /tenchant <ID> <level>");
				return false;
			} else if(args.length < 2)
			{
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /tenchant <ID> <level>");
				return false;
			}else if(args.length == 2) {
				Player player = (Player) sender;
				// The pattern allows an optional minus sign and one to nine digits, so parseInt
				// can never overflow; the largest accepted text is 999999999. Anything else, such
				// as "five" or a ten-digit number, becomes -1 and fails the range check below.
				// Example: "12" gives 12, "-3" gives -3 and is rejected, and "0" is accepted.
				int LVL = args[1].matches("-?\\d{1,9}") ? Integer.parseInt(args[1]) : -1;
				
				if (LVL < 0){
					sender.sendMessage(ChatColor.DARK_RED + "Integer must be a number 0-10,000");
				}
				else if (LVL > 10000){
					sender.sendMessage(ChatColor.DARK_RED + "Integer must be a number 0-10,000");
				}
				else if(args[0].equalsIgnoreCase("fire_aspect")) {
					// The confirmation echoes the name and level exactly as typed. Example:
					// /tenchant SHARPNESS 007 reports SHARPNESS LVL 007 while applying level 7.
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, LVL);
				}
				else if(args[0].equalsIgnoreCase("lure")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LURE, LVL);
				}
				else if(args[0].equalsIgnoreCase("all")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.sendMessage(ChatColor.GREEN + "All enchantments added");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LUCK, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LURE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, LVL);  
					player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, LVL);  
				}
				
				else if(args[0].equalsIgnoreCase("luck")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LUCK, LVL);  
				}
				else if(args[0].equalsIgnoreCase("knockback")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, LVL);  
				}
				else if(args[0].equalsIgnoreCase("looting")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, LVL);  
				}
				else if(args[0].equalsIgnoreCase("sharpness")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, LVL);
				}
				else if(args[0].equalsIgnoreCase("unbreaking")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, LVL);
				}
				else if(args[0].equalsIgnoreCase("feather_falling")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, LVL);
				}
				else if(args[0].equalsIgnoreCase("protection")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, LVL);
				}
				else if(args[0].equalsIgnoreCase("smite")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, LVL);
				}
				else if(args[0].equalsIgnoreCase("bane_of_arthropods")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, LVL);
				}
				else if(args[0].equalsIgnoreCase("power")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, LVL);
				}
				else if(args[0].equalsIgnoreCase("punch")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, LVL);
				}
				else if(args[0].equalsIgnoreCase("fire_protection")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, LVL);
				}
				else if(args[0].equalsIgnoreCase("thorns")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, LVL);
				}
				else if(args[0].equalsIgnoreCase("projectile_protection")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, LVL);
				}
				else if(args[0].equalsIgnoreCase("explosion_protection")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, LVL);
				}
				else if(args[0].equalsIgnoreCase("effeciency")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, LVL);
				}
				else if(args[0].equalsIgnoreCase("infinity")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, LVL);
				}
				else if(args[0].equalsIgnoreCase("fortune")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, LVL);
				}
				else if(args[0].equalsIgnoreCase("silk_touch")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, LVL);
				}
				else if(args[0].equalsIgnoreCase("respiration")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, LVL);
				}
				else if(args[0].equalsIgnoreCase("flame")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, LVL);
				}
				else if(args[0].equalsIgnoreCase("aqua_affinity")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, LVL);
				}
				else if(args[0].equalsIgnoreCase("fire_resistance")) {
					sender.sendMessage(ChatColor.AQUA + "Added (" + ChatColor.ITALIC + ChatColor.DARK_AQUA + args[0] + ChatColor.GOLD + " LVL " + args[1] + ChatColor.AQUA + ") to the item in your hand.");
					player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, LVL);
				}
			
			} else {
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /testenchant <ID> <LVL>");
				sender.sendMessage(ChatColor.RED + "enchantment list");
				sender.sendMessage(ChatColor.YELLOW + "fire_aspect, looting, flame, power, aqua_affinity, knockback, feather_falling, protection, explosion_protection, sharpness, respiration, unbreaking, thorns, effeciency, silk_touch, smite, bane_of_arthropods, punch, fire_resistance");
			}
		}
	//theal
		if(label.equalsIgnoreCase("theal")) {
			// Restores a player to a fixed baseline: maximum and current health 20, 20 ticks of
			// damage immunity, and food level 20. It also removes every active potion effect,
			// resets the display and custom names to the account name, and shows the name tag. No
			// argument heals the sender; one name heals that online player.
			if (!sender.isOp() && !sender.hasPermission("lotsofcommands.heal") && !sender.hasPermission("lotsofcommands.*")) {
				sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.heal)");
				} else if(args.length > 1){
					sender.sendMessage(ChatColor.DARK_RED + "Usage: /theal <player>");
					return false;
				}else if(args.length == 0) {
					Player player = (Player) sender;
					sender.sendMessage(ChatColor.BLUE + "You have healed yourself!");
					// Maximum health is set before current health so that 20 is within range even
					// if the maximum had been lowered, for instance to 4 by tchicken or raised to
					// 80 by witchcraft.
					player.setMaxHealth(20);
					player.setHealth(20);
					player.setNoDamageTicks(20);
					player.setFoodLevel(20);
					// Each active effect is removed by its type, emptying the player's effect
					// list.
					for (PotionEffect effect : player.getActivePotionEffects()) player.removePotionEffect(effect.getType());
					player.setCustomNameVisible(true);
					// The display name is reset first and then copied into the custom name, so
					// both end up equal to the account name.
					player.setDisplayName(player.getName());
					player.setCustomName(player.getDisplayName());
					return false;
				}else if(args.length == 1) {
					Player player = ((Player) sender);
					Player target = player.getServer().getPlayer(args[0]);
					// An offline name only produces a message. The method then carries on through
					// the remaining label checks to the final return.
					if (target == null) { player.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online!"); }
					else {
					    sender.sendMessage(ChatColor.BLUE + "You have healed " + target.getDisplayName());
					    target.sendMessage(ChatColor.AQUA + sender.getName() + " has healed you!");
					    target.setMaxHealth(20);
					    target.setHealth(20);
					    target.setNoDamageTicks(20);
					    target.setFoodLevel(20);
					    for (PotionEffect effect : target.getActivePotionEffects()) target.removePotionEffect(effect.getType());
					    target.setCustomNameVisible(true);
					    target.setDisplayName(target.getName());
					    target.setCustomName(target.getName());
				}
		}
				
	}
		//thead
				if(label.equalsIgnoreCase("thead")) {
					// Gives the sender a player head for the typed name. Exactly one argument is
					// required; any other count does nothing and falls through to the final
					// return.
					if(args.length == 1) {
						
						Player player = (Player) sender;
						if (!player.isOp() && !player.hasPermission("lotsofcommands.head") && !player.hasPermission("lotsofcommands.*")) {
							sender.sendMessage(ChatColor.DARK_RED + "Only players can use this command!");
						}
						else if(sender instanceof Player) {
							ItemStack hhead = new ItemStack(Material.SKULL_ITEM, 1);
					    hhead.setDurability((short)3);
					    // The meta is read after the durability is set and is cast to SkullMeta,
					    // so the item's meta must be skull meta for this line to work.
					    SkullMeta skullMeta = (SkullMeta)hhead.getItemMeta();
					    // The owner name decides whose skin the head shows, and the display name
					    // is the typed name followed by 's head.
					    skullMeta.setOwner(args[0]);
					    skullMeta.setDisplayName(ChatColor.AQUA + args[0] + "'s head");
					    hhead.setItemMeta(skullMeta);
					        player.getInventory().addItem(hhead);
					        sender.sendMessage(ChatColor.GOLD + "Obtained " + args[0] + "'s head!");
				
					    player.getInventory().addItem(hhead);
						}
			}
		
		}
		//tchicken
		if(label.equalsIgnoreCase("tchicken")) {
			// Turns a named online player into a weak target: their maximum and current health
			// drop to 4, six named chickens spawn at their position, a zero-power explosion plays
			// there, and five feathers and five raw chicken drop. Exactly one name is required.
			if (sender.isOp() || sender.hasPermission("lotsofcommands.chicken") || sender.hasPermission("lotsofcommands.*")) {
				if(args.length > 1){
					sender.sendMessage(ChatColor.DARK_RED + "Usage: /tchicken <player>");
					return false;
				} else if(args.length < 1){
					sender.sendMessage(ChatColor.DARK_RED + "Usage: /tchicken <player>");
					return false;
				}else if(args.length == 1) {
					Player player = ((Player) sender);
					Player target = player.getServer().getPlayer(args[0]);
					
					if (target == null) { player.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online!"); }
					
					else {
					    
					    // The location is captured once, so all six chickens, the explosion and
					    // both drops share the same point.
					    Location targetlocation = target.getLocation();
					    target.sendMessage(ChatColor.RED + sender.getName() + " has chickened you!");
					    ItemStack feather = new ItemStack(Material.FEATHER, 5);
					    ItemStack rawchicken = new ItemStack(Material.RAW_CHICKEN, 5);
					    // Maximum health is lowered before health so that the value 4 stays within
					    // range; theal later restores both to 20.
					    target.setMaxHealth(4);
					    target.setHealth(4);
					    
					    Chicken chicken = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    Chicken chicken2 = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    Chicken chicken3 = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    Chicken chicken4 = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    Chicken chicken5 = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    Chicken chicken6 = (Chicken)target.getWorld().spawnEntity(targetlocation, EntityType.CHICKEN);
					    
					    chicken.setCustomName(ChatColor.BLUE + "Clucks 2.0");
					    // The second chicken is named after the sender, so its tag shows the
					    // sender's name in red.
					    chicken2.setCustomName(ChatColor.RED + sender.getName() + "'s Chicken");
					    chicken3.setCustomName(ChatColor.YELLOW + "Cluckerooni");
					    chicken4.setCustomName(ChatColor.AQUA + "Clucker");
					    chicken5.setCustomName(ChatColor.DARK_RED + "Clucky");
					    chicken6.setCustomName(ChatColor.AQUA + "Clucks");
					    
					    chicken.setCustomNameVisible(true);
					    chicken2.setCustomNameVisible(true);
					    chicken3.setCustomNameVisible(true);
					    chicken4.setCustomNameVisible(true);
					    chicken5.setCustomNameVisible(true);
					    chicken6.setCustomNameVisible(true);
					    
					    target.getWorld().createExplosion(targetlocation, 0);
					    World world = target.getWorld();
					    // dropItemNaturally scatters each stack with a small random offset rather
					    // than placing it exactly at the point.
					    world.dropItemNaturally(targetlocation, feather);
					    world.dropItemNaturally(targetlocation, rawchicken);
					    sender.sendMessage(ChatColor.BLUE + "You have chickened " + target.getDisplayName());
					}
				}
			} else { sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.chicken)"); }
		}
		//tbomb
		if(label.equalsIgnoreCase("tbomb")) {
		      // Launches a fireball from the sender, records the sender as its shooter and sets
		      // its velocity along the sender's view.
		      Player player = (Player) sender;
		      
		      if (!sender.isOp() && !sender.hasPermission("lotsofcommands.bomb") && !sender.hasPermission("lotsofcommands.*")) {
		        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.bomb)");
		      } 
		      else {
		        Location playerloc = player.getLocation();
		        
		        Fireball fb = player.launchProjectile(Fireball.class);
		        
		        // getDirection returns a unit vector built from the location's yaw and pitch, so
		        // the fireball moves one block per tick along the sender's view. Example: looking
		        // straight down gives (0, -1, 0).
		        Vector Direction = playerloc.getDirection();
		        
		      if(args.length > 0){
		    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tbomb");
		    	return false;
		    }
		            
		    else if(args.length < 0){
		    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tbomb");
		    	return false;
		    }
		    else if(args.length == 0) {
		    	fb.setShooter(player);
		    	fb.setVelocity(Direction);
		          }
		        } 
	}
		//tmeow 
		if(label.equalsIgnoreCase("tmeow")){
			    // Plays a cat meow at a named player's location. The target is resolved and
			    // checked for being online before the permission check. With no argument the
			    // target is the sender, but the count check then rejects the call anyway.
			    Player player = (Player) sender;
			    Player target = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			    // args[0] can be read here because a null target can only come from a name lookup.
			    if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }
			    String playerName = target.getName();
			    Location playerloc = target.getLocation();
			    
			    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.meow") && !sender.hasPermission("lotsofcommands.*")) {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.music)");
			} else 
			      
			        if(args.length > 1){
			    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tmeow <player>");
			    	return false;
			    }
			            
			    else if(args.length < 1){
			        sender.sendMessage(ChatColor.DARK_RED + "Usage: /tmeow <player>");
			        	return false;
			    }
			    		    
			    else if(args.length == 1) {
			            // The player is looked up again by name to get the world, which is the
			            // world of the location already captured. Volume 1 and pitch 0 are passed
			            // as floats, and the sound plays at the target's position for players
			            // nearby.
			            Bukkit.getPlayer(playerName).getWorld().playSound(playerloc, Sound.CAT_MEOW, 1, 0);
			    }
			}
		//tjet
		if(label.equalsIgnoreCase("tjet")){		
				// Pushes the sender along their view direction at five blocks per tick, then plays
				// a launch sound and a flame effect at their starting point. Example: looking
				// straight up gives a velocity of (0, 5, 0).
				Player player = (Player) sender;
			    String playername = sender.getName();
			    Location playerloc = player.getLocation();
			    World world = Bukkit.getPlayer(playername).getWorld();
			    
			    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.jet") && !sender.hasPermission("lotsofcommands.*")) {
		        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
			    } else 
			      
			        if(args.length > 0){
			    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /tjet");
			    	return false;
			    }
			            
			    else if(args.length < 0){
			        sender.sendMessage(ChatColor.DARK_RED + "Usage: /tjet");
			        	return false;
			    }
			    		    
			    else if(args.length == 0){
			           Bukkit.getPlayer(playername).getWorld().playSound(playerloc, Sound.FIREWORK_LAUNCH, 1, 0);
			           player.setVelocity(player.getLocation().getDirection().normalize().multiply(5));
			           world.playEffect(playerloc, Effect.MOBSPAWNER_FLAMES, 3);
			           
			    }
			}
		//witchcraft
		if(label.equalsIgnoreCase("witchcraft")){		
			// Surrounds the sender with flame, smoke and zero-power explosions, leashes them to a
			// newly spawned chicken, and raises their maximum and current health to 80. It also
			// swaps their held item for an enchanted stick while putting the old item back into
			// their inventory. No arguments are accepted.
			Player player = (Player) sender;
		    String playername = sender.getName();
		    Location playerloc = player.getLocation();
		    
		    // Each offset starts from a fresh getLocation call, because Location.add changes the
		    // location it is called on; reusing one location would stack the offsets. Example: a
		    // sender at (100, 64, 100) gives (105, 64, 105) here and (102, 64, 102) on the next
		    // line.
		    Location playerloc2 = player.getLocation().add(5, 0, 5);
		    Location playerloc3 = player.getLocation().add(2, 0, 2);
		    Location playerloc4 = player.getLocation().add(-2, 0, -2);
		    Location playerloc5 = player.getLocation().add(-5, 0, -5);
		    Location playerloc6 = player.getLocation().add(0, 2, 0);
		    Location playerloc7 = player.getLocation().add(0, 5, 0);
		    Location playerloc8 = player.getLocation().add(2, 0, -2);
		    Location playerloc9 = player.getLocation().add(5, 0, -5);
		    Location playerloc10 = player.getLocation().add(-2, 0, 2);
		    Location playerloc11 = player.getLocation().add(2, 0, -2);
		    
		    // These points form a column straight above the sender, from 8 to 25 blocks up, which
		    // carries the flame and smoke trail.
		    Location playerloc12 = player.getLocation().add(0, 8, 0);
		    Location playerloc13 = player.getLocation().add(0, 11, 0);
		    Location playerloc14 = player.getLocation().add(0, 14, 0);
		    Location playerloc15 = player.getLocation().add(0, 17, 0);
		    Location playerloc16 = player.getLocation().add(0, 20, 0);
		    Location playerloc17 = player.getLocation().add(0, 25, 0);
		    
		    World world = Bukkit.getPlayer(playername).getWorld();
		    
		    ItemStack stick = new ItemStack(Material.STICK, 1);
		    
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.witchcraft") && !sender.hasPermission("lotsofcommands.*")) {
	        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
		    } else 
		      
		        if(args.length > 0){
		    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /witchcraft");
		    	return false;
		    }
		            
		    else if(args.length < 0){
		        sender.sendMessage(ChatColor.DARK_RED + "Usage: /witchcraft");
		        	return false;
		    }
		    		    
		    else if(args.length == 0){
		           Chicken chicken = (Chicken) player.getWorld().spawnEntity(playerloc, EntityType.CHICKEN);
		    
		           world.playEffect(playerloc, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc2, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc3, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc4, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc5, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc6, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc7, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc8, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc9, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc10, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc11, Effect.MOBSPAWNER_FLAMES, 20);
		           
		           world.playEffect(playerloc12, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc13, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc14, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc15, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc16, Effect.MOBSPAWNER_FLAMES, 20);
		           world.playEffect(playerloc17, Effect.MOBSPAWNER_FLAMES, 20);
		           
		           world.playEffect(playerloc12, Effect.SMOKE, 20);
		           world.playEffect(playerloc13, Effect.SMOKE, 20);
		           world.playEffect(playerloc14, Effect.SMOKE, 20);
		           world.playEffect(playerloc15, Effect.SMOKE, 20);
		           world.playEffect(playerloc16, Effect.SMOKE, 20);
		           world.playEffect(playerloc17, Effect.SMOKE, 20);
		           
		           // The maximum is raised to 80 here so that setting current health to 80 further
		           // down is within range.
		           player.setMaxHealth(80);
		           
		           // setLeashHolder makes the chicken hold a leash attached to the player.
		           player.setLeashHolder(chicken);
		           // A copy of the held stack is taken before the stick replaces it, then given
		           // back through the inventory. If the inventory has no room, addItem leaves that
		           // copy out.
		           ItemStack held = new ItemStack(player.getItemInHand());
		           player.setItemInHand(stick);
		           player.getInventory().addItem(held);
		           
		           // Both enchantments go onto the stick that is now in hand: fire aspect at level
		           // 2 and DAMAGE_ALL at level 5. The unsafe method is used because a stick does
		           // not normally accept either.
		           player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 2);
		           player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
		           
		           player.setHealth(80);
		           
		           world.playEffect(playerloc, Effect.GHAST_SHRIEK, 20);
		           world.playEffect(playerloc, Effect.ENDER_SIGNAL, 20);
		           world.playEffect(playerloc, Effect.BLAZE_SHOOT, 20);
		           
		           // Volume 20 makes the growl audible over a much wider range than volume 1.
		           world.playSound(playerloc, Sound.ENDERDRAGON_GROWL, 20, 1);
		           // strikeLightningEffect shows the lightning without its damage or fire.
		           world.strikeLightningEffect(playerloc);
		           world.createExplosion(playerloc, 0);
		           world.createExplosion(playerloc2, 0);
		           world.createExplosion(playerloc3, 0);
		           world.createExplosion(playerloc4, 0);
		           world.createExplosion(playerloc5, 0);
		           world.createExplosion(playerloc6, 0);
		           world.createExplosion(playerloc7, 0);
		           world.createExplosion(playerloc8, 0);
				   world.createExplosion(playerloc9, 0);
				   world.createExplosion(playerloc10, 0);
				   world.createExplosion(playerloc11, 0);
		    }
		}
		//bookmark
		if(label.equalsIgnoreCase("bookmark")){
			// Points the sender's compass at a saved position. With no argument or one label, that
			// position is the sender's current location. With a label and a player name, it is
			// that player's location, which also requires lotsofcommands.bookmark.player. The
			// compass target belongs to the player, so each new bookmark replaces the previous
			// one.
			Player player = (Player) sender;
		    Location playerloc = player.getLocation();
		    ItemStack compass = new ItemStack(Material.COMPASS, 1);
		    // A copy of the held item is taken up front, and its item meta is what the
		    // single-argument branch renames.
		    ItemStack playerhand = new ItemStack(player.getItemInHand());
		    
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.bookmark") && !sender.hasPermission("lotsofcommands.*")) {
		        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.bookmark)");
			    } else 
			      
			        if(args.length == 2){
			        	// the target player is only given with two arguments
			        	Player target = player.getServer().getPlayer(args[1]);
			        	if (target == null) { player.sendMessage(ChatColor.DARK_RED + args[1] + " is not currently online!"); return false; }
			        	Location targetloc = target.getLocation();
			        	if (player.hasPermission("lotsofcommands.bookmark.player")) {
			        // The held item must equal a fresh one-item compass. A stack of two compasses,
			        // or a compass already renamed by this command, does not match, and then
			        // nothing further happens.
			        if (player.getItemInHand().equals(compass)) {
			        	 ItemMeta m = playerhand.getItemMeta();
		 	            compass.setItemMeta(m);
			    	player.setCompassTarget(targetloc);
			    	player.sendMessage(ChatColor.BLUE + "Added bookmark " + args[0] + " for " + target.getName());
				            }
			        	}
			        	else 
						player.sendMessage(ChatColor.DARK_RED + "You need permission to bookmark a player!");
			    		
			    		return false;
			    }
			   
			        else if(args.length == 0){
			           
			            if (player.getItemInHand().equals(compass)) {
			            	 ItemMeta m = playerhand.getItemMeta();
			 	            compass.setItemMeta(m);
				            
				           player.setCompassTarget(playerloc);
				           player.sendMessage(ChatColor.BLUE + "Added bookmark!");
			            }
			            return false;
				}
			        else if(args.length == 1){
				           
			            if (player.getItemInHand().equals(compass)) {
			            	 ItemMeta m = playerhand.getItemMeta();
			 	            // The label becomes the compass's display name, so its tooltip shows
			 	            // which bookmark it holds.
			 	            m.setDisplayName(args[0]);
			 	            player.getItemInHand().setItemMeta(m);
				            
				           player.setCompassTarget(playerloc);
				           player.sendMessage(ChatColor.BLUE + "Added bookmark " + args[0]);
			            } else
			            	player.sendMessage(ChatColor.RED + "Hold a compass, then execute /bookmark!");
			        }
		}
		//shade 
		if(label.equalsIgnoreCase("shade")){

			    // Spawns an enderman named Shade at the sender. It carries a diamond sword as its
			    // carried material and gets higher maximum health, diamond boots, chestplate and
			    // sword in its equipment slots, and a bedrock helmet. Hurt and death animations
			    // are played on it, and the sender is set as its target.
			    Player player = (Player) sender;
			    
			    Location playerloc = player.getLocation();
			    ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
			    ItemStack opsword = new ItemStack(Material.DIAMOND_SWORD);
			    ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
			    ItemStack bedrock = new ItemStack(Material.BEDROCK);
			    MaterialData weapon = new MaterialData(Material.DIAMOND_SWORD);
			    
			    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.shade") && !sender.hasPermission("lotsofcommands.*")) {
				        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
					    } else 
					      
					        if(args.length > 0){
					    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /shade");
					    	return false;
					    }
					            
					    else if(args.length < 0){
					        sender.sendMessage(ChatColor.DARK_RED + "Usage: /shade");
					        	return false;
					    }
					    		    
					    else if(args.length == 0){
					    	Enderman enderman = (Enderman)player.getWorld().spawnEntity(playerloc, EntityType.ENDERMAN);
					    	Location endermanloc = enderman.getLocation();
					    	Vector velocity = enderman.getVelocity().multiply(5);
					    	enderman.setCarriedMaterial(weapon);
				    				    		
					    	enderman.setMaxHealth(80);	
					    	
			  	            enderman.getEquipment().setBoots(boots);
					        // addEnchantment checks that the enchantment fits the item and that
					        // the level is allowed, unlike the unsafe variant used elsewhere;
					        // protection at level 4 on boots passes that check.
					        boots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					      
					        // Alternating colour codes give each letter of the name its own
					        // colour.
					        enderman.setCustomName(ChatColor.DARK_RED + "S" + ChatColor.BLACK + "h" + ChatColor.DARK_RED + "a" + ChatColor.BLACK + "d" + ChatColor.DARK_RED + "e");
					        
					        enderman.getLocation().getWorld().playEffect(endermanloc, Effect.MOBSPAWNER_FLAMES, 5);
					        enderman.playEffect(EntityEffect.HURT);
					        enderman.playEffect(EntityEffect.HURT);
					        enderman.playEffect(EntityEffect.HURT);
					        enderman.playEffect(EntityEffect.HURT);
					        enderman.playEffect(EntityEffect.HURT);
					        enderman.playEffect(EntityEffect.DEATH);
					         
					        // The sword goes into the hand slot. setCarriedMaterial above sets a
					        // separate value, the material the enderman carries.
					        enderman.getEquipment().setItemInHand(opsword);
					        opsword.addEnchantment(Enchantment.DAMAGE_ALL, 5);
					    
					        enderman.getEquipment().setChestplate(chestplate);
					        chestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
					                     
					        enderman.setCustomNameVisible(true);
					        enderman.setVelocity(velocity);
					        enderman.getEquipment().setHelmet(bedrock);
					        enderman.setTarget(player);
		}
	}
		//warrior
		if(label.equalsIgnoreCase("warrior")){

		    // Spawns a zombie named WARRIOR at the sender with 40 maximum health, diamond boots,
		    // chestplate, leggings and sword, a TNT block as its helmet, and the sender as its
		    // target. Unlike shade, it uses the unsafe enchantment method throughout.
		    Player player = (Player) sender;
		    
		    Location playerloc = player.getLocation();
		    ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		    ItemStack opsword = new ItemStack(Material.DIAMOND_SWORD);
		    ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		    ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		    ItemStack tnt = new ItemStack(Material.TNT);
		    
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.warrior") && !sender.hasPermission("lotsofcommands.*")) {
			        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				    } else 
				      
				        if(args.length > 0){
				    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /warrior");
				    	return false;
				    }
				            
				    else if(args.length < 0){
				        sender.sendMessage(ChatColor.DARK_RED + "Usage: /warrior");
				        	return false;
				    }
				    		    
				    else if(args.length == 0){		    		
				    	Zombie zombie = (Zombie)player.getWorld().spawnEntity(playerloc, EntityType.ZOMBIE);
				    	Location zombieloc = zombie.getLocation();
				    	Vector velocity = zombie.getVelocity().multiply(5);
				    
				    	zombie.setMaxHealth(40);	
				    	
		  	            zombie.getEquipment().setBoots(boots);
				        boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				      
				        zombie.setCustomName(ChatColor.DARK_RED + "WARRIOR");
				        
				        zombie.getLocation().getWorld().playEffect(zombieloc, Effect.MOBSPAWNER_FLAMES, 5);
				        zombie.playEffect(EntityEffect.HURT);
				        zombie.playEffect(EntityEffect.HURT);
				        zombie.playEffect(EntityEffect.HURT);
				        zombie.playEffect(EntityEffect.HURT);
				        zombie.playEffect(EntityEffect.HURT);
				        zombie.playEffect(EntityEffect.DEATH);
				         
				        zombie.getEquipment().setItemInHand(opsword);
				        opsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				    
				        zombie.getEquipment().setChestplate(chestplate);
				        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				                     
				        zombie.setCustomNameVisible(true);
				        zombie.setVelocity(velocity);
				        zombie.getEquipment().setLeggings(leggings);
				        zombie.getEquipment().setHelmet(tnt);
				        // Power is a bow enchantment; the unsafe method lets it be added to the
				        // sword.
				        opsword.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
				        zombie.setTarget(player);
		}
		}
		//skeleton 
		if(label.equalsIgnoreCase("skeleton")){

		    // Spawns a skeleton named SKELETON with the same armour and sword as warrior but no
		    // helmet, 40 maximum health, and the sender as its target.
		    Player player = (Player) sender;
		    
		    Location playerloc = player.getLocation();
		    ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		    ItemStack opsword = new ItemStack(Material.DIAMOND_SWORD);
		    ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		    ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		    
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.skeleton") && !sender.hasPermission("lotsofcommands.*")) {
			        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				    } else 
				      
				        if(args.length > 0){
				    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /skeleton");
				    	return false;
				    }
				            
				    else if(args.length < 0){
				        sender.sendMessage(ChatColor.DARK_RED + "Usage: /skeleton");
				        	return false;
				    }
				    		    
				    else if(args.length == 0){		    		
				    	Skeleton skeleton = (Skeleton)player.getWorld().spawnEntity(playerloc, EntityType.SKELETON);
				    	Location skeletonloc = skeleton.getLocation();
				    	Vector velocity = skeleton.getVelocity().multiply(5);
				    
				    	skeleton.setMaxHealth(40);	
				    	
		  	            skeleton.getEquipment().setBoots(boots);
				        boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				      
				        skeleton.setCustomName(ChatColor.DARK_RED + "SKELETON");
				        
				        skeleton.getLocation().getWorld().playEffect(skeletonloc, Effect.MOBSPAWNER_FLAMES, 5);
				         
				        skeleton.getEquipment().setItemInHand(opsword);
				        opsword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
				    
				        skeleton.getEquipment().setChestplate(chestplate);
				        chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				                     
				        skeleton.setCustomNameVisible(true);
				        skeleton.setVelocity(velocity);
				        skeleton.getEquipment().setLeggings(leggings);
				        skeleton.setTarget(player);
		}
		}
		//chaos 
		if(label.equalsIgnoreCase("chaos")){

		    // Spawns lightning at the sender, then primed TNT and a firework at the lightning's
		    // position, and stacks them as passengers: the firework carries the TNT, which carries
		    // the lightning. It then changes two blocks and plays a ghast shriek at the strike
		    // point.
		    Player player = (Player) sender;
		    Location playerloc = player.getLocation();
		    
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.chaos") && !sender.hasPermission("lotsofcommands.*")) {
			        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				    } else 
				      
				        if(args.length > 0){
				    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /chaos");
				    	return false;
				    }
				            
				    else if(args.length < 0){
				        sender.sendMessage(ChatColor.DARK_RED + "Usage: /chaos");
				        	return false;
				    }
				    		    
				    else if(args.length == 0){		    		
				    	Entity lightning = player.getWorld().spawnEntity(playerloc, EntityType.LIGHTNING);
				    	Location lightningloc = lightning.getLocation();
				    	Entity tnt = player.getWorld().spawnEntity(lightningloc, EntityType.PRIMED_TNT);
				    	World world = lightningloc.getWorld();
				    	Entity firework = world.spawnEntity(lightningloc, EntityType.FIREWORK);
				    		    
				    	firework.setPassenger(tnt);
		  	            tnt.setPassenger(lightning);
					      
				    	// The block one below the strike point becomes TNT and the block at the
				    	// strike point becomes fire, so the fire sits directly on top of the TNT.
				    	lightning.getLocation().add(0.0D, -1.0D, 0.0D).getBlock().setType(Material.TNT);
		  	            lightning.getLocation().getBlock().setType(Material.FIRE);
		  	            					        
				    	world.playEffect(lightningloc, Effect.GHAST_SHRIEK, 5);
		}
			return false;
		}
		//glitch 
		if(label.equalsIgnoreCase("glitch")){
		// Spawns a giant at the sender, sets it burning for 1000 ticks (about 50 seconds at 20
		// ticks per second), and plays the door-break effect at that spot.
		Player player = (Player) sender;
	    Location playerloc = player.getLocation();
	    World world = playerloc.getWorld();
	    
	    		    
	    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.glitch") && !sender.hasPermission("lotsofcommands.*")) {
		        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
			    } else 
			      
			        if(args.length > 0){
			    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /glitch");
			    	return false;
			    }
			            
			    else if(args.length < 0){
			        sender.sendMessage(ChatColor.DARK_RED + "Usage: /glitch");
			        	return false;
			    }
			    		    
			    else if(args.length == 0){		    		
			    	Entity giant = world.spawnEntity(playerloc, EntityType.GIANT);
			    	giant.setPassenger(giant);
			    	giant.setFireTicks(1000);
				    
			    	world.playEffect(playerloc, Effect.ZOMBIE_DESTROY_DOOR, 50);
		}
		}
		//sheeptower 
		if(label.equalsIgnoreCase("sheeptower")){
		    // Spawns five sheep at the sender, dyed blue, yellow, red, purple and pink. Each sheep
		    // launches an arrow, and they are then stacked as passengers. The permission and
		    // argument checks come before the cast to Player.
		    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.sheeptower") && !sender.hasPermission("lotsofcommands.*")) {
			        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				    } else 
				      
				        if(args.length > 0){
				    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /sheeptower");
				    	return false;
				    }
				            
				    else if(args.length < 0){
				        sender.sendMessage(ChatColor.DARK_RED + "Usage: /sheeptower");
				        	return false;
				    }
				    		    
				    else if(args.length == 0){		    		
				    	Player player = (Player) sender;
				    	Location playerloc = player.getLocation();
				    	World world = playerloc.getWorld();
				    	    
				    	Sheep sheepblue = (Sheep)world.spawnEntity(playerloc, EntityType.SHEEP);
				    	Sheep sheepyellow = (Sheep)world.spawnEntity(playerloc, EntityType.SHEEP);
				    	Sheep sheepred = (Sheep)world.spawnEntity(playerloc, EntityType.SHEEP);
				    	Sheep sheeppurple = (Sheep)world.spawnEntity(playerloc, EntityType.SHEEP);
				    	Sheep sheeppink = (Sheep)world.spawnEntity(playerloc, EntityType.SHEEP);
				    	
				    	sheepblue.setColor(DyeColor.BLUE);
				    	sheepyellow.setColor(DyeColor.YELLOW);
				    	sheepred.setColor(DyeColor.RED);
				    	sheeppurple.setColor(DyeColor.PURPLE);
				    	sheeppink.setColor(DyeColor.PINK);
				    	
				    	sheepblue.launchProjectile(Arrow.class);
				    	sheepyellow.launchProjectile(Arrow.class);
				    	sheepred.launchProjectile(Arrow.class);
				    	sheeppurple.launchProjectile(Arrow.class);
				    	sheeppink.launchProjectile(Arrow.class);
				    	
				    	sheepblue.setCanPickupItems(true);
				        				    					        
				    	sheepblue.getLocation().getWorld().playEffect(playerloc, Effect.SMOKE, 4);
				        
				    	// Each call seats the next sheep on the previous one, building the tower
				    	// from the bottom up: blue at the base, pink on top.
				    	sheepblue.setPassenger(sheepyellow);
				    	sheepyellow.setPassenger(sheepred);
				    	sheepred.setPassenger(sheeppurple);
				    	sheeppurple.setPassenger(sheeppink);
	}
		}
		//chaos 
		if(label.equalsIgnoreCase("chaos")){

		    Player player = (Player) sender;
		    Location playerloc = player.getLocation();
		    
		    Entity lightning = player.getWorld().spawnEntity(playerloc, EntityType.LIGHTNING);
		    Location lightningloc = lightning.getLocation();
		    Entity tnt = player.getWorld().spawnEntity(lightningloc, EntityType.PRIMED_TNT);
		    World world = lightningloc.getWorld();
		    Entity firework = world.spawnEntity(lightningloc, EntityType.FIREWORK);
		    
		    if (!sender.isOp() && !sender.hasPermission("*") && !sender.hasPermission("worldguard.*")) {
			        sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				    } else 
				      
				        if(args.length > 0){
				    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /chaos");
				    	return false;
				    }
				            
				    else if(args.length < 0){
				        sender.sendMessage(ChatColor.DARK_RED + "Usage: /chaos");
				        	return false;
				    }
				    		    
				    else if(args.length == 0){		    		
				    		    
				    	firework.setPassenger(tnt);
		  	            tnt.setPassenger(lightning);
					      
				    	lightning.getLocation().add(0.0D, -1.0D, 0.0D).getBlock().setType(Material.TNT);
		  	            lightning.getLocation().getBlock().setType(Material.FIRE);
		  	            					        
				    	world.playEffect(lightningloc, Effect.GHAST_SHRIEK, 5);
		}
		}
		//fwshoot
				if(label.equalsIgnoreCase("fwshoot")){

				// Spawns a firework at the sender and seats the sender on it, so they ride it when
				// it launches. Only operators or holders of the * node get through this block.
				Player player = (Player) sender;
				Location playerloc = player.getLocation();

				if (!sender.isOp() && !sender.hasPermission("*") && !sender.hasPermission("*")) {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				} else { 

				    if(args.length > 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /fwshoot");
						return false;
				    }

				    else if(args.length < 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /fwshoot");
				        return false;
				    } else if(args.length == 0){		    		

				    Entity firework = playerloc.getWorld().spawnEntity(playerloc, EntityType.FIREWORK);
				    firework.setPassenger(player);
				    }
				    }
				}
				//fwshoot
				if(label.equalsIgnoreCase("fwshoot")){

				// Accepts operators or holders of lotsofcommands.fwshoot or the wildcard node,
				// then spawns a firework with the sender seated on it.
				Player player = (Player) sender;
				Location playerloc = player.getLocation();

				if (!sender.isOp() && !sender.hasPermission("lotsofcommands.fwshoot") && !sender.hasPermission("lotsofcommands.*")) {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				} else { 

				    if(args.length > 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /fwshoot");
						return false;
				    }

				    else if(args.length < 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /fwshoot");
				        return false;
				    } else if(args.length == 0){		    		

				    Entity firework = playerloc.getWorld().spawnEntity(playerloc, EntityType.FIREWORK);
				    firework.setPassenger(player);
				    }
				    }
				}
				//enderdragon
				if(label.equalsIgnoreCase("enderdragon")){

				// Spawns an ender dragon at the sender and seats the sender on it; only operators
				// or holders of the * node get through.
				Player player = (Player) sender;
				Location playerloc = player.getLocation();

				if (!sender.isOp() && !sender.hasPermission("*") && !sender.hasPermission("*")) {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.jet)");
				} else { 

				    if(args.length > 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /enderdragon");
						return false;
				    }

				    else if(args.length < 0){
						sender.sendMessage(ChatColor.DARK_RED + "Usage: /enderdragon");
				        return false;
				    } else if(args.length == 0){		    		

				    Entity dragon = playerloc.getWorld().spawnEntity(playerloc, EntityType.ENDER_DRAGON);
				    dragon.setPassenger(player);
				    }
				    }
				}
				//player
				if(label.equalsIgnoreCase("player"))
				{
					// Reports a named player's health, location, active potion effects, held item
					// and four armour slots to the sender. The target is resolved before the
					// permission check. With no argument it falls back to the sender, but the
					// count check below then sends the usage instead.
					Player player = ((Player) sender);
			    Player target = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			    // args[0] can be read here because a null target can only come from a name lookup.
			    if (target == null) { sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not currently online."); return true; }

				// Health is a double, so it prints with a decimal point, for example 20.0.
				double targethealth = target.getHealth();
			    if (!sender.isOp() && !sender.hasPermission("lotsofcommands.player") && !sender.hasPermission("lotsofcommands.*")) {
					sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to use that command!" + ChatColor.YELLOW + "(lotsofcommands.music)");
			} else 
			      
			        if(args.length > 1){
			    	sender.sendMessage(ChatColor.DARK_RED + "Usage: /player <player>");
			    	return false;
			    }
			            
			    else if(args.length < 1){
			        sender.sendMessage(ChatColor.DARK_RED + "Usage: /player <player>");
			        	return false;
			    }
			    		    
			    else if(args.length == 1) {
			    	player.sendMessage(ChatColor.YELLOW + target.getName() + " has " + ChatColor.AQUA + targethealth + " health");
			    	// The location, the effect collection and the item stacks are joined through
			    	// their toString forms, so they appear in Bukkit's raw text format rather than
			    	// as friendly wording.
			    	player.sendMessage(ChatColor.YELLOW + target.getName() + " is at " + ChatColor.AQUA + target.getLocation());
			    	player.sendMessage(ChatColor.BLUE + target.getName() + "'s potion effects are " + ChatColor.AQUA + target.getActivePotionEffects());
			    	player.sendMessage(ChatColor.BOLD + target.getName() + " is holding a " + ChatColor.AQUA + target.getItemInHand());
			    	player.sendMessage(ChatColor.BOLD + target.getName() + " is wearing " + ChatColor.AQUA + target.getEquipment().getHelmet());
			    	player.sendMessage(ChatColor.BOLD + target.getName() + " is wearing " + ChatColor.AQUA + target.getEquipment().getChestplate());
			    	player.sendMessage(ChatColor.BOLD + target.getName() + " is wearing " + ChatColor.AQUA + target.getEquipment().getLeggings());
			    	player.sendMessage(ChatColor.BOLD + target.getName() + " is wearing " + ChatColor.AQUA + target.getEquipment().getBoots());
			    	}
				}
				//serverinfo
				if(label.equalsIgnoreCase("serverinfo") || label.equalsIgnoreCase("si"))
				{
					
					// The only branch that never casts the sender, so it works from the console as
					// well as in game. It answers to both serverinfo and si, ignores any
					// arguments, and sends each server value on its own line.
					String MOTD = Bukkit.getMotd();
					String ShutdownMessage = Bukkit.getShutdownMessage();
					String Ip = Bukkit.getIp();
					int MaxPlayers = Bukkit.getMaxPlayers();
					// The banned set is printed through its toString, as a bracketed list of
					// OfflinePlayer entries; an empty set prints as [].
					Set<OfflinePlayer> BannedPlayers = Bukkit.getBannedPlayers();
					String BukkitVersion = Bukkit.getBukkitVersion();
					GameMode DefaultGameMode = Bukkit.getDefaultGameMode();
					int Port = Bukkit.getPort();
					
					sender.sendMessage(ChatColor.AQUA + MOTD + " is the MOTD");
					sender.sendMessage(ChatColor.AQUA + ShutdownMessage + " is the Shutdown Message");
						sender.sendMessage(ChatColor.AQUA + Ip + " is the server's Ip address, on port " + Port);
						sender.sendMessage(MaxPlayers + " is the maximum amount of online players");
						sender.sendMessage(BannedPlayers + " have all been banned");
						sender.sendMessage(ChatColor.AQUA + BukkitVersion + " is the version of CraftBukkit the server is using");
						sender.sendMessage(DefaultGameMode + " is the default GameMode"); 
					
				}
				// Every branch that finishes without an early return reaches this line, and a
				// false result makes Bukkit print the command's usage text from the plugin
				// description.
				return false;
	}
}
