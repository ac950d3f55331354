/*
 * Serves two strings from slots 11282 and 11283 of the shared OvenStringTable.strings, fetching
 * each from getZza on first use.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ChildViewLogStrings {

    /**
     * On the first call slot 11282 is null, so getZza(904770) runs and its result is stored. Later
     * calls return that stored String.
     */
    public static String childCountPrefix() {
        String s = OvenStringTable.strings[11282];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904770);
            OvenStringTable.strings[11282] = s;
        }
        return s;
    }

    /**
     * Same steps with slot 11283 and id 904771.
     */
    public static String childTagPrefix() {
        String s = OvenStringTable.strings[11283];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904771);
            OvenStringTable.strings[11283] = s;
        }
        return s;
    }
}
