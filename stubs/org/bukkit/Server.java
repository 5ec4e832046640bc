// Stands in for the Bukkit server and its plugin manager; main is the start.
package org.bukkit;

import com.evbenex.instantdeath.Instantdeath;
import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static Listener listener;
    public Server getPluginManager(){
        return this;
    }
    public void registerEvents(Listener l, JavaPlugin plugin){
        // Keeps only the latest listener, ignoring the plugin; Bukkit keeps every registered
        // listener.
        listener = l;
    }
    public static void main(String[] args) throws Exception{
        new Instantdeath().onEnable();
        for(String name : args){
            Object event = Class.forName("org.bukkit.event.player." + name).getConstructor().newInstance();
            for(Method m : listener.getClass().getDeclaredMethods()){
                if(m.getParameterTypes()[0] == event.getClass()){
                    m.invoke(listener, event);
                }
            }
        }
    }
}
