// Stand-in for the Bukkit API: the stand-in server hands a death to onPlayerDeath.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods; here deaths are dispatched through this one.
     */
    default void onPlayerDeath(PlayerDeathEvent event) {
    }
}
