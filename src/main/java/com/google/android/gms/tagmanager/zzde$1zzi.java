package com.google.android.gms.tagmanager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzde$1zzi {

    public static String appendZzWV() {
        String s = OvenStringTable.strings[9418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902893);
            OvenStringTable.strings[9418] = s;
        }
        return s;
    }

    public static String applyWriteDelimitedTo() {
        String s = OvenStringTable.strings[9419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902894);
            OvenStringTable.strings[9419] = s;
        }
        return s;
    }

    public static String emptyB() {
        String s = OvenStringTable.strings[9420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902895);
            OvenStringTable.strings[9420] = s;
        }
        return s;
    }

    public static String getOutputBuildFrom() {
        String s = OvenStringTable.strings[9421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902896);
            OvenStringTable.strings[9421] = s;
        }
        return s;
    }

    public static String getPhonemesB() {
        String s = OvenStringTable.strings[9422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902897);
            OvenStringTable.strings[9422] = s;
        }
        return s;
    }

    public static String makeStringZza() {
        String s = OvenStringTable.strings[9423];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902898);
            OvenStringTable.strings[9423] = s;
        }
        return s;
    }

    public static String newDriveContentsPushBack() {
        String s = OvenStringTable.strings[9424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902899);
            OvenStringTable.strings[9424] = s;
        }
        return s;
    }

    public static String newOpenFileActivityBuilderSetConfig() {
        String s = OvenStringTable.strings[9425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902900);
            OvenStringTable.strings[9425] = s;
        }
        return s;
    }

    public static String processBufferSetOnMarkerClickListener() {
        String s = OvenStringTable.strings[9426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902901);
            OvenStringTable.strings[9426] = s;
        }
        return s;
    }

    public static String queryGetLinkUri() {
        String s = OvenStringTable.strings[9427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902902);
            OvenStringTable.strings[9427] = s;
        }
        return s;
    }

    public static String requestSyncSetRequiredNetwork() {
        String s = OvenStringTable.strings[9428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902903);
            OvenStringTable.strings[9428] = s;
        }
        return s;
    }

    public static String round1FindObjectReferenceInfo() {
        String s = OvenStringTable.strings[9429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902904);
            OvenStringTable.strings[9429] = s;
        }
        return s;
    }

    public static String round2FinishDragging() {
        String s = OvenStringTable.strings[9430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902905);
            OvenStringTable.strings[9430] = s;
        }
        return s;
    }

    public static String round3GetFieldOrBuilderList() {
        String s = OvenStringTable.strings[9431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902906);
            OvenStringTable.strings[9431] = s;
        }
        return s;
    }

    public static String updateOnStateChange() {
        String s = OvenStringTable.strings[9432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902907);
            OvenStringTable.strings[9432] = s;
        }
        return s;
    }

    public static String zzRpIsEmpty() {
        String s = OvenStringTable.strings[9433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902908);
            OvenStringTable.strings[9433] = s;
        }
        return s;
    }

    public static String zzaIsEmptyFetchFirstApplianceDeviceType() {
        String s = OvenStringTable.strings[9434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902909);
            OvenStringTable.strings[9434] = s;
        }
        return s;
    }

    public static String zzaZzbD() {
        String s = OvenStringTable.strings[9435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902910);
            OvenStringTable.strings[9435] = s;
        }
        return s;
    }

    public static String zzaZznl() {
        String s = OvenStringTable.strings[9436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902911);
            OvenStringTable.strings[9436] = s;
        }
        return s;
    }

    public static String zzbSetAccountTypes() {
        String s = OvenStringTable.strings[9437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902912);
            OvenStringTable.strings[9437] = s;
        }
        return s;
    }
}
