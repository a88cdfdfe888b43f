// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
	String AQUA = "\u00a7b", WHITE = "\u00a7f";
}
