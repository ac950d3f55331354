/*
 * Serves one string from slot 11351 of OvenStringTable.strings, calling getZza(904839) only while
 * that slot is null.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonCleaner {

    /**
     * The argument equals the slot plus 893488, as in the other 113xx slots.
     */
    public static String getRemovalToken() {
        String s = OvenStringTable.strings[11351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904839);
            OvenStringTable.strings[11351] = s;
        }
        return s;
    }
}
