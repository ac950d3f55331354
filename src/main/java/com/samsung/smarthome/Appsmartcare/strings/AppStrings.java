/*
 * One getter that fills slot 11279 of OvenStringTable.strings on its first call; it is the slot
 * after SensorKeys' two, and all of these ranges must stay disjoint.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppStrings {

    public static String getStatusCodeMessage() {
        String s = OvenStringTable.strings[11279];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904767);
            OvenStringTable.strings[11279] = s;
        }
        return s;
    }
}
