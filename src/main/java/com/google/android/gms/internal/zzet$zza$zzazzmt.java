package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzet$zza$zzazzmt {

    public static String aSetUserId() {
        String s = OvenStringTable.strings[9028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902503);
            OvenStringTable.strings[9028] = s;
        }
        return s;
    }
}
