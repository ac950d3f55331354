/*
 * Provides three key strings, childrenKey, idKey and valuesKey, from slots 11338, 11339 and 11340
 * of the shared OvenStringTable.strings array. Each accessor fills only its own slot, from getZza
 * with 904826, 904827 or 904828, the first time that slot is null, and returns the stored string
 * afterwards.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonKeys {

    public static String childrenKey() {
        String s = OvenStringTable.strings[11338];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904826);
            OvenStringTable.strings[11338] = s;
        }
        return s;
    }

    public static String idKey() {
        String s = OvenStringTable.strings[11339];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904827);
            OvenStringTable.strings[11339] = s;
        }
        return s;
    }

    public static String valuesKey() {
        String s = OvenStringTable.strings[11340];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904828);
            OvenStringTable.strings[11340] = s;
        }
        return s;
    }
}
