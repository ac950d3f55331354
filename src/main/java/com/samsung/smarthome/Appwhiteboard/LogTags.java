/*
 * Returns one string from slot 9824 of the shared OvenStringTable.strings, calling getZza with key
 * 903299 only while that slot is still null and then storing the result there.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogTags {

    public static String getLogTag() {
        String s = OvenStringTable.strings[9824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903299);
            OvenStringTable.strings[9824] = s;
        }
        return s;
    }
}
