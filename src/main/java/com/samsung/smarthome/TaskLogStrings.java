/*
 * Supplies two strings from slots 11386 and 11387, decoded by getZza with keys 904874 and 904875
 * on the first call and cached in the shared OvenStringTable.strings array.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TaskLogStrings {

    public static String getCancelledMessage() {
        String s = OvenStringTable.strings[11386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904874);
            OvenStringTable.strings[11386] = s;
        }
        return s;
    }

    /**
     * Slot and key each step by one from the pair used by getCancelledMessage.
     */
    public static String getVerifyDoneMessage() {
        String s = OvenStringTable.strings[11387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904875);
            OvenStringTable.strings[11387] = s;
        }
        return s;
    }
}
