/*
 * Serves three strings from consecutive slots 11284 to 11286 of OvenStringTable.strings, each got
 * from getZza with ids 904772 to 904774 on first use.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FlagLabels {

    /**
     * A null slot means the string has not been fetched yet. The fetched String is written back,
     * so the next call skips getZza.
     */
    public static String getAnOffText() {
        String s = OvenStringTable.strings[11284];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904772);
            OvenStringTable.strings[11284] = s;
        }
        return s;
    }

    /**
     * Slot 11285, id 904773.
     */
    public static String getAnOnText() {
        String s = OvenStringTable.strings[11285];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904773);
            OvenStringTable.strings[11285] = s;
        }
        return s;
    }

    /**
     * Slot 11286, id 904774. Other classes must not use these indexes, since the array is shared.
     */
    public static String getAnPrefix() {
        String s = OvenStringTable.strings[11286];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904774);
            OvenStringTable.strings[11286] = s;
        }
        return s;
    }
}
