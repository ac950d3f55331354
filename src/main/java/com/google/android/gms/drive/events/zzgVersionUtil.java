/*
 * Eleven getters are each bound to one slot from 8021 to 8031 of OvenStringTable.strings and one
 * getZza key from 901496 to 901506. A call returns the stored string when its slot is filled.
 * Otherwise it decodes through getZza, stores the result and returns it. The range starts where
 * CompletionListenerc ends, so no two getters shown here use the same slot.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzgVersionUtil {

    /**
     * Slot 8021 and key 901496 keep the 893475 gap: 901496 minus 8021 is 893475.
     */
    public static String aIsRepeatable() {
        String s = OvenStringTable.strings[8021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901496);
            OvenStringTable.strings[8021] = s;
        }
        return s;
    }

    public static String equalsOnFragmentPreCreated() {
        String s = OvenStringTable.strings[8022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901497);
            OvenStringTable.strings[8022] = s;
        }
        return s;
    }

    /**
     * Returns the content of slot 8023, decoding key 901498 only while that slot is null.
     */
    public static String getClass$() {
        String s = OvenStringTable.strings[8023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901498);
            OvenStringTable.strings[8023] = s;
        }
        return s;
    }

    public static String getFirstMatchHasName() {
        String s = OvenStringTable.strings[8024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901499);
            OvenStringTable.strings[8024] = s;
        }
        return s;
    }

    /**
     * Only null is tested, so any non-null value in slot 8025 is returned as it stands and never
     * replaced by this getter.
     */
    public static String onViewAttachedToWindowUpdateMaskedWalletRequest() {
        String s = OvenStringTable.strings[8025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901500);
            OvenStringTable.strings[8025] = s;
        }
        return s;
    }

    public static String onViewDetachedFromWindowGetStatusCodeString() {
        String s = OvenStringTable.strings[8026];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901501);
            OvenStringTable.strings[8026] = s;
        }
        return s;
    }

    public static String onViewRecycledWriteTo() {
        String s = OvenStringTable.strings[8027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901502);
            OvenStringTable.strings[8027] = s;
        }
        return s;
    }

    /**
     * The write-back happens before the return, so the first caller already receives the reference
     * that later callers will read.
     */
    public static String registerAdapterDataObserverToString() {
        String s = OvenStringTable.strings[8028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901503);
            OvenStringTable.strings[8028] = s;
        }
        return s;
    }

    public static String setHasStableIdsZza() {
        String s = OvenStringTable.strings[8029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901504);
            OvenStringTable.strings[8029] = s;
        }
        return s;
    }

    /**
     * A getZza exception leaves slot 8030 null and propagates unchanged, so nothing is cached
     * after a failed call.
     */
    public static String toStringToStringZzady() {
        String s = OvenStringTable.strings[8030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901505);
            OvenStringTable.strings[8030] = s;
        }
        return s;
    }

    /**
     * Slot 8031 ends this class; the next getter, in zzhzzd, starts at 8032 with key 901507.
     */
    public static String unregisterAdapterDataObserverStop() {
        String s = OvenStringTable.strings[8031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901506);
            OvenStringTable.strings[8031] = s;
        }
        return s;
    }
}
