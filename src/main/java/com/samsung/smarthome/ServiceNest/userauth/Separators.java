/*
 * Keeps one string in slot 11354, fetched through getZza(904842) the first time getSeparator finds
 * that slot null.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Separators {

    /**
     * Later calls return the cached reference without touching getZza while the slot stays
     * non-null.
     */
    public static String getSeparator() {
        String s = OvenStringTable.strings[11354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904842);
            OvenStringTable.strings[11354] = s;
        }
        return s;
    }
}
