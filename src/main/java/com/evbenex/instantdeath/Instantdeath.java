/*
 * Bukkit plugin main class that registers a new listener with the server's plugin manager on
 * enable.
 */
package com.evbenex.instantdeath;

import org.bukkit.plugin.java.JavaPlugin;

public class Instantdeath extends JavaPlugin {
    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new Instantdeathlistener(), this);
    }
    /**
     * Left empty because Bukkit unregisters this plugin's listeners itself when it disables the
     * plugin.
     */
    @Override
    public void onDisable(){

    }
}
