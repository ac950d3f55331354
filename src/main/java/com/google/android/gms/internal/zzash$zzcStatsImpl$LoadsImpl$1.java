/*
 * Each static method serves one slot of the shared OvenStringTable.strings array, from 8714 to
 * 8725. When the slot is null, it fills it from getZza with the key 902189 to 902200, which is the
 * slot plus 893475. Calls are independent and may come in any order. The first successful non-null
 * fetch for a slot ends further getZza calls for it, including calls from any other code that
 * reads the same index.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzash$zzcStatsImpl$LoadsImpl$1 {

    public static String markKnownViewsInvalidZzoE() {
        // Slot 8714 follows 8713, the last slot of the class before.
        String s = OvenStringTable.strings[8714];
        if (s == null) {
            // 8714 + 893475 = 902189.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902189);
            OvenStringTable.strings[8714] = s;
        }
        return s;
    }

    public static String offsetPositionRecordsForMoveSetUserId() {
        String s = OvenStringTable.strings[8715];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902190);
            OvenStringTable.strings[8715] = s;
        }
        return s;
    }

    public static String offsetPositionRecordsForRemoveAddExtension() {
        String s = OvenStringTable.strings[8716];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902191);
            OvenStringTable.strings[8716] = s;
        }
        return s;
    }

    public static String onAttachedToWindowGetPowerState() {
        String s = OvenStringTable.strings[8717];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902192);
            OvenStringTable.strings[8717] = s;
        }
        return s;
    }

    public static String onGenericMotionEventSetRewardedVideoAdListener() {
        String s = OvenStringTable.strings[8718];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902193);
            OvenStringTable.strings[8718] = s;
        }
        return s;
    }

    public static String onMeasureGetLogger() {
        // Slot 8719 pairs with key 902194, five steps into this class.
        String s = OvenStringTable.strings[8719];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902194);
            OvenStringTable.strings[8719] = s;
        }
        return s;
    }

    public static String onRequestFocusInDescendantsA() {
        String s = OvenStringTable.strings[8720];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902195);
            OvenStringTable.strings[8720] = s;
        }
        return s;
    }

    public static String onRestoreInstanceStateZzej() {
        String s = OvenStringTable.strings[8721];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902196);
            OvenStringTable.strings[8721] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateZzdh() {
        String s = OvenStringTable.strings[8722];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902197);
            OvenStringTable.strings[8722] = s;
        }
        return s;
    }

    public static String onScrollStateChangedSha384() {
        String s = OvenStringTable.strings[8723];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902198);
            OvenStringTable.strings[8723] = s;
        }
        return s;
    }

    public static String onScrolledB() {
        String s = OvenStringTable.strings[8724];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902199);
            OvenStringTable.strings[8724] = s;
        }
        return s;
    }

    public static String onSizeChangedGetMember() {
        // Slot 8725 is the highest index read in any of these classes, so OvenStringTable.strings
        // must hold more than 8725 elements or this read throws ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[8725];
        if (s == null) {
            // Key 902200 is 8725 + 893475, the last pair in the run.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902200);
            OvenStringTable.strings[8725] = s;
        }
        return s;
    }
}
