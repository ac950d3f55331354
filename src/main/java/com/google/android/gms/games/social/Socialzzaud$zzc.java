package com.google.android.gms.games.social;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Socialzzaud$zzc {

    public static String aGetSystemWindowInsetLeft() {
        String s = OvenStringTable.strings[8509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901984);
            OvenStringTable.strings[8509] = s;
        }
        return s;
    }

    public static String cloneNewBuilderForType() {
        String s = OvenStringTable.strings[8510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901985);
            OvenStringTable.strings[8510] = s;
        }
        return s;
    }
}
