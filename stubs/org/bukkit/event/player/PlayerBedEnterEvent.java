// Bukkit API stand-in.
package org.bukkit.event.player;

public record PlayerBedEnterEvent(org.bukkit.Bukkit.Player getPlayer, boolean isCancelled) {}
