/*
 * getDeviceTypeValue returns slot 10450 of the shared string table, filling it with getZza(903926)
 * while the slot is still null and reusing it afterwards.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatTestStrings {

    public static String getDeviceTypeValue() {
        String s = OvenStringTable.strings[10450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903926);
            OvenStringTable.strings[10450] = s;
        }
        return s;
    }
}
