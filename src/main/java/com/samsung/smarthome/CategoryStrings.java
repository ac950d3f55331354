/*
 * Returns slot 11333 of OvenStringTable.strings, decoding it from getZza(904821) and storing it on
 * the first call that finds the slot null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CategoryStrings {

    public static String getNotificationCategory() {
        String s = OvenStringTable.strings[11333];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904821);
            OvenStringTable.strings[11333] = s;
        }
        return s;
    }
}
