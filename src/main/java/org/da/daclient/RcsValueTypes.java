/*
 * Fills slot 11521 of the shared OvenStringTable.strings on first call with the string for id
 * 905371, then returns that cached value on each call.
 */
package org.da.daclient;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RcsValueTypes {

    public static String getIntentAction() {
        String s = OvenStringTable.strings[11521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905371);
            OvenStringTable.strings[11521] = s;
        }
        return s;
    }
}
