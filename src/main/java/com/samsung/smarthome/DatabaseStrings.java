/*
 * Seven lazy accessors over OvenStringTable.strings slots 9971 to 9977. Each passes getZza the
 * slot plus 893475, so slot 9971 uses 903446 and slot 9977 uses 903452. The first call that finds
 * its slot null decodes the string and stores it in the shared array, and later calls read the
 * array directly. Because the array is static and shared, any other class touching these slots
 * sees the same cached values.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DatabaseStrings {

    public static String assetName() {
        String s = OvenStringTable.strings[9971];
        // Worked pair for this accessor: slot 9971 plus 893475 gives argument 903446. Every
        // accessor in the class keeps that fixed offset.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903446);
            OvenStringTable.strings[9971] = s;
        }
        return s;
    }

    public static String copyErrorMessage() {
        String s = OvenStringTable.strings[9972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903447);
            OvenStringTable.strings[9972] = s;
        }
        return s;
    }

    public static String databaseName() {
        String s = OvenStringTable.strings[9973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903448);
            OvenStringTable.strings[9973] = s;
        }
        return s;
    }

    public static String defaultDatabasePath() {
        String s = OvenStringTable.strings[9974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903449);
            OvenStringTable.strings[9974] = s;
        }
        return s;
    }

    public static String lookupSelection() {
        String s = OvenStringTable.strings[9975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903450);
            OvenStringTable.strings[9975] = s;
        }
        return s;
    }

    public static String tableName() {
        String s = OvenStringTable.strings[9976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903451);
            OvenStringTable.strings[9976] = s;
        }
        return s;
    }

    public static String valueColumn() {
        String s = OvenStringTable.strings[9977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903452);
            OvenStringTable.strings[9977] = s;
        }
        return s;
    }
}
