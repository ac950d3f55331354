/*
 * Serves three fixed strings from slots 7415 to 7417 of the shared OvenStringTable.strings array.
 * It calls getZza with 900890 to 900892 only while a slot is still null.
 */
package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AnnotationIntrospector$ReferenceProperty$TypeLanguages$1 {

    /**
     * Slot 7415 with argument 900890; a non-null slot is returned without calling getZza.
     */
    public static String isEmptyGetScoreHolderDisplayName() {
        String s = OvenStringTable.strings[7415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900890);
            OvenStringTable.strings[7415] = s;
        }
        return s;
    }

    public static String writeBinaryZza() {
        String s = OvenStringTable.strings[7416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900891);
            OvenStringTable.strings[7416] = s;
        }
        return s;
    }

    /**
     * Slot 7417 with argument 900892, the last of this class; the next class starts at slot 7418.
     */
    public static String writeUTF8StringZzbU() {
        String s = OvenStringTable.strings[7417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900892);
            OvenStringTable.strings[7417] = s;
        }
        return s;
    }
}
