/*
 * Each getter returns one string kept in a slot of the static OvenStringTable.strings array. It
 * calls getZza only while that slot is null, then hands back the stored value on every later call.
 */
package com.google.android.gms.common.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzf$zzaHomeViewSettingActivity$1 {

    public static String newArrayGetFullSpanItem() {
        String s = OvenStringTable.strings[7997];
        // A null slot is the only miss signal, so getZza(901472) runs and its result fills slot
        // 7997.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901472);
            OvenStringTable.strings[7997] = s;
        }
        return s;
    }

    public static String valueOfLog() {
        String s = OvenStringTable.strings[7998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901473);
            OvenStringTable.strings[7998] = s;
        }
        return s;
    }
}
