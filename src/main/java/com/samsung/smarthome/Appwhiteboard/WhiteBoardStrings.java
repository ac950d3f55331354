/*
 * Each of the six static accessors returns one entry of the shared OvenStringTable.strings array.
 * On the first call it fills that entry from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza and
 * stores it. Each method owns one slot, 9914 to 9919, and passes a matching getZza argument,
 * 903389 to 903394. In every pair the argument is the slot plus 893475, and the following files
 * continue the same numbering. A class that reused one of these slots would share its cached
 * string.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardStrings {

    public static String detectionFailedMessage() {
        String s = OvenStringTable.strings[9914];
        // A null slot counts as not yet filled. If getZza returns null, null is stored and the
        // next call asks getZza again. Without a lock, two first calls may both compute and store
        // the value.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903389);
            OvenStringTable.strings[9914] = s;
        }
        return s;
    }

    public static String displayNameColumn() {
        String s = OvenStringTable.strings[9915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903390);
            OvenStringTable.strings[9915] = s;
        }
        return s;
    }

    public static String getLogPrefix() {
        String s = OvenStringTable.strings[9916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903391);
            OvenStringTable.strings[9916] = s;
        }
        return s;
    }

    public static String getLogTag() {
        String s = OvenStringTable.strings[9917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903392);
            OvenStringTable.strings[9917] = s;
        }
        return s;
    }

    public static String getSchemaValue() {
        String s = OvenStringTable.strings[9918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903393);
            OvenStringTable.strings[9918] = s;
        }
        return s;
    }

    public static String getText() {
        String s = OvenStringTable.strings[9919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903394);
            OvenStringTable.strings[9919] = s;
        }
        return s;
    }
}
