/*
 * Both accessors get a String from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza using a fixed
 * int key and keep it in a fixed slot of the shared OvenStringTable.strings array. Once a slot
 * holds a non-null value, later calls return it without calling getZza.
 */
package com.bellanor.fasterxml.jackson.core.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonParserSequencezzj {

    public static String zzaZzaGetDialog() {
        String s = OvenStringTable.strings[11175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904663);
            OvenStringTable.strings[11175] = s;
        }
        return s;
    }

    /**
     * Uses slot 11176 and key 904664, one above the previous method's pair.
     */
    public static String zzaZzaOnSessionResumed() {
        String s = OvenStringTable.strings[11176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904664);
            OvenStringTable.strings[11176] = s;
        }
        return s;
    }
}
