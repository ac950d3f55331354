/*
 * Supplies twenty-five fixed strings, one per slot from 7426 to 7450 of the shared
 * OvenStringTable.strings array. On each call an accessor reads its slot. A null there triggers
 * one call to getZza with an argument 893475 above the slot index, and the result is stored before
 * it is returned. Callers need no setup beyond the array existing, and no accessor depends on
 * another.
 */
package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1 {

    /**
     * Slot 7426 with argument 900901: 900901 − 7426 = 893475.
     */
    public static String acceptJsonFormatVisitorGetDevices() {
        String s = OvenStringTable.strings[7426];
        if (s == null) {
            // Runs only on the first call that finds the slot null, or again after a null result.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900901);
            OvenStringTable.strings[7426] = s;
        }
        return s;
    }

    /**
     * Slot 7427 with argument 900902.
     */
    public static String cancelCreateServerInstance() {
        String s = OvenStringTable.strings[7427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900902);
            OvenStringTable.strings[7427] = s;
        }
        return s;
    }

    /**
     * Slot 7428 with argument 900903; the returned reference is the one held in the slot.
     */
    public static String getSchemaZzaHasViews() {
        String s = OvenStringTable.strings[7428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900903);
            OvenStringTable.strings[7428] = s;
        }
        return s;
    }

    /**
     * Slot 7429 with argument 900904; a table too short for this index throws
     * ArrayIndexOutOfBoundsException on the read.
     */
    public static String isActiveGetWidth() {
        String s = OvenStringTable.strings[7429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900904);
            OvenStringTable.strings[7429] = s;
        }
        return s;
    }

    /**
     * Slot 7430 with argument 900905.
     */
    public static String isEmptyFloatValue() {
        String s = OvenStringTable.strings[7430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900905);
            OvenStringTable.strings[7430] = s;
        }
        return s;
    }

    /**
     * Slot 7431 with argument 900906; an exception from getZza skips the store.
     */
    public static String markCompleteTrace() {
        String s = OvenStringTable.strings[7431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900906);
            OvenStringTable.strings[7431] = s;
        }
        return s;
    }

    /**
     * Slot 7432 with argument 900907.
     */
    public static String onClickOnPlayFromUri() {
        String s = OvenStringTable.strings[7432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900907);
            OvenStringTable.strings[7432] = s;
        }
        return s;
    }

    /**
     * Slot 7433 with argument 900908; no lock is taken, so concurrent first calls may both reach
     * getZza.
     */
    public static String removeStopListenerDisable() {
        String s = OvenStringTable.strings[7433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900908);
            OvenStringTable.strings[7433] = s;
        }
        return s;
    }

    /**
     * Slot 7434 with argument 900909.
     */
    public static String runAccess$16802() {
        String s = OvenStringTable.strings[7434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900909);
            OvenStringTable.strings[7434] = s;
        }
        return s;
    }

    /**
     * Slot 7435 with argument 900910.
     */
    public static String serializeGetBannerView() {
        String s = OvenStringTable.strings[7435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900910);
            OvenStringTable.strings[7435] = s;
        }
        return s;
    }

    /**
     * Slot 7436 with argument 900911; the index and the argument each rise by one from the
     * accessor above.
     */
    public static String serializeIsWhiteSpace() {
        String s = OvenStringTable.strings[7436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900911);
            OvenStringTable.strings[7436] = s;
        }
        return s;
    }

    /**
     * Slot 7437 with argument 900912.
     */
    public static String setH() {
        String s = OvenStringTable.strings[7437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900912);
            OvenStringTable.strings[7437] = s;
        }
        return s;
    }

    /**
     * Slot 7438 with argument 900913.
     */
    public static String toStringCZzaO() {
        String s = OvenStringTable.strings[7438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900913);
            OvenStringTable.strings[7438] = s;
        }
        return s;
    }

    /**
     * Slot 7439 with argument 900914; 900914 − 7439 = 893475.
     */
    public static String zzaBuildLogMessage() {
        String s = OvenStringTable.strings[7439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900914);
            OvenStringTable.strings[7439] = s;
        }
        return s;
    }

    /**
     * Slot 7440 with argument 900915.
     */
    public static String zzaDeserializeWithTypeSendi() {
        String s = OvenStringTable.strings[7440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900915);
            OvenStringTable.strings[7440] = s;
        }
        return s;
    }

    /**
     * Slot 7441 with argument 900916. Keep the index and the argument paired when editing, or two
     * accessors may end up sharing one cached value.
     */
    public static String zzaForScope() {
        String s = OvenStringTable.strings[7441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900916);
            OvenStringTable.strings[7441] = s;
        }
        return s;
    }

    /**
     * Slot 7442 with argument 900917.
     */
    public static String zzaGetAlphabeticModifiers() {
        String s = OvenStringTable.strings[7442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900917);
            OvenStringTable.strings[7442] = s;
        }
        return s;
    }

    /**
     * Slot 7443 with argument 900918.
     */
    public static String zzaGetStartTime() {
        String s = OvenStringTable.strings[7443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900918);
            OvenStringTable.strings[7443] = s;
        }
        return s;
    }

    /**
     * Slot 7444 with argument 900919; returns null only when getZza itself returned null on this
     * call.
     */
    public static String zzaOnStart() {
        String s = OvenStringTable.strings[7444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900919);
            OvenStringTable.strings[7444] = s;
        }
        return s;
    }

    /**
     * Slot 7445 with argument 900920.
     */
    public static String zzaSetRightButtonText() {
        String s = OvenStringTable.strings[7445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900920);
            OvenStringTable.strings[7445] = s;
        }
        return s;
    }

    /**
     * Slot 7446 with argument 900921.
     */
    public static String zzaValuesInternalGetFieldAccessorTable() {
        String s = OvenStringTable.strings[7446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900921);
            OvenStringTable.strings[7446] = s;
        }
        return s;
    }

    /**
     * Slot 7447 with argument 900922.
     */
    public static String zzaZzhO() {
        String s = OvenStringTable.strings[7447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900922);
            OvenStringTable.strings[7447] = s;
        }
        return s;
    }

    /**
     * Slot 7448 with argument 900923.
     */
    public static String zzbToStringZza() {
        String s = OvenStringTable.strings[7448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900923);
            OvenStringTable.strings[7448] = s;
        }
        return s;
    }

    /**
     * Slot 7449 with argument 900924.
     */
    public static String zzdZzh() {
        String s = OvenStringTable.strings[7449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900924);
            OvenStringTable.strings[7449] = s;
        }
        return s;
    }

    /**
     * Slot 7450 with argument 900925, the last pair in this class; the slots from 7451 belong to
     * CoreXMLDeserializers$DurationDeserializerzzd.
     */
    public static String zzgUGetUnknownTypeSerializer() {
        String s = OvenStringTable.strings[7450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900925);
            OvenStringTable.strings[7450] = s;
        }
        return s;
    }
}
