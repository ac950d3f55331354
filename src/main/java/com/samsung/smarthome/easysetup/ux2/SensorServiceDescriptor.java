/*
 * Returns one cached string: the first call decodes slot 10288 through getZza and stores it, and
 * later calls read the slot; a null result is not kept and is decoded again.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SensorServiceDescriptor {

    public static String getInterfaceDescriptor() {
        String s = OvenStringTable.strings[10288];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903764);
            OvenStringTable.strings[10288] = s;
        }
        return s;
    }
}
