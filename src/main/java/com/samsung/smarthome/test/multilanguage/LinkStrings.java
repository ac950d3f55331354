/*
 * linkPrefix returns slot 10479 of the shared string table, filled from getZza(903955) when first
 * found null; it continues the slot sequence after LaunchStrings.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LinkStrings {

    public static String linkPrefix() {
        String s = OvenStringTable.strings[10479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903955);
            OvenStringTable.strings[10479] = s;
        }
        return s;
    }
}
