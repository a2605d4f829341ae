/*
 * Pins the exact strings that allcode's ad unit and licence getters return.
 */
package com.pro.keycode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class allcodeTest {

    @Test
    public void givesTheAdUnitIds() {
        assertEquals("YOUR_AD_UNIT_ID_1", allcode.getcp());
        // getcp2 must return the same ID as getcp rather than a third one.
        assertEquals(allcode.getcp(), allcode.getcp2());
        assertEquals("YOUR_AD_UNIT_ID_2", allcode.getbr());
    }

    @Test
    public void givesTheLicenceKey() {
        assertEquals("YOUR_LICENSE_KEY", allcode.getLb());
    }
}
