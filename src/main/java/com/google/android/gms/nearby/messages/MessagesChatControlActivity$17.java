package com.google.android.gms.nearby.messages;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MessagesChatControlActivity$17 {

    public static String aOnAppEvent() {
        String s = OvenStringTable.strings[9302];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902777);
            OvenStringTable.strings[9302] = s;
        }
        return s;
    }

    public static String appendBytesEquals() {
        String s = OvenStringTable.strings[9303];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902778);
            OvenStringTable.strings[9303] = s;
        }
        return s;
    }

    public static String getChildNameZzs() {
        String s = OvenStringTable.strings[9304];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902779);
            OvenStringTable.strings[9304] = s;
        }
        return s;
    }

    public static String getEventTypeGetSupportedResources() {
        String s = OvenStringTable.strings[9305];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902780);
            OvenStringTable.strings[9305] = s;
        }
        return s;
    }

    public static String handleErrorWithObjectIdReader() {
        String s = OvenStringTable.strings[9306];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902781);
            OvenStringTable.strings[9306] = s;
        }
        return s;
    }

    public static String handlePingCapacity() {
        String s = OvenStringTable.strings[9307];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902782);
            OvenStringTable.strings[9307] = s;
        }
        return s;
    }

    public static String parseLongGetVariant() {
        String s = OvenStringTable.strings[9308];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902783);
            OvenStringTable.strings[9308] = s;
        }
        return s;
    }

    public static String readBOnClick() {
        String s = OvenStringTable.strings[9309];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902784);
            OvenStringTable.strings[9309] = s;
        }
        return s;
    }

    public static String setCheckBoxCheckedA() {
        String s = OvenStringTable.strings[9310];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902785);
            OvenStringTable.strings[9310] = s;
        }
        return s;
    }

    public static String setHeaderLayoutZzaN() {
        String s = OvenStringTable.strings[9311];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902786);
            OvenStringTable.strings[9311] = s;
        }
        return s;
    }

    public static String setInputB() {
        String s = OvenStringTable.strings[9312];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902787);
            OvenStringTable.strings[9312] = s;
        }
        return s;
    }

    public static String setOnClickListenerGetIntBuilder() {
        String s = OvenStringTable.strings[9313];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902788);
            OvenStringTable.strings[9313] = s;
        }
        return s;
    }

    public static String setTitleTextGetLeaderboards() {
        String s = OvenStringTable.strings[9314];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902789);
            OvenStringTable.strings[9314] = s;
        }
        return s;
    }

    public static String setTitleTextZzYi() {
        String s = OvenStringTable.strings[9315];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902790);
            OvenStringTable.strings[9315] = s;
        }
        return s;
    }

    public static String stopitOnAirConDeviceInfo() {
        String s = OvenStringTable.strings[9316];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902791);
            OvenStringTable.strings[9316] = s;
        }
        return s;
    }

    public static String zzAeZzu() {
        String s = OvenStringTable.strings[9317];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902792);
            OvenStringTable.strings[9317] = s;
        }
        return s;
    }

    public static String zzaZzaAFindIgnoreUnknownProperties() {
        String s = OvenStringTable.strings[9318];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902793);
            OvenStringTable.strings[9318] = s;
        }
        return s;
    }

    public static String zzcSetCancelable() {
        String s = OvenStringTable.strings[9319];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902794);
            OvenStringTable.strings[9319] = s;
        }
        return s;
    }

    public static String zzeOnGetGroupItemSwipeReactionType() {
        String s = OvenStringTable.strings[9320];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902795);
            OvenStringTable.strings[9320] = s;
        }
        return s;
    }

    public static String zzfIsOpen() {
        String s = OvenStringTable.strings[9321];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902796);
            OvenStringTable.strings[9321] = s;
        }
        return s;
    }

    public static String zzhfN() {
        String s = OvenStringTable.strings[9322];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902797);
            OvenStringTable.strings[9322] = s;
        }
        return s;
    }
}
