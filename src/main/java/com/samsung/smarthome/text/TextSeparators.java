/*
 * locationSeparator reads slot 10503, filled from getZza(903979) when null; TextTokens and
 * AccountStrings have methods of the same name on other slots, so the three may differ.
 */
package com.samsung.smarthome.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextSeparators {

    public static String locationSeparator() {
        String s = OvenStringTable.strings[10503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903979);
            OvenStringTable.strings[10503] = s;
        }
        return s;
    }
}
