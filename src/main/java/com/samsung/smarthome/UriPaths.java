/*
 * Supplies one string from slot 11389 of the shared OvenStringTable.strings array, decoded from
 * key 904877 on the first call and reused afterwards.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UriPaths {

    public static String getFirstPath() {
        String s = OvenStringTable.strings[11389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904877);
            OvenStringTable.strings[11389] = s;
        }
        return s;
    }
}
