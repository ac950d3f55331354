/*
 * Provides eight fixed strings held in slots 7418 to 7425 of OvenStringTable.strings. Each
 * accessor returns its slot when it is filled. Otherwise it stores and returns getZza's result for
 * its own argument, so getZza runs once per slot unless it returns null. The array is the only
 * state, and it is shared with the other string holders.
 */
package com.fasterxml.jackson.databind.deser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BuilderBasedDeserializerzzd {

    /**
     * Slot 7418 with argument 900893; 900893 − 7418 = 893475.
     */
    public static String addCustomEventExtrasBundleB() {
        String s = OvenStringTable.strings[7418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900893);
            OvenStringTable.strings[7418] = s;
        }
        return s;
    }

    /**
     * Slot 7419 with argument 900894.
     */
    public static String addNetworkExtrasThen() {
        String s = OvenStringTable.strings[7419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900894);
            OvenStringTable.strings[7419] = s;
        }
        return s;
    }

    /**
     * Slot 7420 with argument 900895; an exception from getZza leaves the slot null, so a later
     * call tries again.
     */
    public static String buildProperties() {
        String s = OvenStringTable.strings[7420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900895);
            OvenStringTable.strings[7420] = s;
        }
        return s;
    }

    public static String cShowCustomToast() {
        String s = OvenStringTable.strings[7421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900896);
            OvenStringTable.strings[7421] = s;
        }
        return s;
    }

    /**
     * Slot 7422 with argument 900897.
     */
    public static String dSetTimeZone() {
        String s = OvenStringTable.strings[7422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900897);
            OvenStringTable.strings[7422] = s;
        }
        return s;
    }

    /**
     * Slot 7423 with argument 900898.
     */
    public static String onAnimationCancelZzbs() {
        String s = OvenStringTable.strings[7423];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900898);
            OvenStringTable.strings[7423] = s;
        }
        return s;
    }

    /**
     * Slot 7424 with argument 900899.
     */
    public static String setDetailedAttributionException() {
        String s = OvenStringTable.strings[7424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900899);
            OvenStringTable.strings[7424] = s;
        }
        return s;
    }

    /**
     * Slot 7425 with argument 900900, the last pair here;
     * PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1 resumes at 7426.
     */
    public static String zzaStopLoading_reportInvalidEOFInValue() {
        String s = OvenStringTable.strings[7425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900900);
            OvenStringTable.strings[7425] = s;
        }
        return s;
    }
}
