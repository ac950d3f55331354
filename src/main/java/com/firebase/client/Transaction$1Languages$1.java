package com.firebase.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Transaction$1Languages$1 {

    public static String removeViewAtG() {
        String s = OvenStringTable.strings[7516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900991);
            OvenStringTable.strings[7516] = s;
        }
        return s;
    }
}
