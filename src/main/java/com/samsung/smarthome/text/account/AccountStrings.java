/*
 * Seven getters return entries in slots 10510 to 10516 of the shared OvenStringTable.strings
 * array, with getZza keys 903986 to 903992 rising alongside. Each checks its slot, calls getZza
 * only on null and writes the result back, so the array is the only state, and any code using the
 * same index would see these values. No call order is needed; any getter may be the first one
 * called.
 */
package com.samsung.smarthome.text.account;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AccountStrings {

    public static String accountLoginPrefix() {
        String s = OvenStringTable.strings[10510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903986);
            OvenStringTable.strings[10510] = s;
        }
        return s;
    }

    public static String emptyUrlMessage() {
        String s = OvenStringTable.strings[10511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903987);
            OvenStringTable.strings[10511] = s;
        }
        return s;
    }

    public static String failurePrefix() {
        String s = OvenStringTable.strings[10512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903988);
            OvenStringTable.strings[10512] = s;
        }
        return s;
    }

    /**
     * Its own slot, 10513; the result need not equal TextSeparators.locationSeparator or
     * TextTokens.locationSeparator, which use slots 10503 and 10507.
     */
    public static String locationSeparator() {
        String s = OvenStringTable.strings[10513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903989);
            OvenStringTable.strings[10513] = s;
        }
        return s;
    }

    public static String responseUrlPrefix() {
        String s = OvenStringTable.strings[10514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903990);
            OvenStringTable.strings[10514] = s;
        }
        return s;
    }

    public static String supportPageKey() {
        String s = OvenStringTable.strings[10515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903991);
            OvenStringTable.strings[10515] = s;
        }
        return s;
    }

    /**
     * Last slot of this block; slot 10517 and onward belong to EncoderMessages, so a new getter
     * here needs an unused slot, not 10517.
     */
    public static String tokenReadyMessage() {
        String s = OvenStringTable.strings[10516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903992);
            OvenStringTable.strings[10516] = s;
        }
        return s;
    }
}
