/*
 * Drives the plugin through the stub server's death of a player carrying three items, checks the
 * drops against the kept items, and checks damage rendered as hearts.
 */
package yt.sehrschlecht.keepitems;

import static org.junit.Assert.assertEquals;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import yt.sehrschlecht.schlechteutils.string.StringUtils;

public class KeepItemsTest {
    @Test
    public void keepsExcaliburAndDropsTheRest() {
        new KeepItems().onEnable();
        // The empty name gives an item with a null display name; only Excalibur should be kept.
        assertEquals("PlayerDeathEvent[getDrops=[ItemStack[getDisplayName=Stick], ItemStack[getDisplayName=null]], "
                + "getItemsToKeep=[ItemStack[getDisplayName=Excalibur]]]",
                JavaPlugin.killPlayer("Excalibur", "Stick", "").toString());
    }

    @Test
    public void rendersDamageAsHearts() {
        assertEquals("§4❤§4❤", StringUtils.renderDamage(4));
        assertEquals("§4❤§c❤", StringUtils.renderDamage(3));
    }
}
