package yt.sehrschlecht.keepitems.filters;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

/**
 * Implementations report their own enabled state; shouldKeepItem is never given a null item.
 */
public abstract class ItemFilter {
    /**
     * @return false, if the filter is disabled. Otherwise, true
     */
    public abstract boolean isEnabled();

    /**
     * @param item item in question if it should be kept
     * @return true, if the item should be kept. Otherwise, false
     */
    public abstract boolean shouldKeepItem(@NotNull ItemStack item);
}
