/*
 * apiKeyMarker returns slot 11445 of OvenStringTable.strings, filling it from getZza(904934) on a
 * call that finds it null; a null result is not kept, so the next call tries again.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringConstants {

    public static String apiKeyMarker() {
        String s = OvenStringTable.strings[11445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904934);
            OvenStringTable.strings[11445] = s;
        }
        return s;
    }
}
