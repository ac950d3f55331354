/*
 * Three lazy accessors over OvenStringTable.strings slots 11330 to 11332, with getZza arguments
 * 904818 to 904820 (slot plus 893488). Each returns the cached entry, or decodes, stores and
 * returns it when the slot is still null.
 */
package com.samsung.smarthome.Appwhiteboard.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class czzae$zza$zza {

    public static String writeCustomTypePrefixForScalarOpenCompleted() {
        String s = OvenStringTable.strings[11330];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904818);
            OvenStringTable.strings[11330] = s;
        }
        return s;
    }

    public static String writeCustomTypeSuffixForArrayZzt() {
        String s = OvenStringTable.strings[11331];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904819);
            OvenStringTable.strings[11331] = s;
        }
        return s;
    }

    public static String writeCustomTypeSuffixForObjectIsConnectionCallbacksRegistered() {
        String s = OvenStringTable.strings[11332];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904820);
            OvenStringTable.strings[11332] = s;
        }
        return s;
    }
}
