// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Gives a new object per call, unlike Bukkit's single server.
	 */
	public org.bukkit.Bukkit getServer(){ return new org.bukkit.Bukkit(); }
	public void onEnable(){}
}
