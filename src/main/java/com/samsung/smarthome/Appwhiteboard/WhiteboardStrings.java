/*
 * Four lazy accessors over OvenStringTable.strings slots 9926 to 9929. Their getZza arguments,
 * 903401 to 903404, are the slot plus 893475, continuing after the six slots that end at 9925.
 * Each method returns the stored string, decoding and caching it on the first call that finds the
 * slot null.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteboardStrings {

    public static String getPlaybackLog() {
        String s = OvenStringTable.strings[9926];
        // A null result from getZza leaves the slot null, so the decode is retried on the next
        // call instead of being cached.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903401);
            OvenStringTable.strings[9926] = s;
        }
        return s;
    }

    public static String getSupportPackageName() {
        String s = OvenStringTable.strings[9927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903402);
            OvenStringTable.strings[9927] = s;
        }
        return s;
    }

    public static String getSupportStoreUri() {
        String s = OvenStringTable.strings[9928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903403);
            OvenStringTable.strings[9928] = s;
        }
        return s;
    }

    public static String regionCodeExtra() {
        String s = OvenStringTable.strings[9929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903404);
            OvenStringTable.strings[9929] = s;
        }
        return s;
    }
}
