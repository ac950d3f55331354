/*
 * Two accessors backed by consecutive slots 10438 and 10439 of the static OvenStringTable.strings
 * array, each filled from getZza on its first null read and reused afterwards.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatActivity_TESTKeys {

    /**
     * Slot 10438 with argument 903914; sessionIdKey uses the next pair, 10439 and 903915.
     */
    public static String debugModeKey() {
        String s = OvenStringTable.strings[10438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903914);
            OvenStringTable.strings[10438] = s;
        }
        return s;
    }

    public static String sessionIdKey() {
        String s = OvenStringTable.strings[10439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903915);
            OvenStringTable.strings[10439] = s;
        }
        return s;
    }
}
