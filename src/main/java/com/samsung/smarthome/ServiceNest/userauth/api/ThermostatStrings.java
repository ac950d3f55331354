/*
 * Supplies two strings, each owning one slot of the shared OvenStringTable.strings array. Slots
 * 11384 and 11385 pair with getZza keys 904872 and 904873, one step past the pair used by
 * Thermostat$StringTable.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ThermostatStrings {

    public static String getSourceToken() {
        String s = OvenStringTable.strings[11384];
        // A null slot sends the call to getZza once; after that the stored text is returned.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904872);
            OvenStringTable.strings[11384] = s;
        }
        return s;
    }

    public static String getTagToken() {
        String s = OvenStringTable.strings[11385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904873);
            OvenStringTable.strings[11385] = s;
        }
        return s;
    }
}
