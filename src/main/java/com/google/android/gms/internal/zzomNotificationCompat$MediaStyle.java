package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzomNotificationCompat$MediaStyle {

    public static String addRepeatedZzVx() {
        String s = OvenStringTable.strings[9080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902555);
            OvenStringTable.strings[9080] = s;
        }
        return s;
    }

    public static String asBinderAdd() {
        String s = OvenStringTable.strings[9081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902556);
            OvenStringTable.strings[9081] = s;
        }
        return s;
    }

    public static String clearANumberType() {
        String s = OvenStringTable.strings[9082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902557);
            OvenStringTable.strings[9082] = s;
        }
        return s;
    }

    public static String createFromParcelNextIndex() {
        String s = OvenStringTable.strings[9083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902558);
            OvenStringTable.strings[9083] = s;
        }
        return s;
    }

    public static String equalsNewArrayZzaey() {
        String s = OvenStringTable.strings[9084];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902559);
            OvenStringTable.strings[9084] = s;
        }
        return s;
    }

    public static String getComparatorOnCancel() {
        String s = OvenStringTable.strings[9085];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902560);
            OvenStringTable.strings[9085] = s;
        }
        return s;
    }

    public static String getNotificationArrayFromBundle_writeScalarSuffix() {
        String s = OvenStringTable.strings[9086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902561);
            OvenStringTable.strings[9086] = s;
        }
        return s;
    }

    public static String getShortcutId_deserialize() {
        String s = OvenStringTable.strings[9087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902562);
            OvenStringTable.strings[9087] = s;
        }
        return s;
    }

    public static String getSortKeyGetString() {
        String s = OvenStringTable.strings[9088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902563);
            OvenStringTable.strings[9088] = s;
        }
        return s;
    }

    public static String getTimeoutAfterGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[9089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902564);
            OvenStringTable.strings[9089] = s;
        }
        return s;
    }

    public static String hashCodeASetConfig() {
        String s = OvenStringTable.strings[9090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902565);
            OvenStringTable.strings[9090] = s;
        }
        return s;
    }

    public static String hashCodeIsMetaphoneEqual() {
        String s = OvenStringTable.strings[9091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902566);
            OvenStringTable.strings[9091] = s;
        }
        return s;
    }

    public static String hashDeserializeAndSet() {
        String s = OvenStringTable.strings[9092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902567);
            OvenStringTable.strings[9092] = s;
        }
        return s;
    }

    public static String hash_parse() {
        String s = OvenStringTable.strings[9093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902568);
            OvenStringTable.strings[9093] = s;
        }
        return s;
    }

    public static String isEmptyCancel() {
        String s = OvenStringTable.strings[9094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902569);
            OvenStringTable.strings[9094] = s;
        }
        return s;
    }

    public static String isGroupSummaryIsFullWidth() {
        String s = OvenStringTable.strings[9095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902570);
            OvenStringTable.strings[9095] = s;
        }
        return s;
    }

    public static String iteratorGetInvitation() {
        String s = OvenStringTable.strings[9096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902571);
            OvenStringTable.strings[9096] = s;
        }
        return s;
    }

    public static String newArrayFindObjectIdInfo() {
        String s = OvenStringTable.strings[9097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902572);
            OvenStringTable.strings[9097] = s;
        }
        return s;
    }

    public static String onMetaDataUpdatedSetMenuVisibility() {
        String s = OvenStringTable.strings[9098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902573);
            OvenStringTable.strings[9098] = s;
        }
        return s;
    }

    public static String onSchedulePendingAnimationsZza() {
        String s = OvenStringTable.strings[9099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902574);
            OvenStringTable.strings[9099] = s;
        }
        return s;
    }

    public static String onSetupWithView() {
        String s = OvenStringTable.strings[9100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902575);
            OvenStringTable.strings[9100] = s;
        }
        return s;
    }

    public static String onStreetViewPanoramaChangeZzS() {
        String s = OvenStringTable.strings[9101];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902576);
            OvenStringTable.strings[9101] = s;
        }
        return s;
    }

    public static String onTransactSendOnDisconnect() {
        String s = OvenStringTable.strings[9102];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902577);
            OvenStringTable.strings[9102] = s;
        }
        return s;
    }

    public static String resetTypedA() {
        String s = OvenStringTable.strings[9103];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902578);
            OvenStringTable.strings[9103] = s;
        }
        return s;
    }

    public static String resetTypedPruneOverlaps() {
        String s = OvenStringTable.strings[9104];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902579);
            OvenStringTable.strings[9104] = s;
        }
        return s;
    }

    public static String resetUntypedRun() {
        String s = OvenStringTable.strings[9105];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902580);
            OvenStringTable.strings[9105] = s;
        }
        return s;
    }

    public static String resetUntypedZze() {
        String s = OvenStringTable.strings[9106];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902581);
            OvenStringTable.strings[9106] = s;
        }
        return s;
    }

    public static String sizeSetMetadata() {
        String s = OvenStringTable.strings[9107];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902582);
            OvenStringTable.strings[9107] = s;
        }
        return s;
    }

    public static String toStringZzFd() {
        String s = OvenStringTable.strings[9108];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902583);
            OvenStringTable.strings[9108] = s;
        }
        return s;
    }

    public static String toStringZzH() {
        String s = OvenStringTable.strings[9109];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902584);
            OvenStringTable.strings[9109] = s;
        }
        return s;
    }

    public static String zzWTGetIndex() {
        String s = OvenStringTable.strings[9110];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902585);
            OvenStringTable.strings[9110] = s;
        }
        return s;
    }

    public static String zzWUCopyAsType() {
        String s = OvenStringTable.strings[9111];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902586);
            OvenStringTable.strings[9111] = s;
        }
        return s;
    }

    public static String zzWVZzKk() {
        String s = OvenStringTable.strings[9112];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902587);
            OvenStringTable.strings[9112] = s;
        }
        return s;
    }

    public static String zzaExists() {
        String s = OvenStringTable.strings[9113];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902588);
            OvenStringTable.strings[9113] = s;
        }
        return s;
    }

    public static String zzaGetUninterpretedOptionOrBuilder() {
        String s = OvenStringTable.strings[9114];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902589);
            OvenStringTable.strings[9114] = s;
        }
        return s;
    }

    public static String zzaSetPowerState() {
        String s = OvenStringTable.strings[9115];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902590);
            OvenStringTable.strings[9115] = s;
        }
        return s;
    }

    public static String zzaZzlF() {
        String s = OvenStringTable.strings[9116];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902591);
            OvenStringTable.strings[9116] = s;
        }
        return s;
    }

    public static String zzagGet() {
        String s = OvenStringTable.strings[9117];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902592);
            OvenStringTable.strings[9117] = s;
        }
        return s;
    }

    public static String zzahCreateFromParcel() {
        String s = OvenStringTable.strings[9118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902593);
            OvenStringTable.strings[9118] = s;
        }
        return s;
    }

    public static String zzcXFormat() {
        String s = OvenStringTable.strings[9119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902594);
            OvenStringTable.strings[9119] = s;
        }
        return s;
    }

    public static String zzdUZza() {
        String s = OvenStringTable.strings[9120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902595);
            OvenStringTable.strings[9120] = s;
        }
        return s;
    }

    public static String zzfxSetSchema() {
        String s = OvenStringTable.strings[9121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902596);
            OvenStringTable.strings[9121] = s;
        }
        return s;
    }

    public static String zziZzML() {
        String s = OvenStringTable.strings[9122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902597);
            OvenStringTable.strings[9122] = s;
        }
        return s;
    }
}
