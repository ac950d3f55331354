/*
 * Supplies two strings from slots 11471 and 11472 of the shared OvenStringTable.strings array,
 * each fetched from getZza on its first call and then returned from the array; the two methods do
 * not depend on each other.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SecLibStrings {

    public static String energyLogPrefix() {
        String s = OvenStringTable.strings[11471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904960);
            OvenStringTable.strings[11471] = s;
        }
        return s;
    }

    public static String jsonResultLogPrefix() {
        String s = OvenStringTable.strings[11472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904961);
            OvenStringTable.strings[11472] = s;
        }
        return s;
    }
}
