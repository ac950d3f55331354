/*
 * Holds getStripToken(), a cached lookup over slot 11357 that calls getZza(904845) only while the
 * slot is null.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UserStrings {

    /**
     * The api classes continue from slot 11358, right after this one.
     */
    public static String getStripToken() {
        String s = OvenStringTable.strings[11357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904845);
            OvenStringTable.strings[11357] = s;
        }
        return s;
    }
}
