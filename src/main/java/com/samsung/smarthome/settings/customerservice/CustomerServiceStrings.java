/*
 * Supplies six constant strings from slots 10414 to 10419 of the shared OvenStringTable.strings
 * array, with getZza ids 903890 to 903895 in the same order. Each accessor decodes on the first
 * call while its slot is null, caches the result in that slot and returns the cached String
 * afterwards.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CustomerServiceStrings {

    public static String getLocationLogPrefix() {
        // Slot 10414 follows 10413, the last slot of AwarenessStrings.
        String s = OvenStringTable.strings[10414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903890);
            OvenStringTable.strings[10414] = s;
        }
        return s;
    }

    public static String getLocationSplitRegex() {
        String s = OvenStringTable.strings[10415];
        if (s == null) {
            // A null decode result is not cached, so this slot would be decoded again on the next
            // call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903891);
            OvenStringTable.strings[10415] = s;
        }
        return s;
    }

    public static String getSeparator() {
        String s = OvenStringTable.strings[10416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903892);
            OvenStringTable.strings[10416] = s;
        }
        return s;
    }

    public static String getUploadLogPrefix() {
        String s = OvenStringTable.strings[10417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903893);
            OvenStringTable.strings[10417] = s;
        }
        return s;
    }

    public static String pathSelectionPrefix() {
        String s = OvenStringTable.strings[10418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903894);
            OvenStringTable.strings[10418] = s;
        }
        return s;
    }

    public static String tokenFailurePrefix() {
        // Slot 10419 ends the unbroken run from 10368 that these string classes share.
        String s = OvenStringTable.strings[10419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903895);
            OvenStringTable.strings[10419] = s;
        }
        return s;
    }
}
