/*
 * A single accessor owns slot 10596 of the shared OvenStringTable.strings array, paired with
 * argument 904072 and computed only while the slot is null.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceParamKeys {

    public static String getGroupIdKey() {
        String s = OvenStringTable.strings[10596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904072);
            OvenStringTable.strings[10596] = s;
        }
        return s;
    }
}
