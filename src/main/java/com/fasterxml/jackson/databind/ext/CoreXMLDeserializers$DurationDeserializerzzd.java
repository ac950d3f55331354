/*
 * Returns six fixed strings cached in slots 7451 to 7456 of OvenStringTable.strings. Each accessor
 * checks its slot and, when it is null, asks getZza for the value under an argument 893475 higher,
 * then stores and returns it.
 */
package com.fasterxml.jackson.databind.ext;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CoreXMLDeserializers$DurationDeserializerzzd {

    /**
     * Slot 7451 with argument 900926: 900926 − 7451 = 893475.
     */
    public static String aHasType() {
        String s = OvenStringTable.strings[7451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900926);
            OvenStringTable.strings[7451] = s;
        }
        return s;
    }

    /**
     * Slot 7452 with argument 900927; once the slot is filled, no further getZza call is made.
     */
    public static String aHashCodeRun() {
        String s = OvenStringTable.strings[7452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900927);
            OvenStringTable.strings[7452] = s;
        }
        return s;
    }

    public static String aSetText4() {
        String s = OvenStringTable.strings[7453];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900928);
            OvenStringTable.strings[7453] = s;
        }
        return s;
    }

    /**
     * Slot 7454 with argument 900929.
     */
    public static String bOnVolumeChanged() {
        String s = OvenStringTable.strings[7454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900929);
            OvenStringTable.strings[7454] = s;
        }
        return s;
    }

    /**
     * Slot 7455 with argument 900930.
     */
    public static String bRestoreChildFragmentState() {
        String s = OvenStringTable.strings[7455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900930);
            OvenStringTable.strings[7455] = s;
        }
        return s;
    }

    /**
     * Slot 7456 with argument 900931; slots from 7457 onward are used by
     * AnnotatedClassBasicHttpRequest.
     */
    public static String dGetScoreResult() {
        String s = OvenStringTable.strings[7456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900931);
            OvenStringTable.strings[7456] = s;
        }
        return s;
    }
}
