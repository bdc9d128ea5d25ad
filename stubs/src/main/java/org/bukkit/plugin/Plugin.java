// Stand-in for the Bukkit API, not the real one: a plug-in, which carries out its commands.
package org.bukkit.plugin;

import org.bukkit.command.CommandExecutor;

public interface Plugin extends CommandExecutor {
}
