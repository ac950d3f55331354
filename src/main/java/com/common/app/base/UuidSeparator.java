/*
 * getSeparator returns the String in OvenStringTable.strings slot 11183, loading it from getZza
 * with key 904671 when the slot is null and storing it for later calls.
 */
package com.common.app.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UuidSeparator {

    public static String getSeparator() {
        String s = OvenStringTable.strings[11183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904671);
            OvenStringTable.strings[11183] = s;
        }
        return s;
    }
}
