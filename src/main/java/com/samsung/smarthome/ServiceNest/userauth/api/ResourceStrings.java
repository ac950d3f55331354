/*
 * Provides fourteen strings from slots 10206 to 10219 of OvenStringTable.strings. Every getter
 * runs the same steps: load its slot, and if it is null, call getZza with the slot index plus
 * 893475, store the result and return it. The array is shared with the other classes of this
 * package, so a write to one of these indexes from elsewhere would change what the matching getter
 * returns. Once a slot is non-null, getZza is not called for it again. The getters keep no state
 * of their own and need no call order.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ResourceStrings {

    /**
     * The first slot here is 10206, and 10206 + 893475 = 903681.
     */
    public static String getActivityOkLog() {
        String s = OvenStringTable.strings[10206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903681);
            // The write happens only on the null path, so this getter never overwrites a slot that
            // is already filled.
            OvenStringTable.strings[10206] = s;
        }
        return s;
    }

    public static String getActivityResultLog() {
        String s = OvenStringTable.strings[10207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903682);
            OvenStringTable.strings[10207] = s;
        }
        return s;
    }

    public static String getActivityResultPrefix() {
        String s = OvenStringTable.strings[10208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903683);
            OvenStringTable.strings[10208] = s;
        }
        return s;
    }

    /**
     * Slot 10209 with argument 903684.
     */
    public static String getAuthDataLog() {
        String s = OvenStringTable.strings[10209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903684);
            OvenStringTable.strings[10209] = s;
        }
        return s;
    }

    /**
     * getAuthIdKey through getAuthUrlKey occupy six consecutive slots, 10210 to 10215, in the same
     * order as they appear here.
     */
    public static String getAuthIdKey() {
        String s = OvenStringTable.strings[10210];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903685);
            OvenStringTable.strings[10210] = s;
        }
        return s;
    }

    public static String getAuthRedirectKey() {
        String s = OvenStringTable.strings[10211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903686);
            OvenStringTable.strings[10211] = s;
        }
        return s;
    }

    public static String getAuthScopeKey() {
        String s = OvenStringTable.strings[10212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903687);
            OvenStringTable.strings[10212] = s;
        }
        return s;
    }

    /**
     * Slot 10213 with argument 903688 (10213 + 893475).
     */
    public static String getAuthSecretKey() {
        String s = OvenStringTable.strings[10213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903688);
            OvenStringTable.strings[10213] = s;
        }
        return s;
    }

    public static String getAuthTokenKey() {
        String s = OvenStringTable.strings[10214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903689);
            OvenStringTable.strings[10214] = s;
        }
        return s;
    }

    public static String getAuthUrlKey() {
        String s = OvenStringTable.strings[10215];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903690);
            OvenStringTable.strings[10215] = s;
        }
        return s;
    }

    /**
     * Slot 10216 with argument 903691.
     */
    public static String getDestroyLog() {
        String s = OvenStringTable.strings[10216];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903691);
            OvenStringTable.strings[10216] = s;
        }
        return s;
    }

    public static String getLogPrefix() {
        String s = OvenStringTable.strings[10217];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903692);
            OvenStringTable.strings[10217] = s;
        }
        return s;
    }

    public static String getPlaceholder() {
        String s = OvenStringTable.strings[10218];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903693);
            OvenStringTable.strings[10218] = s;
        }
        return s;
    }

    /**
     * This is the last slot of this class, 10219, passed as 903694 on a miss. SessionKeys uses
     * 10220.
     */
    public static String getProgressKey() {
        String s = OvenStringTable.strings[10219];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903694);
            OvenStringTable.strings[10219] = s;
        }
        return s;
    }
}
