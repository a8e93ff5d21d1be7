/*
 * Keeps every item it is asked about, so whether anything is kept depends only on the config flag
 * that enables it.
 */
package yt.sehrschlecht.keepitems.filters;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import yt.sehrschlecht.keepitems.config.Config;

public class EverythingFilter extends ItemFilter {
    @Override
    public boolean isEnabled() {
        return Config.getInstance().everythingFilterEnabled;
    }

    @Override
    public boolean shouldKeepItem(@NotNull ItemStack item) {
        return true;
    }
}
