/*
 * Three accessors return Strings stored in OvenStringTable.strings slots 7338 to 7340, asking
 * getZza with keys 900813 to 900815 only while the slot is null.
 */
package com.c.a.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$azzbe {

    public static String deserializeWithUnwrappedZziO() {
        String s = OvenStringTable.strings[7338];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900813);
            OvenStringTable.strings[7338] = s;
        }
        return s;
    }

    public static String deserializeWithViewZzad() {
        // deserializeWithViewZzad sits one step after deserializeWithUnwrappedZziO in both slot
        // and key, at 7339 and 900814.
        String s = OvenStringTable.strings[7339];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900814);
            OvenStringTable.strings[7339] = s;
        }
        return s;
    }

    /**
     * No method reads another's slot, so calling them in any order gives the same results.
     */
    public static String vanillaDeserializeZza() {
        String s = OvenStringTable.strings[7340];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900815);
            OvenStringTable.strings[7340] = s;
        }
        return s;
    }
}
