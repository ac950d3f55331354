package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaltAnnotations {

    public static String decodeBase64B() {
        String s = OvenStringTable.strings[8603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902078);
            OvenStringTable.strings[8603] = s;
        }
        return s;
    }

    public static String encodeBase64Zza() {
        String s = OvenStringTable.strings[8604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902079);
            OvenStringTable.strings[8604] = s;
        }
        return s;
    }
}
