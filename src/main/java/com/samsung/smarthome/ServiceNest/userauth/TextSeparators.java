/*
 * Backs codeSeparator() with slot 11356, filled from getZza(904844) on the first non-null fetch.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextSeparators {

    /**
     * Slot and argument differ by 893488, the offset shared by slots 11350 to 11364.
     */
    public static String codeSeparator() {
        String s = OvenStringTable.strings[11356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904844);
            OvenStringTable.strings[11356] = s;
        }
        return s;
    }
}
