package com.google.android.gms.nearby.messages.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Updatezzbox {

    public static String onBoundsChangeDispatch() {
        String s = OvenStringTable.strings[9323];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902798);
            OvenStringTable.strings[9323] = s;
        }
        return s;
    }
}
