/*
 * Supplies eleven constant strings from slots 10388 to 10398 of the shared OvenStringTable.strings
 * array, with getZza ids 903864 to 903874 in the same order. Each accessor is a self-contained
 * lazy lookup. A null slot means not yet decoded, so it decodes, caches and returns; a filled slot
 * is returned at once. The accessors share only the array, so they may be called in any order and
 * any number of times.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceSettingTexts {

    public static String deviceListSizeText() {
        // Slot 10388 continues directly after 10387, the last slot of
        // DeviceSettingActivityCookieOrigin.
        String s = OvenStringTable.strings[10388];
        if (s == null) {
            // Worked pair: slot 10388 goes with id 903864. Each following accessor adds one to
            // both, ending at slot 10398 with id 903874.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903864);
            // If getZza returned null, nothing would be cached and each call would decode again.
            OvenStringTable.strings[10388] = s;
        }
        return s;
    }

    public static String deviceNameChosenText() {
        String s = OvenStringTable.strings[10389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903865);
            OvenStringTable.strings[10389] = s;
        }
        return s;
    }

    public static String existingDeviceText() {
        String s = OvenStringTable.strings[10390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903866);
            OvenStringTable.strings[10390] = s;
        }
        return s;
    }

    public static String lastDeviceIdText() {
        String s = OvenStringTable.strings[10391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903867);
            OvenStringTable.strings[10391] = s;
        }
        return s;
    }

    public static String matchFoundText() {
        String s = OvenStringTable.strings[10392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903868);
            OvenStringTable.strings[10392] = s;
        }
        return s;
    }

    public static String newDeviceRegisteredText() {
        String s = OvenStringTable.strings[10393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903869);
            OvenStringTable.strings[10393] = s;
        }
        return s;
    }

    public static String registerFailureText() {
        String s = OvenStringTable.strings[10394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903870);
            OvenStringTable.strings[10394] = s;
        }
        return s;
    }

    public static String registerResultText() {
        String s = OvenStringTable.strings[10395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903871);
            OvenStringTable.strings[10395] = s;
        }
        return s;
    }

    public static String registerSuccessText() {
        String s = OvenStringTable.strings[10396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903872);
            OvenStringTable.strings[10396] = s;
        }
        return s;
    }

    public static String registeredIdText() {
        String s = OvenStringTable.strings[10397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903873);
            OvenStringTable.strings[10397] = s;
        }
        return s;
    }

    public static String uuidMarker() {
        // Slot 10398 is the last one here. AwarenessStrings takes 10399 onward, so a new accessor
        // here needs a slot outside that run.
        String s = OvenStringTable.strings[10398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903874);
            OvenStringTable.strings[10398] = s;
        }
        return s;
    }
}
