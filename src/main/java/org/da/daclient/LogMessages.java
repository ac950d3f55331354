/*
 * Returns one string, decoded from id 904991 the first time and kept in slot 11502 of the shared
 * OvenStringTable.strings for every later call.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogMessages {

    public static String pageFinishedMessage() {
        String s = OvenStringTable.strings[11502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904991);
            OvenStringTable.strings[11502] = s;
        }
        return s;
    }
}
