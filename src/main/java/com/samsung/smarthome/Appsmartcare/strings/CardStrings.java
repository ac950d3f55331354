/*
 * Gives two strings, each fetched once from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza and
 * then served from its own slot of the OvenStringTable.strings array, which other classes share.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CardStrings {

    /**
     * Slot 11280 pairs with id 904768. While the slot is null, each call asks getZza again.
     */
    public static String childCountPrefix() {
        String s = OvenStringTable.strings[11280];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904768);
            OvenStringTable.strings[11280] = s;
        }
        return s;
    }

    /**
     * Uses slot 11281 and id 904769, one past childCountPrefix in both.
     */
    public static String tagPrefix() {
        String s = OvenStringTable.strings[11281];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904769);
            OvenStringTable.strings[11281] = s;
        }
        return s;
    }
}
