package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzoeRemotePlaybackClient$2 {

    public static String zzaZzdF() {
        String s = OvenStringTable.strings[9078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902553);
            OvenStringTable.strings[9078] = s;
        }
        return s;
    }

    public static String zzcySetFacing() {
        String s = OvenStringTable.strings[9079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902554);
            OvenStringTable.strings[9079] = s;
        }
        return s;
    }
}
