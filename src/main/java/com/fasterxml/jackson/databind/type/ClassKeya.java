package com.fasterxml.jackson.databind.type;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ClassKeya {

    public static String reopenForWriteQueryForLong() {
        String s = OvenStringTable.strings[7488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900963);
            OvenStringTable.strings[7488] = s;
        }
        return s;
    }

    public static String zzAqZzmS() {
        String s = OvenStringTable.strings[7489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900964);
            OvenStringTable.strings[7489] = s;
        }
        return s;
    }

    public static String zzArRun() {
        String s = OvenStringTable.strings[7490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900965);
            OvenStringTable.strings[7490] = s;
        }
        return s;
    }
}
