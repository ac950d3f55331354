/*
 * Three accessors return Strings held in OvenStringTable.strings slots 7354 to 7356, each filled
 * from getZza using keys 900829 to 900831 the first time its slot is null.
 */
package com.common.util.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Strings {

    public static String getCapabilitySuffix() {
        String s = OvenStringTable.strings[7354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900829);
            OvenStringTable.strings[7354] = s;
        }
        return s;
    }

    public static String getDefaultString() {
        String s = OvenStringTable.strings[7355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900830);
            OvenStringTable.strings[7355] = s;
        }
        return s;
    }

    public static String getExtraString() {
        // getExtraString holds slot 7356, the highest slot in the run from 7283 shown here; a
        // non-null value there is returned without asking getZza.
        String s = OvenStringTable.strings[7356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900831);
            OvenStringTable.strings[7356] = s;
        }
        return s;
    }
}
