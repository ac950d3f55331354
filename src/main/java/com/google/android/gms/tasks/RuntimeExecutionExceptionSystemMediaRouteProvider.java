package com.google.android.gms.tasks;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RuntimeExecutionExceptionSystemMediaRouteProvider {

    public static String getImmediatelySetTranslationThresholdGetOwnPeerId() {
        String s = OvenStringTable.strings[9438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902913);
            OvenStringTable.strings[9438] = s;
        }
        return s;
    }

    public static String getSwipeContainerViewTranslationXOnAdFailedToLoad() {
        String s = OvenStringTable.strings[9439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902914);
            OvenStringTable.strings[9439] = s;
        }
        return s;
    }

    public static String getSwipeContainerViewTranslationYGetContent() {
        String s = OvenStringTable.strings[9440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902915);
            OvenStringTable.strings[9440] = s;
        }
        return s;
    }

    public static String isRunningGetDouble() {
        String s = OvenStringTable.strings[9441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902916);
            OvenStringTable.strings[9441] = s;
        }
        return s;
    }

    public static String isRunningOnCancelled() {
        String s = OvenStringTable.strings[9442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902917);
            OvenStringTable.strings[9442] = s;
        }
        return s;
    }

    public static String newArrayOnAddDevice() {
        String s = OvenStringTable.strings[9443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902918);
            OvenStringTable.strings[9443] = s;
        }
        return s;
    }

    public static String onClickEquals() {
        String s = OvenStringTable.strings[9444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902919);
            OvenStringTable.strings[9444] = s;
        }
        return s;
    }

    public static String setImmediatelySetTranslationThresholdWith() {
        String s = OvenStringTable.strings[9445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902920);
            OvenStringTable.strings[9445] = s;
        }
        return s;
    }

    public static String slideInternalPreHoneycombCreateFromInt() {
        String s = OvenStringTable.strings[9446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902921);
            OvenStringTable.strings[9446] = s;
        }
        return s;
    }

    public static String slideToDefaultPositionInitialValue() {
        String s = OvenStringTable.strings[9447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902922);
            OvenStringTable.strings[9447] = s;
        }
        return s;
    }

    public static String slideToOutsideOfWindowInternalCouldSerialize() {
        String s = OvenStringTable.strings[9448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902923);
            OvenStringTable.strings[9448] = s;
        }
        return s;
    }

    public static String slideToSpecifiedPositionInternalValues() {
        String s = OvenStringTable.strings[9449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902924);
            OvenStringTable.strings[9449] = s;
        }
        return s;
    }
}
