/*
 * defaultClientId returns the String in slot 7341 of OvenStringTable.strings and fills that slot
 * from getZza with key 900816 when it is empty; a null result is not cached.
 */
package com.common.res.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ClientIdStrings {

    public static String defaultClientId() {
        String s = OvenStringTable.strings[7341];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900816);
            OvenStringTable.strings[7341] = s;
        }
        return s;
    }
}
