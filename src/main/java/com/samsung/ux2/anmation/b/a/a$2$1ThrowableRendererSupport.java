/*
 * Returns two strings that are fetched through getZza on first use and cached in the shared
 * OvenStringTable.strings array, so each getZza call happens once while its slot stays filled.
 */
package com.samsung.ux2.anmation.b.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$2$1ThrowableRendererSupport {

    public static String zzcZzaOnPause() {
        // A null slot means the string has not been fetched yet; every later call returns the
        // cached value.
        String s = OvenStringTable.strings[10521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903997);
            OvenStringTable.strings[10521] = s;
        }
        return s;
    }

    public static String zzffB() {
        String s = OvenStringTable.strings[10522];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903998);
            OvenStringTable.strings[10522] = s;
        }
        return s;
    }
}
