/*
 * Returns the string in slot 11323 of the shared OvenStringTable.strings, fetching it through
 * getZza with key 904811 while the slot is null and storing it there for later calls.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$55zzjh$2 {

    public static String setPlaybackToLocalOnItemLongClick() {
        String s = OvenStringTable.strings[11323];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904811);
            OvenStringTable.strings[11323] = s;
        }
        return s;
    }
}
