/*
 * Serves eleven cached strings from slots 8896 to 8906 of OvenStringTable.strings. Each accessor
 * calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its own key, 902371 to 902381, only
 * while its slot is still null, and then stores the result there. Later calls just read the slot,
 * and the accessors may be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbpjPhoneticEngine$2 {

    /**
     * Slot 8896 with key 902371, keeping the key equal to the slot plus 893475 as in the classes
     * before it.
     */
    public static String asBinderEquals() {
        String s = OvenStringTable.strings[8896];
        if (s == null) {
            // A null result from getZza is stored too, which leaves the slot empty and makes the
            // next call try getZza again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902371);
            OvenStringTable.strings[8896] = s;
        }
        return s;
    }

    public static String asBinderHasNext() {
        String s = OvenStringTable.strings[8897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902372);
            OvenStringTable.strings[8897] = s;
        }
        return s;
    }

    public static String canUseSchemaUpdateMetadata() {
        String s = OvenStringTable.strings[8898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902373);
            OvenStringTable.strings[8898] = s;
        }
        return s;
    }

    public static String createFromParcelGetObjectIdInfo() {
        String s = OvenStringTable.strings[8899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902374);
            OvenStringTable.strings[8899] = s;
        }
        return s;
    }

    /**
     * Slot 8900 with key 902375; the body reads and fills only that slot, whatever the name.
     */
    public static String newArrayE() {
        String s = OvenStringTable.strings[8900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902375);
            OvenStringTable.strings[8900] = s;
        }
        return s;
    }

    public static String onTransactContentAvailable() {
        String s = OvenStringTable.strings[8901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902376);
            OvenStringTable.strings[8901] = s;
        }
        return s;
    }

    /**
     * Slot 8902 and key 902377; it writes no index but 8902.
     */
    public static String zzaGetItemIdCompare() {
        String s = OvenStringTable.strings[8902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902377);
            OvenStringTable.strings[8902] = s;
        }
        return s;
    }

    public static String zzaGetParent() {
        String s = OvenStringTable.strings[8903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902378);
            OvenStringTable.strings[8903] = s;
        }
        return s;
    }

    /**
     * Slot 8904, key 902379: 8904 + 893475 = 902379.
     */
    public static String zzaGetValueAsBoolean() {
        String s = OvenStringTable.strings[8904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902379);
            OvenStringTable.strings[8904] = s;
        }
        return s;
    }

    public static String zzbpZzPp() {
        String s = OvenStringTable.strings[8905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902380);
            OvenStringTable.strings[8905] = s;
        }
        return s;
    }

    /**
     * Last accessor here, slot 8906 with key 902381; zzbpnNestedScrollingParentHelper takes over
     * from slot 8907.
     */
    public static String zzfpZzk() {
        String s = OvenStringTable.strings[8906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902381);
            OvenStringTable.strings[8906] = s;
        }
        return s;
    }
}
