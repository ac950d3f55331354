/*
 * Maps each of its static accessors to one slot of OvenStringTable.strings, 8867 through 8895, and
 * to one key for MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, 902342 through 902370. An
 * accessor returns the slot's string if one is present. Otherwise it gets the string from getZza,
 * saves it in the slot and returns it, so once getZza has given a non-null result the slot no
 * longer triggers getZza. The class holds no fields of its own; the shared array is the only
 * state, and its slots continue directly from those used by
 * zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbphk {

    /**
     * Slot 8867 pairs with key 902342: 8867 + 893475 = 902342, the same offset as the preceding
     * class, so keys and slots stay in step across both.
     */
    public static String acceptJsonFormatVisitorOnAttachedToWindow() {
        // Reading the slot first avoids a getZza call on every request; only a null value leads
        // into the branch below.
        String s = OvenStringTable.strings[8867];
        // Any non-null value already in the slot, whoever stored it, is returned without
        // consulting getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902342);
            // Filling the slot before returning is what turns the next call into a plain array
            // read.
            OvenStringTable.strings[8867] = s;
        }
        // Returns the local s, which holds either the cached value or the one just produced, never
        // a second read of the slot.
        return s;
    }

    public static String asTokenZza() {
        String s = OvenStringTable.strings[8868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902343);
            OvenStringTable.strings[8868] = s;
        }
        return s;
    }

    /**
     * Slot 8869 and key 902344; the accessors are listed by name, and their slots rise in that
     * same order.
     */
    public static String bigIntegerValueA() {
        String s = OvenStringTable.strings[8869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902344);
            OvenStringTable.strings[8869] = s;
        }
        return s;
    }

    public static String canConvertToIntZzQz() {
        String s = OvenStringTable.strings[8870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902345);
            OvenStringTable.strings[8870] = s;
        }
        return s;
    }

    public static String canConvertToLongSetFilter() {
        String s = OvenStringTable.strings[8871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902346);
            OvenStringTable.strings[8871] = s;
        }
        return s;
    }

    /**
     * Slot 8872 with key 902347; no argument goes in, so the result depends only on what the slot
     * already holds or on what getZza gives for 902347.
     */
    public static String createFromParcelZzbZzag() {
        String s = OvenStringTable.strings[8872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902347);
            OvenStringTable.strings[8872] = s;
        }
        return s;
    }

    public static String decimalValueSetDefaultConfig() {
        String s = OvenStringTable.strings[8873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902348);
            OvenStringTable.strings[8873] = s;
        }
        return s;
    }

    public static String doubleValueZzmc() {
        String s = OvenStringTable.strings[8874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902349);
            OvenStringTable.strings[8874] = s;
        }
        return s;
    }

    /**
     * Slot 8875, key 902350; the $11500 suffix is part of the identifier and carries no value into
     * the body.
     */
    public static String encodeBase64PartialAccess$11500() {
        String s = OvenStringTable.strings[8875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902350);
            OvenStringTable.strings[8875] = s;
        }
        return s;
    }

    public static String encodeBase64PartialGetStreetViewPanoramaAsync() {
        String s = OvenStringTable.strings[8876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902351);
            OvenStringTable.strings[8876] = s;
        }
        return s;
    }

    public static String encodeBase64PartialZzcg() {
        String s = OvenStringTable.strings[8877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902352);
            OvenStringTable.strings[8877] = s;
        }
        return s;
    }

    public static String equalsZzaW() {
        String s = OvenStringTable.strings[8878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902353);
            OvenStringTable.strings[8878] = s;
        }
        return s;
    }

    public static String floatValueGetResourceAsStream() {
        String s = OvenStringTable.strings[8879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902354);
            OvenStringTable.strings[8879] = s;
        }
        return s;
    }

    /**
     * Slot 8880 with key 902355: 8880 + 893475 = 902355.
     */
    public static String getMaxLineLengthZzdg() {
        String s = OvenStringTable.strings[8880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902355);
            OvenStringTable.strings[8880] = s;
        }
        return s;
    }

    public static String getNameZzh() {
        String s = OvenStringTable.strings[8881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902356);
            OvenStringTable.strings[8881] = s;
        }
        return s;
    }

    public static String getPaddingByteZza() {
        String s = OvenStringTable.strings[8882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902357);
            OvenStringTable.strings[8882] = s;
        }
        return s;
    }

    public static String getPaddingCharA() {
        String s = OvenStringTable.strings[8883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902358);
            OvenStringTable.strings[8883] = s;
        }
        return s;
    }

    /**
     * Slot 8884, key 902359. Nothing here throws except the array access, when the array is null
     * or shorter than 8885 entries, and whatever getZza throws.
     */
    public static String hashCode_throwInternal() {
        String s = OvenStringTable.strings[8884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902359);
            OvenStringTable.strings[8884] = s;
        }
        return s;
    }

    /**
     * Slot 8885 and key 902360; like each accessor it is static, so it is called on the class and
     * needs no instance of zzbphk.
     */
    public static String newArrayAZzEn() {
        String s = OvenStringTable.strings[8885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902360);
            OvenStringTable.strings[8885] = s;
        }
        return s;
    }

    public static String readResolveDoStopCurrentWork() {
        String s = OvenStringTable.strings[8886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902361);
            OvenStringTable.strings[8886] = s;
        }
        return s;
    }

    /**
     * Slot 8887 with key 902362; the same read, test, fill and return as every accessor in the
     * class.
     */
    public static String serializeT() {
        String s = OvenStringTable.strings[8887];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902362);
            OvenStringTable.strings[8887] = s;
        }
        return s;
    }

    public static String toStringParseBundleExtra() {
        String s = OvenStringTable.strings[8888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902363);
            OvenStringTable.strings[8888] = s;
        }
        return s;
    }

    public static String usesPaddingCharHasAnySetterAnnotation() {
        String s = OvenStringTable.strings[8889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902364);
            OvenStringTable.strings[8889] = s;
        }
        return s;
    }

    public static String usesPaddingCharShowOverflowMenu() {
        String s = OvenStringTable.strings[8890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902365);
            OvenStringTable.strings[8890] = s;
        }
        return s;
    }

    public static String usesPaddingGetProcessedCriticalHeaderParams() {
        String s = OvenStringTable.strings[8891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902366);
            OvenStringTable.strings[8891] = s;
        }
        return s;
    }

    /**
     * Slot 8892 and key 902367; it writes only index 8892, so it never disturbs strings cached by
     * other accessors.
     */
    public static String zzZtPartialIsValidUtf8() {
        String s = OvenStringTable.strings[8892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902367);
            OvenStringTable.strings[8892] = s;
        }
        return s;
    }

    public static String zzaSetMaxTextSize() {
        String s = OvenStringTable.strings[8893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902368);
            OvenStringTable.strings[8893] = s;
        }
        return s;
    }

    /**
     * zzaZzaT follows the same pattern for slot 8894 and key 902369.
     */
    public static String zzaZzaT() {
        String s = OvenStringTable.strings[8894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902369);
            OvenStringTable.strings[8894] = s;
        }
        return s;
    }

    /**
     * Last accessor here, slot 8895 with key 902370; slot 8896 continues in zzbpjPhoneticEngine$2.
     */
    public static String zzdGValueOf() {
        String s = OvenStringTable.strings[8895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902370);
            OvenStringTable.strings[8895] = s;
        }
        return s;
    }
}
