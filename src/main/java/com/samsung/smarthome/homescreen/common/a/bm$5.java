/*
 * Five static accessors read slots 11423 to 11427 of OvenStringTable.strings, filling a null slot
 * from getZza with arguments 904911 to 904915 and returning the cached value. They follow azzio,
 * which ends at slot 11422, and HomeStrings continues at 11428.
 */
package com.samsung.smarthome.homescreen.common.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class bm$5 {

    public static String getShortcutZzfR() {
        String s = OvenStringTable.strings[11423];
        // The slot is written only after getZza returns, so a call that throws leaves it null and
        // the next call tries again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904911);
            OvenStringTable.strings[11423] = s;
        }
        return s;
    }

    public static String infoA() {
        String s = OvenStringTable.strings[11424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904912);
            OvenStringTable.strings[11424] = s;
        }
        return s;
    }

    public static String zzSLOnBackPressed() {
        String s = OvenStringTable.strings[11425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904913);
            OvenStringTable.strings[11425] = s;
        }
        return s;
    }

    public static String zzSMJ() {
        String s = OvenStringTable.strings[11426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904914);
            OvenStringTable.strings[11426] = s;
        }
        return s;
    }

    public static String zzSNGetPopup() {
        String s = OvenStringTable.strings[11427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904915);
            OvenStringTable.strings[11427] = s;
        }
        return s;
    }
}
