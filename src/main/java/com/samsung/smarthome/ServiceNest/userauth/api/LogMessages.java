/*
 * Returns one string cached in slot 11365 of OvenStringTable.strings. While the slot is null it
 * calls getZza(904853), which is the index plus 893488, and keeps the result.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogMessages {

    public static String maxLinesLabel() {
        String s = OvenStringTable.strings[11365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904853);
            OvenStringTable.strings[11365] = s;
        }
        return s;
    }
}
