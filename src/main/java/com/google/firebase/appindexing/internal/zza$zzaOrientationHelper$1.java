package com.google.firebase.appindexing.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zza$zzaOrientationHelper$1 {

    public static String valueOfZzaFrom() {
        String s = OvenStringTable.strings[11255];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904743);
            OvenStringTable.strings[11255] = s;
        }
        return s;
    }
}
