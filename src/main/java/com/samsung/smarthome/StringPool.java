/*
 * Supplies five strings from slots 10274 through 10278 of the shared OvenStringTable.strings
 * array, continuing where UserAuthStrings ends. Keys 903749 through 903753 follow the same
 * slot-plus-893475 step. Each string is decoded by getZza on its first call and served from the
 * slot afterwards.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringPool {

    /**
     * Slot 10274 and key 903749 come straight after the 10273 and 903748 used by
     * UserAuthStrings.getUserIdKey.
     */
    public static String entryCountLabel() {
        String s = OvenStringTable.strings[10274];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903749);
            OvenStringTable.strings[10274] = s;
        }
        return s;
    }

    public static String insertSampleTemplate() {
        String s = OvenStringTable.strings[10275];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903750);
            OvenStringTable.strings[10275] = s;
        }
        return s;
    }

    public static String spanQueryPrefix() {
        String s = OvenStringTable.strings[10276];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903751);
            OvenStringTable.strings[10276] = s;
        }
        return s;
    }

    /**
     * Slot 10277, key 903752, which is 10277 plus 893475.
     */
    public static String spanQuerySeparator() {
        String s = OvenStringTable.strings[10277];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903752);
            OvenStringTable.strings[10277] = s;
        }
        return s;
    }

    /**
     * Last of this run at 10278; UriStrings takes slot 10279 next.
     */
    public static String timestampColumn() {
        String s = OvenStringTable.strings[10278];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903753);
            OvenStringTable.strings[10278] = s;
        }
        return s;
    }
}
