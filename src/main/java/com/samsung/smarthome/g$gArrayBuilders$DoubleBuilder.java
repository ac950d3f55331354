/*
 * Two static accessors each return one string from a shared cache: when its slot of
 * OvenStringTable.strings is still null, the value is fetched with getZza and stored there, and
 * later calls return the stored reference without calling getZza again.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class g$gArrayBuilders$DoubleBuilder {

    public static String initializeAppB() {
        String s = OvenStringTable.strings[11416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904904);
            OvenStringTable.strings[11416] = s;
        }
        return s;
    }

    public static String initializeAppZza() {
        String s = OvenStringTable.strings[11417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904905);
            OvenStringTable.strings[11417] = s;
        }
        return s;
    }
}
