/*
 * Provides getNotificationPath from slot 10076 of OvenStringTable.strings, loading it from
 * getZza(903551) only while the slot is null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PathRefs {

    public static String getNotificationPath() {
        String s = OvenStringTable.strings[10076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903551);
            OvenStringTable.strings[10076] = s;
        }
        return s;
    }
}
