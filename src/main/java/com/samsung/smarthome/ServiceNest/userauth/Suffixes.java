/*
 * Provides interfaceSuffix(), a lazily filled cache over slot 11355 of OvenStringTable.strings.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Suffixes {

    /**
     * The first call stores the result of getZza(904843), and any non-null value then serves every
     * later call.
     */
    public static String interfaceSuffix() {
        String s = OvenStringTable.strings[11355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904843);
            OvenStringTable.strings[11355] = s;
        }
        return s;
    }
}
