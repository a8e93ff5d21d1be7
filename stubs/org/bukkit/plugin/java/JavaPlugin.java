// Stand-in for the Bukkit API and the server: main enables the plugin, a player dies.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private static final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {
    }

    /**
     * Empty in this stub, whereas Bukkit copies the bundled config.yml to the data folder if it is
     * absent.
     */
    public void saveDefaultConfig() {
    }

    /**
     * Reparses on every call, unlike Bukkit, which caches the loaded config.
     */
    public FileConfiguration getConfig() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static PlayerDeathEvent killPlayer(String... names) {
        List<ItemStack> drops = new ArrayList<>();
        for (String name : names) {
            drops.add(new ItemStack(name.isEmpty() ? null : name));
        }
        PlayerDeathEvent event = new PlayerDeathEvent(drops, new ArrayList<>());
        listeners.forEach(listener -> listener.onPlayerDeath(event));
        return event;
    }

    public static void main(String[] args) throws Exception {
        Object main = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), FileConfiguration.class).get("main");
        ((JavaPlugin) Class.forName((String) main).getConstructor().newInstance()).onEnable();
        System.out.println(killPlayer(args));
    }
}
