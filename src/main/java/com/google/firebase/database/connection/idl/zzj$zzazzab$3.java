package com.google.firebase.database.connection.idl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzj$zzazzab$3 {

    public static String aNextValue() {
        String s = OvenStringTable.strings[9566];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903041);
            OvenStringTable.strings[9566] = s;
        }
        return s;
    }

    public static String aSetTranslateX() {
        String s = OvenStringTable.strings[9567];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903042);
            OvenStringTable.strings[9567] = s;
        }
        return s;
    }

    public static String dZzj() {
        String s = OvenStringTable.strings[9568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903043);
            OvenStringTable.strings[9568] = s;
        }
        return s;
    }

    public static String eZzaZznt() {
        String s = OvenStringTable.strings[9569];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903044);
            OvenStringTable.strings[9569] = s;
        }
        return s;
    }

    public static String findFieldByNameOnRestart() {
        String s = OvenStringTable.strings[9570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903045);
            OvenStringTable.strings[9570] = s;
        }
        return s;
    }

    public static String findFieldByNumberPrintUnknownFields() {
        String s = OvenStringTable.strings[9571];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903046);
            OvenStringTable.strings[9571] = s;
        }
        return s;
    }

    public static String findNestedTypeByNameClearField() {
        String s = OvenStringTable.strings[9572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903047);
            OvenStringTable.strings[9572] = s;
        }
        return s;
    }

    public static String getContainingTypeZza() {
        String s = OvenStringTable.strings[9573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903048);
            OvenStringTable.strings[9573] = s;
        }
        return s;
    }

    public static String getEnumTypesOnLoadChildren() {
        String s = OvenStringTable.strings[9574];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903049);
            OvenStringTable.strings[9574] = s;
        }
        return s;
    }

    public static String getInviterNewBuilder() {
        String s = OvenStringTable.strings[9575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903050);
            OvenStringTable.strings[9575] = s;
        }
        return s;
    }

    public static String getParticipantsOnCreate() {
        String s = OvenStringTable.strings[9576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903051);
            OvenStringTable.strings[9576] = s;
        }
        return s;
    }

    public static String getVariantOnSuccess() {
        String s = OvenStringTable.strings[9577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903052);
            OvenStringTable.strings[9577] = s;
        }
        return s;
    }

    public static String hashCodeSetOnMenuButtonClickListener() {
        String s = OvenStringTable.strings[9578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903053);
            OvenStringTable.strings[9578] = s;
        }
        return s;
    }

    public static String hashCodeZzKc() {
        String s = OvenStringTable.strings[9579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903054);
            OvenStringTable.strings[9579] = s;
        }
        return s;
    }

    public static String isDataValidSetCookieSpecs() {
        String s = OvenStringTable.strings[9580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903055);
            OvenStringTable.strings[9580] = s;
        }
        return s;
    }

    public static String toStringGetRouteSelector() {
        String s = OvenStringTable.strings[9581];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903056);
            OvenStringTable.strings[9581] = s;
        }
        return s;
    }

    public static String zzDOAdjustVolume() {
        String s = OvenStringTable.strings[9582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903057);
            OvenStringTable.strings[9582] = s;
        }
        return s;
    }

    public static String zzaGRateWithExtras() {
        String s = OvenStringTable.strings[9583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903058);
            OvenStringTable.strings[9583] = s;
        }
        return s;
    }

    public static String zzaNewArrayNewArray() {
        String s = OvenStringTable.strings[9584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903059);
            OvenStringTable.strings[9584] = s;
        }
        return s;
    }

    public static String zzaToStringOnServiceConnected() {
        String s = OvenStringTable.strings[9585];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903060);
            OvenStringTable.strings[9585] = s;
        }
        return s;
    }

    public static String zzaZzC() {
        String s = OvenStringTable.strings[9586];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903061);
            OvenStringTable.strings[9586] = s;
        }
        return s;
    }

    public static String zzaZzaZzgo() {
        String s = OvenStringTable.strings[9587];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903062);
            OvenStringTable.strings[9587] = s;
        }
        return s;
    }

    public static String zzbLayoutChildLeft() {
        String s = OvenStringTable.strings[9588];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903063);
            OvenStringTable.strings[9588] = s;
        }
        return s;
    }

    public static String zzbStartNestedScroll() {
        String s = OvenStringTable.strings[9589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903064);
            OvenStringTable.strings[9589] = s;
        }
        return s;
    }

    public static String zzelDestroy() {
        String s = OvenStringTable.strings[9590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903065);
            OvenStringTable.strings[9590] = s;
        }
        return s;
    }
}
