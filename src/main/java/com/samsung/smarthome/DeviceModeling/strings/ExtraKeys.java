/*
 * Returns one string, decoded with getZza on first call and then kept in slot 10032 of the shared
 * OvenStringTable.strings array, right after the slot DialogTypes uses.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExtraKeys {

    public static String packageNameKey() {
        String s = OvenStringTable.strings[10032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903507);
            OvenStringTable.strings[10032] = s;
        }
        return s;
    }
}
