/*
 * Supplies one string from slot 10279, decoding key 903754 on the first call. It ends the
 * 893475-offset run that StringPool and UserAuthStrings share.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UriStrings {

    public static String notificationPathSuffix() {
        String s = OvenStringTable.strings[10279];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903754);
            OvenStringTable.strings[10279] = s;
        }
        return s;
    }
}
