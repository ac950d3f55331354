package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbpoEventIncrementCache {

    public static String aCompare() {
        String s = OvenStringTable.strings[8958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902433);
            OvenStringTable.strings[8958] = s;
        }
        return s;
    }

    public static String bGetCategory() {
        String s = OvenStringTable.strings[8959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902434);
            OvenStringTable.strings[8959] = s;
        }
        return s;
    }

    public static String cH() {
        String s = OvenStringTable.strings[8960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902435);
            OvenStringTable.strings[8960] = s;
        }
        return s;
    }

    public static String constructZzdE() {
        String s = OvenStringTable.strings[8961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902436);
            OvenStringTable.strings[8961] = s;
        }
        return s;
    }

    public static String initializeHasCurrentLocation() {
        String s = OvenStringTable.strings[8962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902437);
            OvenStringTable.strings[8962] = s;
        }
        return s;
    }

    public static String onReceivedAdQueueNext() {
        String s = OvenStringTable.strings[8963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902438);
            OvenStringTable.strings[8963] = s;
        }
        return s;
    }

    public static String onTransactPutFoodListById() {
        String s = OvenStringTable.strings[8964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902439);
            OvenStringTable.strings[8964] = s;
        }
        return s;
    }

    public static String valueOfSetBodyView() {
        String s = OvenStringTable.strings[8965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902440);
            OvenStringTable.strings[8965] = s;
        }
        return s;
    }

    public static String valuesSetTransactionSuccessful() {
        String s = OvenStringTable.strings[8966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902441);
            OvenStringTable.strings[8966] = s;
        }
        return s;
    }

    public static String zzaGetAnnotationIntrospector() {
        String s = OvenStringTable.strings[8967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902442);
            OvenStringTable.strings[8967] = s;
        }
        return s;
    }

    public static String zzaSetAdListener() {
        String s = OvenStringTable.strings[8968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902443);
            OvenStringTable.strings[8968] = s;
        }
        return s;
    }

    public static String zzaZzdj() {
        String s = OvenStringTable.strings[8969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902444);
            OvenStringTable.strings[8969] = s;
        }
        return s;
    }
}
