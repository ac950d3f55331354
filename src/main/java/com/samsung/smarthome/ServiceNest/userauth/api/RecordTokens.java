/*
 * idToken and timestampToken read slots 11373 and 11374 of OvenStringTable.strings, and fill a
 * null slot from getZza with that index plus 893488.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RecordTokens {

    public static String idToken() {
        String s = OvenStringTable.strings[11373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904861);
            OvenStringTable.strings[11373] = s;
        }
        return s;
    }

    /**
     * 11374 + 893488 = 904862, the argument passed here on a miss.
     */
    public static String timestampToken() {
        String s = OvenStringTable.strings[11374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904862);
            OvenStringTable.strings[11374] = s;
        }
        return s;
    }
}
