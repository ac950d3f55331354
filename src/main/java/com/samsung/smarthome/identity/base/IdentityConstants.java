/*
 * Returns one string, decoded by MediaBrowserCompat$MediaBrowserImplBase$1c.getZza while slot
 * 10349 of the shared OvenStringTable.strings array is null, and read from that slot afterwards.
 */
package com.samsung.smarthome.identity.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IdentityConstants {

    public static String getContainerKey() {
        String s = OvenStringTable.strings[10349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903825);
            OvenStringTable.strings[10349] = s;
        }
        return s;
    }
}
