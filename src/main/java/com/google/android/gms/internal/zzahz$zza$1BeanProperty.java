package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzahz$zza$1BeanProperty {

    public static String asBinderZzaA() {
        String s = OvenStringTable.strings[8577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902052);
            OvenStringTable.strings[8577] = s;
        }
        return s;
    }

    public static String onClickZzeh() {
        String s = OvenStringTable.strings[8578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902053);
            OvenStringTable.strings[8578] = s;
        }
        return s;
    }

    public static String onTransactZzps() {
        String s = OvenStringTable.strings[8579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902054);
            OvenStringTable.strings[8579] = s;
        }
        return s;
    }

    public static String zzbReadResolve() {
        String s = OvenStringTable.strings[8580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902055);
            OvenStringTable.strings[8580] = s;
        }
        return s;
    }

    public static String zzomMeasureChildWithMargins() {
        String s = OvenStringTable.strings[8581];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902056);
            OvenStringTable.strings[8581] = s;
        }
        return s;
    }
}
