/*
 * Two accessors return Strings cached in OvenStringTable.strings slots 7283 and 7284, filling each
 * slot on first use from getZza with keys 900758 and 900759.
 */
package com.bellanor.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonDeserializerzzic$14 {

    public static String setVisibleZzb() {
        String s = OvenStringTable.strings[7283];
        // If getZza returns null, the slot stays null and the next call repeats the lookup.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900758);
            OvenStringTable.strings[7283] = s;
        }
        return s;
    }

    public static String setWrappedDrawableHashCode() {
        String s = OvenStringTable.strings[7284];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900759);
            OvenStringTable.strings[7284] = s;
        }
        return s;
    }
}
