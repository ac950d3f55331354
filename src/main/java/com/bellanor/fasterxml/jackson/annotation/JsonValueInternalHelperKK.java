package com.bellanor.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JsonValueInternalHelperKK {

    public static String asBinderIsDataValid() {
        String s = OvenStringTable.strings[7251];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900726);
            OvenStringTable.strings[7251] = s;
        }
        return s;
    }

    public static String defaultImplA() {
        String s = OvenStringTable.strings[7252];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900727);
            OvenStringTable.strings[7252] = s;
        }
        return s;
    }

    public static String getDefaultImplDeleteClosedConnections() {
        String s = OvenStringTable.strings[7253];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900728);
            OvenStringTable.strings[7253] = s;
        }
        return s;
    }

    public static String getTypePropertyMaybeForceBuilderInitialization() {
        String s = OvenStringTable.strings[7254];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900729);
            OvenStringTable.strings[7254] = s;
        }
        return s;
    }

    public static String idResolverFling() {
        String s = OvenStringTable.strings[7255];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900730);
            OvenStringTable.strings[7255] = s;
        }
        return s;
    }

    public static String inclusionNewInstance() {
        String s = OvenStringTable.strings[7256];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900731);
            OvenStringTable.strings[7256] = s;
        }
        return s;
    }

    public static String inclusionRecv() {
        String s = OvenStringTable.strings[7257];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900732);
            OvenStringTable.strings[7257] = s;
        }
        return s;
    }

    public static String initGetKeywords() {
        String s = OvenStringTable.strings[7258];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900733);
            OvenStringTable.strings[7258] = s;
        }
        return s;
    }

    public static String initZzI() {
        String s = OvenStringTable.strings[7259];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900734);
            OvenStringTable.strings[7259] = s;
        }
        return s;
    }

    public static String isTypeIdVisibleG() {
        String s = OvenStringTable.strings[7260];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900735);
            OvenStringTable.strings[7260] = s;
        }
        return s;
    }

    public static String onClickGetSelectedRoute() {
        String s = OvenStringTable.strings[7261];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900736);
            OvenStringTable.strings[7261] = s;
        }
        return s;
    }

    public static String onConnectFailedZzb() {
        String s = OvenStringTable.strings[7262];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900737);
            OvenStringTable.strings[7262] = s;
        }
        return s;
    }

    public static String onConnectWithStaticTyping() {
        String s = OvenStringTable.strings[7263];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900738);
            OvenStringTable.strings[7263] = s;
        }
        return s;
    }

    public static String onErrorDestroyItem() {
        String s = OvenStringTable.strings[7264];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900739);
            OvenStringTable.strings[7264] = s;
        }
        return s;
    }

    public static String onLoadChildrenZza() {
        String s = OvenStringTable.strings[7265];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900740);
            OvenStringTable.strings[7265] = s;
        }
        return s;
    }

    public static String processShowDialogDetectionStatus() {
        String s = OvenStringTable.strings[7266];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900741);
            OvenStringTable.strings[7266] = s;
        }
        return s;
    }

    public static String runBuildAbstract() {
        String s = OvenStringTable.strings[7267];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900742);
            OvenStringTable.strings[7267] = s;
        }
        return s;
    }

    public static String typeIdVisibilityAddDoubleCreator() {
        String s = OvenStringTable.strings[7268];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900743);
            OvenStringTable.strings[7268] = s;
        }
        return s;
    }

    public static String typeIdVisibilityChildInstance() {
        String s = OvenStringTable.strings[7269];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900744);
            OvenStringTable.strings[7269] = s;
        }
        return s;
    }

    public static String typePropertyB() {
        String s = OvenStringTable.strings[7270];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900745);
            OvenStringTable.strings[7270] = s;
        }
        return s;
    }

    public static String typePropertyRequestRedraw() {
        String s = OvenStringTable.strings[7271];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900746);
            OvenStringTable.strings[7271] = s;
        }
        return s;
    }

    public static String valuesGetIoThreadCount() {
        String s = OvenStringTable.strings[7272];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900747);
            OvenStringTable.strings[7272] = s;
        }
        return s;
    }

    public static String writeToParcelNextFieldName() {
        String s = OvenStringTable.strings[7273];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900748);
            OvenStringTable.strings[7273] = s;
        }
        return s;
    }

    public static String zzaBIsDefault() {
        String s = OvenStringTable.strings[7274];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900749);
            OvenStringTable.strings[7274] = s;
        }
        return s;
    }

    public static String zzaCreate1p() {
        String s = OvenStringTable.strings[7275];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900750);
            OvenStringTable.strings[7275] = s;
        }
        return s;
    }

    public static String zzaF() {
        String s = OvenStringTable.strings[7276];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900751);
            OvenStringTable.strings[7276] = s;
        }
        return s;
    }

    public static String zzaGetOutputContext() {
        String s = OvenStringTable.strings[7277];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900752);
            OvenStringTable.strings[7277] = s;
        }
        return s;
    }

    public static String zzaRunE() {
        String s = OvenStringTable.strings[7278];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900753);
            OvenStringTable.strings[7278] = s;
        }
        return s;
    }

    public static String zzaStartAt() {
        String s = OvenStringTable.strings[7279];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900754);
            OvenStringTable.strings[7279] = s;
        }
        return s;
    }

    public static String zzbGetParticipantId() {
        String s = OvenStringTable.strings[7280];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900755);
            OvenStringTable.strings[7280] = s;
        }
        return s;
    }

    public static String zzcZzb() {
        String s = OvenStringTable.strings[7281];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900756);
            OvenStringTable.strings[7281] = s;
        }
        return s;
    }

    public static String zzhAccess$1602() {
        String s = OvenStringTable.strings[7282];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900757);
            OvenStringTable.strings[7282] = s;
        }
        return s;
    }
}
