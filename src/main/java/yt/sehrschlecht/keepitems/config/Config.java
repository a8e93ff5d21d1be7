/*
 * Reads the loaded config into public fields by reflection: each field's ConfigOption names the
 * key and the type its value is cast to, and the newest instance is published through getInstance.
 */
package yt.sehrschlecht.keepitems.config;

import java.lang.reflect.Field;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;

import yt.sehrschlecht.schlechteutils.config.ConfigOption;

public class Config {
    private static Config instance;

    @ConfigOption(key = "everything-filter", type = Boolean.class)
    public boolean everythingFilterEnabled;

    @ConfigOption(key = "custom-name-filter", type = Boolean.class)
    public boolean customNameFilterEnabled;

    @ConfigOption(key = "custom-name-check-contains", type = Boolean.class)
    public boolean customNameCheckContains;

    @ConfigOption(key = "custom-names", type = List.class)
    public List<String> customNames;

    public Config(FileConfiguration config) {
        Config.instance = this;
        // getFields skips the private static instance; every public field needs ConfigOption, or
        // option is null.
        for (Field field : getClass().getFields()) {
            ConfigOption option = field.getAnnotation(ConfigOption.class);
            try {
                // A value of the wrong type fails the cast; a missing key gives null, which
                // boolean fields reject.
                field.set(this, option.type().cast(config.get(option.key())));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Config getInstance() {
        return instance;
    }

    public List<String> getCustomNames() {
        return customNames;
    }
}
