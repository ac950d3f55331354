package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzhg$a {

    public static String getTemplateParameterZzTh() {
        String s = OvenStringTable.strings[11216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904704);
            OvenStringTable.strings[11216] = s;
        }
        return s;
    }

    public static String setResponseHeaderValueOf() {
        String s = OvenStringTable.strings[11217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904705);
            OvenStringTable.strings[11217] = s;
        }
        return s;
    }
}
