/*
 * Three getters read consecutive slots 10504 to 10506 of the shared OvenStringTable.strings array,
 * each paired with its own getZza key from 903980 to 903982; a slot left null by a null getZza
 * result is filled again on the next call.
 */
package com.samsung.smarthome.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextStrings {

    public static String getMessage() {
        // Read first, so that only the first successful call pays for getZza.
        String s = OvenStringTable.strings[10504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903980);
            OvenStringTable.strings[10504] = s;
        }
        return s;
    }

    public static String getRequestErrorMessage() {
        String s = OvenStringTable.strings[10505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903981);
            OvenStringTable.strings[10505] = s;
        }
        return s;
    }

    public static String getTag() {
        String s = OvenStringTable.strings[10506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903982);
            OvenStringTable.strings[10506] = s;
        }
        return s;
    }
}
