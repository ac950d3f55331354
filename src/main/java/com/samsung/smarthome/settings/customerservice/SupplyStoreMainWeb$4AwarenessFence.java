/*
 * Sixteen accessors, each returning one string from slots 10421 to 10436 of the static
 * OvenStringTable.strings array and filling its slot from getZza on the first read that finds it
 * null. Every argument equals its slot plus 893476, so 10421 pairs with 903897 and 10436 with
 * 903912. Each slot is read and written by one accessor only; two accessors on one slot would both
 * return whichever string was stored first.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SupplyStoreMainWeb$4AwarenessFence {

    /**
     * Slot 10421; the first null read stores getZza(903897) there for all later callers.
     */
    public static String getEdgeEffectFactoryC() {
        String s = OvenStringTable.strings[10421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903897);
            OvenStringTable.strings[10421] = s;
        }
        return s;
    }

    /**
     * Slot 10422, filled once from getZza(903898) and returned as is after that.
     */
    public static String getItemAnimatorMarkSupported() {
        String s = OvenStringTable.strings[10422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903898);
            OvenStringTable.strings[10422] = s;
        }
        return s;
    }

    /**
     * Slot 10423 with argument 903899; a null result leaves the slot null for a retry.
     */
    public static String getItemDecorInsetsForChildAsBinder() {
        String s = OvenStringTable.strings[10423];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903899);
            OvenStringTable.strings[10423] = s;
        }
        return s;
    }

    /**
     * Slot 10424, argument 903900; the same String object is returned on every later call.
     */
    public static String getItemDecorationAtGetContentUrl() {
        String s = OvenStringTable.strings[10424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903900);
            OvenStringTable.strings[10424] = s;
        }
        return s;
    }

    /**
     * Slot 10425, argument 903901; decoded only when the slot is still null.
     */
    public static String getItemDecorationCountZza() {
        String s = OvenStringTable.strings[10425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903901);
            OvenStringTable.strings[10425] = s;
        }
        return s;
    }

    /**
     * Slot 10426, argument 903902; the array is shared with the accessors of every other class
     * shown.
     */
    public static String getNanoTimeOnActivityStarted() {
        String s = OvenStringTable.strings[10426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903902);
            OvenStringTable.strings[10426] = s;
        }
        return s;
    }

    /**
     * Slot 10427, argument 903903; cached after the first call that gets a non-null result.
     */
    public static String getOnFlingListenerZzrj() {
        String s = OvenStringTable.strings[10427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903903);
            OvenStringTable.strings[10427] = s;
        }
        return s;
    }

    /**
     * Slot 10428, argument 903904; later calls skip getZza while the slot stays set.
     */
    public static String getPreserveFocusAfterLayoutZza() {
        String s = OvenStringTable.strings[10428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903904);
            OvenStringTable.strings[10428] = s;
        }
        return s;
    }

    /**
     * Slot 10429, argument 903905, filled on first use.
     */
    public static String getRecycledViewPoolWriteToParcel() {
        String s = OvenStringTable.strings[10429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903905);
            OvenStringTable.strings[10429] = s;
        }
        return s;
    }

    /**
     * Slot 10430, argument 903906; returns the cached value without decoding after the first fill.
     */
    public static String getScrollStateSetSortKey() {
        String s = OvenStringTable.strings[10430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903906);
            OvenStringTable.strings[10430] = s;
        }
        return s;
    }

    /**
     * Slot 10431, argument 903907; null is the only slot value that leads to decoding.
     */
    public static String hasFixedSizeWasEmpty() {
        String s = OvenStringTable.strings[10431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903907);
            OvenStringTable.strings[10431] = s;
        }
        return s;
    }

    /**
     * Slot 10432, argument 903908, the next pair after hasFixedSizeWasEmpty.
     */
    public static String hasNestedScrollingParentFindSerializationContentConverter() {
        String s = OvenStringTable.strings[10432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903908);
            OvenStringTable.strings[10432] = s;
        }
        return s;
    }

    /**
     * Slot 10433, argument 903909, decoded once and then reused.
     */
    public static String hasNestedScrollingParentGetConnectedControllablePlayers() {
        String s = OvenStringTable.strings[10433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903909);
            OvenStringTable.strings[10433] = s;
        }
        return s;
    }

    /**
     * Slot 10434, argument 903910; any non-null value already in the slot is returned unchanged.
     */
    public static String hasPendingAdapterUpdatesClosed() {
        String s = OvenStringTable.strings[10434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903910);
            OvenStringTable.strings[10434] = s;
        }
        return s;
    }

    /**
     * Slot 10435, argument 903911, filled lazily on the first call.
     */
    public static String initAdapterManagerToString() {
        String s = OvenStringTable.strings[10435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903911);
            OvenStringTable.strings[10435] = s;
        }
        return s;
    }

    /**
     * Slot 10436, argument 903912, the last pair in this block.
     */
    public static String initFastScrollerUpdateCallback() {
        String s = OvenStringTable.strings[10436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903912);
            OvenStringTable.strings[10436] = s;
        }
        return s;
    }
}
