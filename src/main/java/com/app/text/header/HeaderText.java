package com.app.text.header;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HeaderText {

    public static String location() {
        String s = OvenStringTable.strings[7249];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900724);
            OvenStringTable.strings[7249] = s;
        }
        return s;
    }
}
