/*
 * Returns slot 11334 of OvenStringTable.strings, decoded by getZza(904822) and cached there on the
 * first call that finds it null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ChartStrings {

    public static String labelKey() {
        String s = OvenStringTable.strings[11334];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904822);
            OvenStringTable.strings[11334] = s;
        }
        return s;
    }
}
