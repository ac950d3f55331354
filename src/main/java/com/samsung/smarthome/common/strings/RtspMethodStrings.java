/*
 * Supplies three strings from slots 10285 through 10287. Each getter decodes its key, 903761
 * through 903763, with getZza on first use and returns the cached slot afterwards.
 */
package com.samsung.smarthome.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RtspMethodStrings {

    public static String getDescribeMethod() {
        String s = OvenStringTable.strings[10285];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903761);
            OvenStringTable.strings[10285] = s;
        }
        return s;
    }

    /**
     * One past getDescribeMethod on both slot and key: 10286 and 903762.
     */
    public static String getSetupMethod() {
        String s = OvenStringTable.strings[10286];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903762);
            OvenStringTable.strings[10286] = s;
        }
        return s;
    }

    /**
     * Slot 10287 with key 903763, the same step of one.
     */
    public static String getTeardownMethod() {
        String s = OvenStringTable.strings[10287];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903763);
            OvenStringTable.strings[10287] = s;
        }
        return s;
    }
}
