/*
 * Three accessors return the Strings cached in OvenStringTable.strings slots 7319, 7320 and 7321,
 * getting each from getZza with keys 900794 to 900796 while its slot is still null.
 */
package com.bellanor.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StdTypeResolverBuilderActionMenuPresenter$OverflowPopup {

    public static String onActivityResultAAccess$000() {
        String s = OvenStringTable.strings[7319];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900794);
            OvenStringTable.strings[7319] = s;
        }
        return s;
    }

    public static String onCreateN() {
        String s = OvenStringTable.strings[7320];
        if (s == null) {
            // A null from getZza is passed to the caller and not cached, so callers of onCreateN
            // can receive null and a later call tries again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900795);
            OvenStringTable.strings[7320] = s;
        }
        return s;
    }

    public static String onCreateViewGetRecordsById() {
        String s = OvenStringTable.strings[7321];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900796);
            OvenStringTable.strings[7321] = s;
        }
        return s;
    }
}
