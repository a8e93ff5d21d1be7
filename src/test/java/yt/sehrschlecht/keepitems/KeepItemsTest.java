package yt.sehrschlecht.keepitems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import yt.sehrschlecht.schlechteutils.string.StringUtils;

public class KeepItemsTest {
    @Test
    public void rendersDamageAsHearts() {
        assertEquals("§4❤§4❤", StringUtils.renderDamage(4));
        assertEquals("§4❤§c❤", StringUtils.renderDamage(3));
    }
}
