/*
 * Provides timedNameKey, the string in slot 11337 of the shared OvenStringTable.strings array,
 * fetched from getZza(904825) on the first call that finds the slot null and reused afterwards.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EventKeys {

    public static String timedNameKey() {
        String s = OvenStringTable.strings[11337];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904825);
            OvenStringTable.strings[11337] = s;
        }
        return s;
    }
}
