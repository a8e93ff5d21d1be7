/*
 * A runtime-retained annotation pairing a config key with its expected value type.
 */
package yt.sehrschlecht.schlechteutils.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigOption {
    String key();
    Class<?> type();
}
