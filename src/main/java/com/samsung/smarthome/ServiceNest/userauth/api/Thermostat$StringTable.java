/*
 * Supplies one string through toStringOnPostExecute. On first use it decodes the string with
 * getZza and keeps it in the shared OvenStringTable.strings array afterwards.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Thermostat$StringTable {

    public static String toStringOnPostExecute() {
        String s = OvenStringTable.strings[11383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904871);
            OvenStringTable.strings[11383] = s;
        }
        return s;
    }
}
