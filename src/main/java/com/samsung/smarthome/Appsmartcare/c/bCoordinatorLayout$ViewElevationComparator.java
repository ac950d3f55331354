/*
 * Supplies twelve strings; each getter fills one slot of the shared OvenStringTable.strings array
 * on first use and returns the stored value afterwards. The slots here run from 9759 to 9770, and
 * the getZza arguments run from 903234 to 903245 in step with them. Other classes fill other
 * ranges of the same array, so a new getter needs a slot that no other getter uses, or two getters
 * would return whichever value was stored first.
 */
package com.samsung.smarthome.Appsmartcare.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class bCoordinatorLayout$ViewElevationComparator {

    /**
     * Once the slot is filled, every call returns the same String reference held in the array.
     */
    public static String binaryNodeClose() {
        String s = OvenStringTable.strings[9759];
        // Only null triggers getZza; any other stored value is returned unchanged.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903234);
            // Stored before returning, so the next call takes the fast path.
            OvenStringTable.strings[9759] = s;
        }
        return s;
    }

    public static String booleanNodeIsAtLeastO() {
        String s = OvenStringTable.strings[9760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903235);
            OvenStringTable.strings[9760] = s;
        }
        return s;
    }

    /**
     * Same pattern; the slot and the getZza argument both rise by one from the previous getter's
     * and must be changed together.
     */
    public static String getGetScoreHolderIconImageUrl() {
        String s = OvenStringTable.strings[9761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903236);
            OvenStringTable.strings[9761] = s;
        }
        return s;
    }

    public static String getOnItemLongClick() {
        String s = OvenStringTable.strings[9762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903237);
            OvenStringTable.strings[9762] = s;
        }
        return s;
    }

    public static String getSetBoundsBias() {
        String s = OvenStringTable.strings[9763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903238);
            OvenStringTable.strings[9763] = s;
        }
        return s;
    }

    public static String getSetMaxLength() {
        String s = OvenStringTable.strings[9764];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903239);
            OvenStringTable.strings[9764] = s;
        }
        return s;
    }

    public static String hasNameOnCreate() {
        String s = OvenStringTable.strings[9765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903240);
            OvenStringTable.strings[9765] = s;
        }
        return s;
    }

    public static String hasOptionsZza() {
        String s = OvenStringTable.strings[9766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903241);
            OvenStringTable.strings[9766] = s;
        }
        return s;
    }

    public static String internalGetFieldAccessorTableSetContentType() {
        String s = OvenStringTable.strings[9767];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903242);
            OvenStringTable.strings[9767] = s;
        }
        return s;
    }

    public static String isInitializedSetHandlers() {
        String s = OvenStringTable.strings[9768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903243);
            OvenStringTable.strings[9768] = s;
        }
        return s;
    }

    public static String nullNodeZzc() {
        String s = OvenStringTable.strings[9769];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903244);
            OvenStringTable.strings[9769] = s;
        }
        return s;
    }

    /**
     * Last slot of this class's range; a getter added after it would take the next index, which
     * must first be checked against the slots other classes use.
     */
    public static String numberNodeGetSecondaryText() {
        String s = OvenStringTable.strings[9770];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903245);
            OvenStringTable.strings[9770] = s;
        }
        return s;
    }
}
