package com.app.strings.log;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PermissionLogStrings {

    public static String deniedLabel() {
        String s = OvenStringTable.strings[11171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904659);
            OvenStringTable.strings[11171] = s;
        }
        return s;
    }

    public static String grantedLabel() {
        String s = OvenStringTable.strings[11172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904660);
            OvenStringTable.strings[11172] = s;
        }
        return s;
    }

    public static String permissionLogSeparator() {
        String s = OvenStringTable.strings[11173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904661);
            OvenStringTable.strings[11173] = s;
        }
        return s;
    }

    public static String rationaleLogPrefix() {
        String s = OvenStringTable.strings[11174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904662);
            OvenStringTable.strings[11174] = s;
        }
        return s;
    }
}
