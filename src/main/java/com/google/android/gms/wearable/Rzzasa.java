package com.google.android.gms.wearable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Rzzasa {

    public static String mergeFromGetCharacterEscapes() {
        String s = OvenStringTable.strings[11254];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904742);
            OvenStringTable.strings[11254] = s;
        }
        return s;
    }
}
