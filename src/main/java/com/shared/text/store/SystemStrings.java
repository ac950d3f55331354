/*
 * Returns two strings cached in slots 10664 and 10665 of the shared OvenStringTable.strings array,
 * calling getZza for a slot only while it holds null and keeping the result there for later calls.
 */
package com.shared.text.store;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SystemStrings {

    public static String locationProvider() {
        String s = OvenStringTable.strings[10664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904140);
            OvenStringTable.strings[10664] = s;
        }
        return s;
    }

    public static String locationService() {
        String s = OvenStringTable.strings[10665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904141);
            OvenStringTable.strings[10665] = s;
        }
        return s;
    }
}
