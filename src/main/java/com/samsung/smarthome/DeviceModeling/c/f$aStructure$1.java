/*
 * Nine no-argument getters, each tied to one fixed slot of the shared OvenStringTable.strings
 * array, from 9979 through 9987 in declaration order. Each getter checks its slot and calls
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its own key only while the slot is null.
 * It then stores the result there and returns it, so later calls skip getZza. The getters share no
 * state besides that array and can be called in any order.
 */
package com.samsung.smarthome.DeviceModeling.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class f$aStructure$1 {

    /**
     * Key 903454 is 893475 above slot 9979, the same gap as in every getter in this class.
     */
    public static String _deserializeHashCode() {
        String s = OvenStringTable.strings[9979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903454);
            OvenStringTable.strings[9979] = s;
        }
        return s;
    }

    public static String _deserializeRemoveAll() {
        String s = OvenStringTable.strings[9980];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903455);
            OvenStringTable.strings[9980] = s;
        }
        return s;
    }

    /**
     * If getZza returns null, the slot stays null and the next call asks getZza again.
     */
    public static String createFromParcelToStringIsExplicitlyIncluded() {
        String s = OvenStringTable.strings[9981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903456);
            OvenStringTable.strings[9981] = s;
        }
        return s;
    }

    public static String newArrayBuildThermostatFieldPath() {
        String s = OvenStringTable.strings[9982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903457);
            OvenStringTable.strings[9982] = s;
        }
        return s;
    }

    /**
     * The array must be longer than 9983 elements, or this read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String valueOfGetSessionRemainingTimeMs() {
        String s = OvenStringTable.strings[9983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903458);
            OvenStringTable.strings[9983] = s;
        }
        return s;
    }

    public static String valuesVersion() {
        String s = OvenStringTable.strings[9984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903459);
            OvenStringTable.strings[9984] = s;
        }
        return s;
    }

    public static String zzLRead() {
        String s = OvenStringTable.strings[9985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903460);
            OvenStringTable.strings[9985] = s;
        }
        return s;
    }

    public static String zzaObserve() {
        String s = OvenStringTable.strings[9986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903461);
            OvenStringTable.strings[9986] = s;
        }
        return s;
    }

    /**
     * Slot 9987 is the last one here; the next slot, 9988, belongs to f$dzzlo.
     */
    public static String zzbaOnActivityDestroyed() {
        String s = OvenStringTable.strings[9987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903462);
            OvenStringTable.strings[9987] = s;
        }
        return s;
    }
}
