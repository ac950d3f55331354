package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener {

    public static String aGetInstanceId() {
        String s = OvenStringTable.strings[9047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902522);
            OvenStringTable.strings[9047] = s;
        }
        return s;
    }

    public static String appendSetTitle() {
        String s = OvenStringTable.strings[9048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902523);
            OvenStringTable.strings[9048] = s;
        }
        return s;
    }

    public static String appendZzbZza() {
        String s = OvenStringTable.strings[9049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902524);
            OvenStringTable.strings[9049] = s;
        }
        return s;
    }

    public static String onTransactZze() {
        String s = OvenStringTable.strings[9050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902525);
            OvenStringTable.strings[9050] = s;
        }
        return s;
    }
}
