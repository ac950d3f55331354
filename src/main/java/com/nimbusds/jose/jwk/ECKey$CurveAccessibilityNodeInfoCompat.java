/*
 * Twenty-four accessors each hand out one string from a shared cache, slots 9715 to 9738 of
 * OvenStringTable.strings. A call returns the slot's string when it is set. When the slot is null,
 * the call asks getZza for the value, passing the slot index plus 893475, then stores and returns
 * it. No accessor calls another, so they may run in any order. The only shared state is the array,
 * which other accessor classes fill at neighbouring slots.
 */
package com.nimbusds.jose.jwk;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ECKey$CurveAccessibilityNodeInfoCompat {

    /**
     * Uses slot 9715 with getZza(903190), the slot right after the last one of ECDH$1f$n.
     */
    public static String fromIntentG() {
        String s = OvenStringTable.strings[9715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903190);
            OvenStringTable.strings[9715] = s;
        }
        return s;
    }

    /**
     * Uses slot 9716 and argument 903191; both step up by one from the previous accessor.
     */
    public static String isBlePresentZza() {
        String s = OvenStringTable.strings[9716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903191);
            OvenStringTable.strings[9716] = s;
        }
        return s;
    }

    /**
     * Uses slot 9717 with getZza(903192). The null check means getZza runs only while the slot is
     * still empty.
     */
    public static String isBleUsableZzfo() {
        String s = OvenStringTable.strings[9717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903192);
            OvenStringTable.strings[9717] = s;
        }
        return s;
    }

    /**
     * Uses slot 9718 with getZza(903193). Writing the slot back before returning is what lets the
     * next call skip getZza.
     */
    public static String isGpsPresentF() {
        String s = OvenStringTable.strings[9718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903193);
            OvenStringTable.strings[9718] = s;
        }
        return s;
    }

    /**
     * Uses slot 9719 with getZza(903194). A null result is returned as is and leaves the slot
     * empty for a retry.
     */
    public static String isGpsUsableMaxCollisionLength() {
        String s = OvenStringTable.strings[9719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903194);
            OvenStringTable.strings[9719] = s;
        }
        return s;
    }

    public static String isLocationPresentNewBuilderForType() {
        String s = OvenStringTable.strings[9720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903195);
            OvenStringTable.strings[9720] = s;
        }
        return s;
    }

    /**
     * Uses slot 9721 with getZza(903196). Changing either number alone breaks the slot-plus-893475
     * pairing that every accessor here keeps.
     */
    public static String isLocationUsableZza() {
        String s = OvenStringTable.strings[9721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903196);
            OvenStringTable.strings[9721] = s;
        }
        return s;
    }

    public static String onErrorZzP() {
        String s = OvenStringTable.strings[9722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903197);
            OvenStringTable.strings[9722] = s;
        }
        return s;
    }

    public static String visitTreeNewArray() {
        String s = OvenStringTable.strings[9723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903198);
            OvenStringTable.strings[9723] = s;
        }
        return s;
    }

    /**
     * Uses slot 9724 with getZza(903199).
     */
    public static String zzaCreateCallback() {
        String s = OvenStringTable.strings[9724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903199);
            OvenStringTable.strings[9724] = s;
        }
        return s;
    }

    public static String zzaGetComparator() {
        String s = OvenStringTable.strings[9725];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903200);
            OvenStringTable.strings[9725] = s;
        }
        return s;
    }

    /**
     * Uses slot 9726 with getZza(903201). Writing a wrong index would overwrite a slot that
     * another accessor returns.
     */
    public static String zzaGetLiteType() {
        String s = OvenStringTable.strings[9726];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903201);
            OvenStringTable.strings[9726] = s;
        }
        return s;
    }

    public static String zzaHasNonNull() {
        String s = OvenStringTable.strings[9727];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903202);
            OvenStringTable.strings[9727] = s;
        }
        return s;
    }

    public static String zzaOnClickGetStatus() {
        String s = OvenStringTable.strings[9728];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903203);
            OvenStringTable.strings[9728] = s;
        }
        return s;
    }

    /**
     * Uses slot 9729 with getZza(903204).
     */
    public static String zzaOnTransactValueOf() {
        String s = OvenStringTable.strings[9729];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903204);
            OvenStringTable.strings[9729] = s;
        }
        return s;
    }

    public static String zzaZzZ() {
        String s = OvenStringTable.strings[9730];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903205);
            OvenStringTable.strings[9730] = s;
        }
        return s;
    }

    public static String zzaZzbZzaar() {
        String s = OvenStringTable.strings[9731];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903206);
            OvenStringTable.strings[9731] = s;
        }
        return s;
    }

    /**
     * Uses slot 9732 with getZza(903207).
     */
    public static String zzbZzEl() {
        String s = OvenStringTable.strings[9732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903207);
            OvenStringTable.strings[9732] = s;
        }
        return s;
    }

    public static String zzcOnReceive() {
        String s = OvenStringTable.strings[9733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903208);
            OvenStringTable.strings[9733] = s;
        }
        return s;
    }

    public static String zzfCreate() {
        String s = OvenStringTable.strings[9734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903209);
            OvenStringTable.strings[9734] = s;
        }
        return s;
    }

    /**
     * Uses slot 9735 with getZza(903210).
     */
    public static String zzgValueOf() {
        String s = OvenStringTable.strings[9735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903210);
            OvenStringTable.strings[9735] = s;
        }
        return s;
    }

    public static String zzhGetMaxDataSize() {
        String s = OvenStringTable.strings[9736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903211);
            OvenStringTable.strings[9736] = s;
        }
        return s;
    }

    public static String zziZzaGetSupportsChangeAnimations() {
        String s = OvenStringTable.strings[9737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903212);
            OvenStringTable.strings[9737] = s;
        }
        return s;
    }

    /**
     * This is the last slot of this class, 9738 with getZza(903213). Slot 9739 is filled by
     * URLUtilsMenuDialogHelper.
     */
    public static String zztAsBinder() {
        String s = OvenStringTable.strings[9738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903213);
            OvenStringTable.strings[9738] = s;
        }
        return s;
    }
}
