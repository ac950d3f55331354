package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String logToken() {
        String s = OvenStringTable.strings[11380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904868);
            OvenStringTable.strings[11380] = s;
        }
        return s;
    }

    public static String typeToken() {
        String s = OvenStringTable.strings[11381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904869);
            OvenStringTable.strings[11381] = s;
        }
        return s;
    }
}
