package com.google.android.gms.games;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration {

    public static String resetOriginalsShow() {
        String s = OvenStringTable.strings[8251];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901726);
            OvenStringTable.strings[8251] = s;
        }
        return s;
    }

    public static String setAlphaWriteToParcel() {
        String s = OvenStringTable.strings[8252];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901727);
            OvenStringTable.strings[8252] = s;
        }
        return s;
    }
}
