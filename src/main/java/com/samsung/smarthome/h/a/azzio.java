/*
 * Five static accessors return strings for slots 11418 to 11422 of OvenStringTable.strings, right
 * after the slots 11416 and 11417 used by g$gArrayBuilders$DoubleBuilder. Each checks its slot,
 * fills it from getZza with a fixed argument only when the slot is null, and returns the cached
 * value, so the calls may come in any order.
 */
package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class azzio {

    public static String getNameSetUpdateCurrent() {
        String s = OvenStringTable.strings[11418];
        // Example: the first call finds slot 11418 null, calls getZza(904906) and stores the
        // result; the second call returns that same reference without calling getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904906);
            OvenStringTable.strings[11418] = s;
        }
        return s;
    }

    public static String getUuidSetCheckedInt() {
        String s = OvenStringTable.strings[11419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904907);
            OvenStringTable.strings[11419] = s;
        }
        return s;
    }

    public static String setDeviceChangedListenerZza() {
        String s = OvenStringTable.strings[11420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904908);
            OvenStringTable.strings[11420] = s;
        }
        return s;
    }

    public static String setNameSetPriority() {
        String s = OvenStringTable.strings[11421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904909);
            OvenStringTable.strings[11421] = s;
        }
        return s;
    }

    public static String setUuidOnCheckedChanged() {
        String s = OvenStringTable.strings[11422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904910);
            OvenStringTable.strings[11422] = s;
        }
        return s;
    }
}
