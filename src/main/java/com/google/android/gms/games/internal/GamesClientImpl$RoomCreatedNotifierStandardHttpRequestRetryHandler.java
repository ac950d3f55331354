package com.google.android.gms.games.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GamesClientImpl$RoomCreatedNotifierStandardHttpRequestRetryHandler {

    public static String getScaledPagingTouchSlopCreateContextual() {
        String s = OvenStringTable.strings[8323];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901798);
            OvenStringTable.strings[8323] = s;
        }
        return s;
    }
}
