/*
 * Provides twenty-two String values, each read from a fixed slot of OvenStringTable.strings and
 * filled on first use from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. The slots run from
 * 9186 to 9207 and the keys from 902661 to 902682, continuing straight after
 * zzpyGameSearchSuggestion. Key and slot differ by 893475 throughout. The methods share nothing
 * except the array, and none of them needs another to have run first.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzur$2$1NoSavedProfileActivity$1 {

    /**
     * The first pair is slot 9186 with key 902661. Each method below raises both numbers by one,
     * so the method reading slot 9195 passes 902670.
     */
    public static String createLayoutManagerA() {
        // The read is unguarded, so for every method in this class the array must have at least
        // 9208 entries.
        String s = OvenStringTable.strings[9186];
        // A non-null slot short-circuits the fetch, so whatever value is first stored at 9186
        // stays the answer for every later call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902661);
            // The write-back turns the fetch into a one-time cost per slot. If getZza yields null,
            // the slot is left unfilled and the next call fetches again.
            OvenStringTable.strings[9186] = s;
        }
        // Returns either the freshly fetched value or the one cached earlier; both come from the
        // same array slot.
        return s;
    }

    public static String didChildRangeChangeRun() {
        String s = OvenStringTable.strings[9187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902662);
            OvenStringTable.strings[9187] = s;
        }
        return s;
    }

    public static String dispatchOnItemTouchInterceptSetEntity() {
        String s = OvenStringTable.strings[9188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902663);
            OvenStringTable.strings[9188] = s;
        }
        return s;
    }

    public static String findMinMaxChildLayoutPositionsOnScrollChanged() {
        String s = OvenStringTable.strings[9189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902664);
            OvenStringTable.strings[9189] = s;
        }
        return s;
    }

    public static String findNestedRecyclerViewBuildResult() {
        String s = OvenStringTable.strings[9190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902665);
            OvenStringTable.strings[9190] = s;
        }
        return s;
    }

    /**
     * Slot 9191 with key 902666 is five steps into the range; 902666 − 9191 = 893475.
     */
    public static String findNextViewToFocusGetEmail() {
        String s = OvenStringTable.strings[9191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902666);
            OvenStringTable.strings[9191] = s;
        }
        return s;
    }

    public static String getChildViewHolderIntToString() {
        String s = OvenStringTable.strings[9192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902667);
            OvenStringTable.strings[9192] = s;
        }
        return s;
    }

    public static String getDecoratedBoundsWithMarginsIntOnInitializeAccessibilityNodeInfo() {
        String s = OvenStringTable.strings[9193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902668);
            OvenStringTable.strings[9193] = s;
        }
        return s;
    }

    public static String getDeepestFocusedViewWithIdSetAutoMirrored() {
        String s = OvenStringTable.strings[9194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902669);
            OvenStringTable.strings[9194] = s;
        }
        return s;
    }

    public static String getFullClassNameZza() {
        String s = OvenStringTable.strings[9195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902670);
            OvenStringTable.strings[9195] = s;
        }
        return s;
    }

    public static String getScrollingChildHelperZzb() {
        String s = OvenStringTable.strings[9196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902671);
            OvenStringTable.strings[9196] = s;
        }
        return s;
    }

    /**
     * Slot 9197 with key 902672 is filled and returned by the same three steps as the methods
     * around it.
     */
    public static String handleMissingPreInfoForChangeErrorHashCode() {
        String s = OvenStringTable.strings[9197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902672);
            OvenStringTable.strings[9197] = s;
        }
        return s;
    }

    public static String hasUpdatedViewSetCc() {
        String s = OvenStringTable.strings[9198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902673);
            OvenStringTable.strings[9198] = s;
        }
        return s;
    }

    public static String initAutofillRestart() {
        String s = OvenStringTable.strings[9199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902674);
            OvenStringTable.strings[9199] = s;
        }
        return s;
    }

    public static String initChildrenHelperNewStringUtf8() {
        String s = OvenStringTable.strings[9200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902675);
            OvenStringTable.strings[9200] = s;
        }
        return s;
    }

    public static String isPreferredNextFocusAnimateMove() {
        String s = OvenStringTable.strings[9201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902676);
            OvenStringTable.strings[9201] = s;
        }
        return s;
    }

    public static String onInfoWindowClickOnPageFinished() {
        String s = OvenStringTable.strings[9202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902677);
            OvenStringTable.strings[9202] = s;
        }
        return s;
    }

    /**
     * Slot 9203 with key 902678 is one of the last few pairs; 9203 + 893475 = 902678.
     */
    public static String runGetInstance() {
        String s = OvenStringTable.strings[9203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902678);
            OvenStringTable.strings[9203] = s;
        }
        return s;
    }

    public static String writeF() {
        String s = OvenStringTable.strings[9204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902679);
            OvenStringTable.strings[9204] = s;
        }
        return s;
    }

    public static String zzaAKeyUses() {
        String s = OvenStringTable.strings[9205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902680);
            OvenStringTable.strings[9205] = s;
        }
        return s;
    }

    public static String zzaWriteObjectField() {
        String s = OvenStringTable.strings[9206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902681);
            OvenStringTable.strings[9206] = s;
        }
        return s;
    }

    /**
     * Slot 9207 with key 902682 ends this range, and zzxc$zzaSHPJsonValidator begins at slot 9208.
     */
    public static String zzgGetInterstitialAdapterInfo() {
        String s = OvenStringTable.strings[9207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902682);
            OvenStringTable.strings[9207] = s;
        }
        return s;
    }
}
