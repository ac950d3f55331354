/*
 * A single accessor owns slot 11518 of the shared OvenStringTable.strings array, paired with
 * argument 905368. That puts the argument 893850 above the slot, not the 893476 used by the other
 * accessor classes.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NtclServerSocketm$1 {

    public static String unregisterStatusCallbackClose() {
        String s = OvenStringTable.strings[11518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905368);
            OvenStringTable.strings[11518] = s;
        }
        return s;
    }
}
