/*
 * Provides four key strings from slots 10077 to 10080 of the shared OvenStringTable.strings array.
 * Each is filled on first use from getZza, with arguments 903552 to 903555 in the same order, and
 * then reused. Slot and argument always differ by 893475, as in the neighbouring string classes.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ProtocolKeys {

    public static String getCommandListKey() {
        String s = OvenStringTable.strings[10077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903552);
            OvenStringTable.strings[10077] = s;
        }
        return s;
    }

    public static String getCommandNameKey() {
        String s = OvenStringTable.strings[10078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903553);
            OvenStringTable.strings[10078] = s;
        }
        return s;
    }

    public static String getUuidKey() {
        String s = OvenStringTable.strings[10079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903554);
            OvenStringTable.strings[10079] = s;
        }
        return s;
    }

    /**
     * uuidKey and getUuidKey use different slots and arguments, so they are cached separately and
     * need not return equal strings.
     */
    public static String uuidKey() {
        String s = OvenStringTable.strings[10080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903555);
            OvenStringTable.strings[10080] = s;
        }
        return s;
    }
}
