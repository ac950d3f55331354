/*
 * Returns one string kept in slot 10696 of the shared OvenStringTable.strings array, calling
 * getZza(904172) only while that slot is null.
 */
package com.strings.common.table;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DefaultStrings {

    public static String defaultValue() {
        String s = OvenStringTable.strings[10696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904172);
            OvenStringTable.strings[10696] = s;
        }
        return s;
    }
}
