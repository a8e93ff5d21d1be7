/*
 * Decides whether to keep an item by comparing its display name with each configured custom name,
 * either by exact match or by substring depending on a config flag. Whether the filter applies at
 * all is also read from the config.
 */
package yt.sehrschlecht.keepitems.filters;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import yt.sehrschlecht.keepitems.config.Config;

public class CustomNameFilter extends ItemFilter {
    @Override
    public boolean isEnabled() {
        return Config.getInstance().customNameFilterEnabled;
    }

    @Override
    public boolean shouldKeepItem(@NotNull ItemStack item) {
        // Items without meta or without a display name are never kept, whatever names are
        // configured.
        if (item.hasItemMeta() && item.getItemMeta().hasDisplayName()) {
            Config config = Config.getInstance();
            for (String customName : config.getCustomNames()) {
                // In contains mode, a display name "Old Sword" is kept for the configured name
                // "Sword"; in exact mode it is not.
                if (config.customNameCheckContains) {
                    if (item.getItemMeta().getDisplayName().contains(customName)) {
                        return true;
                    }
                } else {
                    if (item.getItemMeta().getDisplayName().equals(customName)) {
                        return true;
                    }
                }
            }
            // Reached when no configured name matched, which includes an empty name list.
            return false;
        } else {
            return false;
        }
    }
}
