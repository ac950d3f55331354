/*
 * Caches in slot 11503 of the shared OvenStringTable.strings the string decoded from id 904992,
 * decoding only while that slot is still null.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RcsStrings {

    public static String getPageFinishedLog() {
        String s = OvenStringTable.strings[11503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904992);
            OvenStringTable.strings[11503] = s;
        }
        return s;
    }
}
