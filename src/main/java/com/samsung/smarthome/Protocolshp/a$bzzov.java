/*
 * Provides playbackStateToStringWrite from slot 11341 of OvenStringTable.strings, filled from
 * getZza(904829) the first time the slot is null and read back on every later call.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$bzzov {

    public static String playbackStateToStringWrite() {
        String s = OvenStringTable.strings[11341];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904829);
            OvenStringTable.strings[11341] = s;
        }
        return s;
    }
}
