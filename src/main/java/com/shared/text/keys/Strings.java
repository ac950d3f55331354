/*
 * Supplies two strings, slots 11461 and 11462 of OvenStringTable.strings, each obtained from
 * getZza on the first call and then served from the array without another getZza call; the methods
 * are independent.
 */
package com.shared.text.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Strings {

    public static String servicesKey() {
        String s = OvenStringTable.strings[11461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904950);
            OvenStringTable.strings[11461] = s;
        }
        return s;
    }

    public static String smartApplianceKey() {
        String s = OvenStringTable.strings[11462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904951);
            OvenStringTable.strings[11462] = s;
        }
        return s;
    }
}
