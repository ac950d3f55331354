/*
 * Supplies five strings from slots 10657 to 10661 of the shared OvenStringTable.strings array.
 * Each method calls getZza only while its slot is null, stores the result there and returns the
 * stored reference on later calls, independent of the others.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class WebViewStrings {

    public static String getBackKeyMessage() {
        String s = OvenStringTable.strings[10657];
        // A null result from getZza leaves the slot empty, so the fetch is repeated on the next
        // call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904133);
            OvenStringTable.strings[10657] = s;
        }
        return s;
    }

    public static String getLogMessage() {
        String s = OvenStringTable.strings[10658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904134);
            OvenStringTable.strings[10658] = s;
        }
        return s;
    }

    public static String getLogTag() {
        String s = OvenStringTable.strings[10659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904135);
            OvenStringTable.strings[10659] = s;
        }
        return s;
    }

    public static String getProviderFieldName() {
        String s = OvenStringTable.strings[10660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904136);
            OvenStringTable.strings[10660] = s;
        }
        return s;
    }

    /**
     * Slot 10661 is the last one here; DateKeyFormats starts at 10662, so new entries must take a
     * slot no other class reads.
     */
    public static String getWebViewProviderClassName() {
        String s = OvenStringTable.strings[10661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904137);
            OvenStringTable.strings[10661] = s;
        }
        return s;
    }
}
