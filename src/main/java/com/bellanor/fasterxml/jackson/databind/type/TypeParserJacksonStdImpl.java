/*
 * Six accessors return Strings held in OvenStringTable.strings slots 11177 to 11182, getting each
 * once from getZza with keys 904665 to 904670. These slots belong to the upper run that
 * JsonParserSequencezzj starts at 11175, not to the run from 7283 that the neighbouring classes
 * use.
 */
package com.bellanor.fasterxml.jackson.databind.type;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TypeParserJacksonStdImpl {

    public static String createFromParcelSetResponseState() {
        // Index 11177 needs the shared array to hold at least 11178 entries; otherwise the read
        // throws ArrayIndexOutOfBoundsException before getZza is reached.
        String s = OvenStringTable.strings[11177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904665);
            OvenStringTable.strings[11177] = s;
        }
        return s;
    }

    public static String getPoolEntryGetGroupId() {
        String s = OvenStringTable.strings[11178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904666);
            // Slot and key rise together: 11178 with 904666 is one step past 11177 with 904665.
            OvenStringTable.strings[11178] = s;
        }
        return s;
    }

    public static String ignoreUnknownZzYX() {
        String s = OvenStringTable.strings[11179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904667);
            OvenStringTable.strings[11179] = s;
        }
        return s;
    }

    public static String newArraySetQuantity() {
        String s = OvenStringTable.strings[11180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904668);
            OvenStringTable.strings[11180] = s;
        }
        return s;
    }

    public static String valueSetHideThumb() {
        String s = OvenStringTable.strings[11181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904669);
            OvenStringTable.strings[11181] = s;
        }
        return s;
    }

    public static String zzaException() {
        // zzaException closes this class at slot 11182, and UuidSeparator continues with 11183.
        String s = OvenStringTable.strings[11182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904670);
            OvenStringTable.strings[11182] = s;
        }
        return s;
    }
}
