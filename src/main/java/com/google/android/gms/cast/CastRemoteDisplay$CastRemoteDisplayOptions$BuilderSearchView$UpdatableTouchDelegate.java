package com.google.android.gms.cast;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate {

    public static String destroyGetGracePeriod() {
        String s = OvenStringTable.strings[7752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901227);
            OvenStringTable.strings[7752] = s;
        }
        return s;
    }

    public static String getMediationAdapterClassNameZzE() {
        String s = OvenStringTable.strings[7753];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901228);
            OvenStringTable.strings[7753] = s;
        }
        return s;
    }

    public static String getValueAsStringRemove() {
        String s = OvenStringTable.strings[7754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901229);
            OvenStringTable.strings[7754] = s;
        }
        return s;
    }

    public static String hZzQh() {
        String s = OvenStringTable.strings[7755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901230);
            OvenStringTable.strings[7755] = s;
        }
        return s;
    }

    public static String hasCurrentTokenZza() {
        String s = OvenStringTable.strings[7756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901231);
            OvenStringTable.strings[7756] = s;
        }
        return s;
    }

    public static String hasTextCharactersSendGameRequest() {
        String s = OvenStringTable.strings[7757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901232);
            OvenStringTable.strings[7757] = s;
        }
        return s;
    }

    public static String i_constructMethod() {
        String s = OvenStringTable.strings[7758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901233);
            OvenStringTable.strings[7758] = s;
        }
        return s;
    }

    public static String isClosedOnIndoorBuildingFocused() {
        String s = OvenStringTable.strings[7759];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901234);
            OvenStringTable.strings[7759] = s;
        }
        return s;
    }

    public static String isLoadingToAsciiChars() {
        String s = OvenStringTable.strings[7760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901235);
            OvenStringTable.strings[7760] = s;
        }
        return s;
    }

    public static String isReadyOnCreateViewHolder() {
        String s = OvenStringTable.strings[7761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901236);
            OvenStringTable.strings[7761] = s;
        }
        return s;
    }

    public static String jGetManager() {
        String s = OvenStringTable.strings[7762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901237);
            OvenStringTable.strings[7762] = s;
        }
        return s;
    }

    public static String kOnClickC() {
        String s = OvenStringTable.strings[7763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901238);
            OvenStringTable.strings[7763] = s;
        }
        return s;
    }

    public static String lDisconnect() {
        String s = OvenStringTable.strings[7764];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901239);
            OvenStringTable.strings[7764] = s;
        }
        return s;
    }

    public static String nextTokenConstructRawMapType() {
        String s = OvenStringTable.strings[7765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901240);
            OvenStringTable.strings[7765] = s;
        }
        return s;
    }

    public static String nextValueMergeFrom() {
        String s = OvenStringTable.strings[7766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901241);
            OvenStringTable.strings[7766] = s;
        }
        return s;
    }

    public static String onReceiveBuildTypeDeserializer() {
        String s = OvenStringTable.strings[7767];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901242);
            OvenStringTable.strings[7767] = s;
        }
        return s;
    }

    public static String overrideCurrentNameZzlE() {
        String s = OvenStringTable.strings[7768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901243);
            OvenStringTable.strings[7768] = s;
        }
        return s;
    }

    public static String sGetMediaId() {
        String s = OvenStringTable.strings[7769];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901244);
            OvenStringTable.strings[7769] = s;
        }
        return s;
    }

    public static String skipChildrenGetEmptyName() {
        String s = OvenStringTable.strings[7770];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901245);
            OvenStringTable.strings[7770] = s;
        }
        return s;
    }

    public static String versionCalculateMinimumAlpha() {
        String s = OvenStringTable.strings[7771];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901246);
            OvenStringTable.strings[7771] = s;
        }
        return s;
    }

    public static String yGetUninterpretedOptionList() {
        String s = OvenStringTable.strings[7772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901247);
            OvenStringTable.strings[7772] = s;
        }
        return s;
    }

    public static String zGetExpiryDate() {
        String s = OvenStringTable.strings[7773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901248);
            OvenStringTable.strings[7773] = s;
        }
        return s;
    }

    public static String zzaZzaX() {
        String s = OvenStringTable.strings[7774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901249);
            OvenStringTable.strings[7774] = s;
        }
        return s;
    }
}
