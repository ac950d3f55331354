/*
 * Serves one string, fetched once from getZza(904795) and kept in slot 11307 of
 * OvenStringTable.strings.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ApiVersionStrings {

    /**
     * Calls after the first return the stored String. A null from getZza is fetched again.
     */
    public static String defaultApiVersion() {
        String s = OvenStringTable.strings[11307];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904795);
            OvenStringTable.strings[11307] = s;
        }
        return s;
    }
}
