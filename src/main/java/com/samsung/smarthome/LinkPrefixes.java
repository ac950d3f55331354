/*
 * Provides externalPrefix from slot 10071 of OvenStringTable.strings, filling the slot once from
 * getZza(903546) and returning the cached string on all later calls.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LinkPrefixes {

    public static String externalPrefix() {
        String s = OvenStringTable.strings[10071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903546);
            OvenStringTable.strings[10071] = s;
        }
        return s;
    }
}
