package com.google.android.gms.fitness.data;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Goal$FrequencyObjectivezzh {

    public static String awaitZza() {
        String s = OvenStringTable.strings[8196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901671);
            OvenStringTable.strings[8196] = s;
        }
        return s;
    }

    public static String getConditionSetAndReturn() {
        String s = OvenStringTable.strings[8197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901672);
            OvenStringTable.strings[8197] = s;
        }
        return s;
    }

    public static String getModeGetLocation() {
        String s = OvenStringTable.strings[8198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901673);
            OvenStringTable.strings[8198] = s;
        }
        return s;
    }

    public static String getThreadZza() {
        String s = OvenStringTable.strings[8199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901674);
            OvenStringTable.strings[8199] = s;
        }
        return s;
    }

    public static String interruptGetItemId() {
        String s = OvenStringTable.strings[8200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901675);
            OvenStringTable.strings[8200] = s;
        }
        return s;
    }

    public static String isIPv6AddressUpdate() {
        String s = OvenStringTable.strings[8201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901676);
            OvenStringTable.strings[8201] = s;
        }
        return s;
    }

    public static String isIPv6HexCompressedAddressGetType() {
        String s = OvenStringTable.strings[8202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901677);
            OvenStringTable.strings[8202] = s;
        }
        return s;
    }

    public static String isIPv6StdAddressModifySerializer() {
        String s = OvenStringTable.strings[8203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901678);
            OvenStringTable.strings[8203] = s;
        }
        return s;
    }

    public static String nativeSetMovementDestinationAngleRegisterCallback() {
        String s = OvenStringTable.strings[8204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901679);
            OvenStringTable.strings[8204] = s;
        }
        return s;
    }

    public static String onClickOnClickOnExpired() {
        String s = OvenStringTable.strings[8205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901680);
            OvenStringTable.strings[8205] = s;
        }
        return s;
    }

    public static String setMovementBehaviourSetDisplayOptions() {
        String s = OvenStringTable.strings[8206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901681);
            OvenStringTable.strings[8206] = s;
        }
        return s;
    }

    public static String wakeupOnKey() {
        String s = OvenStringTable.strings[8207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901682);
            OvenStringTable.strings[8207] = s;
        }
        return s;
    }

    public static String zzaAccess$1100() {
        String s = OvenStringTable.strings[8208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901683);
            OvenStringTable.strings[8208] = s;
        }
        return s;
    }

    public static String zzaCreateFlattened() {
        String s = OvenStringTable.strings[8209];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901684);
            OvenStringTable.strings[8209] = s;
        }
        return s;
    }

    public static String zzaGetBuffer() {
        String s = OvenStringTable.strings[8210];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901685);
            OvenStringTable.strings[8210] = s;
        }
        return s;
    }

    public static String zzaSetLocaleList() {
        String s = OvenStringTable.strings[8211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901686);
            OvenStringTable.strings[8211] = s;
        }
        return s;
    }

    public static String zzaZzcWriteToParcel() {
        String s = OvenStringTable.strings[8212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901687);
            OvenStringTable.strings[8212] = s;
        }
        return s;
    }
}
