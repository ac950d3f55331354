package com.app.text.tokens;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class KeyTokens {

    public static String getKeySuffix() {
        String s = OvenStringTable.strings[7250];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900725);
            OvenStringTable.strings[7250] = s;
        }
        return s;
    }
}
