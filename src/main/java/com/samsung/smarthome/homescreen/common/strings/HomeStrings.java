/*
 * Two accessors return strings from slots 11428 and 11429 of OvenStringTable.strings, each filling
 * its slot from getZza (904916, 904917) the first time the slot is null and returning the stored
 * value after that.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeStrings {

    public static String getNoTokenMessage() {
        String s = OvenStringTable.strings[11428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904916);
            OvenStringTable.strings[11428] = s;
        }
        return s;
    }

    public static String getRemoveStartMessage() {
        String s = OvenStringTable.strings[11429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904917);
            OvenStringTable.strings[11429] = s;
        }
        return s;
    }
}
