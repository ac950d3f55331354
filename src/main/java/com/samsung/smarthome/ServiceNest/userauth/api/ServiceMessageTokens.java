/*
 * Returns the string in slot 11375 of OvenStringTable.strings, storing getZza(904863) there the
 * first time the slot is found null. 904863 is 11375 plus 893488.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ServiceMessageTokens {

    public static String servicePlaceholder() {
        String s = OvenStringTable.strings[11375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904863);
            OvenStringTable.strings[11375] = s;
        }
        return s;
    }
}
