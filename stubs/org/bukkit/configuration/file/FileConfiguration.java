// Stand-in for the Bukkit API: a config.
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Unlike Bukkit, keys are flat map entries, with no dotted paths.
 */
public class FileConfiguration extends HashMap<String, Object> {
}
