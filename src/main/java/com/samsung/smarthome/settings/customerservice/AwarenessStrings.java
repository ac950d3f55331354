/*
 * Supplies fifteen constant strings from slots 10399 to 10413 of the shared
 * OvenStringTable.strings array, paired in order with getZza ids 903875 to 903889. Every accessor
 * follows one pattern: read the slot, decode only on null, store, return. The array is the only
 * state, and every other string class that uses it shares it. The first call of any accessor fills
 * its slot for all callers, and later calls cost one array read. The order of calls does not
 * matter.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AwarenessStrings {

    public static String asyncLogPrefix() {
        // Slot 10399 continues right after 10398, the last slot of DeviceSettingTexts.
        String s = OvenStringTable.strings[10399];
        if (s == null) {
            // Id 903875 goes with slot 10399, and both advance by one per accessor, so taskKey
            // uses slot 10410 with id 903886.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903875);
            // The write must use the same index as the read above, or the read slot would never
            // fill and every call would decode.
            OvenStringTable.strings[10399] = s;
        }
        return s;
    }

    public static String callbacksLogPrefix() {
        String s = OvenStringTable.strings[10400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903876);
            OvenStringTable.strings[10400] = s;
        }
        return s;
    }

    public static String configResultPrefix() {
        String s = OvenStringTable.strings[10401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903877);
            OvenStringTable.strings[10401] = s;
        }
        return s;
    }

    public static String downloadLogPrefix() {
        String s = OvenStringTable.strings[10402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903878);
            OvenStringTable.strings[10402] = s;
        }
        return s;
    }

    public static String downloadTag() {
        String s = OvenStringTable.strings[10403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903879);
            OvenStringTable.strings[10403] = s;
        }
        return s;
    }

    public static String emptyUrlLogPrefix() {
        String s = OvenStringTable.strings[10404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903880);
            OvenStringTable.strings[10404] = s;
        }
        return s;
    }

    public static String fallbackKey() {
        String s = OvenStringTable.strings[10405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903881);
            OvenStringTable.strings[10405] = s;
        }
        return s;
    }

    public static String floorPlanFailMessage() {
        String s = OvenStringTable.strings[10406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903882);
            OvenStringTable.strings[10406] = s;
        }
        return s;
    }

    public static String floorPlanOkMessage() {
        String s = OvenStringTable.strings[10407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903883);
            OvenStringTable.strings[10407] = s;
        }
        return s;
    }

    public static String floorPlanResultPrefix() {
        String s = OvenStringTable.strings[10408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903884);
            OvenStringTable.strings[10408] = s;
        }
        return s;
    }

    public static String resultKey() {
        // The run has no gaps from 10399 to 10413. Slots 10409, 10410 and 10412 fall in
        // declaration order among the others.
        String s = OvenStringTable.strings[10409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903885);
            OvenStringTable.strings[10409] = s;
        }
        return s;
    }

    public static String taskKey() {
        String s = OvenStringTable.strings[10410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903886);
            OvenStringTable.strings[10410] = s;
        }
        return s;
    }

    public static String tokenFailedPrefix() {
        String s = OvenStringTable.strings[10411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903887);
            // A null getZza result leaves the slot empty, so that case is retried on each call
            // instead of cached.
            OvenStringTable.strings[10411] = s;
        }
        return s;
    }

    public static String valueKey() {
        String s = OvenStringTable.strings[10412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903888);
            OvenStringTable.strings[10412] = s;
        }
        return s;
    }

    public static String zipResultPrefix() {
        // Slot 10413 is the last one here. CustomerServiceStrings continues at 10414.
        String s = OvenStringTable.strings[10413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903889);
            OvenStringTable.strings[10413] = s;
        }
        return s;
    }
}
