/*
 * Two getters that fill slots 11277 and 11278 of OvenStringTable.strings on their first call and
 * return the stored string afterwards. A null from getZza is stored and computed again on the next
 * call.
 */
package com.samsung.smarthome.Appsmartcare.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SensorKeys {

    public static String primaryStateKey() {
        String s = OvenStringTable.strings[11277];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904765);
            OvenStringTable.strings[11277] = s;
        }
        return s;
    }

    public static String secondaryStateKey() {
        String s = OvenStringTable.strings[11278];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904766);
            OvenStringTable.strings[11278] = s;
        }
        return s;
    }
}
