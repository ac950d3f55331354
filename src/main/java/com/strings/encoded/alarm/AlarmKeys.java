/*
 * Returns one string kept in slot 11473 of the shared OvenStringTable.strings array, calling
 * getZza(904962) only until the slot holds a value.
 */
package com.strings.encoded.alarm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AlarmKeys {

    public static String getAlarmKey() {
        String s = OvenStringTable.strings[11473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904962);
            OvenStringTable.strings[11473] = s;
        }
        return s;
    }
}
