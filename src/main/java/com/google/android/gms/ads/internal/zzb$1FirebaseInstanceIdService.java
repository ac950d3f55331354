package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzb$1FirebaseInstanceIdService {

    public static String cancelDeriveSharedSecret() {
        String s = OvenStringTable.strings[7621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901096);
            OvenStringTable.strings[7621] = s;
        }
        return s;
    }

    public static String completedOnPeerInvitedToRoom() {
        String s = OvenStringTable.strings[7622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901097);
            OvenStringTable.strings[7622] = s;
        }
        return s;
    }

    public static String failedZzj() {
        String s = OvenStringTable.strings[7623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901098);
            OvenStringTable.strings[7623] = s;
        }
        return s;
    }

    public static String getAttachmentZzta() {
        String s = OvenStringTable.strings[7624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901099);
            OvenStringTable.strings[7624] = s;
        }
        return s;
    }

    public static String getConnectTimeoutOnRemoveDevice() {
        String s = OvenStringTable.strings[7625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901100);
            OvenStringTable.strings[7625] = s;
        }
        return s;
    }

    public static String getExceptionUseDefaultAccount() {
        String s = OvenStringTable.strings[7626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901101);
            OvenStringTable.strings[7626] = s;
        }
        return s;
    }

    public static String getLocalAddressG() {
        String s = OvenStringTable.strings[7627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901102);
            OvenStringTable.strings[7627] = s;
        }
        return s;
    }

    public static String getRemoteAddressH() {
        String s = OvenStringTable.strings[7628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901103);
            OvenStringTable.strings[7628] = s;
        }
        return s;
    }

    public static String getSessionB() {
        String s = OvenStringTable.strings[7629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901104);
            OvenStringTable.strings[7629] = s;
        }
        return s;
    }

    public static String isCompletedLatchList() {
        String s = OvenStringTable.strings[7630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901105);
            OvenStringTable.strings[7630] = s;
        }
        return s;
    }

    public static String newArrayClose() {
        String s = OvenStringTable.strings[7631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901106);
            OvenStringTable.strings[7631] = s;
        }
        return s;
    }

    public static String setConnectTimeoutWrite() {
        String s = OvenStringTable.strings[7632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901107);
            OvenStringTable.strings[7632] = s;
        }
        return s;
    }

    public static String setKeyGetTag() {
        String s = OvenStringTable.strings[7633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901108);
            OvenStringTable.strings[7633] = s;
        }
        return s;
    }

    public static String timeoutGet() {
        String s = OvenStringTable.strings[7634];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901109);
            OvenStringTable.strings[7634] = s;
        }
        return s;
    }

    public static String zzkuGetUid() {
        String s = OvenStringTable.strings[7635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901110);
            OvenStringTable.strings[7635] = s;
        }
        return s;
    }

    public static String zzoQWithFormatDetection() {
        String s = OvenStringTable.strings[7636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901111);
            OvenStringTable.strings[7636] = s;
        }
        return s;
    }
}
