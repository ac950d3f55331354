/*
 * restEncodeFailed and tag read slots 10517 and 10518, directly after AccountStrings; each calls
 * getZza with its own key only while its slot is null, then stores the result.
 */
package com.samsung.smarthome.text.encoder;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EncoderMessages {

    public static String restEncodeFailed() {
        String s = OvenStringTable.strings[10517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903993);
            OvenStringTable.strings[10517] = s;
        }
        return s;
    }

    public static String tag() {
        String s = OvenStringTable.strings[10518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903994);
            OvenStringTable.strings[10518] = s;
        }
        return s;
    }
}
