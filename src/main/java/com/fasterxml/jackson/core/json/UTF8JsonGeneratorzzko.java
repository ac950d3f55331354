/*
 * Returns two fixed strings cached in slots 7413 and 7414 of OvenStringTable.strings, each filled
 * from getZza on first use while its slot is null.
 */
package com.fasterxml.jackson.core.json;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UTF8JsonGeneratorzzko {

    /**
     * 900888 − 7413 = 893475, the offset shared with every other accessor.
     */
    public static String dumpShutdown() {
        String s = OvenStringTable.strings[7413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900888);
            OvenStringTable.strings[7413] = s;
        }
        return s;
    }

    /**
     * Slot 7414 with argument 900889.
     */
    public static String validateGetLocalRepo() {
        String s = OvenStringTable.strings[7414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900889);
            OvenStringTable.strings[7414] = s;
        }
        return s;
    }
}
