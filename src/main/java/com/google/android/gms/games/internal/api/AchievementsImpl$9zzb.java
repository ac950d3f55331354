package com.google.android.gms.games.internal.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AchievementsImpl$9zzb {

    public static String errorTextZzJZ() {
        String s = OvenStringTable.strings[8420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901895);
            OvenStringTable.strings[8420] = s;
        }
        return s;
    }

    public static String failedGetTargetHost() {
        String s = OvenStringTable.strings[8421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901896);
            OvenStringTable.strings[8421] = s;
        }
        return s;
    }

    public static String getTrafficClassMarkReusable() {
        String s = OvenStringTable.strings[8422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901897);
            OvenStringTable.strings[8422] = s;
        }
        return s;
    }

    public static String iZzb() {
        String s = OvenStringTable.strings[8423];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901898);
            OvenStringTable.strings[8423] = s;
        }
        return s;
    }

    public static String isBoundOnRestoreInstanceState() {
        String s = OvenStringTable.strings[8424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901899);
            OvenStringTable.strings[8424] = s;
        }
        return s;
    }

    public static String isCanceledGetWeight() {
        String s = OvenStringTable.strings[8425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901900);
            OvenStringTable.strings[8425] = s;
        }
        return s;
    }

    public static String isClosedB() {
        String s = OvenStringTable.strings[8426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901901);
            OvenStringTable.strings[8426] = s;
        }
        return s;
    }

    public static String jAGetInstance() {
        String s = OvenStringTable.strings[8427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901902);
            OvenStringTable.strings[8427] = s;
        }
        return s;
    }

    public static String kASetToken() {
        String s = OvenStringTable.strings[8428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901903);
            OvenStringTable.strings[8428] = s;
        }
        return s;
    }

    public static String toStringOnClickOnFoodListUpdated() {
        String s = OvenStringTable.strings[8429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901904);
            OvenStringTable.strings[8429] = s;
        }
        return s;
    }
}
