/*
 * Fifteen static accessors return strings from slots 10308 to 10322 of OvenStringTable.strings,
 * after g$kzzdp's 10302 to 10307 and before PreferenceKeyStrings' 10323. Each reads its slot,
 * calls getZza with the paired argument (903784 to 903798) only when the slot is null, stores the
 * result and returns it. The methods share no state except their own slots, so each can be called
 * on its own and in any order.
 */
package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class czzaat {

    public static String _closeInputZzav() {
        String s = OvenStringTable.strings[10308];
        // Only a null slot triggers a fetch; any non-null value already in slot 10308, even one
        // stored by other code, is returned as is.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903784);
            OvenStringTable.strings[10308] = s;
        }
        return s;
    }

    public static String _parseSlowFloatValueN() {
        String s = OvenStringTable.strings[10309];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903785);
            OvenStringTable.strings[10309] = s;
        }
        return s;
    }

    /**
     * Slot and argument rise together by one from method to method here: slot 10310 pairs with
     * 903786, two steps after slot 10308 with 903784.
     */
    public static String _parseSlowIntValueZzee() {
        String s = OvenStringTable.strings[10310];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903786);
            OvenStringTable.strings[10310] = s;
        }
        return s;
    }

    public static String getUninterpretedOptionCountD() {
        String s = OvenStringTable.strings[10311];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903787);
            OvenStringTable.strings[10311] = s;
        }
        return s;
    }

    public static String getUninterpretedOptionListGetVideoController() {
        String s = OvenStringTable.strings[10312];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903788);
            OvenStringTable.strings[10312] = s;
        }
        return s;
    }

    public static String getUninterpretedOptionOrBuilderCollectFeatureDefaults() {
        String s = OvenStringTable.strings[10313];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903789);
            OvenStringTable.strings[10313] = s;
        }
        return s;
    }

    public static String getUninterpretedOptionOrBuilderListSetPrevName() {
        String s = OvenStringTable.strings[10314];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903790);
            OvenStringTable.strings[10314] = s;
        }
        return s;
    }

    public static String getUninterpretedOptionSetIDExcemption() {
        String s = OvenStringTable.strings[10315];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903791);
            OvenStringTable.strings[10315] = s;
        }
        return s;
    }

    /**
     * The stored string is returned by reference, so every caller of resetJ gets the same instance
     * after the first fill.
     */
    public static String resetJ() {
        String s = OvenStringTable.strings[10316];
        if (s == null) {
            // The slot is written only after getZza returns, so if getZza throws, the slot stays
            // null and the next call tries again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903792);
            OvenStringTable.strings[10316] = s;
        }
        return s;
    }

    public static String toRouteOnNothingSelected() {
        String s = OvenStringTable.strings[10317];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903793);
            OvenStringTable.strings[10317] = s;
        }
        return s;
    }

    public static String toStringZzaAZza() {
        String s = OvenStringTable.strings[10318];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903794);
            OvenStringTable.strings[10318] = s;
        }
        return s;
    }

    public static String tunnelProxyZza() {
        String s = OvenStringTable.strings[10319];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903795);
            OvenStringTable.strings[10319] = s;
        }
        return s;
    }

    public static String tunnelTargetBumpBackStackNesting() {
        String s = OvenStringTable.strings[10320];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903796);
            OvenStringTable.strings[10320] = s;
        }
        return s;
    }

    public static String zzfWaitFor() {
        String s = OvenStringTable.strings[10321];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903797);
            OvenStringTable.strings[10321] = s;
        }
        return s;
    }

    /**
     * Slot 10322 is the last one used here; the next slot, 10323, is filled by
     * PreferenceKeyStrings.nameKey.
     */
    public static String zzgInfo() {
        String s = OvenStringTable.strings[10322];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903798);
            OvenStringTable.strings[10322] = s;
        }
        return s;
    }
}
