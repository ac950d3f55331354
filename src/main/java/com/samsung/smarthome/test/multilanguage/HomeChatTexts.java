/*
 * awApiKey returns slot 11439 of the shared string table, filled from getZza(904928) on the first
 * call that finds it null.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class HomeChatTexts {

    public static String awApiKey() {
        String s = OvenStringTable.strings[11439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904928);
            OvenStringTable.strings[11439] = s;
        }
        return s;
    }
}
