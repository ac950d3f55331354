/*
 * Provides six strings from slots 10082 to 10087 of the shared OvenStringTable.strings array, one
 * slot per accessor in declaration order. Each accessor returns its slot when it is filled.
 * Otherwise it calls getZza with its own argument (903557 to 903562 in the same order), stores the
 * result and returns it. The accessors do not depend on each other and may be called in any order.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$czzff$1 {

    public static String isEmailVerifiedCanCreateFromDouble() {
        String s = OvenStringTable.strings[10082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903557);
            OvenStringTable.strings[10082] = s;
        }
        return s;
    }

    /**
     * Slot 10083 pairs with 903558. A new accessor should keep the slot-plus-893475 pairing and
     * take a slot no other class uses.
     */
    public static String zzUTunnelProxy() {
        String s = OvenStringTable.strings[10083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903558);
            OvenStringTable.strings[10083] = s;
        }
        return s;
    }

    public static String zzVFOnAuthError() {
        String s = OvenStringTable.strings[10084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903559);
            OvenStringTable.strings[10084] = s;
        }
        return s;
    }

    public static String zzVGA() {
        String s = OvenStringTable.strings[10085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903560);
            OvenStringTable.strings[10085] = s;
        }
        return s;
    }

    public static String zzVHSetRightButtonVisibility() {
        String s = OvenStringTable.strings[10086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903561);
            OvenStringTable.strings[10086] = s;
        }
        return s;
    }

    public static String zzVICreateEntry() {
        String s = OvenStringTable.strings[10087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903562);
            OvenStringTable.strings[10087] = s;
        }
        return s;
    }
}
