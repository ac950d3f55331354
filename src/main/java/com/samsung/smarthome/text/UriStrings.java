/*
 * getNetworkByIdUri and getNetworkUri return slots 10508 and 10509 of OvenStringTable.strings,
 * each filled once from its own getZza key (903984, 903985) and served from the slot afterwards;
 * the two never share a cached value.
 */
package com.samsung.smarthome.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UriStrings {

    public static String getNetworkByIdUri() {
        String s = OvenStringTable.strings[10508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903984);
            OvenStringTable.strings[10508] = s;
        }
        return s;
    }

    public static String getNetworkUri() {
        String s = OvenStringTable.strings[10509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903985);
            OvenStringTable.strings[10509] = s;
        }
        return s;
    }
}
