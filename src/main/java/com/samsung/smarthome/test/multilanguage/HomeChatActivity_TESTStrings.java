/*
 * Two accessors on slots 10440 and 10441 of the shared string table; each decodes with getZza only
 * while its slot is null and returns the cached value otherwise.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatActivity_TESTStrings {

    /**
     * Slot 10440, argument 903916; getImeVisibilityKey takes 10441 and 903917.
     */
    public static String getEditKey() {
        String s = OvenStringTable.strings[10440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903916);
            OvenStringTable.strings[10440] = s;
        }
        return s;
    }

    public static String getImeVisibilityKey() {
        String s = OvenStringTable.strings[10441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903917);
            OvenStringTable.strings[10441] = s;
        }
        return s;
    }
}
