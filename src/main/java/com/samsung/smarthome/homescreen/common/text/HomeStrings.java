/*
 * Returns four strings, each owning one slot, 11430 to 11433, of the array
 * OvenStringTable.strings, a table the other string classes also fill at their own indices. A
 * method reads its slot and calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza only while the
 * slot is null. It then stores what it gets and returns it, so the calls are independent and may
 * come in any order.
 */
package com.samsung.smarthome.homescreen.common.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeStrings {

    public static String actionResultLogPrefix() {
        String s = OvenStringTable.strings[11430];
        // A null from the decoder is stored as null, so the next call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904918);
            OvenStringTable.strings[11430] = s;
        }
        return s;
    }

    public static String browserLogPrefix() {
        String s = OvenStringTable.strings[11431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904919);
            OvenStringTable.strings[11431] = s;
        }
        return s;
    }

    public static String browserLogTag() {
        String s = OvenStringTable.strings[11432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904920);
            OvenStringTable.strings[11432] = s;
        }
        return s;
    }

    public static String resultLogPrefix() {
        String s = OvenStringTable.strings[11433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904921);
            OvenStringTable.strings[11433] = s;
        }
        return s;
    }
}
