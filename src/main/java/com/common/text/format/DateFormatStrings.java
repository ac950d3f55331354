/*
 * dateSeparator returns slot 11185 of OvenStringTable.strings, calling getZza with key 904673 only
 * while that slot is null and then keeping the result there.
 */
package com.common.text.format;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DateFormatStrings {

    public static String dateSeparator() {
        String s = OvenStringTable.strings[11185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904673);
            OvenStringTable.strings[11185] = s;
        }
        return s;
    }
}
