/*
 * Serves one string, fetched once from getZza(903260) and kept in slot 9785 of
 * OvenStringTable.strings.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ApiVersionDefaults {

    /**
     * Its slot is separate from the 11307 used by ApiVersionStrings, so the two are fetched and
     * cached independently.
     */
    public static String getDefaultApiVersion() {
        String s = OvenStringTable.strings[9785];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903260);
            OvenStringTable.strings[9785] = s;
        }
        return s;
    }
}
