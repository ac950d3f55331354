/*
 * Supplies two constant strings, cached lazily in slots 11436 and 11437 of OvenStringTable.strings
 * with getZza ids 904925 and 904926.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SettingsStrings {

    public static String addDeviceMessage() {
        // These slots stand apart from the 10368 to 10419 run that the other string classes here
        // use. Each is filled on its first call.
        String s = OvenStringTable.strings[11436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904925);
            OvenStringTable.strings[11436] = s;
        }
        return s;
    }

    public static String locationPattern() {
        String s = OvenStringTable.strings[11437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904926);
            OvenStringTable.strings[11437] = s;
        }
        return s;
    }
}
