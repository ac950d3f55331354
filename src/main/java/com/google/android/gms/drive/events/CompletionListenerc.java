/*
 * Nineteen static getters each pair one slot of the static OvenStringTable.strings array with one
 * getZza key: slots 8002 to 8020 go with keys 901477 to 901495. A call reads its slot. When the
 * slot is null, it asks getZza for the string, stores the result and returns it, so the slot acts
 * as a memo shared by every caller in the process. No getter depends on another having run, and
 * any order of calls gives the same results.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CompletionListenerc {

    /**
     * The first miss on slot 8002 decodes key 901477; any later call returns the stored reference
     * without touching getZza.
     */
    public static String _findCachedDescGetExtras() {
        String s = OvenStringTable.strings[8002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901477);
            OvenStringTable.strings[8002] = s;
        }
        return s;
    }

    /**
     * If getZza returns null, slot 8003 stays null and the next call asks getZza again, so a null
     * result is never cached.
     */
    public static String _timestampInitalizeContext() {
        String s = OvenStringTable.strings[8003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901478);
            OvenStringTable.strings[8003] = s;
        }
        return s;
    }

    /**
     * Index 8004 must be below OvenStringTable.strings.length, otherwise the read throws
     * ArrayIndexOutOfBoundsException before getZza is reached.
     */
    public static String acceptJsonFormatVisitorRemoveDetachedView() {
        String s = OvenStringTable.strings[8004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901479);
            OvenStringTable.strings[8004] = s;
        }
        return s;
    }

    public static String collectPropertiesRecomputeBufferSizeAfterLimit() {
        String s = OvenStringTable.strings[8005];
        if (s == null) {
            // Key 901480 pairs with slot 8005; both rise by one from the method above, keeping key
            // minus slot at 893475.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901480);
            OvenStringTable.strings[8005] = s;
        }
        return s;
    }

    public static String collectPropertiesWithBuilderZzf() {
        String s = OvenStringTable.strings[8006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901481);
            OvenStringTable.strings[8006] = s;
        }
        return s;
    }

    /**
     * The slot is shared and is tested only for null, so a value stored into slot 8007 by other
     * code before the first call is what this getter returns.
     */
    public static String constructPropertyCollectorGetFillColor() {
        String s = OvenStringTable.strings[8007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901482);
            OvenStringTable.strings[8007] = s;
        }
        return s;
    }

    /**
     * Slot 8008 maps to key 901483; when the slot is already non-null, getZza is not called at
     * all.
     */
    public static String createContextualGetEmail() {
        String s = OvenStringTable.strings[8008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901483);
            OvenStringTable.strings[8008] = s;
        }
        return s;
    }

    /**
     * After the first non-null decode, every call returns the identical String object, as long as
     * no other code replaces slot 8009.
     */
    public static String forClassAnnotationsIsMyLocationEnabled() {
        String s = OvenStringTable.strings[8009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901484);
            OvenStringTable.strings[8009] = s;
        }
        return s;
    }

    public static String getSchemaCreateLogFromClass() {
        String s = OvenStringTable.strings[8010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901485);
            OvenStringTable.strings[8010] = s;
        }
        return s;
    }

    /**
     * Takes no arguments and has no side effect beyond filling slot 8011; once that slot is
     * filled, a call costs one array read.
     */
    public static String isEmptyNativeSetXMode() {
        String s = OvenStringTable.strings[8011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901486);
            OvenStringTable.strings[8011] = s;
        }
        return s;
    }

    public static String obtainAttributesGetAllHeaders() {
        String s = OvenStringTable.strings[8012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901487);
            OvenStringTable.strings[8012] = s;
        }
        return s;
    }

    /**
     * Each miss costs one getZza call; a hit costs only the read of slot 8013.
     */
    public static String onErrorA() {
        String s = OvenStringTable.strings[8013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901488);
            OvenStringTable.strings[8013] = s;
        }
        return s;
    }

    public static String onReceiveResultA() {
        String s = OvenStringTable.strings[8014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901489);
            OvenStringTable.strings[8014] = s;
        }
        return s;
    }

    /**
     * There is no catch here, so if getZza throws, the exception reaches the caller with slot 8015
     * still null and the next call tries again.
     */
    public static String onTransactRun() {
        String s = OvenStringTable.strings[8015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901490);
            OvenStringTable.strings[8015] = s;
        }
        return s;
    }

    public static String peekNamedValueZza() {
        String s = OvenStringTable.strings[8016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901491);
            OvenStringTable.strings[8016] = s;
        }
        return s;
    }

    /**
     * The local s carries the new value to both the store and the return, so slot 8017 is not read
     * a second time in this call.
     */
    public static String runZzc() {
        String s = OvenStringTable.strings[8017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901492);
            OvenStringTable.strings[8017] = s;
        }
        return s;
    }

    public static String serializeD() {
        String s = OvenStringTable.strings[8018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901493);
            OvenStringTable.strings[8018] = s;
        }
        return s;
    }

    /**
     * Worked pair for slot 8019: 901494 minus 893475 is 8019, the same offset every getter here
     * keeps.
     */
    public static String withFormatZzar() {
        String s = OvenStringTable.strings[8019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901494);
            OvenStringTable.strings[8019] = s;
        }
        return s;
    }

    /**
     * Slot 8020 ends this class; zzgVersionUtil starts at 8021, so these classes together cover
     * one unbroken run of slots.
     */
    public static String zzdlSetOnCameraMoveCanceledListener() {
        String s = OvenStringTable.strings[8020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901495);
            OvenStringTable.strings[8020] = s;
        }
        return s;
    }
}
