package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DescriptorProtos$FieldOptions$CTypeTransparentActivity$2 {

    public static String closeZzvf() {
        String s = OvenStringTable.strings[9596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903071);
            OvenStringTable.strings[9596] = s;
        }
        return s;
    }

    public static String createFromParcelZzaZzCb() {
        String s = OvenStringTable.strings[9597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903072);
            OvenStringTable.strings[9597] = s;
        }
        return s;
    }

    public static String getBinaryValueOnResult() {
        String s = OvenStringTable.strings[9598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903073);
            OvenStringTable.strings[9598] = s;
        }
        return s;
    }

    public static String getCurrentNameGetJwsResult() {
        String s = OvenStringTable.strings[9599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903074);
            OvenStringTable.strings[9599] = s;
        }
        return s;
    }

    public static String getCurrentTokenGetInstance() {
        String s = OvenStringTable.strings[9600];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903075);
            OvenStringTable.strings[9600] = s;
        }
        return s;
    }

    public static String getFenceKeysA() {
        String s = OvenStringTable.strings[9601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903076);
            OvenStringTable.strings[9601] = s;
        }
        return s;
    }

    public static String getFenceStateK() {
        String s = OvenStringTable.strings[9602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903077);
            OvenStringTable.strings[9602] = s;
        }
        return s;
    }

    public static String getLastClearedTokenIsEnabled() {
        String s = OvenStringTable.strings[9603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903078);
            OvenStringTable.strings[9603] = s;
        }
        return s;
    }

    public static String getParsingContextMergeFrom() {
        String s = OvenStringTable.strings[9604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903079);
            OvenStringTable.strings[9604] = s;
        }
        return s;
    }

    public static String getTextCharactersHasFlexibleChildInBothOrientations() {
        String s = OvenStringTable.strings[9605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903080);
            OvenStringTable.strings[9605] = s;
        }
        return s;
    }

    public static String getTextGetVersionCode() {
        String s = OvenStringTable.strings[9606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903081);
            OvenStringTable.strings[9606] = s;
        }
        return s;
    }

    public static String getTextLengthF() {
        String s = OvenStringTable.strings[9607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903082);
            OvenStringTable.strings[9607] = s;
        }
        return s;
    }

    public static String getTextOffsetWrite() {
        String s = OvenStringTable.strings[9608];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903083);
            OvenStringTable.strings[9608] = s;
        }
        return s;
    }

    public static String getValueAsBooleanAddExtension() {
        String s = OvenStringTable.strings[9609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903084);
            OvenStringTable.strings[9609] = s;
        }
        return s;
    }

    public static String getValueAsDoubleSetColorIndex() {
        String s = OvenStringTable.strings[9610];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903085);
            OvenStringTable.strings[9610] = s;
        }
        return s;
    }

    public static String getValueAsIntUriToArray() {
        String s = OvenStringTable.strings[9611];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903086);
            OvenStringTable.strings[9611] = s;
        }
        return s;
    }

    public static String getValueAsLongBlockingConnect() {
        String s = OvenStringTable.strings[9612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903087);
            OvenStringTable.strings[9612] = s;
        }
        return s;
    }

    public static String newArrayOnPostParceling() {
        String s = OvenStringTable.strings[9613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903088);
            OvenStringTable.strings[9613] = s;
        }
        return s;
    }

    public static String onClickGetAlignment() {
        String s = OvenStringTable.strings[9614];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903089);
            OvenStringTable.strings[9614] = s;
        }
        return s;
    }

    public static String valueOfZzbR() {
        String s = OvenStringTable.strings[9615];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903090);
            OvenStringTable.strings[9615] = s;
        }
        return s;
    }

    public static String valuesSetExtras() {
        String s = OvenStringTable.strings[9616];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903091);
            OvenStringTable.strings[9616] = s;
        }
        return s;
    }

    public static String zoomBySetAttribute() {
        String s = OvenStringTable.strings[9617];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903092);
            OvenStringTable.strings[9617] = s;
        }
        return s;
    }

    public static String zoomByWithFocusB() {
        String s = OvenStringTable.strings[9618];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903093);
            OvenStringTable.strings[9618] = s;
        }
        return s;
    }

    public static String zoomInZza() {
        String s = OvenStringTable.strings[9619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903094);
            OvenStringTable.strings[9619] = s;
        }
        return s;
    }

    public static String zoomOutGetInputDecorator() {
        String s = OvenStringTable.strings[9620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903095);
            OvenStringTable.strings[9620] = s;
        }
        return s;
    }

    public static String zoomToA() {
        String s = OvenStringTable.strings[9621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903096);
            OvenStringTable.strings[9621] = s;
        }
        return s;
    }

    public static String zzDHandleIntent() {
        String s = OvenStringTable.strings[9622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903097);
            OvenStringTable.strings[9622] = s;
        }
        return s;
    }

    public static String zzaAccess$11() {
        String s = OvenStringTable.strings[9623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903098);
            OvenStringTable.strings[9623] = s;
        }
        return s;
    }

    public static String zzaSetUnfinishedMessage() {
        String s = OvenStringTable.strings[9624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903099);
            OvenStringTable.strings[9624] = s;
        }
        return s;
    }

    public static String zzaZztF() {
        String s = OvenStringTable.strings[9625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903100);
            OvenStringTable.strings[9625] = s;
        }
        return s;
    }

    public static String zziWIsEmpty() {
        String s = OvenStringTable.strings[9626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903101);
            OvenStringTable.strings[9626] = s;
        }
        return s;
    }

    public static String zzmSAsBinder() {
        String s = OvenStringTable.strings[9627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903102);
            OvenStringTable.strings[9627] = s;
        }
        return s;
    }
}
