/*
 * Returns one string from slot 10367 of the shared OvenStringTable.strings array, calling getZza
 * only while that slot is null.
 */
package com.samsung.smarthome.masterkey;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class d {

    public static String getUuid() {
        String s = OvenStringTable.strings[10367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903843);
            OvenStringTable.strings[10367] = s;
        }
        return s;
    }
}
