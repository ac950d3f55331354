package com.google.android.gms.maps.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzg$zzazzr$zza$zza {

    public static String addFlattenedActiveParsersD() {
        String s = OvenStringTable.strings[9253];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902728);
            OvenStringTable.strings[9253] = s;
        }
        return s;
    }

    public static String createFlattenedZzc() {
        String s = OvenStringTable.strings[9254];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902729);
            OvenStringTable.strings[9254] = s;
        }
        return s;
    }

    public static String getDefaultMaxOnControlRequest() {
        String s = OvenStringTable.strings[9255];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902730);
            OvenStringTable.strings[9255] = s;
        }
        return s;
    }

    public static String getMaxForRouteAddOnChildAttachStateChangeListener() {
        String s = OvenStringTable.strings[9256];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902731);
            OvenStringTable.strings[9256] = s;
        }
        return s;
    }

    public static String setMaxForRoutesB() {
        String s = OvenStringTable.strings[9257];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902732);
            OvenStringTable.strings[9257] = s;
        }
        return s;
    }

    public static String updateSwapTargetTranslationZzKd() {
        String s = OvenStringTable.strings[9258];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902733);
            OvenStringTable.strings[9258] = s;
        }
        return s;
    }

    public static String updateZza() {
        String s = OvenStringTable.strings[9259];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902734);
            OvenStringTable.strings[9259] = s;
        }
        return s;
    }

    public static String zzaZzIP() {
        String s = OvenStringTable.strings[9260];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902735);
            OvenStringTable.strings[9260] = s;
        }
        return s;
    }

    public static String zzjdGetLineThickness() {
        String s = OvenStringTable.strings[9261];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902736);
            OvenStringTable.strings[9261] = s;
        }
        return s;
    }
}
