/*
 * Provides eight strings from slots 11342 to 11349 of OvenStringTable.strings, one per accessor in
 * declaration order. Each accessor fills its slot from getZza (904830 to 904837) the first time
 * the slot is null, then returns the cached string. In this 11xxx range the gap between argument
 * and slot is 893488 (11342 + 893488 = 904830), the same gap JsonKeys and EventKeys use, not the
 * 893475 of the 10xxx slots.
 */
package com.samsung.smarthome.Protocolshp.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$bzze$4 {

    public static String getItemCountCreateConnection() {
        String s = OvenStringTable.strings[11342];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904830);
            OvenStringTable.strings[11342] = s;
        }
        return s;
    }

    public static String getItemIdOnViewPositionChanged() {
        String s = OvenStringTable.strings[11343];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904831);
            OvenStringTable.strings[11343] = s;
        }
        return s;
    }

    /**
     * Slot 11344 pairs with 904832. Each accessor fills only its own slot, so this call leaves the
     * other seven slots untouched.
     */
    public static String getItemViewTypeZzfg() {
        String s = OvenStringTable.strings[11344];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904832);
            OvenStringTable.strings[11344] = s;
        }
        return s;
    }

    public static String hasObserversOnPrepareFromSearch() {
        String s = OvenStringTable.strings[11345];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904833);
            OvenStringTable.strings[11345] = s;
        }
        return s;
    }

    public static String hasStableIdsStopLoading() {
        String s = OvenStringTable.strings[11346];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904834);
            OvenStringTable.strings[11346] = s;
        }
        return s;
    }

    public static String notifyDataSetChangedOnClick() {
        String s = OvenStringTable.strings[11347];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904835);
            OvenStringTable.strings[11347] = s;
        }
        return s;
    }

    public static String notifyItemChangedReset() {
        String s = OvenStringTable.strings[11348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904836);
            OvenStringTable.strings[11348] = s;
        }
        return s;
    }

    /**
     * Last slot here, 11349, with argument 904837; the gap is still 893488.
     */
    public static String notifyItemChangedWriteToParcel() {
        String s = OvenStringTable.strings[11349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904837);
            OvenStringTable.strings[11349] = s;
        }
        return s;
    }
}
