// Stand-in for the Bukkit API, not the real one: a command of plugin.yml and the executor that carries it out.
package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Null until set; in Bukkit it starts as the owning plug-in.
	 */
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
