/*
 * Two accessors on slots 10448 and 10449 of the static OvenStringTable.strings array; each
 * produces its string with getZza on first use and returns the stored copy after that.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatKeys {

    /**
     * Slot 10448, argument 903924; getSessionIdKey takes the next pair, 10449 and 903925.
     */
    public static String getFromPushKey() {
        String s = OvenStringTable.strings[10448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903924);
            OvenStringTable.strings[10448] = s;
        }
        return s;
    }

    public static String getSessionIdKey() {
        String s = OvenStringTable.strings[10449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903925);
            OvenStringTable.strings[10449] = s;
        }
        return s;
    }
}
