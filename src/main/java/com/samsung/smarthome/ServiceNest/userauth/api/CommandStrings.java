/*
 * Hands out thirteen fixed strings, each from its own slot of the shared array
 * OvenStringTable.strings, slots 10177 through 10189. Every method takes the same path: read its
 * slot, and only when the slot holds null call MediaBrowserCompat$MediaBrowserImplBase$1c.getZza
 * with a fixed int, write the result back, then return it. The array is the only state, and the
 * other classes of this package share it, so any later reader of an index sees the value written
 * here. No call order is needed, and any method may run first.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CommandStrings {

    /**
     * On a miss, slot 10177 passes 903652. Every argument in this class is its slot index plus
     * 893475, so 10177 + 893475 = 903652.
     */
    public static String defaultTimedLabel() {
        String s = OvenStringTable.strings[10177];
        // A null slot means the slot has not been filled yet. If getZza itself returns null, the
        // slot stays null and the next call asks getZza again instead of caching the empty result.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903652);
            // Storing before returning lets later calls skip getZza and return the same reference.
            OvenStringTable.strings[10177] = s;
        }
        return s;
    }

    /**
     * Slot 10178 with argument 903653 (10178 + 893475), one step above defaultTimedLabel in both
     * index and argument.
     */
    public static String pairAction() {
        String s = OvenStringTable.strings[10178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903653);
            OvenStringTable.strings[10178] = s;
        }
        return s;
    }

    public static String pairNameMissingMessage() {
        String s = OvenStringTable.strings[10179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903654);
            OvenStringTable.strings[10179] = s;
        }
        return s;
    }

    /**
     * 10180 + 893475 = 903655, the argument passed when this slot is still null.
     */
    public static String pairTargetMissingMessage() {
        String s = OvenStringTable.strings[10180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903655);
            OvenStringTable.strings[10180] = s;
        }
        return s;
    }

    public static String pairValueMissingMessage() {
        String s = OvenStringTable.strings[10181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903656);
            OvenStringTable.strings[10181] = s;
        }
        return s;
    }

    /**
     * timedAction sits at slot 10182, and its argument 903657 keeps the fixed gap of 893475.
     */
    public static String timedAction() {
        String s = OvenStringTable.strings[10182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903657);
            OvenStringTable.strings[10182] = s;
        }
        return s;
    }

    public static String timedLabelKey() {
        String s = OvenStringTable.strings[10183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903658);
            OvenStringTable.strings[10183] = s;
        }
        return s;
    }

    public static String timedNameMissingMessage() {
        String s = OvenStringTable.strings[10184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903659);
            OvenStringTable.strings[10184] = s;
        }
        return s;
    }

    public static String timestampMissingMessage() {
        String s = OvenStringTable.strings[10185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903660);
            OvenStringTable.strings[10185] = s;
        }
        return s;
    }

    /**
     * Slot 10186 pairs with 903661. Changing either number alone would return a different string
     * from this getter.
     */
    public static String timestampParseErrorMessage() {
        String s = OvenStringTable.strings[10186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903661);
            OvenStringTable.strings[10186] = s;
        }
        return s;
    }

    public static String valueAction() {
        String s = OvenStringTable.strings[10187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903662);
            OvenStringTable.strings[10187] = s;
        }
        return s;
    }

    public static String valueMissingMessage() {
        String s = OvenStringTable.strings[10188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903663);
            OvenStringTable.strings[10188] = s;
        }
        return s;
    }

    /**
     * This is the last slot of this class, 10189, with argument 903664 (10189 + 893475). The next
     * index, 10190, belongs to DescriptorStrings.
     */
    public static String valueTargetMissingMessage() {
        String s = OvenStringTable.strings[10189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903664);
            OvenStringTable.strings[10189] = s;
        }
        return s;
    }
}
