/*
 * Two accessors on slots 10446 and 10447 of the shared string table; a slot is filled with getZza
 * only while it is null and returned as stored after that.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatExtras {

    /**
     * Slot 10446 with argument 903922; getSharedKey uses 10447 and 903923.
     */
    public static String getSessionNameKey() {
        String s = OvenStringTable.strings[10446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903922);
            OvenStringTable.strings[10446] = s;
        }
        return s;
    }

    public static String getSharedKey() {
        String s = OvenStringTable.strings[10447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903923);
            OvenStringTable.strings[10447] = s;
        }
        return s;
    }
}
