// Stand-in for the Bukkit API, not the real one: the colour codes that RalraRo uses.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), BOLD('l'), ITALIC('o');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
