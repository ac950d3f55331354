package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzacb$1SpecificationJs {

    public static String dA() {
        String s = OvenStringTable.strings[8549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902024);
            OvenStringTable.strings[8549] = s;
        }
        return s;
    }

    public static String dBuild() {
        String s = OvenStringTable.strings[8550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902025);
            OvenStringTable.strings[8550] = s;
        }
        return s;
    }

    public static String hZzax() {
        String s = OvenStringTable.strings[8551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902026);
            OvenStringTable.strings[8551] = s;
        }
        return s;
    }

    public static String onClickZzlA() {
        String s = OvenStringTable.strings[8552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902027);
            OvenStringTable.strings[8552] = s;
        }
        return s;
    }

    public static String setMultiChoiceItemsA() {
        String s = OvenStringTable.strings[8553];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902028);
            OvenStringTable.strings[8553] = s;
        }
        return s;
    }

    public static String setMultiChoiceItemsHasCurrentLocation() {
        String s = OvenStringTable.strings[8554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902029);
            OvenStringTable.strings[8554] = s;
        }
        return s;
    }

    public static String setMultiChoiceItemsIsReady() {
        String s = OvenStringTable.strings[8555];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902030);
            OvenStringTable.strings[8555] = s;
        }
        return s;
    }

    public static String setNegativeButton_parse() {
        String s = OvenStringTable.strings[8556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902031);
            OvenStringTable.strings[8556] = s;
        }
        return s;
    }

    public static String zzrGGetUri() {
        String s = OvenStringTable.strings[8557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902032);
            OvenStringTable.strings[8557] = s;
        }
        return s;
    }
}
