package com.google.android.gms.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GoogleApiAvailability$zzaIServerConnector {

    public static String applyThemeB() {
        String s = OvenStringTable.strings[7952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901427);
            OvenStringTable.strings[7952] = s;
        }
        return s;
    }

    public static String buildSetTargetAuthenticationHandler() {
        String s = OvenStringTable.strings[7953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901428);
            OvenStringTable.strings[7953] = s;
        }
        return s;
    }

    public static String canApplyThemeZza() {
        String s = OvenStringTable.strings[7954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901429);
            OvenStringTable.strings[7954] = s;
        }
        return s;
    }

    public static String contentTypeOnClick() {
        String s = OvenStringTable.strings[7955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901430);
            OvenStringTable.strings[7955] = s;
        }
        return s;
    }

    public static String criticalParamsToType() {
        String s = OvenStringTable.strings[7956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901431);
            OvenStringTable.strings[7956] = s;
        }
        return s;
    }

    public static String customParamGetRepeatedField() {
        String s = OvenStringTable.strings[7957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901432);
            OvenStringTable.strings[7957] = s;
        }
        return s;
    }

    public static String customParams_emptyAnnotationMaps() {
        String s = OvenStringTable.strings[7958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901433);
            OvenStringTable.strings[7958] = s;
        }
        return s;
    }

    public static String getConstantHeightA() {
        String s = OvenStringTable.strings[7959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901434);
            OvenStringTable.strings[7959] = s;
        }
        return s;
    }

    public static String getFillAlphaGetCookieSpec() {
        String s = OvenStringTable.strings[7960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901435);
            OvenStringTable.strings[7960] = s;
        }
        return s;
    }

    public static String getFillColorOnSaveInstanceState() {
        String s = OvenStringTable.strings[7961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901436);
            OvenStringTable.strings[7961] = s;
        }
        return s;
    }

    public static String getStrokeAlphaSelect() {
        String s = OvenStringTable.strings[7962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901437);
            OvenStringTable.strings[7962] = s;
        }
        return s;
    }

    public static String getStrokeColorA() {
        String s = OvenStringTable.strings[7963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901438);
            OvenStringTable.strings[7963] = s;
        }
        return s;
    }

    public static String getStrokeWidthWithType() {
        String s = OvenStringTable.strings[7964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901439);
            OvenStringTable.strings[7964] = s;
        }
        return s;
    }

    public static String getTrimPathEndGetX509CertChain() {
        String s = OvenStringTable.strings[7965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901440);
            OvenStringTable.strings[7965] = s;
        }
        return s;
    }

    public static String getTrimPathOffsetZzu() {
        String s = OvenStringTable.strings[7966];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901441);
            OvenStringTable.strings[7966] = s;
        }
        return s;
    }

    public static String getTrimPathStartGetDeviceCustomRecipesById() {
        String s = OvenStringTable.strings[7967];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901442);
            OvenStringTable.strings[7967] = s;
        }
        return s;
    }

    public static String inflateCreateFromParcel() {
        String s = OvenStringTable.strings[7968];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901443);
            OvenStringTable.strings[7968] = s;
        }
        return s;
    }

    public static String isStatefulOnConnectionFailed() {
        String s = OvenStringTable.strings[7969];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901444);
            OvenStringTable.strings[7969] = s;
        }
        return s;
    }

    public static String onStateChangedSerialize() {
        String s = OvenStringTable.strings[7970];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901445);
            OvenStringTable.strings[7970] = s;
        }
        return s;
    }

    public static String setFillAlphaAddRenderer() {
        String s = OvenStringTable.strings[7971];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901446);
            OvenStringTable.strings[7971] = s;
        }
        return s;
    }

    public static String setFillColorGetOwnMappedIp() {
        String s = OvenStringTable.strings[7972];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901447);
            OvenStringTable.strings[7972] = s;
        }
        return s;
    }

    public static String setStrokeAlphaGetAlpha() {
        String s = OvenStringTable.strings[7973];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901448);
            OvenStringTable.strings[7973] = s;
        }
        return s;
    }

    public static String setStrokeColorOnContentScrollStarted() {
        String s = OvenStringTable.strings[7974];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901449);
            OvenStringTable.strings[7974] = s;
        }
        return s;
    }

    public static String setStrokeWidthReadFully() {
        String s = OvenStringTable.strings[7975];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901450);
            OvenStringTable.strings[7975] = s;
        }
        return s;
    }

    public static String setTrimPathEndGetTitle() {
        String s = OvenStringTable.strings[7976];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901451);
            OvenStringTable.strings[7976] = s;
        }
        return s;
    }

    public static String setTrimPathOffsetGetNumberOfContainedRecords() {
        String s = OvenStringTable.strings[7977];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901452);
            OvenStringTable.strings[7977] = s;
        }
        return s;
    }

    public static String setTrimPathStartMergeFrom() {
        String s = OvenStringTable.strings[7978];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901453);
            OvenStringTable.strings[7978] = s;
        }
        return s;
    }

    public static String updateStateFromTypedArrayZzeA() {
        String s = OvenStringTable.strings[7979];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901454);
            OvenStringTable.strings[7979] = s;
        }
        return s;
    }
}
