package com.google.android.gms.games.appcontent;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AppContentUtils$4MultiDetector$Builder {

    public static String bGetDeviceOnlineStatus() {
        String s = OvenStringTable.strings[8316];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901791);
            OvenStringTable.strings[8316] = s;
        }
        return s;
    }

    public static String disableFitSetConnectionManagerTimeout() {
        String s = OvenStringTable.strings[8317];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901792);
            OvenStringTable.strings[8317] = s;
        }
        return s;
    }

    public static String findEnumValueGetDescriptor() {
        String s = OvenStringTable.strings[8318];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901793);
            OvenStringTable.strings[8318] = s;
        }
        return s;
    }

    public static String findPOJOBuilderConfigZznT() {
        String s = OvenStringTable.strings[8319];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901794);
            OvenStringTable.strings[8319] = s;
        }
        return s;
    }

    public static String findPropertiesToIgnoreB() {
        String s = OvenStringTable.strings[8320];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901795);
            OvenStringTable.strings[8320] = s;
        }
        return s;
    }

    public static String findPropertyContentTypeResolverAreSnapshotsEnabled() {
        String s = OvenStringTable.strings[8321];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901796);
            OvenStringTable.strings[8321] = s;
        }
        return s;
    }

    public static String readDataTypeN() {
        String s = OvenStringTable.strings[8322];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901797);
            OvenStringTable.strings[8322] = s;
        }
        return s;
    }
}
