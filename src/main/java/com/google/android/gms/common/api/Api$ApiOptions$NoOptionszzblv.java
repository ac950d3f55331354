package com.google.android.gms.common.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Api$ApiOptions$NoOptionszzblv {

    public static String onCreateViewWith() {
        String s = OvenStringTable.strings[7980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901455);
            OvenStringTable.strings[7980] = s;
        }
        return s;
    }

    public static String valueOfIsEnabled() {
        String s = OvenStringTable.strings[7981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901456);
            OvenStringTable.strings[7981] = s;
        }
        return s;
    }

    public static String zziTGetMaxConnectionsPerRoute() {
        String s = OvenStringTable.strings[7982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901457);
            OvenStringTable.strings[7982] = s;
        }
        return s;
    }

    public static String zzpZzsZ() {
        String s = OvenStringTable.strings[7983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901458);
            OvenStringTable.strings[7983] = s;
        }
        return s;
    }
}
