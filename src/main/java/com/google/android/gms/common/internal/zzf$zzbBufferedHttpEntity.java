/*
 * Three getters share one pattern. Each reads a fixed slot of OvenStringTable.strings, and only
 * when that slot is null does it fetch the string from getZza by key and write it back. Later
 * calls then skip getZza entirely.
 */
package com.google.android.gms.common.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzf$zzbBufferedHttpEntity {

    /**
     * Key and slot differ by a fixed 893475 here and in every getter of these classes: 901474
     * minus 7999 is 893475.
     */
    public static String hasMiddleNameComputeInt32SizeNoTag() {
        String s = OvenStringTable.strings[7999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901474);
            OvenStringTable.strings[7999] = s;
        }
        return s;
    }

    public static String newArrayCancelSwipe() {
        String s = OvenStringTable.strings[8000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901475);
            OvenStringTable.strings[8000] = s;
        }
        return s;
    }

    /**
     * The freshly fetched value is stored before it is returned, so the first caller and every
     * later caller receive the same reference.
     */
    public static String zzaPurge() {
        String s = OvenStringTable.strings[8001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901476);
            OvenStringTable.strings[8001] = s;
        }
        return s;
    }
}
