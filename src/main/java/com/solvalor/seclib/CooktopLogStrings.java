/*
 * Supplies eight strings from slots 11463 to 11470 of the shared OvenStringTable.strings array.
 * Each method checks its own slot, calls getZza with its fixed argument only when the slot is
 * null, stores the result and returns it, so getZza runs at most once per slot as long as it
 * returns non-null. The methods share nothing else and may be called in any order.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CooktopLogStrings {

    /**
     * Slot 11463 pairs with argument 904952; the following methods raise both by one, up to slot
     * 11470 with argument 904959.
     */
    public static String burnerPowerLabel() {
        String s = OvenStringTable.strings[11463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904952);
            OvenStringTable.strings[11463] = s;
        }
        return s;
    }

    public static String disconnectedMessage() {
        String s = OvenStringTable.strings[11464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904953);
            OvenStringTable.strings[11464] = s;
        }
        return s;
    }

    public static String editModeMessage() {
        String s = OvenStringTable.strings[11465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904954);
            OvenStringTable.strings[11465] = s;
        }
        return s;
    }

    public static String emptyPreferenceMessage() {
        String s = OvenStringTable.strings[11466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904955);
            OvenStringTable.strings[11466] = s;
        }
        return s;
    }

    public static String modelNameLabel() {
        String s = OvenStringTable.strings[11467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904956);
            OvenStringTable.strings[11467] = s;
        }
        return s;
    }

    public static String noModelMessage() {
        String s = OvenStringTable.strings[11468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904957);
            OvenStringTable.strings[11468] = s;
        }
        // s is returned rather than re-read from the array, so the caller gets the value checked
        // or fetched in this call.
        return s;
    }

    public static String normalModeMessage() {
        String s = OvenStringTable.strings[11469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904958);
            OvenStringTable.strings[11469] = s;
        }
        return s;
    }

    /**
     * Slot 11470 is the last here; the next, 11471, belongs to SecLibStrings.energyLogPrefix.
     */
    public static String onlineLabel() {
        String s = OvenStringTable.strings[11470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904959);
            OvenStringTable.strings[11470] = s;
        }
        return s;
    }
}
