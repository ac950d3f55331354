package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzocMutableLiveData {

    public static String eWith() {
        String s = OvenStringTable.strings[9076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902551);
            OvenStringTable.strings[9076] = s;
        }
        return s;
    }

    public static String fB() {
        String s = OvenStringTable.strings[9077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902552);
            OvenStringTable.strings[9077] = s;
        }
        return s;
    }
}
