/*
 * Bukkit plugin entry point that binds the hub and lobby commands to their executors when enabled.
 */
package net.daldavex;

import org.bukkit.plugin.java.JavaPlugin;

public class Hu extends JavaPlugin {
    @Override
    public void onEnable() {
        super.onEnable();

        // Both commands must be declared in plugin.yml, otherwise getCommand returns null here.
        getCommand("hub").setExecutor(new HubCmd());
        getCommand("lobby").setExecutor(new LobbyCmd());
    }
    @Override
    public void onDisable() {
    }
}
