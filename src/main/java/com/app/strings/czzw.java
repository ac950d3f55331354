package com.app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class czzw {

    public static String calcHashSetShortcut() {
        String s = OvenStringTable.strings[11170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904658);
            OvenStringTable.strings[11170] = s;
        }
        return s;
    }
}
