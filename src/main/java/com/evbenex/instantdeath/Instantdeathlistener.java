/*
 * Caps a player's maximum health at one health point when they respawn, join, change level, change
 * game mode or use a portal. Each of the five handlers reads the player from its event and writes
 * the same cap, so they share no state and can fire in any order.
 */
package com.evbenex.instantdeath;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Instantdeathlistener implements Listener {

    @EventHandler
    public void onPlayerRespawn(PlayerRespawnEvent event){
        Player p = event.getPlayer();
        // Current health above the new maximum is lowered to it.
        p.setMaxHealth(1D);
    }
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        Player p = event.getPlayer();
        p.setMaxHealth(1D);
    }
    @EventHandler
    public void onLevelChange(PlayerLevelChangeEvent event){
        Player p = event.getPlayer();
        p.setMaxHealth(1D);
    }
    @EventHandler
    public void onGamemodeChange(PlayerGameModeChangeEvent event){
        Player p = event.getPlayer();
        // The cap is written even if another listener later cancels the mode change.
        p.setMaxHealth(1D);
    }
    @EventHandler
    public void onPortalEvent(PlayerPortalEvent event){
        Player p = event.getPlayer();
        p.setMaxHealth(1D);
    }
}
