/*
 * Holds one accessor that gets a string through getZza once and then serves it from slot 11350 of
 * the shared OvenStringTable.strings array.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RequestPaths {

    /**
     * The argument 904838 is slot 11350 plus 893488.
     */
    public static String localPostPath() {
        String s = OvenStringTable.strings[11350];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904838);
            OvenStringTable.strings[11350] = s;
        }
        return s;
    }
}
