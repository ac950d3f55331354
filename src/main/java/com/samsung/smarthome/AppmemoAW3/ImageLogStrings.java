package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ImageLogStrings {

    public static String getEncodedLengthLog() {
        String s = OvenStringTable.strings[11268];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904756);
            OvenStringTable.strings[11268] = s;
        }
        return s;
    }
}
