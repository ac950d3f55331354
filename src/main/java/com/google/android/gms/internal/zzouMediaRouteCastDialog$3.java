package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzouMediaRouteCastDialog$3 {

    public static String asTokenGetInstance() {
        String s = OvenStringTable.strings[9126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902601);
            OvenStringTable.strings[9126] = s;
        }
        return s;
    }

    public static String equalsZzaGetWindowAnimations() {
        String s = OvenStringTable.strings[9127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902602);
            OvenStringTable.strings[9127] = s;
        }
        return s;
    }

    public static String hashCodeWrite() {
        String s = OvenStringTable.strings[9128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902603);
            OvenStringTable.strings[9128] = s;
        }
        return s;
    }

    public static String isObjectIsCachable() {
        String s = OvenStringTable.strings[9129];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902604);
            OvenStringTable.strings[9129] = s;
        }
        return s;
    }

    public static String onSuccessSetVolumeTo() {
        String s = OvenStringTable.strings[9130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902605);
            OvenStringTable.strings[9130] = s;
        }
        return s;
    }

    public static String pathColorToLAB() {
        String s = OvenStringTable.strings[9131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902606);
            OvenStringTable.strings[9131] = s;
        }
        return s;
    }

    public static String pathFindDeserializationConverter() {
        String s = OvenStringTable.strings[9132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902607);
            OvenStringTable.strings[9132] = s;
        }
        return s;
    }

    public static String toStringGetVibrantSwatch() {
        String s = OvenStringTable.strings[9133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902608);
            OvenStringTable.strings[9133] = s;
        }
        return s;
    }

    public static String zzZlA() {
        String s = OvenStringTable.strings[9134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902609);
            OvenStringTable.strings[9134] = s;
        }
        return s;
    }
}
