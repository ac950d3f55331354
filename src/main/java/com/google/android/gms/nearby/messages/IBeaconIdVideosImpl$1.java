package com.google.android.gms.nearby.messages;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IBeaconIdVideosImpl$1 {

    public static String newArrayQ() {
        String s = OvenStringTable.strings[11218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904706);
            OvenStringTable.strings[11218] = s;
        }
        return s;
    }
}
