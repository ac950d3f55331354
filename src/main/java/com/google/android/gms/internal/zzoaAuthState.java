package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzoaAuthState {

    public static String zzjZzb() {
        String s = OvenStringTable.strings[9075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902550);
            OvenStringTable.strings[9075] = s;
        }
        return s;
    }
}
