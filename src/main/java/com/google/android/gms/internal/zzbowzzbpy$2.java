package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbowzzbpy$2 {

    public static String aClearZzJi() {
        String s = OvenStringTable.strings[8732];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902207);
            OvenStringTable.strings[8732] = s;
        }
        return s;
    }

    public static String aEndAnimatingAwayFragments() {
        String s = OvenStringTable.strings[8733];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902208);
            OvenStringTable.strings[8733] = s;
        }
        return s;
    }

    public static String aLoadMatchesByStatus() {
        String s = OvenStringTable.strings[8734];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902209);
            OvenStringTable.strings[8734] = s;
        }
        return s;
    }

    public static String aZzeOnRestoreInstanceState() {
        String s = OvenStringTable.strings[8735];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902210);
            OvenStringTable.strings[8735] = s;
        }
        return s;
    }

    public static String asBinderIsDisconnecting() {
        String s = OvenStringTable.strings[8736];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902211);
            OvenStringTable.strings[8736] = s;
        }
        return s;
    }

    public static String bGetLanguages() {
        String s = OvenStringTable.strings[8737];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902212);
            OvenStringTable.strings[8737] = s;
        }
        return s;
    }

    public static String bGetTextOffset() {
        String s = OvenStringTable.strings[8738];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902213);
            OvenStringTable.strings[8738] = s;
        }
        return s;
    }

    public static String cClassInstances() {
        String s = OvenStringTable.strings[8739];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902214);
            OvenStringTable.strings[8739] = s;
        }
        return s;
    }

    public static String createFromParcelAOnClick() {
        String s = OvenStringTable.strings[8740];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902215);
            OvenStringTable.strings[8740] = s;
        }
        return s;
    }

    public static String getDispatch() {
        String s = OvenStringTable.strings[8741];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902216);
            OvenStringTable.strings[8741] = s;
        }
        return s;
    }

    public static String newArrayZzO() {
        String s = OvenStringTable.strings[8742];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902217);
            OvenStringTable.strings[8742] = s;
        }
        return s;
    }

    public static String onAppInstallAdLoadedHashCode() {
        String s = OvenStringTable.strings[8743];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902218);
            OvenStringTable.strings[8743] = s;
        }
        return s;
    }

    public static String onClickGetRelationshipStatus() {
        String s = OvenStringTable.strings[8744];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902219);
            OvenStringTable.strings[8744] = s;
        }
        return s;
    }

    public static String onFailureWriteToParcel() {
        String s = OvenStringTable.strings[8745];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902220);
            OvenStringTable.strings[8745] = s;
        }
        return s;
    }

    public static String toJSONStringBZzYi() {
        String s = OvenStringTable.strings[8746];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902221);
            OvenStringTable.strings[8746] = s;
        }
        return s;
    }

    public static String toStringZzm() {
        String s = OvenStringTable.strings[8747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902222);
            OvenStringTable.strings[8747] = s;
        }
        return s;
    }

    public static String valueOfGetMaxScrollX() {
        String s = OvenStringTable.strings[8748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902223);
            OvenStringTable.strings[8748] = s;
        }
        return s;
    }

    public static String writeToParcelZzaOnMarkerClick() {
        String s = OvenStringTable.strings[8749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902224);
            OvenStringTable.strings[8749] = s;
        }
        return s;
    }

    public static String zzVRHashCode() {
        String s = OvenStringTable.strings[8750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902225);
            OvenStringTable.strings[8750] = s;
        }
        return s;
    }

    public static String zzVSGetLabelFor() {
        String s = OvenStringTable.strings[8751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902226);
            OvenStringTable.strings[8751] = s;
        }
        return s;
    }

    public static String zzaADeclineInvitation() {
        String s = OvenStringTable.strings[8752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902227);
            OvenStringTable.strings[8752] = s;
        }
        return s;
    }

    public static String zzaAll() {
        String s = OvenStringTable.strings[8753];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902228);
            OvenStringTable.strings[8753] = s;
        }
        return s;
    }

    public static String zzaAssignDescriptors() {
        String s = OvenStringTable.strings[8754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902229);
            OvenStringTable.strings[8754] = s;
        }
        return s;
    }

    public static String zzaDeserializeWithUnwrapped() {
        String s = OvenStringTable.strings[8755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902230);
            OvenStringTable.strings[8755] = s;
        }
        return s;
    }

    public static String zzaOnResultNumberNode() {
        String s = OvenStringTable.strings[8756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902231);
            OvenStringTable.strings[8756] = s;
        }
        return s;
    }

    public static String zzaSetAlphabeticShortcut() {
        String s = OvenStringTable.strings[8757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902232);
            OvenStringTable.strings[8757] = s;
        }
        return s;
    }

    public static String zzaZzbHasName() {
        String s = OvenStringTable.strings[8758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902233);
            OvenStringTable.strings[8758] = s;
        }
        return s;
    }

    public static String zzbReset() {
        String s = OvenStringTable.strings[8759];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902234);
            OvenStringTable.strings[8759] = s;
        }
        return s;
    }

    public static String zzhGetSourceReference() {
        String s = OvenStringTable.strings[8760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902235);
            OvenStringTable.strings[8760] = s;
        }
        return s;
    }

    public static String zzieAccess$11000() {
        String s = OvenStringTable.strings[8761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902236);
            OvenStringTable.strings[8761] = s;
        }
        return s;
    }

    public static String zzixStop() {
        String s = OvenStringTable.strings[8762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902237);
            OvenStringTable.strings[8762] = s;
        }
        return s;
    }

    public static String zzlOGetScale() {
        String s = OvenStringTable.strings[8763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902238);
            OvenStringTable.strings[8763] = s;
        }
        return s;
    }
}
