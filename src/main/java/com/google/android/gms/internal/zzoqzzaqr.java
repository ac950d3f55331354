package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzoqzzaqr {

    public static String valuesZza() {
        String s = OvenStringTable.strings[9123];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902598);
            OvenStringTable.strings[9123] = s;
        }
        return s;
    }

    public static String zzagGetMetrics() {
        String s = OvenStringTable.strings[9124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902599);
            OvenStringTable.strings[9124] = s;
        }
        return s;
    }

    public static String zzcuDoDecoding() {
        String s = OvenStringTable.strings[9125];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902600);
            OvenStringTable.strings[9125] = s;
        }
        return s;
    }
}
