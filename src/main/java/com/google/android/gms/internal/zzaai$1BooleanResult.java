package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzaai$1BooleanResult {

    public static String BZza() {
        String s = OvenStringTable.strings[8536];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902011);
            OvenStringTable.strings[8536] = s;
        }
        return s;
    }

    public static String CA() {
        String s = OvenStringTable.strings[8537];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902012);
            OvenStringTable.strings[8537] = s;
        }
        return s;
    }

    public static String DZzhX() {
        String s = OvenStringTable.strings[8538];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902013);
            OvenStringTable.strings[8538] = s;
        }
        return s;
    }

    public static String ESetDragState() {
        String s = OvenStringTable.strings[8539];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902014);
            OvenStringTable.strings[8539] = s;
        }
        return s;
    }

    public static String FFindValue() {
        String s = OvenStringTable.strings[8540];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902015);
            OvenStringTable.strings[8540] = s;
        }
        return s;
    }

    public static String GZzx() {
        String s = OvenStringTable.strings[8541];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902016);
            OvenStringTable.strings[8541] = s;
        }
        return s;
    }

    public static String onCheckedChangedWriteStartArray() {
        String s = OvenStringTable.strings[8542];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902017);
            OvenStringTable.strings[8542] = s;
        }
        return s;
    }

    public static String zzrdOnAppEvent() {
        String s = OvenStringTable.strings[8543];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902018);
            OvenStringTable.strings[8543] = s;
        }
        return s;
    }

    public static String zzxEAsInterface() {
        String s = OvenStringTable.strings[8544];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902019);
            OvenStringTable.strings[8544] = s;
        }
        return s;
    }
}
