/*
 * Four getters over slots 11361 to 11364, the highest slots used here; each reads its slot and
 * calls getZza only on null.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ApiStrings {

    /**
     * Slot 11361 pairs with 904849, since 11361 + 893488 = 904849.
     */
    public static String minValuePlaceholder() {
        String s = OvenStringTable.strings[11361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904849);
            OvenStringTable.strings[11361] = s;
        }
        return s;
    }

    /**
     * Filled independently of the other getters, so call order does not matter.
     */
    public static String onDestroyMessage() {
        String s = OvenStringTable.strings[11362];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904850);
            OvenStringTable.strings[11362] = s;
        }
        return s;
    }

    /**
     * Any non-null value in slot 11363 is returned as it is.
     */
    public static String timestampPlaceholder() {
        String s = OvenStringTable.strings[11363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904851);
            OvenStringTable.strings[11363] = s;
        }
        return s;
    }

    /**
     * Slot 11364 pairs with argument 904852; the array must be longer than 11364 or the read
     * throws.
     */
    public static String valuesOnFailedToReceiveAd() {
        String s = OvenStringTable.strings[11364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904852);
            OvenStringTable.strings[11364] = s;
        }
        return s;
    }
}
