package com.google.android.gms.games.appcontent;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppContentUtils$3d$a {

    public static String setSHPListenerGetClient() {
        String s = OvenStringTable.strings[8313];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901788);
            OvenStringTable.strings[8313] = s;
        }
        return s;
    }

    public static String setSHPModeWithDateFormat() {
        String s = OvenStringTable.strings[8314];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901789);
            OvenStringTable.strings[8314] = s;
        }
        return s;
    }

    public static String stopObtainHolderInfo() {
        String s = OvenStringTable.strings[8315];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901790);
            OvenStringTable.strings[8315] = s;
        }
        return s;
    }
}
