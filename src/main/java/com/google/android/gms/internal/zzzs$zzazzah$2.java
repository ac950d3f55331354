/*
 * Returns the String in slot 11215 of OvenStringTable.strings, filling it once from getZza with
 * key 904703. Here the key minus the slot is 893488, not the 893475 used by the other classes.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzzs$zzazzah$2 {

    public static String iteratorGetJdk14Levels() {
        String s = OvenStringTable.strings[11215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904703);
            OvenStringTable.strings[11215] = s;
        }
        return s;
    }
}
