/*
 * Returns two strings cached in slots 11319 and 11320 of the shared OvenStringTable.strings,
 * fetching each through getZza with keys 904807 and 904808 on first use. Here slot plus 893488
 * gives the key, not the 893475 seen in the 98xx slots.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SupportAppStrings {

    public static String supportFallbackUri() {
        String s = OvenStringTable.strings[11319];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904807);
            OvenStringTable.strings[11319] = s;
        }
        return s;
    }

    public static String supportPackageName() {
        String s = OvenStringTable.strings[11320];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904808);
            OvenStringTable.strings[11320] = s;
        }
        return s;
    }
}
