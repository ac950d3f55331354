/*
 * Supplies one string from slot 11388, decoding key 904876 with getZza only while that slot of the
 * shared OvenStringTable.strings array is still null.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TaskMessages {

    public static String getPostExecuteMessage() {
        String s = OvenStringTable.strings[11388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904876);
            OvenStringTable.strings[11388] = s;
        }
        return s;
    }
}
