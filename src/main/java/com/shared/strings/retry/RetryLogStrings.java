/*
 * Supplies two strings from slots 11459 and 11460 of the shared OvenStringTable.strings array,
 * each filled by getZza the first time it is requested and returned from the array on every later
 * request, in any order.
 */
package com.shared.strings.retry;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RetryLogStrings {

    public static String loginResultLog() {
        String s = OvenStringTable.strings[11459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904948);
            OvenStringTable.strings[11459] = s;
        }
        return s;
    }

    public static String retryCallbackLog() {
        String s = OvenStringTable.strings[11460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904949);
            OvenStringTable.strings[11460] = s;
        }
        return s;
    }
}
