/*
 * Gives out twenty-two strings, one per static getter, each kept in its own slot from 10096 to
 * 10117 of the shared OvenStringTable.strings array. A getter reads its slot and calls getZza only
 * when the slot holds null. It then stores the result there, so getZza runs once per slot as long
 * as it returns non-null. Each getZza argument equals the slot index plus 893475, for example
 * 10096 + 893475 = 903571. No call order is needed, and any getter may be called first.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ResourceStrings {

    /**
     * Returns the same String reference on every call once slot 10096 is filled.
     */
    public static String getAccountCountLog() {
        String s = OvenStringTable.strings[10096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903571);
            OvenStringTable.strings[10096] = s;
        }
        return s;
    }

    /**
     * If getZza gives null here, slot 10097 stays empty and the next call asks again.
     */
    public static String getAccountFoundMessage() {
        String s = OvenStringTable.strings[10097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903572);
            OvenStringTable.strings[10097] = s;
        }
        return s;
    }

    /**
     * Slot 10098 pairs with 903573, and both numbers step by one from the getter above.
     */
    public static String getCheckLog() {
        String s = OvenStringTable.strings[10098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903573);
            OvenStringTable.strings[10098] = s;
        }
        return s;
    }

    /**
     * Needs OvenStringTable.strings to hold more than 10099 entries, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCheckMessage() {
        String s = OvenStringTable.strings[10099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903574);
            OvenStringTable.strings[10099] = s;
        }
        return s;
    }

    /**
     * 10100 + 893475 gives the argument 903575 used on a miss.
     */
    public static String getDefaultValue() {
        String s = OvenStringTable.strings[10100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903575);
            OvenStringTable.strings[10100] = s;
        }
        return s;
    }

    /**
     * No other getter here writes slot 10101, so it holds whatever getZza(903576) first returned
     * non-null.
     */
    public static String getFailureMessage() {
        String s = OvenStringTable.strings[10101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903576);
            OvenStringTable.strings[10101] = s;
        }
        return s;
    }

    /**
     * Renumbering slot 10102 without its argument 903577 would break the +893475 pattern that
     * every getter here follows.
     */
    public static String getFlagKey() {
        String s = OvenStringTable.strings[10102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903577);
            OvenStringTable.strings[10102] = s;
        }
        return s;
    }

    /**
     * Filled lazily, so nothing is stored in slot 10103 until this getter first runs.
     */
    public static String getIntLogPrefix() {
        String s = OvenStringTable.strings[10103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903578);
            OvenStringTable.strings[10103] = s;
        }
        return s;
    }

    /**
     * The null check on slot 10104 decides whether getZza(903579) runs at all.
     */
    public static String getLogTag() {
        String s = OvenStringTable.strings[10104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903579);
            OvenStringTable.strings[10104] = s;
        }
        return s;
    }

    /**
     * On a cache hit this does one array read; on a miss it also does one fetch and one write.
     */
    public static String getMetaDataKey() {
        String s = OvenStringTable.strings[10105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903580);
            OvenStringTable.strings[10105] = s;
        }
        return s;
    }

    /**
     * Slot 10106 and argument 903581 differ by 893475, like the rest of the class.
     */
    public static String getMetaPrefix() {
        String s = OvenStringTable.strings[10106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903581);
            OvenStringTable.strings[10106] = s;
        }
        return s;
    }

    /**
     * Returns null only if slot 10107 was empty and getZza(903582) also returned null.
     */
    public static String getMethodName() {
        String s = OvenStringTable.strings[10107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903582);
            OvenStringTable.strings[10107] = s;
        }
        return s;
    }

    /**
     * The array is shared with the other string classes, so slot 10108 must stay unique to this
     * getter.
     */
    public static String getProviderResultLog() {
        String s = OvenStringTable.strings[10108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903583);
            OvenStringTable.strings[10108] = s;
        }
        return s;
    }

    /**
     * Every later call returns what the first non-null getZza(903584) call stored in slot 10109.
     */
    public static String getRequestKey() {
        String s = OvenStringTable.strings[10109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903584);
            OvenStringTable.strings[10109] = s;
        }
        return s;
    }

    /**
     * A non-null value already in slot 10110 is returned without calling getZza.
     */
    public static String getResultMessage() {
        String s = OvenStringTable.strings[10110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903585);
            OvenStringTable.strings[10110] = s;
        }
        return s;
    }

    /**
     * The fetch happens before the store into slot 10111, so later reads see the fetched value.
     */
    public static String getResultStringKey() {
        String s = OvenStringTable.strings[10111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903586);
            OvenStringTable.strings[10111] = s;
        }
        return s;
    }

    /**
     * Slot 10112 is 16 past the class start 10096, just as 903587 is 16 past 903571.
     */
    public static String getSetupMessage() {
        String s = OvenStringTable.strings[10112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903587);
            OvenStringTable.strings[10112] = s;
        }
        return s;
    }

    /**
     * Uses slot 10113 and argument 903588, and depends on no other getter having run.
     */
    public static String getSignInAction() {
        String s = OvenStringTable.strings[10113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903588);
            OvenStringTable.strings[10113] = s;
        }
        return s;
    }

    /**
     * Same lazy fetch as its neighbours, for slot 10114 with getZza(903589).
     */
    public static String getStartLog() {
        String s = OvenStringTable.strings[10114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903589);
            OvenStringTable.strings[10114] = s;
        }
        return s;
    }

    /**
     * Any non-null value in slot 10115 counts as cached, whatever its content.
     */
    public static String getStartMessage() {
        String s = OvenStringTable.strings[10115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903590);
            OvenStringTable.strings[10115] = s;
        }
        return s;
    }

    /**
     * Slot 10116 pairs with 903591 under the class-wide +893475 offset.
     */
    public static String getStringLogPrefix() {
        String s = OvenStringTable.strings[10116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903591);
            OvenStringTable.strings[10116] = s;
        }
        return s;
    }

    /**
     * Last slot of this class is 10117; the next slot, 10118, is used by
     * UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.
     */
    public static String getUriString() {
        String s = OvenStringTable.strings[10117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903592);
            OvenStringTable.strings[10117] = s;
        }
        return s;
    }
}
