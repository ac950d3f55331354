package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzeGoogleMap$OnInfoWindowClickListener {

    public static String getTagWarn() {
        String s = OvenStringTable.strings[9290];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902765);
            OvenStringTable.strings[9290] = s;
        }
        return s;
    }

    public static String getTitleZzaGetInputStream() {
        String s = OvenStringTable.strings[9291];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902766);
            OvenStringTable.strings[9291] = s;
        }
        return s;
    }

    public static String getZIndexGatherMapLinks() {
        String s = OvenStringTable.strings[9292];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902767);
            OvenStringTable.strings[9292] = s;
        }
        return s;
    }

    public static String hashCodeSetAccessToken() {
        String s = OvenStringTable.strings[9293];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902768);
            OvenStringTable.strings[9293] = s;
        }
        return s;
    }

    public static String hideInfoWindowGetDefaultNullKeySerializer() {
        String s = OvenStringTable.strings[9294];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902769);
            OvenStringTable.strings[9294] = s;
        }
        return s;
    }

    public static String initializeCreate() {
        String s = OvenStringTable.strings[9295];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902770);
            OvenStringTable.strings[9295] = s;
        }
        return s;
    }

    public static String isFlatMarkForRedelivery() {
        String s = OvenStringTable.strings[9296];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902771);
            OvenStringTable.strings[9296] = s;
        }
        return s;
    }

    public static String isInfoWindowShownGetFeaturedImageUri() {
        String s = OvenStringTable.strings[9297];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902772);
            OvenStringTable.strings[9297] = s;
        }
        return s;
    }

    public static String onClickRemove() {
        String s = OvenStringTable.strings[9298];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902773);
            OvenStringTable.strings[9298] = s;
        }
        return s;
    }

    public static String runZzaGetName() {
        String s = OvenStringTable.strings[9299];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902774);
            OvenStringTable.strings[9299] = s;
        }
        return s;
    }

    public static String zzaGetMetrics() {
        String s = OvenStringTable.strings[9300];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902775);
            OvenStringTable.strings[9300] = s;
        }
        return s;
    }

    public static String zzdGetConditionalUserPropertiesAs() {
        String s = OvenStringTable.strings[9301];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902776);
            OvenStringTable.strings[9301] = s;
        }
        return s;
    }
}
