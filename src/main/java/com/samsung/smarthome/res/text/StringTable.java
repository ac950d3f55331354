package com.samsung.smarthome.res.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String fontAssetPath() {
        String s = OvenStringTable.strings[11434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904923);
            OvenStringTable.strings[11434] = s;
        }
        return s;
    }

    public static String getWarning() {
        String s = OvenStringTable.strings[11435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904924);
            OvenStringTable.strings[11435] = s;
        }
        return s;
    }
}
