/*
 * Supplies fixed string values through static getters; getcp and getcp2 return the same value.
 */
package com.pro.keycode;

public class allcode {

    // AdMob ad unit ID
    public static String getcp() {
        return "YOUR_AD_UNIT_ID_1";
    }

    // AdMob ad unit ID
    public static String getcp2() {
        return "YOUR_AD_UNIT_ID_1";
    }

    // AdMob ad unit ID
    public static String getbr() {
        return "YOUR_AD_UNIT_ID_2";
    }

    /**
     * Returns a literal, with no lookup or caching.
     */
    public static String getLb() {
        return "YOUR_LICENSE_KEY";
    }
}
