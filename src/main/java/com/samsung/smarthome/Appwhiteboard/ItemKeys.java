/*
 * Serves nine strings from slots 9790 to 9798 of the shared OvenStringTable.strings. Each is
 * fetched from getZza, with ids 903265 to 903273, on first use and then read from its slot.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ItemKeys {

    /**
     * On the first call slot 9790 is null, so getZza(903265) runs and its String is stored. Later
     * calls return it without a fetch.
     */
    public static String getDryerModelKey() {
        String s = OvenStringTable.strings[9790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903265);
            OvenStringTable.strings[9790] = s;
        }
        return s;
    }

    /**
     * Slot 9791, id 903266.
     */
    public static String getItemCodeA() {
        String s = OvenStringTable.strings[9791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903266);
            OvenStringTable.strings[9791] = s;
        }
        return s;
    }

    /**
     * Slot 9792, id 903267.
     */
    public static String getItemCodeB() {
        String s = OvenStringTable.strings[9792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903267);
            OvenStringTable.strings[9792] = s;
        }
        return s;
    }

    /**
     * Slot 9793, id 903268. A null from getZza leaves the slot empty, so that fetch repeats on the
     * next call.
     */
    public static String getItemCodeC() {
        String s = OvenStringTable.strings[9793];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903268);
            OvenStringTable.strings[9793] = s;
        }
        return s;
    }

    /**
     * Slot 9794, id 903269.
     */
    public static String getItemCodeD() {
        String s = OvenStringTable.strings[9794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903269);
            OvenStringTable.strings[9794] = s;
        }
        return s;
    }

    /**
     * Slot 9795, id 903270.
     */
    public static String getItemCodeE() {
        String s = OvenStringTable.strings[9795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903270);
            OvenStringTable.strings[9795] = s;
        }
        return s;
    }

    /**
     * Slot 9796, id 903271.
     */
    public static String getItemCodeF() {
        String s = OvenStringTable.strings[9796];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903271);
            OvenStringTable.strings[9796] = s;
        }
        return s;
    }

    /**
     * Slot 9797, id 903272.
     */
    public static String getItemCodeG() {
        String s = OvenStringTable.strings[9797];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903272);
            OvenStringTable.strings[9797] = s;
        }
        return s;
    }

    /**
     * Slot 9798, id 903273, the last of the nine consecutive slots and ids in this class.
     */
    public static String getOtherModeLogText() {
        String s = OvenStringTable.strings[9798];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903273);
            OvenStringTable.strings[9798] = s;
        }
        return s;
    }
}
