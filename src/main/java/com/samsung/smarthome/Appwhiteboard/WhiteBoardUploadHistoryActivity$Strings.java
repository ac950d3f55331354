/*
 * Six lazy accessors over OvenStringTable.strings slots 9920 to 9925. Each one passes getZza an
 * argument from 903395 to 903400, which is its slot plus 893475. The numbering carries on directly
 * from WhiteBoardStrings, which ends at slot 9919 and argument 903394, so the two classes share
 * one table with no gaps or overlaps. Each method reads its slot and, only while the slot is null,
 * decodes the string, stores it and returns it.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WhiteBoardUploadHistoryActivity$Strings {

    public static String bitmapArrayError() {
        String s = OvenStringTable.strings[9920];
        // Slot 9920 is filled only on a null read. Any non-null value already in the slot, whoever
        // wrote it, is returned without calling getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903395);
            OvenStringTable.strings[9920] = s;
        }
        return s;
    }

    public static String colorArrayError() {
        String s = OvenStringTable.strings[9921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903396);
            OvenStringTable.strings[9921] = s;
        }
        return s;
    }

    public static String imageArrayError() {
        String s = OvenStringTable.strings[9922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903397);
            OvenStringTable.strings[9922] = s;
        }
        return s;
    }

    public static String logTag() {
        String s = OvenStringTable.strings[9923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903398);
            OvenStringTable.strings[9923] = s;
        }
        return s;
    }

    public static String missingListenerError() {
        String s = OvenStringTable.strings[9924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903399);
            OvenStringTable.strings[9924] = s;
        }
        return s;
    }

    public static String wrongTypeError() {
        String s = OvenStringTable.strings[9925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903400);
            OvenStringTable.strings[9925] = s;
        }
        return s;
    }
}
