/*
 * Decodes id 904586 on first call and keeps the result in slot 11110 of the shared
 * OvenStringTable.strings, so later calls return it without decoding.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BuildConfigKeys {

    public static String getAccountKey() {
        String s = OvenStringTable.strings[11110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904586);
            OvenStringTable.strings[11110] = s;
        }
        return s;
    }
}
