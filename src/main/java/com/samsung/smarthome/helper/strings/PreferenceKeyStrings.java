/*
 * A single accessor returns the string held in slot 10323 of the shared OvenStringTable.strings
 * array, filling that slot from getZza(903799) the first time it is found null and returning the
 * cached reference afterwards.
 */
package com.samsung.smarthome.helper.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PreferenceKeyStrings {

    public static String nameKey() {
        String s = OvenStringTable.strings[10323];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903799);
            OvenStringTable.strings[10323] = s;
        }
        return s;
    }
}
