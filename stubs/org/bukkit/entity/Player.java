// Stands in for Bukkit.
package org.bukkit.entity;

public class Player {
    /**
     * Only prints; Bukkit changes the player's maximum health.
     */
    public void setMaxHealth(double health){
        System.out.println("max health " + health);
    }
}
