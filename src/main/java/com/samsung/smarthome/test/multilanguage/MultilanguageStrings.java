/*
 * getFcmKey returns the string held in slot 11442 of the shared OvenStringTable.strings array,
 * filling that slot from getZza(904931) only when it reads null.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MultilanguageStrings {

    public static String getFcmKey() {
        String s = OvenStringTable.strings[11442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904931);
            OvenStringTable.strings[11442] = s;
        }
        return s;
    }
}
