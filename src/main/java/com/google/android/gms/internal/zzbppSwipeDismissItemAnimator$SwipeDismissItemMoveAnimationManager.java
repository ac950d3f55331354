package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager {

    public static String saveFragmentInstanceStateRun() {
        String s = OvenStringTable.strings[8970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902445);
            OvenStringTable.strings[8970] = s;
        }
        return s;
    }

    public static String unregisterFragmentLifecycleCallbacksGetNamePartBytes() {
        String s = OvenStringTable.strings[8971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902446);
            OvenStringTable.strings[8971] = s;
        }
        return s;
    }

    public static String zzEt_withValueTypeSerializer() {
        String s = OvenStringTable.strings[8972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902447);
            OvenStringTable.strings[8972] = s;
        }
        return s;
    }
}
