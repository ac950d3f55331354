/*
 * Two accessors read slots 7342 and 7343 of OvenStringTable.strings, and when a slot is null they
 * fill it from getZza with key 900817 or 900818.
 */
package com.common.text.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CommonStrings {

    public static String afterDevicesGroupName() {
        String s = OvenStringTable.strings[7342];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900817);
            OvenStringTable.strings[7342] = s;
        }
        return s;
    }

    public static String firstGroupName() {
        // firstGroupName uses the slot right after the one afterDevicesGroupName uses, so the two
        // never share a cached value.
        String s = OvenStringTable.strings[7343];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900818);
            OvenStringTable.strings[7343] = s;
        }
        return s;
    }
}
