/*
 * Returns two strings, recipientsKey from slot 9846 and subjectKey from slot 9847 of the shared
 * OvenStringTable.strings. Each is fetched through getZza (keys 903321 and 903322) only while its
 * slot is null, then stored.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ShareExtraKeys {

    public static String recipientsKey() {
        String s = OvenStringTable.strings[9846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903321);
            OvenStringTable.strings[9846] = s;
        }
        return s;
    }

    public static String subjectKey() {
        String s = OvenStringTable.strings[9847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903322);
            OvenStringTable.strings[9847] = s;
        }
        return s;
    }
}
