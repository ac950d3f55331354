/*
 * Returns the string in slot 11324 of the shared OvenStringTable.strings, fetching it via getZza
 * with key 904812 on first use; it follows slot 11323, used by
 * WhiteBoardNoteCreationActivity$55zzjh$2.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$59FirebaseOptions$1 {

    public static String getTopDecorationHeightZza() {
        String s = OvenStringTable.strings[11324];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904812);
            OvenStringTable.strings[11324] = s;
        }
        return s;
    }
}
