/*
 * Three getters read slots 8058, 8059 and 8060 of OvenStringTable.strings. Each decodes its key,
 * from 901533 to 901535, through getZza only while its slot is null, and stores the result for
 * later calls.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzlFragmentManagerImpl$PopBackStackState {

    public static String class$BZza() {
        String s = OvenStringTable.strings[8058];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901533);
            OvenStringTable.strings[8058] = s;
        }
        return s;
    }

    public static String oGetDefaultInstance() {
        String s = OvenStringTable.strings[8059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901534);
            OvenStringTable.strings[8059] = s;
        }
        return s;
    }

    /**
     * Slot 8060 with key 901535 (901535 minus 8060 is 893475) closes this class; zzmzzap picks up
     * at 8061.
     */
    public static String runZzaGetDeviceDoorsById() {
        String s = OvenStringTable.strings[8060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901535);
            OvenStringTable.strings[8060] = s;
        }
        return s;
    }
}
