/*
 * Supplies two strings from slots 11390 and 11391, decoded by getZza from keys 904878 and 904879
 * on the first call and kept in the shared OvenStringTable.strings array.
 */
package com.samsung.smarthome.common.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BrowserStrings {

    public static String emptyUrlEvent() {
        String s = OvenStringTable.strings[11390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904878);
            OvenStringTable.strings[11390] = s;
        }
        return s;
    }

    /**
     * Slot and key each sit one past the pair used by emptyUrlEvent.
     */
    public static String emptyUrlLog() {
        String s = OvenStringTable.strings[11391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904879);
            OvenStringTable.strings[11391] = s;
        }
        return s;
    }
}
