// Stands in for Bukkit.
package org.bukkit.event.player;

public class PlayerPortalEvent extends PlayerEvent {
}
