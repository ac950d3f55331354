package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzb$5Releasable {

    public static String GetMessageOnSaveInstanceState() {
        String s = OvenStringTable.strings[7673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901148);
            OvenStringTable.strings[7673] = s;
        }
        return s;
    }

    public static String getDefaultRouteZza() {
        String s = OvenStringTable.strings[7674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901149);
            OvenStringTable.strings[7674] = s;
        }
        return s;
    }

    public static String isConnectingG() {
        String s = OvenStringTable.strings[7675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901150);
            OvenStringTable.strings[7675] = s;
        }
        return s;
    }

    public static String onBuildSystemRouteDescriptorE() {
        String s = OvenStringTable.strings[7676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901151);
            OvenStringTable.strings[7676] = s;
        }
        return s;
    }

    public static String parseFromOnScreenChanged() {
        String s = OvenStringTable.strings[7677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901152);
            OvenStringTable.strings[7677] = s;
        }
        return s;
    }

    public static String selectRouteB() {
        String s = OvenStringTable.strings[7678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901153);
            OvenStringTable.strings[7678] = s;
        }
        return s;
    }

    public static String translateShowOverflowMenu() {
        String s = OvenStringTable.strings[7679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901154);
            OvenStringTable.strings[7679] = s;
        }
        return s;
    }

    public static String updateCallbackDeserialize() {
        String s = OvenStringTable.strings[7680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901155);
            OvenStringTable.strings[7680] = s;
        }
        return s;
    }

    public static String updateUserRoutePropertiesMergeFrom() {
        String s = OvenStringTable.strings[7681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901156);
            OvenStringTable.strings[7681] = s;
        }
        return s;
    }
}
