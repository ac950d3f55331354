package com.firebase.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MutableData$2$1MediaRouter$ControlRequestCallback {

    public static String isActiveZznK() {
        String s = OvenStringTable.strings[7501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900976);
            OvenStringTable.strings[7501] = s;
        }
        return s;
    }

    public static String onClickGetExitDir() {
        String s = OvenStringTable.strings[7502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900977);
            OvenStringTable.strings[7502] = s;
        }
        return s;
    }

    public static String zzaGetContext() {
        String s = OvenStringTable.strings[7503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900978);
            OvenStringTable.strings[7503] = s;
        }
        return s;
    }

    public static String zzbK() {
        String s = OvenStringTable.strings[7504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900979);
            OvenStringTable.strings[7504] = s;
        }
        return s;
    }
}
