/*
 * Supplies four strings from slots 10191 to 10194 of OvenStringTable.strings. Each slot is filled
 * by the first non-null result of getZza and read straight from the array afterwards.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MessagePlaceholders {

    /**
     * Slot 10191 with argument 903666. Arguments here are the slot index plus 893475, as in
     * CommandStrings.
     */
    public static String alternateReplacement() {
        String s = OvenStringTable.strings[10191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903666);
            OvenStringTable.strings[10191] = s;
        }
        return s;
    }

    public static String appNamePlaceholder() {
        String s = OvenStringTable.strings[10192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903667);
            OvenStringTable.strings[10192] = s;
        }
        return s;
    }

    public static String defaultReplacement() {
        String s = OvenStringTable.strings[10193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903668);
            OvenStringTable.strings[10193] = s;
        }
        return s;
    }

    /**
     * This namePlaceholder reads slot 10194, not slot 11372 used by
     * PlaceholderTokens.namePlaceholder, so the two same-named methods are filled independently.
     */
    public static String namePlaceholder() {
        String s = OvenStringTable.strings[10194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903669);
            OvenStringTable.strings[10194] = s;
        }
        return s;
    }
}
