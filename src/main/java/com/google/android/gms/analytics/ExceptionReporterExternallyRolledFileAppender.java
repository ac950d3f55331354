package com.google.android.gms.analytics;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExceptionReporterExternallyRolledFileAppender {

    public static String valueOfOnReceive() {
        String s = OvenStringTable.strings[7698];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901173);
            OvenStringTable.strings[7698] = s;
        }
        return s;
    }

    public static String valuesValues() {
        String s = OvenStringTable.strings[7699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901174);
            OvenStringTable.strings[7699] = s;
        }
        return s;
    }

    public static String zzRgAddTab() {
        String s = OvenStringTable.strings[7700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901175);
            OvenStringTable.strings[7700] = s;
        }
        return s;
    }

    public static String zzvGetInputCodeUtf8JsNames() {
        String s = OvenStringTable.strings[7701];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901176);
            OvenStringTable.strings[7701] = s;
        }
        return s;
    }

    public static String zzwGetFillColor() {
        String s = OvenStringTable.strings[7702];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901177);
            OvenStringTable.strings[7702] = s;
        }
        return s;
    }
}
