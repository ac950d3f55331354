/*
 * Holds one lazily cached string behind separator(), kept in slot 11353 of the array that the
 * other string classes also use.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MessageStrings {

    /**
     * Slot 11353 plus 893488 gives the argument 904841.
     */
    public static String separator() {
        String s = OvenStringTable.strings[11353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904841);
            OvenStringTable.strings[11353] = s;
        }
        return s;
    }
}
