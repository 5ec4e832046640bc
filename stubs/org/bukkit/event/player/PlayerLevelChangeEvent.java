// Stands in for Bukkit.
package org.bukkit.event.player;

public class PlayerLevelChangeEvent extends PlayerEvent {
}
