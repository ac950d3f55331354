/*
 * Returns the string in slot 9862 of the shared OvenStringTable.strings, fetching it through
 * getZza with key 903337 only while that slot is null and caching it afterwards.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$LibraryNames {

    public static String getLibraryName2() {
        String s = OvenStringTable.strings[9862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903337);
            OvenStringTable.strings[9862] = s;
        }
        return s;
    }
}
