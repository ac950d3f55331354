package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzuBufferRecycler$ByteBufferType {

    public static String getDriveIdInstance() {
        String s = OvenStringTable.strings[8177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901652);
            OvenStringTable.strings[8177] = s;
        }
        return s;
    }

    public static String getStatusLeaseConnection() {
        String s = OvenStringTable.strings[8178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901653);
            OvenStringTable.strings[8178] = s;
        }
        return s;
    }

    public static String nativeGetActionsStartTokenRequestFromSimulator() {
        String s = OvenStringTable.strings[8179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901654);
            OvenStringTable.strings[8179] = s;
        }
        return s;
    }

    public static String nativeGetAlarmsGetImmediatelySetTranslationThreshold() {
        String s = OvenStringTable.strings[8180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901655);
            OvenStringTable.strings[8180] = s;
        }
        return s;
    }

    public static String nativeGetBatterySetOnClickListener() {
        String s = OvenStringTable.strings[8181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901656);
            OvenStringTable.strings[8181] = s;
        }
        return s;
    }

    public static String nativeGetModeIsPaused() {
        String s = OvenStringTable.strings[8182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901657);
            OvenStringTable.strings[8182] = s;
        }
        return s;
    }

    public static String onFragmentActivityCreatedSetRepeated() {
        String s = OvenStringTable.strings[8183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901658);
            OvenStringTable.strings[8183] = s;
        }
        return s;
    }

    public static String onFragmentAttachedBuildParsed() {
        String s = OvenStringTable.strings[8184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901659);
            OvenStringTable.strings[8184] = s;
        }
        return s;
    }

    public static String onFragmentCreatedF() {
        String s = OvenStringTable.strings[8185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901660);
            OvenStringTable.strings[8185] = s;
        }
        return s;
    }

    public static String onFragmentDestroyed_handleUnexpectedValue() {
        String s = OvenStringTable.strings[8186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901661);
            OvenStringTable.strings[8186] = s;
        }
        return s;
    }

    public static String onFragmentDetachedIsFlat() {
        String s = OvenStringTable.strings[8187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901662);
            OvenStringTable.strings[8187] = s;
        }
        return s;
    }

    public static String onFragmentPausedSetNameBytes() {
        String s = OvenStringTable.strings[8188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901663);
            OvenStringTable.strings[8188] = s;
        }
        return s;
    }

    public static String onFragmentPreAttachedOnClick() {
        String s = OvenStringTable.strings[8189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901664);
            OvenStringTable.strings[8189] = s;
        }
        return s;
    }

    public static String onFragmentPreCreatedA() {
        String s = OvenStringTable.strings[8190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901665);
            OvenStringTable.strings[8190] = s;
        }
        return s;
    }

    public static String onFragmentResumedNewArray() {
        String s = OvenStringTable.strings[8191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901666);
            OvenStringTable.strings[8191] = s;
        }
        return s;
    }

    public static String onFragmentStoppedSetAndReturn() {
        String s = OvenStringTable.strings[8192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901667);
            OvenStringTable.strings[8192] = s;
        }
        return s;
    }

    public static String onTransactSetEnabled() {
        String s = OvenStringTable.strings[8193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901668);
            OvenStringTable.strings[8193] = s;
        }
        return s;
    }

    public static String zzaGetDeclaringClass() {
        String s = OvenStringTable.strings[8194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901669);
            OvenStringTable.strings[8194] = s;
        }
        return s;
    }
}
