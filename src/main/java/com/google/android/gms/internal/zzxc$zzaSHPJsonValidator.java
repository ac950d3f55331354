/*
 * Supplies two String values from slots 9208 and 9209 of OvenStringTable.strings. Each is filled
 * on first use from getZza with key 902683 or 902684, which is the slot plus 893475, and is then
 * served from the array.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzxc$zzaSHPJsonValidator {

    public static String handleNonArrayOnPostResume() {
        String s = OvenStringTable.strings[9208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902683);
            OvenStringTable.strings[9208] = s;
        }
        return s;
    }

    public static String onTransactGetType() {
        String s = OvenStringTable.strings[9209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902684);
            OvenStringTable.strings[9209] = s;
        }
        return s;
    }
}
