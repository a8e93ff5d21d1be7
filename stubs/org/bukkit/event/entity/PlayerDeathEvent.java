// Stand-in for the Paper API: a death, its drops and the items kept.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public record PlayerDeathEvent(List<ItemStack> getDrops, List<ItemStack> getItemsToKeep) {
}
