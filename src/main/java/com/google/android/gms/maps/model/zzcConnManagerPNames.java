package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzcConnManagerPNames {

    public static String buildOnAnimationCancel() {
        String s = OvenStringTable.strings[9262];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902737);
            OvenStringTable.strings[9262] = s;
        }
        return s;
    }

    public static String deserializeGetIntValue() {
        String s = OvenStringTable.strings[9263];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902738);
            OvenStringTable.strings[9263] = s;
        }
        return s;
    }

    public static String deserializeSetDeviceType() {
        String s = OvenStringTable.strings[9264];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902739);
            OvenStringTable.strings[9264] = s;
        }
        return s;
    }

    public static String onClickGetExpiryDate() {
        String s = OvenStringTable.strings[9265];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902740);
            OvenStringTable.strings[9265] = s;
        }
        return s;
    }

    public static String setActivityGetCompoundPaddingLeft() {
        String s = OvenStringTable.strings[9266];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902741);
            OvenStringTable.strings[9266] = s;
        }
        return s;
    }

    public static String setAlwaysBadgedClear() {
        String s = OvenStringTable.strings[9267];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902742);
            OvenStringTable.strings[9267] = s;
        }
        return s;
    }

    public static String setDisabledMessageAccess$1400() {
        String s = OvenStringTable.strings[9268];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902743);
            OvenStringTable.strings[9268] = s;
        }
        return s;
    }

    public static String setIconInvalidate() {
        String s = OvenStringTable.strings[9269];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902744);
            OvenStringTable.strings[9269] = s;
        }
        return s;
    }

    public static String setIntentSetSocketTimeout() {
        String s = OvenStringTable.strings[9270];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902745);
            OvenStringTable.strings[9270] = s;
        }
        return s;
    }

    public static String setIntentsOffsetForRemoval() {
        String s = OvenStringTable.strings[9271];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902746);
            OvenStringTable.strings[9271] = s;
        }
        return s;
    }

    public static String setLongLabelGetNetworkExtrasBundle() {
        String s = OvenStringTable.strings[9272];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902747);
            OvenStringTable.strings[9272] = s;
        }
        return s;
    }

    public static String setShortLabelIsAutoHeight() {
        String s = OvenStringTable.strings[9273];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902748);
            OvenStringTable.strings[9273] = s;
        }
        return s;
    }

    public static String zzPOZza() {
        String s = OvenStringTable.strings[9274];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902749);
            OvenStringTable.strings[9274] = s;
        }
        return s;
    }
}
