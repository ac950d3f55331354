package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzmt$zzazzahz$zza$1 {

    public static String dZzca() {
        String s = OvenStringTable.strings[11201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904689);
            OvenStringTable.strings[11201] = s;
        }
        return s;
    }

    public static String eZzaPushBack() {
        String s = OvenStringTable.strings[11202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904690);
            OvenStringTable.strings[11202] = s;
        }
        return s;
    }

    public static String fZzms() {
        String s = OvenStringTable.strings[11203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904691);
            OvenStringTable.strings[11203] = s;
        }
        return s;
    }

    public static String purgeNewArray() {
        String s = OvenStringTable.strings[11204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904692);
            OvenStringTable.strings[11204] = s;
        }
        return s;
    }

    public static String purgeOneGetVersionCode() {
        String s = OvenStringTable.strings[11205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904693);
            OvenStringTable.strings[11205] = s;
        }
        return s;
    }
}
