/*
 * Four strings come from slots 11376 to 11379 of OvenStringTable.strings. Each getter fills its
 * slot from getZza with that index plus 893488 the first time it finds null, then returns the
 * cached value.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SqlTokens {

    public static String keyToken() {
        String s = OvenStringTable.strings[11376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904864);
            OvenStringTable.strings[11376] = s;
        }
        return s;
    }

    /**
     * modeToken and modelToken use neighbouring slots, 11377 and 11378, with arguments 904865 and
     * 904866. Swapping either index would swap their results.
     */
    public static String modeToken() {
        String s = OvenStringTable.strings[11377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904865);
            OvenStringTable.strings[11377] = s;
        }
        return s;
    }

    public static String modelToken() {
        String s = OvenStringTable.strings[11378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904866);
            OvenStringTable.strings[11378] = s;
        }
        return s;
    }

    public static String uuidToken() {
        String s = OvenStringTable.strings[11379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904867);
            OvenStringTable.strings[11379] = s;
        }
        return s;
    }
}
