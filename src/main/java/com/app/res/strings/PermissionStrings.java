package com.app.res.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PermissionStrings {

    public static String getDeniedLabel() {
        String s = OvenStringTable.strings[11166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904654);
            OvenStringTable.strings[11166] = s;
        }
        return s;
    }

    public static String getGrantedLabel() {
        String s = OvenStringTable.strings[11167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904655);
            OvenStringTable.strings[11167] = s;
        }
        return s;
    }

    public static String getPermissionSeparator() {
        String s = OvenStringTable.strings[11168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904656);
            OvenStringTable.strings[11168] = s;
        }
        return s;
    }

    public static String getRationaleLogPrefix() {
        String s = OvenStringTable.strings[11169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904657);
            OvenStringTable.strings[11169] = s;
        }
        return s;
    }
}
