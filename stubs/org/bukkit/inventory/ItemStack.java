// Stand-in for the Bukkit API: an item; its display name is its meta (null: none).
package org.bukkit.inventory;

public record ItemStack(String getDisplayName) {
    public boolean hasItemMeta() {
        return getDisplayName != null;
    }

    public ItemStack getItemMeta() {
        return this;
    }

    /**
     * Always true here; Bukkit's ItemMeta reports whether a name is set.
     */
    public boolean hasDisplayName() {
        return true;
    }
}
