// Stand-in for the Bukkit API: marks an event method.
package org.bukkit.event;

/**
 * Bukkit keeps this annotation at runtime; this stub does not.
 */
public @interface EventHandler {
}
