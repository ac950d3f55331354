/*
 * Returns four fixed strings, each computed once by
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza and then served from slots 7358 to 7361 of the
 * shared OvenStringTable.strings array. The methods take no arguments and need no call order. The
 * only state they share is that array, whose neighbouring slots are filled by other classes.
 */
package com.fasterxml.jackson.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonFactory$Featurezzamt {

    /**
     * Slot 7358 maps to argument 900833. The argument minus the slot index is 893475 here and in
     * every other accessor.
     */
    public static String buildTypeSerializerGetMapAsync() {
        String s = OvenStringTable.strings[7358];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900833);
            OvenStringTable.strings[7358] = s;
        }
        return s;
    }

    public static String hashCodeNotifyItemRangeInserted() {
        String s = OvenStringTable.strings[7359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900834);
            OvenStringTable.strings[7359] = s;
        }
        return s;
    }

    public static String matchValue() {
        String s = OvenStringTable.strings[7360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900835);
            OvenStringTable.strings[7360] = s;
        }
        return s;
    }

    public static String setAccountHandleL() {
        String s = OvenStringTable.strings[7361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900836);
            OvenStringTable.strings[7361] = s;
        }
        return s;
    }
}
