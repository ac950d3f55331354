/*
 * Returns one string decoded from id 905370 on first call and cached in slot 11520 of
 * OvenStringTable.strings; later calls return the cached value.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceStatusValues {

    public static String getDefaultStatus() {
        String s = OvenStringTable.strings[11520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905370);
            OvenStringTable.strings[11520] = s;
        }
        return s;
    }
}
