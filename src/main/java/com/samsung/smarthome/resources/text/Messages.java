/*
 * Hands out eight fixed strings, each read through its own slot of the shared
 * OvenStringTable.strings array. Every accessor checks its slot and decodes through
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza only while that slot is null. It then stores
 * the result, so later calls return the cached String without decoding again. Slots 10368 to 10375
 * pair in order with decoder ids 903844 to 903851. The other string classes here fill the
 * neighbouring slots of the same array, so any index change must not collide with theirs.
 */
package com.samsung.smarthome.resources.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Messages {

    public static String illegalStateMessage() {
        // A null slot means not yet decoded. The array is shared state, so this read also sees a
        // value stored by any earlier caller.
        String s = OvenStringTable.strings[10368];
        if (s == null) {
            // If getZza returned null, the slot would stay null and every later call would decode
            // again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903844);
            OvenStringTable.strings[10368] = s;
        }
        return s;
    }

    public static String logPrefixBind() {
        String s = OvenStringTable.strings[10369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903845);
            OvenStringTable.strings[10369] = s;
        }
        return s;
    }

    public static String logPrefixEnabled() {
        String s = OvenStringTable.strings[10370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903846);
            OvenStringTable.strings[10370] = s;
        }
        return s;
    }

    public static String logPrefixInput() {
        String s = OvenStringTable.strings[10371];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903847);
            OvenStringTable.strings[10371] = s;
        }
        return s;
    }

    public static String logPrefixLabel() {
        String s = OvenStringTable.strings[10372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903848);
            OvenStringTable.strings[10372] = s;
        }
        return s;
    }

    public static String logPrefixOutput() {
        String s = OvenStringTable.strings[10373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903849);
            OvenStringTable.strings[10373] = s;
        }
        return s;
    }

    public static String logSeparator() {
        String s = OvenStringTable.strings[10374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903850);
            OvenStringTable.strings[10374] = s;
        }
        return s;
    }

    /**
     * This is the last of this class's slots. DeviceSettingActivityCookieOrigin owns 10376 onward,
     * so a new accessor here needs a free index, not 10376.
     */
    public static String unknownViewTypeMessage() {
        String s = OvenStringTable.strings[10375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903851);
            OvenStringTable.strings[10375] = s;
        }
        return s;
    }
}
