package com.core.util.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String mantissaPrefix() {
        String s = OvenStringTable.strings[7357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900832);
            OvenStringTable.strings[7357] = s;
        }
        return s;
    }
}
