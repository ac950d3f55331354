package com.google.android.gms.games.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GamesClientImpl$SnapshotCommittedBinderCallbackszzo {

    public static String onDrawerSlideZzwf() {
        String s = OvenStringTable.strings[8336];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901811);
            OvenStringTable.strings[8336] = s;
        }
        return s;
    }

    public static String onDrawerStateChangedRun() {
        String s = OvenStringTable.strings[8337];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901812);
            OvenStringTable.strings[8337] = s;
        }
        return s;
    }

    public static String onOptionsItemSelectedAdd() {
        String s = OvenStringTable.strings[8338];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901813);
            OvenStringTable.strings[8338] = s;
        }
        return s;
    }
}
