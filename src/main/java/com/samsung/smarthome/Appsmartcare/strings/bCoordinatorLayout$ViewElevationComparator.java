/*
 * Serves two strings from slots 11304 and 11305 of the shared OvenStringTable.strings, fetching
 * each once from getZza.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class bCoordinatorLayout$ViewElevationComparator {

    /**
     * Slot 11304, id 904792. A null slot triggers the fetch, and the result is written back.
     */
    public static String booleanNodeIsAtLeastO() {
        String s = OvenStringTable.strings[11304];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904792);
            OvenStringTable.strings[11304] = s;
        }
        return s;
    }

    /**
     * Slot 11305, id 904793.
     */
    public static String hasOptionsZza() {
        String s = OvenStringTable.strings[11305];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904793);
            OvenStringTable.strings[11305] = s;
        }
        return s;
    }
}
