/*
 * Returns the string in slot 11366 of OvenStringTable.strings, first storing getZza(904854) there
 * if the slot is null. 904854 is 11366 plus 893488.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NestApiMessages {

    public static String getStatusCheckMessage() {
        String s = OvenStringTable.strings[11366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904854);
            OvenStringTable.strings[11366] = s;
        }
        return s;
    }
}
