package com.samsung.smarthome.DeviceModeling.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CachedStrings {

    public static String getHubIdKey() {
        String s = OvenStringTable.strings[11336];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904824);
            OvenStringTable.strings[11336] = s;
        }
        return s;
    }
}
