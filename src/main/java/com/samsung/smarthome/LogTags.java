/*
 * Supplies two tag strings, commentActivityTag and providerTag, from neighbouring slots 10072 and
 * 10073 of the shared OvenStringTable.strings array. Each slot is filled on its own from getZza
 * (903547 and 903548) the first time it is found null, and is reused after that.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogTags {

    public static String commentActivityTag() {
        String s = OvenStringTable.strings[10072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903547);
            OvenStringTable.strings[10072] = s;
        }
        return s;
    }

    public static String providerTag() {
        String s = OvenStringTable.strings[10073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903548);
            OvenStringTable.strings[10073] = s;
        }
        return s;
    }
}
