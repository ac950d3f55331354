package com.google.android.gms.cast.framework;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CastOptionsFenceUpdateRequest$Builder {

    public static String createSystemDefaultA() {
        String s = OvenStringTable.strings[7796];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901271);
            OvenStringTable.strings[7796] = s;
        }
        return s;
    }

    public static String deserializeTypedFromObjectGetVisibility() {
        String s = OvenStringTable.strings[7797];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901272);
            OvenStringTable.strings[7797] = s;
        }
        return s;
    }
}
