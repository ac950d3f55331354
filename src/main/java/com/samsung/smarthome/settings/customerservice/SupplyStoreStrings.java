/*
 * Returns the string in slot 11438 of the static OvenStringTable.strings array, producing it with
 * getZza(904927) only while that slot is null and reusing it afterwards.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SupplyStoreStrings {

    public static String typeKey() {
        String s = OvenStringTable.strings[11438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904927);
            OvenStringTable.strings[11438] = s;
        }
        return s;
    }
}
