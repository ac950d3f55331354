package com.google.android.gms.cast.framework.media.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ExpandedControllerActivity$zzbzzdm$zza {

    public static String getTransformedBoundingBoxZza() {
        String s = OvenStringTable.strings[7925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901400);
            OvenStringTable.strings[7925] = s;
        }
        return s;
    }

    public static String getWidthElements() {
        String s = OvenStringTable.strings[7926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901401);
            OvenStringTable.strings[7926] = s;
        }
        return s;
    }

    public static String isViewPartiallyVisibleHasField() {
        String s = OvenStringTable.strings[7927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901402);
            OvenStringTable.strings[7927] = s;
        }
        return s;
    }

    public static String layoutDecoratedRun() {
        String s = OvenStringTable.strings[7928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901403);
            OvenStringTable.strings[7928] = s;
        }
        return s;
    }

    public static String layoutDecoratedWithMarginsA() {
        String s = OvenStringTable.strings[7929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901404);
            OvenStringTable.strings[7929] = s;
        }
        return s;
    }

    public static String measureChildGetSerializedSize() {
        String s = OvenStringTable.strings[7930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901405);
            OvenStringTable.strings[7930] = s;
        }
        return s;
    }

    public static String measureChildWithMarginsD() {
        String s = OvenStringTable.strings[7931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901406);
            OvenStringTable.strings[7931] = s;
        }
        return s;
    }

    public static String moveViewGetMember() {
        String s = OvenStringTable.strings[7932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901407);
            OvenStringTable.strings[7932] = s;
        }
        return s;
    }

    public static String offsetChildrenHorizontalGetRemoteControlClient() {
        String s = OvenStringTable.strings[7933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901408);
            OvenStringTable.strings[7933] = s;
        }
        return s;
    }

    public static String offsetChildrenVerticalStartActivity() {
        String s = OvenStringTable.strings[7934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901409);
            OvenStringTable.strings[7934] = s;
        }
        return s;
    }

    public static String onAdapterChangedZzb() {
        String s = OvenStringTable.strings[7935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901410);
            OvenStringTable.strings[7935] = s;
        }
        return s;
    }

    public static String onAddFocusablesZza() {
        String s = OvenStringTable.strings[7936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901411);
            OvenStringTable.strings[7936] = s;
        }
        return s;
    }

    public static String onAttachedToWindowStopAnimationAll() {
        String s = OvenStringTable.strings[7937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901412);
            OvenStringTable.strings[7937] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowA() {
        String s = OvenStringTable.strings[7938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901413);
            OvenStringTable.strings[7938] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowIsAtLeastN() {
        String s = OvenStringTable.strings[7939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901414);
            OvenStringTable.strings[7939] = s;
        }
        return s;
    }

    public static String onFocusSearchFailedSetPressed() {
        String s = OvenStringTable.strings[7940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901415);
            OvenStringTable.strings[7940] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityEventIsAddToBackStackAllowed() {
        String s = OvenStringTable.strings[7941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901416);
            OvenStringTable.strings[7941] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityEventRun() {
        String s = OvenStringTable.strings[7942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901417);
            OvenStringTable.strings[7942] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityNodeInfoForItemHashCode() {
        String s = OvenStringTable.strings[7943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901418);
            OvenStringTable.strings[7943] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityNodeInfoForItemZzjW() {
        String s = OvenStringTable.strings[7944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901419);
            OvenStringTable.strings[7944] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityNodeInfoGetPojo() {
        String s = OvenStringTable.strings[7945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901420);
            OvenStringTable.strings[7945] = s;
        }
        return s;
    }

    public static String onInitializeAccessibilityNodeInfoSetOnClickListener() {
        String s = OvenStringTable.strings[7946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901421);
            OvenStringTable.strings[7946] = s;
        }
        return s;
    }

    public static String onInterceptFocusSearchOnDismissScreen() {
        String s = OvenStringTable.strings[7947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901422);
            OvenStringTable.strings[7947] = s;
        }
        return s;
    }

    public static String onItemsAddedZzfn() {
        String s = OvenStringTable.strings[7948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901423);
            OvenStringTable.strings[7948] = s;
        }
        return s;
    }

    public static String onItemsChangedValueOf() {
        String s = OvenStringTable.strings[7949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901424);
            OvenStringTable.strings[7949] = s;
        }
        return s;
    }

    public static String onItemsMovedZzc() {
        String s = OvenStringTable.strings[7950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901425);
            OvenStringTable.strings[7950] = s;
        }
        return s;
    }

    public static String onItemsRemovedOnClick() {
        String s = OvenStringTable.strings[7951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901426);
            OvenStringTable.strings[7951] = s;
        }
        return s;
    }
}
