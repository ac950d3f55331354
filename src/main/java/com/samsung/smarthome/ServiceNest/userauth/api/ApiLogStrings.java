/*
 * One getter, handleMessageLog, backed by slot 11360 of OvenStringTable.strings and filled from
 * getZza(904848) on first use.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ApiLogStrings {

    /**
     * Returns the same reference on each later call while the slot is non-null.
     */
    public static String handleMessageLog() {
        String s = OvenStringTable.strings[11360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904848);
            OvenStringTable.strings[11360] = s;
        }
        return s;
    }
}
