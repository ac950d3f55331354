/*
 * Two accessors on slots 11440 and 11441 of the static OvenStringTable.strings array, each filled
 * from getZza on its first null read; here each argument is its slot plus 893489.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MultiLanguageStrings {

    /**
     * Slot 11440 with argument 904929; getCiDeviceType uses 11441 and 904930.
     */
    public static String getCachedString6733() {
        String s = OvenStringTable.strings[11440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904929);
            OvenStringTable.strings[11440] = s;
        }
        return s;
    }

    public static String getCiDeviceType() {
        String s = OvenStringTable.strings[11441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904930);
            OvenStringTable.strings[11441] = s;
        }
        return s;
    }
}
