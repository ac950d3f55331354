/*
 * interruptExecute returns the String in slot 11184 of OvenStringTable.strings, which comes from
 * getZza with key 904672 the first time the slot is found null.
 */
package com.common.log.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LogText {

    public static String interruptExecute() {
        String s = OvenStringTable.strings[11184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904672);
            OvenStringTable.strings[11184] = s;
        }
        return s;
    }
}
