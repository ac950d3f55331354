/*
 * Returns two strings and does no other work: slots 10666 and 10667 of the shared
 * OvenStringTable.strings array, each filled from getZza on its first request and returned from
 * the array afterwards, so a stored value is never replaced.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GroupConfigStdContainerSerializers {

    public static String hasValueRestoreState() {
        String s = OvenStringTable.strings[10666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904142);
            OvenStringTable.strings[10666] = s;
        }
        return s;
    }

    public static String showOverflowMenuNewArray() {
        String s = OvenStringTable.strings[10667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904143);
            OvenStringTable.strings[10667] = s;
        }
        return s;
    }
}
