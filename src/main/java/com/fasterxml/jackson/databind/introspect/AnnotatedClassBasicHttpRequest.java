/*
 * Supplies twenty-six fixed strings from slots 7457 to 7482 of the shared OvenStringTable.strings
 * array, the highest range among these holders. Every accessor follows the same path: it reads its
 * slot, and only when the slot is null does it call getZza with the slot index plus 893475, store
 * the result and return it. No accessor depends on another, and no call order is needed.
 */
package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AnnotatedClassBasicHttpRequest {

    /**
     * Slot 7457 with argument 900932: 900932 − 7457 = 893475.
     */
    public static String aGetBinaryValue() {
        String s = OvenStringTable.strings[7457];
        if (s == null) {
            // Reached only while the slot is null, either on first use or after getZza returned
            // null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900932);
            OvenStringTable.strings[7457] = s;
        }
        return s;
    }

    /**
     * Slot 7458 with argument 900933.
     */
    public static String aOpen() {
        String s = OvenStringTable.strings[7458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900933);
            OvenStringTable.strings[7458] = s;
        }
        return s;
    }

    /**
     * Slot 7459 with argument 900934; the store comes after getZza returns, so an exception from
     * it leaves the slot empty.
     */
    public static String getLongZze() {
        String s = OvenStringTable.strings[7459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900934);
            OvenStringTable.strings[7459] = s;
        }
        return s;
    }

    /**
     * Slot 7460 with argument 900935.
     */
    public static String getStringOnTransact() {
        String s = OvenStringTable.strings[7460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900935);
            OvenStringTable.strings[7460] = s;
        }
        return s;
    }

    /**
     * Slot 7461 with argument 900936; each call after the first non-null result is one array read.
     */
    public static String onBackPressedRun() {
        String s = OvenStringTable.strings[7461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900936);
            OvenStringTable.strings[7461] = s;
        }
        return s;
    }

    /**
     * Slot 7462 with argument 900937.
     */
    public static String onCreateSetSevereLevel() {
        String s = OvenStringTable.strings[7462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900937);
            OvenStringTable.strings[7462] = s;
        }
        return s;
    }

    /**
     * Slot 7463 with argument 900938.
     */
    public static String onPlayFromMediaIdZzd() {
        String s = OvenStringTable.strings[7463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900938);
            OvenStringTable.strings[7463] = s;
        }
        return s;
    }

    /**
     * Slot 7464 with argument 900939; this returns the same reference that sits in the slot.
     */
    public static String onResumeA() {
        String s = OvenStringTable.strings[7464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900939);
            OvenStringTable.strings[7464] = s;
        }
        return s;
    }

    /**
     * Slot 7465 with argument 900940.
     */
    public static String onRewindGetId() {
        String s = OvenStringTable.strings[7465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900940);
            OvenStringTable.strings[7465] = s;
        }
        return s;
    }

    /**
     * Slot 7466 with argument 900941.
     */
    public static String onSetRatingGetParsingContext() {
        String s = OvenStringTable.strings[7466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900941);
            OvenStringTable.strings[7466] = s;
        }
        return s;
    }

    /**
     * Slot 7467 with argument 900942; 900942 − 7467 = 893475.
     */
    public static String onSkipToNextZzmH() {
        String s = OvenStringTable.strings[7467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900942);
            OvenStringTable.strings[7467] = s;
        }
        return s;
    }

    /**
     * Slot 7468 with argument 900943.
     */
    public static String onSkipToQueueItemIsGooglePlayServicesAvailable() {
        String s = OvenStringTable.strings[7468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900943);
            OvenStringTable.strings[7468] = s;
        }
        return s;
    }

    /**
     * Slot 7469 with argument 900944.
     */
    public static String onStopRun() {
        String s = OvenStringTable.strings[7469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900944);
            OvenStringTable.strings[7469] = s;
        }
        return s;
    }

    /**
     * Slot 7470 with argument 900945; concurrent first calls may each run getZza, and the slot
     * keeps whichever store lands last.
     */
    public static String serializeDSetMaxDownSwipeAmount() {
        String s = OvenStringTable.strings[7470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900945);
            OvenStringTable.strings[7470] = s;
        }
        return s;
    }

    /**
     * Slot 7471 with argument 900946.
     */
    public static String serializeGetParcelFileDescriptor() {
        String s = OvenStringTable.strings[7471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900946);
            OvenStringTable.strings[7471] = s;
        }
        return s;
    }

    /**
     * Slot 7472 with argument 900947.
     */
    public static String updateSelectedApplianceA() {
        String s = OvenStringTable.strings[7472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900947);
            OvenStringTable.strings[7472] = s;
        }
        return s;
    }

    /**
     * Slot 7473 with argument 900948.
     */
    public static String valueOfZzeQ() {
        String s = OvenStringTable.strings[7473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900948);
            OvenStringTable.strings[7473] = s;
        }
        return s;
    }

    /**
     * Slot 7474 with argument 900949.
     */
    public static String valuesNewInstance() {
        String s = OvenStringTable.strings[7474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900949);
            OvenStringTable.strings[7474] = s;
        }
        return s;
    }

    /**
     * Slot 7475 with argument 900950; the index and the argument each rise by one from the
     * accessor above.
     */
    public static String zzUHZze() {
        String s = OvenStringTable.strings[7475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900950);
            OvenStringTable.strings[7475] = s;
        }
        return s;
    }

    /**
     * Slot 7476 with argument 900951.
     */
    public static String zzaExecNoWait() {
        String s = OvenStringTable.strings[7476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900951);
            OvenStringTable.strings[7476] = s;
        }
        return s;
    }

    /**
     * Slot 7477 with argument 900952.
     */
    public static String zzaGetEnumClass() {
        String s = OvenStringTable.strings[7477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900952);
            OvenStringTable.strings[7477] = s;
        }
        return s;
    }

    /**
     * Slot 7478 with argument 900953; returns null only when getZza returned null on this call.
     */
    public static String zzaHashCodeOnTransact() {
        String s = OvenStringTable.strings[7478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900953);
            OvenStringTable.strings[7478] = s;
        }
        return s;
    }

    /**
     * Slot 7479 with argument 900954.
     */
    public static String zzaZzaFindContentSerializer() {
        String s = OvenStringTable.strings[7479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900954);
            OvenStringTable.strings[7479] = s;
        }
        return s;
    }

    /**
     * Slot 7480 with argument 900955.
     */
    public static String zzbLogrb() {
        String s = OvenStringTable.strings[7480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900955);
            OvenStringTable.strings[7480] = s;
        }
        return s;
    }

    /**
     * Slot 7481 with argument 900956.
     */
    public static String zzcAsBinder() {
        String s = OvenStringTable.strings[7481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900956);
            OvenStringTable.strings[7481] = s;
        }
        return s;
    }

    /**
     * Slot 7482 with argument 900957, the highest slot used here; the table must hold at least
     * 7483 entries or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzkAccess$18400() {
        String s = OvenStringTable.strings[7482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900957);
            OvenStringTable.strings[7482] = s;
        }
        return s;
    }
}
