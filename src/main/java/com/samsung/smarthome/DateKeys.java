/*
 * Returns slot 11335 of OvenStringTable.strings, filling it from getZza(904823) on the first call
 * that finds the slot null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DateKeys {

    public static String endDateKey() {
        String s = OvenStringTable.strings[11335];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904823);
            OvenStringTable.strings[11335] = s;
        }
        return s;
    }
}
