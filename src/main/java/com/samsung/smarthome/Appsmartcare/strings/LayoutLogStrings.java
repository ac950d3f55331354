/*
 * Serves four strings from slots 11289 to 11292 of the shared OvenStringTable.strings, each
 * fetched from getZza on first use and returned from the slot afterwards.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LayoutLogStrings {

    /**
     * Example: slot 11289 starts null, so getZza(904777) fills it, and every later call returns
     * the same String.
     */
    public static String childCountLabel() {
        String s = OvenStringTable.strings[11289];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904777);
            OvenStringTable.strings[11289] = s;
        }
        return s;
    }

    /**
     * Slot 11290, id 904778.
     */
    public static String childCountPrefix() {
        String s = OvenStringTable.strings[11290];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904778);
            OvenStringTable.strings[11290] = s;
        }
        return s;
    }

    /**
     * Slot 11291, id 904779. Slot and id rise by one per method through the file.
     */
    public static String childTagLabel() {
        String s = OvenStringTable.strings[11291];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904779);
            OvenStringTable.strings[11291] = s;
        }
        return s;
    }

    /**
     * Slot 11292, id 904780.
     */
    public static String tagPrefix() {
        String s = OvenStringTable.strings[11292];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904780);
            OvenStringTable.strings[11292] = s;
        }
        return s;
    }
}
