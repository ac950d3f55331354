/*
 * Provides getGatewayOption from slot 10081 of OvenStringTable.strings, fetching it once from
 * getZza(903556) while the slot is null and returning the cached string afterwards.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ShpGatewayStrings {

    public static String getGatewayOption() {
        String s = OvenStringTable.strings[10081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903556);
            OvenStringTable.strings[10081] = s;
        }
        return s;
    }
}
