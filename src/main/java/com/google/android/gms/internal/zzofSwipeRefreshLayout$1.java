package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzofSwipeRefreshLayout$1 {

    public static String finishSerializeContents() {
        String s = OvenStringTable.strings[11207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904695);
            OvenStringTable.strings[11207] = s;
        }
        return s;
    }

    public static String getCustomViewA() {
        String s = OvenStringTable.strings[11208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904696);
            OvenStringTable.strings[11208] = s;
        }
        return s;
    }

    public static String getMenuInflaterB() {
        String s = OvenStringTable.strings[11209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904697);
            OvenStringTable.strings[11209] = s;
        }
        return s;
    }

    public static String getMenuZza() {
        String s = OvenStringTable.strings[11210];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904698);
            OvenStringTable.strings[11210] = s;
        }
        return s;
    }

    public static String getSubtitleB() {
        String s = OvenStringTable.strings[11211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904699);
            OvenStringTable.strings[11211] = s;
        }
        return s;
    }

    public static String zznDGetRoutes() {
        String s = OvenStringTable.strings[11212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904700);
            OvenStringTable.strings[11212] = s;
        }
        return s;
    }

    public static String zznFGetPlaceTypes() {
        String s = OvenStringTable.strings[11213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904701);
            OvenStringTable.strings[11213] = s;
        }
        return s;
    }
}
