/*
 * getKeySuffix returns the String kept in OvenStringTable.strings slot 7344, asking getZza for key
 * 900819 only while the slot holds null and then storing the answer.
 */
package com.common.text.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EntryStrings {

    public static String getKeySuffix() {
        String s = OvenStringTable.strings[7344];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900819);
            OvenStringTable.strings[7344] = s;
        }
        return s;
    }
}
