/*
 * Provides shareAction from slot 10070 of the shared OvenStringTable.strings array. While the slot
 * is null it is filled from getZza(903545); after that, every call returns the stored value.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IntentActions {

    public static String shareAction() {
        String s = OvenStringTable.strings[10070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903545);
            OvenStringTable.strings[10070] = s;
        }
        return s;
    }
}
