package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotifyTransactionStatusRequest$1NativeAdOptions$Builder {

    public static String getAccountEquals() {
        String s = OvenStringTable.strings[9471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902946);
            OvenStringTable.strings[9471] = s;
        }
        return s;
    }

    public static String getHeadlineZzjn() {
        String s = OvenStringTable.strings[9472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902947);
            OvenStringTable.strings[9472] = s;
        }
        return s;
    }

    public static String getImagesGet() {
        String s = OvenStringTable.strings[9473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902948);
            OvenStringTable.strings[9473] = s;
        }
        return s;
    }

    public static String getLogoDisconnect() {
        String s = OvenStringTable.strings[9474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902949);
            OvenStringTable.strings[9474] = s;
        }
        return s;
    }

    public static String getVideoControllerZzlc() {
        String s = OvenStringTable.strings[9475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902950);
            OvenStringTable.strings[9475] = s;
        }
        return s;
    }

    public static String zzaSGetMarginEnd() {
        String s = OvenStringTable.strings[9476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902951);
            OvenStringTable.strings[9476] = s;
        }
        return s;
    }

    public static String zzbuA() {
        String s = OvenStringTable.strings[9477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902952);
            OvenStringTable.strings[9477] = s;
        }
        return s;
    }

    public static String zzcGetInstance() {
        String s = OvenStringTable.strings[9478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902953);
            OvenStringTable.strings[9478] = s;
        }
        return s;
    }

    public static String zzeCInitalize() {
        String s = OvenStringTable.strings[9479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902954);
            OvenStringTable.strings[9479] = s;
        }
        return s;
    }

    public static String zzfRDoInBackground() {
        String s = OvenStringTable.strings[9480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902955);
            OvenStringTable.strings[9480] = s;
        }
        return s;
    }
}
