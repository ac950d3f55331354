/*
 * Two accessors return Strings cached in slots 7352 and 7353 of OvenStringTable.strings, which
 * come from getZza with keys 900827 and 900828 when a slot is null.
 */
package com.common.ui.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UiStrings {

    public static String getDefaultProgressText() {
        String s = OvenStringTable.strings[7352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900827);
            OvenStringTable.strings[7352] = s;
        }
        return s;
    }

    public static String getTitleSuffix() {
        // getTitleSuffix is one step after getDefaultProgressText in both slot and key.
        String s = OvenStringTable.strings[7353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900828);
            OvenStringTable.strings[7353] = s;
        }
        return s;
    }
}
