/*
 * Plugin entry: enabling it loads the config into the Config singleton, registers two filters and
 * subscribes to deaths. On each death, every drop that any enabled filter accepts moves from the
 * drops to the kept items.
 */
package yt.sehrschlecht.keepitems;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

import yt.sehrschlecht.keepitems.config.Config;
import yt.sehrschlecht.keepitems.filters.CustomNameFilter;
import yt.sehrschlecht.keepitems.filters.EverythingFilter;
import yt.sehrschlecht.keepitems.filters.FilterManager;

public class KeepItems extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        new Config(getConfig());
        new FilterManager().registerFilters(new EverythingFilter(), new CustomNameFilter());
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // Because && short-circuits, add runs only for matched items, and its true result removes
        // them from the drops; unmatched items stay.
        event.getDrops().removeIf(item -> FilterManager.getInstance().getFilters().stream()
                .anyMatch(filter -> filter.isEnabled() && filter.shouldKeepItem(item)) && event.getItemsToKeep().add(item));
    }
}
