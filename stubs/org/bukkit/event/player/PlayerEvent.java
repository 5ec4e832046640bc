// Stands in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
    /**
     * Each call gives a new Player, unlike Bukkit.
     */
    public Player getPlayer(){
        return new Player();
    }
}
