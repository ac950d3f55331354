/*
 * Serves one string, fetched from getZza(904794) on first use and kept in slot 11306 of
 * OvenStringTable.strings.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringsRFC2965DiscardAttributeHandler {

    /**
     * Later calls return the stored String. getZza runs again only while the slot is null.
     */
    public static String getUrlSuffix() {
        String s = OvenStringTable.strings[11306];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904794);
            OvenStringTable.strings[11306] = s;
        }
        return s;
    }
}
