/*
 * Returns nine fixed strings through static accessors, and each accessor owns one slot of the
 * shared array OvenStringTable.strings. On the first call an accessor finds its slot null, gets
 * the string from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza using an int key, and stores
 * it, so later calls read it straight from the array. The key is always the slot index plus
 * 893476. For example, slot 10989 uses key 904465 and slot 10997 uses key 904473. The accessors
 * share only that array and can be called in any order.
 */
package org.bellanor.apache.http.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ClientProtocolExceptionWalletFragment$1 {

    /**
     * Slot 10989, key 904465 (10989 + 893476). Each later method in this class raises both numbers
     * by one.
     */
    public static String getProgressRotationSetPerHostConnectionCap() {
        String s = OvenStringTable.strings[10989];
        // A null slot means the string has not been fetched yet. If getZza itself returns null,
        // the slot stays null and the next call asks getZza again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904465);
            // Storing the value before returning is what lets later calls skip getZza.
            OvenStringTable.strings[10989] = s;
        }
        return s;
    }

    public static String getStartTrimZzabG() {
        String s = OvenStringTable.strings[10990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904466);
            OvenStringTable.strings[10990] = s;
        }
        return s;
    }

    public static String getStrokeCapZzg() {
        String s = OvenStringTable.strings[10991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904467);
            OvenStringTable.strings[10991] = s;
        }
        return s;
    }

    public static String isRunningNativeSetIceMakerStatus() {
        String s = OvenStringTable.strings[10992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904468);
            OvenStringTable.strings[10992] = s;
        }
        return s;
    }

    /**
     * Slot 10993, key 904469. A slot that already holds a value is returned as is, without calling
     * getZza.
     */
    public static String setAlphaA() {
        String s = OvenStringTable.strings[10993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904469);
            OvenStringTable.strings[10993] = s;
        }
        return s;
    }

    public static String setArrowDimensionsRunOnCommitRunnables() {
        String s = OvenStringTable.strings[10994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904470);
            OvenStringTable.strings[10994] = s;
        }
        return s;
    }

    public static String setArrowEnabledBuildLogMessage() {
        String s = OvenStringTable.strings[10995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904471);
            OvenStringTable.strings[10995] = s;
        }
        return s;
    }

    public static String setArrowScaleWriteTypePrefixForArray() {
        String s = OvenStringTable.strings[10996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904472);
            OvenStringTable.strings[10996] = s;
        }
        return s;
    }

    /**
     * Last pair in this class: slot 10997, key 904473. The next slot, 10998, belongs to
     * RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow.
     */
    public static String setBackgroundColorZzjE() {
        String s = OvenStringTable.strings[10997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904473);
            OvenStringTable.strings[10997] = s;
        }
        return s;
    }
}
