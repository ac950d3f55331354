/*
 * Five static getters each own one slot of the shared OvenStringTable.strings array and one decode
 * key. Slots 10026 to 10030 run in step with keys 903501 to 903505, so adding a getter means
 * taking the next slot and key of both series. DialogTypes and ExtraKeys use slots 10031 and 10032
 * of the same array, so no slot here may overlap theirs.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceModelingStrings {

    public static String getCreateLog() {
        String s = OvenStringTable.strings[10026];
        // A null slot means not yet filled. Once filled, the slot is returned as is; a decode that
        // returns null leaves the slot empty, so the next call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903501);
            OvenStringTable.strings[10026] = s;
        }
        return s;
    }

    public static String getDeviceNameKey() {
        String s = OvenStringTable.strings[10027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903502);
            OvenStringTable.strings[10027] = s;
        }
        return s;
    }

    public static String getExtraValueKey() {
        String s = OvenStringTable.strings[10028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903503);
            OvenStringTable.strings[10028] = s;
        }
        return s;
    }

    public static String getSearchClickLog() {
        String s = OvenStringTable.strings[10029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903504);
            OvenStringTable.strings[10029] = s;
        }
        return s;
    }

    public static String getTitleKey() {
        String s = OvenStringTable.strings[10030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903505);
            OvenStringTable.strings[10030] = s;
        }
        return s;
    }
}
