/*
 * Supplies nineteen strings used around user authentication, each read from its own slot of the
 * shared OvenStringTable.strings array and decoded by getZza only while that slot is still null.
 * Slots run from 10255 to 10273 and keys from 903730 to 903748, each getter taking the next of
 * both, so a getter's key is always its slot plus 893475. The array is shared with other classes
 * and StringPool picks up at slot 10274. A slot added here must not collide with one another class
 * already fills, or whichever getter runs first decides what both return.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UserAuthStrings {

    /**
     * The first call reads slot 10255, finds null, decodes key 903730 and stores the result. Every
     * later call returns the stored text without calling getZza.
     */
    public static String deviceNamePlaceholder() {
        String s = OvenStringTable.strings[10255];
        // Null is the only sign of an unfilled slot, so a decode that gave null would not be kept
        // and would run again on the next call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903730);
            OvenStringTable.strings[10255] = s;
        }
        return s;
    }

    /**
     * Slot 10256 and key 903731, one past deviceNamePlaceholder on both counts; 10256 plus 893475
     * gives 903731.
     */
    public static String deviceTypePlaceholder() {
        String s = OvenStringTable.strings[10256];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903731);
            OvenStringTable.strings[10256] = s;
        }
        return s;
    }

    /**
     * Slot 10257 with key 903732. Like the others, it returns the same String object on every call
     * after the first.
     */
    public static String getAccessTokenKey() {
        String s = OvenStringTable.strings[10257];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903732);
            OvenStringTable.strings[10257] = s;
        }
        return s;
    }

    public static String getAccountSuccessLog() {
        String s = OvenStringTable.strings[10258];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903733);
            OvenStringTable.strings[10258] = s;
        }
        return s;
    }

    public static String getActivityResultLog() {
        String s = OvenStringTable.strings[10259];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903734);
            OvenStringTable.strings[10259] = s;
        }
        return s;
    }

    public static String getAppNamePlaceholder() {
        String s = OvenStringTable.strings[10260];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903735);
            OvenStringTable.strings[10260] = s;
        }
        return s;
    }

    /**
     * Slot 10261 pairs with key 903736, which is 10261 plus 893475.
     */
    public static String getAuthCodeKey() {
        String s = OvenStringTable.strings[10261];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903736);
            OvenStringTable.strings[10261] = s;
        }
        return s;
    }

    public static String getDefaultSupportValue() {
        String s = OvenStringTable.strings[10262];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903737);
            OvenStringTable.strings[10262] = s;
        }
        return s;
    }

    public static String getDestroyLog() {
        String s = OvenStringTable.strings[10263];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903738);
            OvenStringTable.strings[10263] = s;
        }
        return s;
    }

    /**
     * Same pattern at slot 10264 and key 903739; the read, check, decode and store need no other
     * state.
     */
    public static String getDeviceIdKey() {
        String s = OvenStringTable.strings[10264];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903739);
            OvenStringTable.strings[10264] = s;
        }
        return s;
    }

    public static String getErrorDialogLogPrefix() {
        String s = OvenStringTable.strings[10265];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903740);
            OvenStringTable.strings[10265] = s;
        }
        return s;
    }

    public static String getHubIdKey() {
        String s = OvenStringTable.strings[10266];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903741);
            OvenStringTable.strings[10266] = s;
        }
        return s;
    }

    public static String getModeKey() {
        String s = OvenStringTable.strings[10267];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903742);
            OvenStringTable.strings[10267] = s;
        }
        return s;
    }

    /**
     * Slot 10268, key 903743.
     */
    public static String getPlaceholderToken() {
        String s = OvenStringTable.strings[10268];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903743);
            OvenStringTable.strings[10268] = s;
        }
        return s;
    }

    public static String getRegionalSupportValue() {
        String s = OvenStringTable.strings[10269];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903744);
            OvenStringTable.strings[10269] = s;
        }
        return s;
    }

    /**
     * Slot 10270, key 903745. As with every getter here, these methods never clear the slot, so
     * the first decoded value is the one returned from then on.
     */
    public static String getResultCodeLogPrefix() {
        String s = OvenStringTable.strings[10270];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903745);
            OvenStringTable.strings[10270] = s;
        }
        return s;
    }

    public static String getSearchRequestLog() {
        String s = OvenStringTable.strings[10271];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903746);
            OvenStringTable.strings[10271] = s;
        }
        return s;
    }

    public static String getServerUrlKey() {
        String s = OvenStringTable.strings[10272];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903747);
            OvenStringTable.strings[10272] = s;
        }
        return s;
    }

    /**
     * Last slot of this run, 10273 with key 903748; the next slot, 10274, belongs to
     * StringPool.entryCountLabel.
     */
    public static String getUserIdKey() {
        String s = OvenStringTable.strings[10273];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903748);
            OvenStringTable.strings[10273] = s;
        }
        return s;
    }
}
