package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GeneratedMessage$Builderzzawc$zzb$1 {

    public static String zzXWithKeyValueHandler() {
        String s = OvenStringTable.strings[9701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903176);
            OvenStringTable.strings[9701] = s;
        }
        return s;
    }

    public static String zzYA() {
        String s = OvenStringTable.strings[9702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903177);
            OvenStringTable.strings[9702] = s;
        }
        return s;
    }
}
