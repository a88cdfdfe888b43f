package sleepDay;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

/**
 * Each bed entry schedules its own task, so several sleepers each reset the time and broadcast.
 */
public class SleepListener implements Listener {
	
	private SleepDay plugin;
	
	public SleepListener(SleepDay plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	void onSleep(PlayerBedEnterEvent e){
		if (e.isCancelled()) return;
		// Start a delayed sync task of set the new time of the world when the player goes to sleep
		Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			// Runs on the main thread 100 ticks later, about 5 seconds at 20 ticks per second.
			@Override
			public void run(){
				// Set the current world's time to 0 ticks, the start of the day
				e.getPlayer().getWorld().setTime(0L);
				
				// Broadcast a message to everybody when a player goes to sleep so they know it's daytime again
				Bukkit.broadcastMessage(ChatColor.AQUA + e.getPlayer().getName() + ChatColor.WHITE + " went to bed, now it's day.");
			}
		}, 100L);
	}

}
