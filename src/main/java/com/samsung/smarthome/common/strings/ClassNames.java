/*
 * Supplies one string from slot 10281, decoded by getZza from key 903757 on the first call and
 * served from that slot after.
 */
package com.samsung.smarthome.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ClassNames {

    public static String getHybridClassName() {
        String s = OvenStringTable.strings[10281];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903757);
            OvenStringTable.strings[10281] = s;
        }
        return s;
    }
}
