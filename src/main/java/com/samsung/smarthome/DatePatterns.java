/*
 * Returns one string from the shared OvenStringTable.strings cache, filling slot 9978 from
 * getZza(903453) the first time that slot is still null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DatePatterns {

    public static String getDatePattern() {
        String s = OvenStringTable.strings[9978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903453);
            OvenStringTable.strings[9978] = s;
        }
        return s;
    }
}
