/*
 * Provides getNotificationsUri from slot 10074 of OvenStringTable.strings. The first call that
 * finds the slot empty stores getZza(903549) there, and later calls read it back directly.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotificationStrings {

    public static String getNotificationsUri() {
        String s = OvenStringTable.strings[10074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903549);
            OvenStringTable.strings[10074] = s;
        }
        return s;
    }
}
