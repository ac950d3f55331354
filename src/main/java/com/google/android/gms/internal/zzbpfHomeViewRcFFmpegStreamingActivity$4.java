package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStringCache;

/**
 * Lazily decodes strings and keeps them in a shared cache, so each one is decoded only once.
 */
public final class zzbpfHomeViewRcFFmpegStreamingActivity$4 {


    /**
     * Each accessor here owns exactly one slot of the shared DecodedStringCache.cache array, and
     * the slot numbers in this class run from 4026 to 4076 with no gaps or repeats. A new accessor
     * needs an unused slot, because two accessors on one slot would hand back whichever string was
     * stored first.
     */
    public static String asBinderGetExpandStateFlags() {
        // The slot is read once into a local, and this call returns only that local or the value
        // it just stored. A later write to the same slot by another thread cannot change what this
        // call returns.
        String cached = DecodedStringCache.cache[4056];
        // Null is the only "not decoded yet" marker. If the decoder ever returns null, nothing
        // useful is stored, and every call repeats the decode.
        if (cached == null) {
            // The decoder method and its numeric argument are fixed per slot. Changing the
            // argument only has an effect while the slot is still null, because a filled slot is
            // returned without calling the decoder again.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87939);
            // The check and the store are not synchronized. Two threads that miss at the same time
            // both decode, and the later store is what stays in the slot for all following calls.
            DecodedStringCache.cache[4056] = cached;
        }
        // After the first call that gets a non-null result, this is a plain array read with no
        // further decoding.
        return cached;
    }


    /**
     * This accessor uses doStartServiceMaximumColorCount rather than getZza, as about half the
     * accessors here do. The choice of decoder is part of each slot's pairing and is kept exactly
     * as written.
     */
    public static String getDefaultUserAgentD() {
        String cached = DecodedStringCache.cache[4065];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88101);
            DecodedStringCache.cache[4065] = cached;
        }
        return cached;
    }


    public static String getFilterNewBuilderForType() {
        String cached = DecodedStringCache.cache[4049];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87904);
            DecodedStringCache.cache[4049] = cached;
        }
        return cached;
    }


    public static String isAttachedToWindowRun() {
        String cached = DecodedStringCache.cache[4066];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88141);
            DecodedStringCache.cache[4066] = cached;
        }
        return cached;
    }


    public static String setNegativeButtonIconD() {
        String cached = DecodedStringCache.cache[4027];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87798);
            DecodedStringCache.cache[4027] = cached;
        }
        return cached;
    }


    /**
     * Slot 4026 is the lowest index used in this class. The methods are in name order, not slot
     * order, so 4026 appears after 4027.
     */
    public static String setNegativeButtonSetShortcut() {
        String cached = DecodedStringCache.cache[4026];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87792);
            DecodedStringCache.cache[4026] = cached;
        }
        return cached;
    }


    public static String setNeutralButtonFreeze() {
        String cached = DecodedStringCache.cache[4029];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87810);
            DecodedStringCache.cache[4029] = cached;
        }
        return cached;
    }


    public static String setNeutralButtonIconZza() {
        String cached = DecodedStringCache.cache[4030];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87816);
            DecodedStringCache.cache[4030] = cached;
        }
        return cached;
    }


    public static String setNeutralButtonPostShowOverflowMenu() {
        String cached = DecodedStringCache.cache[4028];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87804);
            DecodedStringCache.cache[4028] = cached;
        }
        return cached;
    }


    /**
     * Here the argument 87817 is only one above the 87816 used for slot 4030 with getZza.
     * Arguments for the two decoders interleave and are not grouped by decoder.
     */
    public static String setOnCancelListenerEquals() {
        String cached = DecodedStringCache.cache[4031];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87817);
            DecodedStringCache.cache[4031] = cached;
        }
        return cached;
    }


    public static String setOnDismissListenerReadValues() {
        String cached = DecodedStringCache.cache[4032];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87823);
            DecodedStringCache.cache[4032] = cached;
        }
        return cached;
    }


    public static String setOnItemSelectedListenerClear() {
        String cached = DecodedStringCache.cache[4033];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87834);
            DecodedStringCache.cache[4033] = cached;
        }
        return cached;
    }


    public static String setOnKeyListenerGetSelectedDxDy() {
        String cached = DecodedStringCache.cache[4034];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87835);
            DecodedStringCache.cache[4034] = cached;
        }
        return cached;
    }


    public static String setPositiveButtonIconZzbp() {
        String cached = DecodedStringCache.cache[4037];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87852);
            DecodedStringCache.cache[4037] = cached;
        }
        return cached;
    }


    public static String setPositiveButtonMergeFrom() {
        String cached = DecodedStringCache.cache[4035];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87844);
            DecodedStringCache.cache[4035] = cached;
        }
        return cached;
    }


    public static String setPositiveButtonZzhf() {
        String cached = DecodedStringCache.cache[4036];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87848);
            DecodedStringCache.cache[4036] = cached;
        }
        return cached;
    }


    public static String setRecycleOnMeasureEnabledSendRequest() {
        String cached = DecodedStringCache.cache[4038];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87853);
            DecodedStringCache.cache[4038] = cached;
        }
        return cached;
    }


    public static String setSingleChoiceItemsA() {
        String cached = DecodedStringCache.cache[4041];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87868);
            DecodedStringCache.cache[4041] = cached;
        }
        return cached;
    }


    public static String setSingleChoiceItemsB() {
        String cached = DecodedStringCache.cache[4042];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87869);
            DecodedStringCache.cache[4042] = cached;
        }
        return cached;
    }


    public static String setSingleChoiceItemsZza() {
        String cached = DecodedStringCache.cache[4039];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87860);
            DecodedStringCache.cache[4039] = cached;
        }
        return cached;
    }


    public static String setSingleChoiceItemsZzaOnResume() {
        String cached = DecodedStringCache.cache[4040];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87861);
            DecodedStringCache.cache[4040] = cached;
        }
        return cached;
    }


    public static String setTitleGetColorStateList() {
        String cached = DecodedStringCache.cache[4043];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87873);
            DecodedStringCache.cache[4043] = cached;
        }
        return cached;
    }


    public static String setTitleZzb() {
        String cached = DecodedStringCache.cache[4044];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87877);
            DecodedStringCache.cache[4044] = cached;
        }
        return cached;
    }


    public static String setViewClone() {
        String cached = DecodedStringCache.cache[4046];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87889);
            DecodedStringCache.cache[4046] = cached;
        }
        return cached;
    }


    public static String setViewEquals() {
        String cached = DecodedStringCache.cache[4045];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87884);
            DecodedStringCache.cache[4045] = cached;
        }
        return cached;
    }


    public static String setViewGetMetadata() {
        String cached = DecodedStringCache.cache[4047];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87890);
            DecodedStringCache.cache[4047] = cached;
        }
        return cached;
    }


    public static String showRelease() {
        String cached = DecodedStringCache.cache[4048];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87899);
            DecodedStringCache.cache[4048] = cached;
        }
        return cached;
    }


    public static String toStringD() {
        String cached = DecodedStringCache.cache[4050];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87905);
            DecodedStringCache.cache[4050] = cached;
        }
        return cached;
    }


    public static String valueOfGetCookies() {
        String cached = DecodedStringCache.cache[4052];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87919);
            DecodedStringCache.cache[4052] = cached;
        }
        return cached;
    }


    public static String valueOfZzaZzdn() {
        String cached = DecodedStringCache.cache[4054];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87925);
            DecodedStringCache.cache[4054] = cached;
        }
        return cached;
    }


    public static String valuesSetUnknownFields() {
        String cached = DecodedStringCache.cache[4053];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87920);
            DecodedStringCache.cache[4053] = cached;
        }
        return cached;
    }


    public static String valuesZzJY() {
        String cached = DecodedStringCache.cache[4055];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87934);
            DecodedStringCache.cache[4055] = cached;
        }
        return cached;
    }


    public static String writeToParcelCreateFromParcel() {
        String cached = DecodedStringCache.cache[4051];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87914);
            DecodedStringCache.cache[4051] = cached;
        }
        return cached;
    }


    public static String zzJRToString() {
        String cached = DecodedStringCache.cache[4057];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87940);
            DecodedStringCache.cache[4057] = cached;
        }
        return cached;
    }


    /**
     * Slots 4066 and 4067 take adjacent arguments, 88141 and 88142, but go through different
     * decoders. That is why the arguments, not just the slots, must stay distinct per accessor.
     */
    public static String zzWHashCode() {
        String cached = DecodedStringCache.cache[4067];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88142);
            DecodedStringCache.cache[4067] = cached;
        }
        return cached;
    }


    public static String zzXEquals() {
        String cached = DecodedStringCache.cache[4068];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88188);
            DecodedStringCache.cache[4068] = cached;
        }
        return cached;
    }


    public static String zzaAClear() {
        String cached = DecodedStringCache.cache[4072];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88279);
            DecodedStringCache.cache[4072] = cached;
        }
        return cached;
    }


    public static String zzaBWeirdNumberException() {
        String cached = DecodedStringCache.cache[4075];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88323);
            DecodedStringCache.cache[4075] = cached;
        }
        return cached;
    }


    public static String zzaBZza() {
        String cached = DecodedStringCache.cache[4070];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88230);
            DecodedStringCache.cache[4070] = cached;
        }
        return cached;
    }


    public static String zzaOnAttachedToRecyclerView() {
        String cached = DecodedStringCache.cache[4074];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88299);
            DecodedStringCache.cache[4074] = cached;
        }
        return cached;
    }


    public static String zzaParseZzbc() {
        String cached = DecodedStringCache.cache[4071];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88255);
            DecodedStringCache.cache[4071] = cached;
        }
        return cached;
    }


    public static String zzaSafeUpdateFlags() {
        String cached = DecodedStringCache.cache[4069];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88189);
            DecodedStringCache.cache[4069] = cached;
        }
        return cached;
    }


    public static String zzaWriteToParcelSetAccountServerPort() {
        String cached = DecodedStringCache.cache[4073];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88298);
            DecodedStringCache.cache[4073] = cached;
        }
        return cached;
    }


    public static String zzaj_deserialize() {
        String cached = DecodedStringCache.cache[4064];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88081);
            DecodedStringCache.cache[4064] = cached;
        }
        return cached;
    }


    /**
     * Slot 4076 is the highest index used here. The shared array must be at least 4077 long, or
     * every accessor from this one down fails with ArrayIndexOutOfBoundsException on its first
     * read.
     */
    public static String zzbNewBuilder() {
        String cached = DecodedStringCache.cache[4076];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88368);
            DecodedStringCache.cache[4076] = cached;
        }
        return cached;
    }


    /**
     * In this group (4058 to 4063), the arguments rise with the slot number, from 87974 to 88080.
     * Arguments across the whole class grow with the slot, from 87792 at 4026 to 88368 at 4076,
     * even though the method names give no such order.
     */
    public static String zzeLoadPlayer() {
        String cached = DecodedStringCache.cache[4058];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87974);
            DecodedStringCache.cache[4058] = cached;
        }
        return cached;
    }


    public static String zzfaCanOverrideAccessModifiers() {
        String cached = DecodedStringCache.cache[4059];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(87986);
            DecodedStringCache.cache[4059] = cached;
        }
        return cached;
    }


    public static String zzfbZzfn() {
        String cached = DecodedStringCache.cache[4060];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(87987);
            DecodedStringCache.cache[4060] = cached;
        }
        return cached;
    }


    public static String zzfcOnPrepared() {
        String cached = DecodedStringCache.cache[4061];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88033);
            DecodedStringCache.cache[4061] = cached;
        }
        return cached;
    }


    public static String zziZzaZza() {
        String cached = DecodedStringCache.cache[4062];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(88034);
            DecodedStringCache.cache[4062] = cached;
        }
        return cached;
    }


    public static String zzlyGetPrimaryCategory() {
        String cached = DecodedStringCache.cache[4063];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(88080);
            DecodedStringCache.cache[4063] = cached;
        }
        return cached;
    }


}
