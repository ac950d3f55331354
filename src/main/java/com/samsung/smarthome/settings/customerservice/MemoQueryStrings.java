/*
 * Returns the string kept in slot 10420 of the static OvenStringTable.strings array, filling it
 * with getZza(903896) on the first call that finds it null and reusing it on every later call.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MemoQueryStrings {

    public static String pathSelectionPrefix() {
        String s = OvenStringTable.strings[10420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903896);
            OvenStringTable.strings[10420] = s;
        }
        return s;
    }
}
