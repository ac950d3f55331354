/*
 * Two getters that decode ids 904599 and 904600 on first call and cache them in slots 11123 and
 * 11124 of the shared OvenStringTable.strings.
 */
package org.da.daclient.washer;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SECWasherRemoteCtrlDatazzauf$5 {

    public static String allocConcatBufferGetVersionCode() {
        String s = OvenStringTable.strings[11123];
        // A null slot means not yet decoded; once filled, getZza is not called again for this
        // getter.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904599);
            OvenStringTable.strings[11123] = s;
        }
        return s;
    }

    public static String allocWriteEncodingBufferOnSwipeItemFinished() {
        String s = OvenStringTable.strings[11124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904600);
            OvenStringTable.strings[11124] = s;
        }
        return s;
    }
}
