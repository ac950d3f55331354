/*
 * Serves seven strings from slots 11297 to 11303 of OvenStringTable.strings. Each is fetched from
 * getZza, with ids 904785 to 904791, on first use and then returned from its slot.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SyncLogStrings {

    /**
     * On the first call slot 11297 is null, so getZza(904785) runs and its String is stored. Every
     * later call returns that String untouched.
     */
    public static String detailCountLog() {
        String s = OvenStringTable.strings[11297];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904785);
            OvenStringTable.strings[11297] = s;
        }
        return s;
    }

    /**
     * Slot 11298, id 904786.
     */
    public static String detailResponseLog() {
        String s = OvenStringTable.strings[11298];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904786);
            OvenStringTable.strings[11298] = s;
        }
        return s;
    }

    /**
     * Slot 11299, id 904787.
     */
    public static String detailRetryLog() {
        String s = OvenStringTable.strings[11299];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904787);
            OvenStringTable.strings[11299] = s;
        }
        return s;
    }

    /**
     * Slot 11300, id 904788.
     */
    public static String detailSuccessLog() {
        String s = OvenStringTable.strings[11300];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904788);
            OvenStringTable.strings[11300] = s;
        }
        return s;
    }

    /**
     * Slot 11301, id 904789.
     */
    public static String dismissedLog() {
        String s = OvenStringTable.strings[11301];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904789);
            OvenStringTable.strings[11301] = s;
        }
        return s;
    }

    /**
     * Slot 11302, id 904790.
     */
    public static String syncTimeoutDetailLog() {
        String s = OvenStringTable.strings[11302];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904790);
            OvenStringTable.strings[11302] = s;
        }
        return s;
    }

    /**
     * Slot 11303, id 904791. The next slot, 11304, belongs to
     * bCoordinatorLayout$ViewElevationComparator, so this run of indexes cannot grow without a
     * clash.
     */
    public static String syncTimeoutLog() {
        String s = OvenStringTable.strings[11303];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904791);
            OvenStringTable.strings[11303] = s;
        }
        return s;
    }
}
