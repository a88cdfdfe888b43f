package sleepDay;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers a single listener, tied to this plugin for scheduling.
 */
public class SleepDay extends JavaPlugin {
	
	// Plugin's onEnable method
	public void onEnable(){
		// Register events
		getServer().getPluginManager().registerEvents(new SleepListener(this), this);
	}

}
