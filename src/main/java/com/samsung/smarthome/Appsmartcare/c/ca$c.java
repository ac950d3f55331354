/*
 * Five getters, each filling one slot of OvenStringTable.strings from 11272 to 11276 on its first
 * call and returning the stored string afterwards. The range follows directly on aR's 11269 to
 * 11271 and ends just before SensorKeys' 11277, so a getter added here would need a slot outside
 * all of them.
 */
package com.samsung.smarthome.Appsmartcare.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ca$c {

    public static String convertQueueRemoveItem() {
        String s = OvenStringTable.strings[11272];
        // getZza runs at most once per slot as long as its result is non-null.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904760);
            OvenStringTable.strings[11272] = s;
        }
        return s;
    }

    public static String toString_verifyAsClass() {
        String s = OvenStringTable.strings[11273];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904761);
            OvenStringTable.strings[11273] = s;
        }
        return s;
    }

    public static String zzEpNewInstance() {
        String s = OvenStringTable.strings[11274];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904762);
            OvenStringTable.strings[11274] = s;
        }
        return s;
    }

    public static String zzEqZza() {
        String s = OvenStringTable.strings[11275];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904763);
            OvenStringTable.strings[11275] = s;
        }
        return s;
    }

    public static String zzErClosed() {
        String s = OvenStringTable.strings[11276];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904764);
            OvenStringTable.strings[11276] = s;
        }
        return s;
    }
}
