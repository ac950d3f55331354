/*
 * Provides phonePath from slot 10075 of OvenStringTable.strings, loading it from getZza(903550)
 * while the slot is null and returning the cached value after that.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PathHelper {

    public static String phonePath() {
        String s = OvenStringTable.strings[10075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903550);
            OvenStringTable.strings[10075] = s;
        }
        return s;
    }
}
