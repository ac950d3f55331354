/*
 * getSeparator returns slot 7345 of OvenStringTable.strings, which comes from getZza with key
 * 900820 on first need; this slot is separate from UuidSeparator's slot 11183.
 */
package com.common.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Separators {

    public static String getSeparator() {
        String s = OvenStringTable.strings[7345];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900820);
            OvenStringTable.strings[7345] = s;
        }
        return s;
    }
}
