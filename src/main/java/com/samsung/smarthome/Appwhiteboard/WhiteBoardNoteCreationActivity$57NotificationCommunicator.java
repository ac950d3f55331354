/*
 * Returns the string in slot 11517 of the shared OvenStringTable.strings, calling getZza with key
 * 905367 only while the slot is null; here slot plus 893850 gives the key.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardNoteCreationActivity$57NotificationCommunicator {

    public static String zzaQuery() {
        String s = OvenStringTable.strings[11517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905367);
            OvenStringTable.strings[11517] = s;
        }
        return s;
    }
}
