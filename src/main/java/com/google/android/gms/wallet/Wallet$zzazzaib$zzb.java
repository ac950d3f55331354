package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Wallet$zzazzaib$zzb {

    public static String aSetDevicePeerId() {
        String s = OvenStringTable.strings[9490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902965);
            OvenStringTable.strings[9490] = s;
        }
        return s;
    }

    public static String dGetUnknownFields() {
        String s = OvenStringTable.strings[9491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902966);
            OvenStringTable.strings[9491] = s;
        }
        return s;
    }

    public static String valuesNewBuilderForType() {
        String s = OvenStringTable.strings[9492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902967);
            OvenStringTable.strings[9492] = s;
        }
        return s;
    }
}
