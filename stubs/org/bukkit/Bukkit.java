// Bukkit API and server stand-in.
package org.bukkit;

import java.util.concurrent.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plugin named in plugin.yml, then feeds each argument to its handlers as a bed-enter
 * event.
 */
public class Bukkit {
	public record World() { public void setTime(long time){ System.out.println("Time: " + time); } }
	public record Player(String getName, World getWorld) {}

	static ScheduledExecutorService mainThread = Executors.newSingleThreadScheduledExecutor();
	static Listener listener;

	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ Bukkit.listener = listener; }
	public static Bukkit getScheduler(){ return new Bukkit(); }
	/**
	 * Returns no task id, unlike Bukkit.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks){ mainThread.schedule(task, ticks * 50, TimeUnit.MILLISECONDS); }
	public static void broadcastMessage(String message){ System.out.println(message); }

	public static void main(String[] args) throws Exception {
		var description = new java.util.Properties();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var name : args)
			for (var handler : listener.getClass().getDeclaredMethods())
				if (handler.isAnnotationPresent(EventHandler.class) && handler.trySetAccessible())
					handler.invoke(listener, new PlayerBedEnterEvent(new Player(name, new World()), name.startsWith("-")));
		mainThread.shutdown();
	}
}
