package com.a.a.f;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class bzzrb$1 {

    public static String zzRKFindDeserializationConverter() {
        String s = OvenStringTable.strings[11515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905364);
            OvenStringTable.strings[11515] = s;
        }
        return s;
    }
}
