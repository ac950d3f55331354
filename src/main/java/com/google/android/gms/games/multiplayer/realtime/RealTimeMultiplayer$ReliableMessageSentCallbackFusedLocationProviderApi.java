package com.google.android.gms.games.multiplayer.realtime;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi {

    public static String asBinderRunHandleActionDown() {
        String s = OvenStringTable.strings[8474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901949);
            OvenStringTable.strings[8474] = s;
        }
        return s;
    }

    public static String freezeAToString() {
        String s = OvenStringTable.strings[8475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901950);
            OvenStringTable.strings[8475] = s;
        }
        return s;
    }

    public static String hashCodeZza() {
        String s = OvenStringTable.strings[8476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901951);
            OvenStringTable.strings[8476] = s;
        }
        return s;
    }

    public static String setAdListenerZza() {
        String s = OvenStringTable.strings[8477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901952);
            OvenStringTable.strings[8477] = s;
        }
        return s;
    }

    public static String setAdUnitIdGet() {
        String s = OvenStringTable.strings[8478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901953);
            OvenStringTable.strings[8478] = s;
        }
        return s;
    }

    public static String toStringWriteToParcelOkNameForRegularGetter() {
        String s = OvenStringTable.strings[8479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901954);
            OvenStringTable.strings[8479] = s;
        }
        return s;
    }

    public static String writeToParcelZzaA() {
        String s = OvenStringTable.strings[8480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901955);
            OvenStringTable.strings[8480] = s;
        }
        return s;
    }

    public static String zzGcZza() {
        String s = OvenStringTable.strings[8481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901956);
            OvenStringTable.strings[8481] = s;
        }
        return s;
    }

    public static String zzGdZza() {
        String s = OvenStringTable.strings[8482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901957);
            OvenStringTable.strings[8482] = s;
        }
        return s;
    }

    public static String zzGeOnStreetViewPanoramaChange() {
        String s = OvenStringTable.strings[8483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901958);
            OvenStringTable.strings[8483] = s;
        }
        return s;
    }

    public static String zzGfGetContentType() {
        String s = OvenStringTable.strings[8484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901959);
            OvenStringTable.strings[8484] = s;
        }
        return s;
    }

    public static String zzaAOnFailure() {
        String s = OvenStringTable.strings[8485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901960);
            OvenStringTable.strings[8485] = s;
        }
        return s;
    }

    public static String zzaZzsb() {
        String s = OvenStringTable.strings[8486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901961);
            OvenStringTable.strings[8486] = s;
        }
        return s;
    }

    public static String zzxEOnInputClosed() {
        String s = OvenStringTable.strings[8487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901962);
            OvenStringTable.strings[8487] = s;
        }
        return s;
    }

    public static String zzxFZzaH() {
        String s = OvenStringTable.strings[8488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901963);
            OvenStringTable.strings[8488] = s;
        }
        return s;
    }

    public static String zzxvGetOptionsBuilder() {
        String s = OvenStringTable.strings[8489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901964);
            OvenStringTable.strings[8489] = s;
        }
        return s;
    }

    public static String zzxwZzWc() {
        String s = OvenStringTable.strings[8490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901965);
            OvenStringTable.strings[8490] = s;
        }
        return s;
    }

    public static String zzxz_parseFloat() {
        String s = OvenStringTable.strings[8491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901966);
            OvenStringTable.strings[8491] = s;
        }
        return s;
    }
}
