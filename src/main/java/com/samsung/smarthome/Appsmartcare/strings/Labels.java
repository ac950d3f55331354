/*
 * Serves two strings, each fetched from getZza once and then read back from the shared
 * OvenStringTable.strings.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Labels {

    /**
     * Slot 11287 and id 904775. A null result from getZza leaves the slot empty, so the call
     * repeats next time.
     */
    public static String childCountLabel() {
        String s = OvenStringTable.strings[11287];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904775);
            OvenStringTable.strings[11287] = s;
        }
        return s;
    }

    /**
     * Slot 11288, id 904776.
     */
    public static String tagLabel() {
        String s = OvenStringTable.strings[11288];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904776);
            OvenStringTable.strings[11288] = s;
        }
        return s;
    }
}
