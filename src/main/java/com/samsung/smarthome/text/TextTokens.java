/*
 * locationSeparator reads slot 10507, filled from getZza(903983) when null; despite the shared
 * name it is a separate entry from TextSeparators.locationSeparator in slot 10503.
 */
package com.samsung.smarthome.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextTokens {

    public static String locationSeparator() {
        String s = OvenStringTable.strings[10507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903983);
            OvenStringTable.strings[10507] = s;
        }
        return s;
    }
}
