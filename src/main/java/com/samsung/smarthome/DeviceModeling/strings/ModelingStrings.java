/*
 * Hands out one string, getNestUrlFormat, kept in slot 10033 of the shared OvenStringTable.strings
 * array; the first call that finds the slot null fetches it from getZza(903508) and stores it
 * there.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ModelingStrings {

    public static String getNestUrlFormat() {
        String s = OvenStringTable.strings[10033];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903508);
            OvenStringTable.strings[10033] = s;
        }
        return s;
    }
}
