package yt.sehrschlecht.schlechteutils.string;

import org.jetbrains.annotations.NotNull;

/**
 * Uses § color codes for dark and light red hearts.
 */
public class StringUtils {
    /**
     * renders damage as hearts, one full heart per two points
     *
     * @param damage damage points (an odd value adds a half heart)
     */
    public static @NotNull String renderDamage(int damage) {
        StringBuilder sb =  new StringBuilder();
        // For example, 5 gives two dark hearts and one light half heart. Zero or negative even
        // values give an empty string.
        if(damage % 2 == 0) {
            int hearts = damage / 2;
            for(int i = 0; i < hearts; i++) {
                sb.append("§4❤");
            }
        } else {
            // A negative odd value yields only the half heart.
            int hearts = (damage - 1) / 2;
            for(int i = 0; i < hearts; i++) {
                sb.append("§4❤");
            }
            sb.append("§c❤");
        }

        return sb.toString();
    }
}
