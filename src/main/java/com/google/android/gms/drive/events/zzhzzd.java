/*
 * Eighteen getters cover slots 8032 to 8049 of OvenStringTable.strings and getZza keys 901507 to
 * 901524, one pair per method. Each call checks its slot and, only on null, decodes by key, stores
 * and returns the string; later calls are a single array read. No getter reads another's slot, and
 * every member is static, so no instance is needed.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzhzzd {

    /**
     * The first call pays for getZza(901507); once slot 8032 holds a non-null string, that call is
     * not repeated.
     */
    public static String aWithAnnotationsWriteEndArray() {
        String s = OvenStringTable.strings[8032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901507);
            OvenStringTable.strings[8032] = s;
        }
        return s;
    }

    public static String aZzaZzca() {
        String s = OvenStringTable.strings[8033];
        // Null is the only miss marker, so a filled slot is never refreshed by this getter.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901508);
            OvenStringTable.strings[8033] = s;
        }
        return s;
    }

    public static String asBooleanArraySetPlaybackState() {
        String s = OvenStringTable.strings[8034];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901509);
            OvenStringTable.strings[8034] = s;
        }
        return s;
    }

    /**
     * Slot 8035 pairs with key 901510, keeping key minus slot at 893475.
     */
    public static String bA_isShapeWrittenUsingIndex() {
        String s = OvenStringTable.strings[8035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901510);
            OvenStringTable.strings[8035] = s;
        }
        return s;
    }

    public static String bGetItemId() {
        String s = OvenStringTable.strings[8036];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901511);
            OvenStringTable.strings[8036] = s;
        }
        return s;
    }

    public static String cZzQP() {
        String s = OvenStringTable.strings[8037];
        if (s == null) {
            // If getZza throws, the exception leaves this method before the store, slot 8037 stays
            // null, and the next call tries again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901512);
            OvenStringTable.strings[8037] = s;
        }
        return s;
    }

    public static String isRepeatableSetMaxActivityCount() {
        String s = OvenStringTable.strings[8038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901513);
            OvenStringTable.strings[8038] = s;
        }
        return s;
    }

    /**
     * Because the array is static, a value stored through one caller is what every later caller of
     * this getter receives.
     */
    public static String isSecureOnCreateViewHolder() {
        String s = OvenStringTable.strings[8039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901514);
            OvenStringTable.strings[8039] = s;
        }
        return s;
    }

    public static String onAnimationEndWriteRootValueSeparator() {
        String s = OvenStringTable.strings[8040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901515);
            OvenStringTable.strings[8040] = s;
        }
        return s;
    }

    /**
     * Slot 8041 holds the string for key 901516; the 893475 offset holds here too.
     */
    public static String onClickGetDoublePropertyValue() {
        String s = OvenStringTable.strings[8041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901516);
            OvenStringTable.strings[8041] = s;
        }
        return s;
    }

    public static String onClickReset() {
        String s = OvenStringTable.strings[8042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901517);
            OvenStringTable.strings[8042] = s;
        }
        return s;
    }

    /**
     * Any non-null value in slot 8043 is returned unchanged, whoever stored it.
     */
    public static String onDismissZzcZ() {
        String s = OvenStringTable.strings[8043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901518);
            OvenStringTable.strings[8043] = s;
        }
        return s;
    }

    public static String runValueOfC() {
        String s = OvenStringTable.strings[8044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901519);
            OvenStringTable.strings[8044] = s;
        }
        return s;
    }

    /**
     * Takes no arguments; its result depends only on slot 8045 and, on a miss, on getZza(901520).
     */
    public static String toStringDetachControllersFromConnection() {
        String s = OvenStringTable.strings[8045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901520);
            OvenStringTable.strings[8045] = s;
        }
        return s;
    }

    public static String valueOfCO() {
        String s = OvenStringTable.strings[8046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901521);
            OvenStringTable.strings[8046] = s;
        }
        return s;
    }

    /**
     * A null result from getZza keeps slot 8047 at null, so decoding reruns on every call until a
     * non-null string comes back.
     */
    public static String valuesOnBackPressed() {
        String s = OvenStringTable.strings[8047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901522);
            OvenStringTable.strings[8047] = s;
        }
        return s;
    }

    public static String zzaGetTagDecode() {
        String s = OvenStringTable.strings[8048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901523);
            OvenStringTable.strings[8048] = s;
        }
        return s;
    }

    /**
     * This is the last slot of the class, 8049, whose key 901524 is 893475 higher;
     * zzkRemovingItemDecorator continues at 8050.
     */
    public static String zzavOnHandleWrappedAdapterItemRangeRemoved() {
        String s = OvenStringTable.strings[8049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901524);
            OvenStringTable.strings[8049] = s;
        }
        return s;
    }
}
