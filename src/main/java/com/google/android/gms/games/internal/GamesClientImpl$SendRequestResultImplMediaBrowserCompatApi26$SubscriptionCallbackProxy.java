package com.google.android.gms.games.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy {

    public static String equalsNext() {
        String s = OvenStringTable.strings[8324];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901799);
            OvenStringTable.strings[8324] = s;
        }
        return s;
    }

    public static String fromP() {
        String s = OvenStringTable.strings[8325];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901800);
            OvenStringTable.strings[8325] = s;
        }
        return s;
    }

    public static String getMajorSetFieldName() {
        String s = OvenStringTable.strings[8326];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901801);
            OvenStringTable.strings[8326] = s;
        }
        return s;
    }

    public static String getMinorGetMaxScoredSwatchForTarget() {
        String s = OvenStringTable.strings[8327];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901802);
            OvenStringTable.strings[8327] = s;
        }
        return s;
    }

    public static String getProximityUuidOnTouchEvent() {
        String s = OvenStringTable.strings[8328];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901803);
            OvenStringTable.strings[8328] = s;
        }
        return s;
    }

    public static String onClickIsDefaultKeyDeserializer() {
        String s = OvenStringTable.strings[8329];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901804);
            OvenStringTable.strings[8329] = s;
        }
        return s;
    }

    public static String parseTypesIsInitialized() {
        String s = OvenStringTable.strings[8330];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901805);
            OvenStringTable.strings[8330] = s;
        }
        return s;
    }

    public static String setA() {
        String s = OvenStringTable.strings[8331];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901806);
            OvenStringTable.strings[8331] = s;
        }
        return s;
    }

    public static String setIsEmpty() {
        String s = OvenStringTable.strings[8332];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901807);
            OvenStringTable.strings[8332] = s;
        }
        return s;
    }

    public static String toStringAsBinder() {
        String s = OvenStringTable.strings[8333];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901808);
            OvenStringTable.strings[8333] = s;
        }
        return s;
    }

    public static String typeZza() {
        String s = OvenStringTable.strings[8334];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901809);
            OvenStringTable.strings[8334] = s;
        }
        return s;
    }

    public static String zzCNewFamily() {
        String s = OvenStringTable.strings[8335];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901810);
            OvenStringTable.strings[8335] = s;
        }
        return s;
    }
}
