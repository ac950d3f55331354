package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaloMediaRouteControllerDialog$7 {

    public static String bSetStatus() {
        String s = OvenStringTable.strings[8596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902071);
            OvenStringTable.strings[8596] = s;
        }
        return s;
    }

    public static String buildIsVisible() {
        String s = OvenStringTable.strings[8597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902072);
            OvenStringTable.strings[8597] = s;
        }
        return s;
    }

    public static String getB() {
        String s = OvenStringTable.strings[8598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902073);
            OvenStringTable.strings[8598] = s;
        }
        return s;
    }

    public static String isCancelledNewHeartRating() {
        String s = OvenStringTable.strings[8599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902074);
            OvenStringTable.strings[8599] = s;
        }
        return s;
    }

    public static String isDoneGetListView() {
        String s = OvenStringTable.strings[8600];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902075);
            OvenStringTable.strings[8600] = s;
        }
        return s;
    }

    public static String zzaAGetComparator() {
        String s = OvenStringTable.strings[8601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902076);
            OvenStringTable.strings[8601] = s;
        }
        return s;
    }

    public static String zzaFixAccess() {
        String s = OvenStringTable.strings[8602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902077);
            OvenStringTable.strings[8602] = s;
        }
        return s;
    }
}
