package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult {

    public static String getServer_typeOnTransact() {
        String s = OvenStringTable.strings[9591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903066);
            OvenStringTable.strings[9591] = s;
        }
        return s;
    }

    public static String notN() {
        String s = OvenStringTable.strings[9592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903067);
            OvenStringTable.strings[9592] = s;
        }
        return s;
    }

    public static String setTokenGetValue() {
        String s = OvenStringTable.strings[9593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903068);
            OvenStringTable.strings[9593] = s;
        }
        return s;
    }

    public static String setToken_secretSetHitType() {
        String s = OvenStringTable.strings[9594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903069);
            OvenStringTable.strings[9594] = s;
        }
        return s;
    }

    public static String zzaZzaOnPause() {
        String s = OvenStringTable.strings[9595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903070);
            OvenStringTable.strings[9595] = s;
        }
        return s;
    }
}
