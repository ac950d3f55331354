/*
 * Returns one string, decoded with getZza on first call and then kept in slot 10031 of the shared
 * OvenStringTable.strings array, next to the slots DeviceModelingStrings uses.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DialogTypes {

    public static String refDialogType() {
        String s = OvenStringTable.strings[10031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903506);
            OvenStringTable.strings[10031] = s;
        }
        return s;
    }
}
