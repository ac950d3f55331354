package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator {

    public static String ensureExtensionIsMutablePutHeader() {
        String s = OvenStringTable.strings[9628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903103);
            OvenStringTable.strings[9628] = s;
        }
        return s;
    }

    public static String ensureExtensionRangeIsMutableAddObserver() {
        String s = OvenStringTable.strings[9629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903104);
            OvenStringTable.strings[9629] = s;
        }
        return s;
    }

    public static String ensureFieldIsMutableZza() {
        String s = OvenStringTable.strings[9630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903105);
            OvenStringTable.strings[9630] = s;
        }
        return s;
    }

    public static String ensureNestedTypeIsMutableNewInstance() {
        String s = OvenStringTable.strings[9631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903106);
            OvenStringTable.strings[9631] = s;
        }
        return s;
    }

    public static String getDescriptorGetChallenges() {
        String s = OvenStringTable.strings[9632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903107);
            OvenStringTable.strings[9632] = s;
        }
        return s;
    }

    public static String getEnumTypeFieldBuilderOnPause() {
        String s = OvenStringTable.strings[9633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903108);
            OvenStringTable.strings[9633] = s;
        }
        return s;
    }

    public static String getExtensionFieldBuilderOnAdLoaded() {
        String s = OvenStringTable.strings[9634];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903109);
            OvenStringTable.strings[9634] = s;
        }
        return s;
    }

    public static String getExtensionRangeFieldBuilderH() {
        String s = OvenStringTable.strings[9635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903110);
            OvenStringTable.strings[9635] = s;
        }
        return s;
    }

    public static String getFieldFieldBuilderZzS() {
        String s = OvenStringTable.strings[9636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903111);
            OvenStringTable.strings[9636] = s;
        }
        return s;
    }

    public static String getNestedTypeFieldBuilderA() {
        String s = OvenStringTable.strings[9637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903112);
            OvenStringTable.strings[9637] = s;
        }
        return s;
    }

    public static String getOptionsFieldBuilderNewOneTimeCallback() {
        String s = OvenStringTable.strings[9638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903113);
            OvenStringTable.strings[9638] = s;
        }
        return s;
    }

    public static String maybeForceBuilderInitializationDraw() {
        String s = OvenStringTable.strings[9639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903114);
            OvenStringTable.strings[9639] = s;
        }
        return s;
    }
}
