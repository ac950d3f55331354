package com.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String getKey10() {
        String s = OvenStringTable.strings[10689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904165);
            OvenStringTable.strings[10689] = s;
        }
        return s;
    }

    public static String getKey11() {
        String s = OvenStringTable.strings[10690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904166);
            OvenStringTable.strings[10690] = s;
        }
        return s;
    }

    public static String getKey12() {
        String s = OvenStringTable.strings[10691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904167);
            OvenStringTable.strings[10691] = s;
        }
        return s;
    }

    public static String getKey13() {
        String s = OvenStringTable.strings[10692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904168);
            OvenStringTable.strings[10692] = s;
        }
        return s;
    }

    public static String getKey15() {
        String s = OvenStringTable.strings[10693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904169);
            OvenStringTable.strings[10693] = s;
        }
        return s;
    }

    public static String getKey16() {
        String s = OvenStringTable.strings[10694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904170);
            OvenStringTable.strings[10694] = s;
        }
        return s;
    }

    public static String getKey17() {
        String s = OvenStringTable.strings[10695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904171);
            OvenStringTable.strings[10695] = s;
        }
        return s;
    }
}
