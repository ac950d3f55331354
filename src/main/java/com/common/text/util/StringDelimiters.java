/*
 * getDelimiter returns the String in slot 7346 of OvenStringTable.strings and fills that slot from
 * getZza with key 900821 whenever it is found null.
 */
package com.common.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringDelimiters {

    public static String getDelimiter() {
        String s = OvenStringTable.strings[7346];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900821);
            OvenStringTable.strings[7346] = s;
        }
        return s;
    }
}
