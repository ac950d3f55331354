package com.app.res.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DetectionStrings {

    public static String getTimeoutLog() {
        String s = OvenStringTable.strings[11165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904653);
            OvenStringTable.strings[11165] = s;
        }
        return s;
    }
}
