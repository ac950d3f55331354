/*
 * Serves one string, fetched once from getZza(903264) and kept in slot 9789 of
 * OvenStringTable.strings.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CupCharsets {

    /**
     * The slot stays null, and the fetch repeats, only if getZza returns null.
     */
    public static String defaultCharset() {
        String s = OvenStringTable.strings[9789];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903264);
            OvenStringTable.strings[9789] = s;
        }
        return s;
    }
}
