/*
 * Supplies three strings from slots 10282 through 10284 with keys 903758 through 903760, each
 * decoded on the first call and cached in the shared OvenStringTable.strings array.
 */
package com.samsung.smarthome.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PreferenceStrings {

    public static String clearCredentialLog() {
        String s = OvenStringTable.strings[10282];
        // Only a null slot triggers decoding; once filled, the slot is never rewritten by these
        // getters.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903758);
            OvenStringTable.strings[10282] = s;
        }
        return s;
    }

    public static String credentialKey() {
        String s = OvenStringTable.strings[10283];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903759);
            OvenStringTable.strings[10283] = s;
        }
        return s;
    }

    /**
     * Slot 10284 with key 903760, the last of this run.
     */
    public static String keyPrefix() {
        String s = OvenStringTable.strings[10284];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903760);
            OvenStringTable.strings[10284] = s;
        }
        return s;
    }
}
