/*
 * Two strings come from slots 11371 and 11372 of OvenStringTable.strings, each stored after its
 * first non-null getZza result.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PlaceholderTokens {

    public static String deviceNamePlaceholder() {
        String s = OvenStringTable.strings[11371];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904859);
            OvenStringTable.strings[11371] = s;
        }
        return s;
    }

    /**
     * Slot 11372 with argument 904860. This namePlaceholder shares no slot with
     * MessagePlaceholders.namePlaceholder (slot 10194) or Templates.getNamePlaceholder (slot
     * 11382).
     */
    public static String namePlaceholder() {
        String s = OvenStringTable.strings[11372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904860);
            OvenStringTable.strings[11372] = s;
        }
        return s;
    }
}
