package com.google.android.gms.games.leaderboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LeaderboardVariantRefHostNameResolver {

    public static String readValueA() {
        String s = OvenStringTable.strings[8458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901933);
            OvenStringTable.strings[8458] = s;
        }
        return s;
    }

    public static String readValueAccess$100() {
        String s = OvenStringTable.strings[8459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901934);
            OvenStringTable.strings[8459] = s;
        }
        return s;
    }

    public static String readValueDeSerializeContents() {
        String s = OvenStringTable.strings[8460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901935);
            OvenStringTable.strings[8460] = s;
        }
        return s;
    }

    public static String readValueGetDoubleParameter() {
        String s = OvenStringTable.strings[8461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901936);
            OvenStringTable.strings[8461] = s;
        }
        return s;
    }

    public static String readValueHandleUnknownVanilla() {
        String s = OvenStringTable.strings[8462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901937);
            OvenStringTable.strings[8462] = s;
        }
        return s;
    }

    public static String readValueNewInstance() {
        String s = OvenStringTable.strings[8463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901938);
            OvenStringTable.strings[8463] = s;
        }
        return s;
    }

    public static String readValueNextNull() {
        String s = OvenStringTable.strings[8464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901939);
            OvenStringTable.strings[8464] = s;
        }
        return s;
    }

    public static String readValueOnError() {
        String s = OvenStringTable.strings[8465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901940);
            OvenStringTable.strings[8465] = s;
        }
        return s;
    }

    public static String readValueOnP2PConnected() {
        String s = OvenStringTable.strings[8466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901941);
            OvenStringTable.strings[8466] = s;
        }
        return s;
    }

    public static String readValueZzB() {
        String s = OvenStringTable.strings[8467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901942);
            OvenStringTable.strings[8467] = s;
        }
        return s;
    }

    public static String readValueZzaI() {
        String s = OvenStringTable.strings[8468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901943);
            OvenStringTable.strings[8468] = s;
        }
        return s;
    }

    public static String readValueZzbJ() {
        String s = OvenStringTable.strings[8469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901944);
            OvenStringTable.strings[8469] = s;
        }
        return s;
    }

    public static String readValueZzv() {
        String s = OvenStringTable.strings[8470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901945);
            OvenStringTable.strings[8470] = s;
        }
        return s;
    }

    public static String readValuesGetPrettyPrinter() {
        String s = OvenStringTable.strings[8471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901946);
            OvenStringTable.strings[8471] = s;
        }
        return s;
    }

    public static String readValuesIsUserNavigationEnabled() {
        String s = OvenStringTable.strings[8472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901947);
            OvenStringTable.strings[8472] = s;
        }
        return s;
    }

    public static String readValuesZza() {
        String s = OvenStringTable.strings[8473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901948);
            OvenStringTable.strings[8473] = s;
        }
        return s;
    }
}
