/*
 * Six accessors share one pattern: read a slot of OvenStringTable.strings and, only when it is
 * null, fetch the string with getZza and write it back before returning it. Slots run from 9709 to
 * 9714, and the getZza argument is always the slot plus 893475.
 */
package com.nimbusds.jose.crypto;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ECDH$1f$n {

    /**
     * On the first call strings[9709] is null, so getZza(903184) runs and its result is cached in
     * that slot. Later calls return the cached string.
     */
    public static String aDeserializeWithUnwrapped() {
        String s = OvenStringTable.strings[9709];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903184);
            OvenStringTable.strings[9709] = s;
        }
        return s;
    }

    public static String completeZza() {
        String s = OvenStringTable.strings[9710];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903185);
            OvenStringTable.strings[9710] = s;
        }
        return s;
    }

    public static String newArray_timestamp() {
        String s = OvenStringTable.strings[9711];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903186);
            OvenStringTable.strings[9711] = s;
        }
        return s;
    }

    public static String runFormat() {
        String s = OvenStringTable.strings[9712];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903187);
            OvenStringTable.strings[9712] = s;
        }
        return s;
    }

    public static String zzaZzaZzaGetByteOffset() {
        String s = OvenStringTable.strings[9713];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903188);
            OvenStringTable.strings[9713] = s;
        }
        return s;
    }

    /**
     * This is the last slot used here. The next one, 9715, is filled by the accessors of
     * ECKey$CurveAccessibilityNodeInfoCompat, so the shared array must not be indexed past 9714
     * from this class.
     */
    public static String zzkA() {
        String s = OvenStringTable.strings[9714];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903189);
            OvenStringTable.strings[9714] = s;
        }
        return s;
    }
}
