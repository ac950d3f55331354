/*
 * Serves three strings from slots 9778 to 9780 of the shared OvenStringTable.strings, each fetched
 * from getZza once and returned from its slot afterwards.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class d$2ThreadSafeClientConnManager$1 {

    /**
     * Slot 9778 pairs with id 903253. A null slot means the fetch is still to run.
     */
    public static String getStereoResetTrace() {
        String s = OvenStringTable.strings[9778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903253);
            OvenStringTable.strings[9778] = s;
        }
        return s;
    }

    /**
     * Slot 9779, id 903254.
     */
    public static String isRtlOnAnimationStart() {
        String s = OvenStringTable.strings[9779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903254);
            OvenStringTable.strings[9779] = s;
        }
        return s;
    }

    /**
     * Slot 9780, id 903255.
     */
    public static String isRtlRun() {
        String s = OvenStringTable.strings[9780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903255);
            OvenStringTable.strings[9780] = s;
        }
        return s;
    }
}
