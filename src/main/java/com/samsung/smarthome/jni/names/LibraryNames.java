/*
 * Returns eight strings held in slots 10350 to 10357 of the shared OvenStringTable.strings array,
 * each decoded by getZza the first time its method finds the slot null. Slots follow the text
 * order of the method names, not their numbers: getLibraryName1 uses 10350, getLibraryName10 uses
 * 10351 and getLibraryName3 uses 10352. The neighbouring slots 10349 and 10358 belong to other
 * classes.
 */
package com.samsung.smarthome.jni.names;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LibraryNames {

    public static String getLibraryName1() {
        String s = OvenStringTable.strings[10350];
        // A null slot triggers decoding; a null result is stored as it is, so decoding repeats on
        // the next call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903826);
            // The decoder argument 903826 pairs with slot 10350; each later method advances both
            // by one.
            OvenStringTable.strings[10350] = s;
        }
        return s;
    }

    public static String getLibraryName10() {
        String s = OvenStringTable.strings[10351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903827);
            OvenStringTable.strings[10351] = s;
        }
        return s;
    }

    public static String getLibraryName3() {
        String s = OvenStringTable.strings[10352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903828);
            OvenStringTable.strings[10352] = s;
        }
        return s;
    }

    public static String getLibraryName4() {
        String s = OvenStringTable.strings[10353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903829);
            OvenStringTable.strings[10353] = s;
        }
        return s;
    }

    public static String getLibraryName6() {
        String s = OvenStringTable.strings[10354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903830);
            OvenStringTable.strings[10354] = s;
        }
        return s;
    }

    public static String getLibraryName7() {
        String s = OvenStringTable.strings[10355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903831);
            OvenStringTable.strings[10355] = s;
        }
        return s;
    }

    public static String getLibraryName8() {
        String s = OvenStringTable.strings[10356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903832);
            OvenStringTable.strings[10356] = s;
        }
        return s;
    }

    public static String getLibraryName9() {
        String s = OvenStringTable.strings[10357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903833);
            OvenStringTable.strings[10357] = s;
        }
        return s;
    }
}
