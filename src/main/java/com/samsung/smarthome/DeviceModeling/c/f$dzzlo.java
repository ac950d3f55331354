/*
 * Nine getters that each return one string cached in the shared OvenStringTable.strings array,
 * using slots 9988 through 9996 in declaration order. A getter reads its slot and, only when it is
 * null, fetches the value from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its own key.
 * It writes that value back before returning it, so every later call returns the stored object.
 * The order in which the getters are called does not matter.
 */
package com.samsung.smarthome.DeviceModeling.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class f$dzzlo {

    /**
     * Slot 9988 and key 903463 continue the run from f$aStructure$1, whose last pair is 9987 and
     * 903462.
     */
    public static String getAllProvidersGetNullValue() {
        String s = OvenStringTable.strings[9988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903463);
            OvenStringTable.strings[9988] = s;
        }
        return s;
    }

    public static String getParameterCountGetPan() {
        String s = OvenStringTable.strings[9989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903464);
            OvenStringTable.strings[9989] = s;
        }
        return s;
    }

    /**
     * After the first call, repeated calls return the same String reference from slot 9990 for as
     * long as nothing else writes that slot.
     */
    public static String getProviderIdGetPlusOneCount() {
        String s = OvenStringTable.strings[9990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903465);
            OvenStringTable.strings[9990] = s;
        }
        return s;
    }

    public static String getRawParameterTypeHasAsValueAnnotation() {
        String s = OvenStringTable.strings[9991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903466);
            OvenStringTable.strings[9991] = s;
        }
        return s;
    }

    public static String getTypeNumberNode() {
        String s = OvenStringTable.strings[9992];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903467);
            OvenStringTable.strings[9992] = s;
        }
        return s;
    }

    public static String isRegisteredNameForField() {
        String s = OvenStringTable.strings[9993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903468);
            OvenStringTable.strings[9993] = s;
        }
        return s;
    }

    /**
     * The slot is written only when it is null, so a value that other code has already stored
     * there is returned as is.
     */
    public static String replaceParameterAnnotationsOnPause() {
        String s = OvenStringTable.strings[9994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903469);
            OvenStringTable.strings[9994] = s;
        }
        return s;
    }

    public static String resolveParameterTypeNarrowKey() {
        String s = OvenStringTable.strings[9995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903470);
            OvenStringTable.strings[9995] = s;
        }
        return s;
    }

    /**
     * Slot 9996 with key 903471 closes this class's range of slots.
     */
    public static String writeToParcelMaybeForceBuilderInitialization() {
        String s = OvenStringTable.strings[9996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903471);
            OvenStringTable.strings[9996] = s;
        }
        return s;
    }
}
