/*
 * Returns nine strings from slots 10358 to 10366 of the shared OvenStringTable.strings array, each
 * decoded by getZza when its method first finds the slot null and read from the slot afterwards.
 * Slots follow the alphabetical order of the method names, from getActivityResultLabel at 10358 to
 * getUsCountryCode at 10366. The decoder arguments rise in step, starting from 903834.
 */
package com.samsung.smarthome.manager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ClientLabels {

    public static String getActivityResultLabel() {
        // Slot 10358 follows the last slot of LibraryNames, so the two ranges must stay apart if
        // either class grows.
        String s = OvenStringTable.strings[10358];
        // A null slot starts the decode; the result, even null, is written back before it is
        // returned, so later calls skip the decoder.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903834);
            OvenStringTable.strings[10358] = s;
        }
        return s;
    }

    public static String getCountryLogLabel() {
        String s = OvenStringTable.strings[10359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903835);
            OvenStringTable.strings[10359] = s;
        }
        return s;
    }

    public static String getCountryPrefLabel() {
        String s = OvenStringTable.strings[10360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903836);
            OvenStringTable.strings[10360] = s;
        }
        return s;
    }

    public static String getCreateDebugLabel() {
        String s = OvenStringTable.strings[10361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903837);
            OvenStringTable.strings[10361] = s;
        }
        return s;
    }

    public static String getCreateLabel() {
        String s = OvenStringTable.strings[10362];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903838);
            OvenStringTable.strings[10362] = s;
        }
        return s;
    }

    public static String getLoadSessionLabel() {
        String s = OvenStringTable.strings[10363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903839);
            OvenStringTable.strings[10363] = s;
        }
        return s;
    }

    public static String getLoginFailedLabel() {
        String s = OvenStringTable.strings[10364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903840);
            OvenStringTable.strings[10364] = s;
        }
        return s;
    }

    public static String getLoginResultLabel() {
        String s = OvenStringTable.strings[10365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903841);
            OvenStringTable.strings[10365] = s;
        }
        return s;
    }

    /**
     * Last slot of this class; masterkey.d uses the next one, 10367.
     */
    public static String getUsCountryCode() {
        String s = OvenStringTable.strings[10366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903842);
            OvenStringTable.strings[10366] = s;
        }
        return s;
    }
}
