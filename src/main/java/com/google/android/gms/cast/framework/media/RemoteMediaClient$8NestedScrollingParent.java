package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RemoteMediaClient$8NestedScrollingParent {

    public static String getViewerIntentAccess$19600() {
        String s = OvenStringTable.strings[7899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901374);
            OvenStringTable.strings[7899] = s;
        }
        return s;
    }

    public static String hashCodeF() {
        String s = OvenStringTable.strings[7900];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901375);
            OvenStringTable.strings[7900] = s;
        }
        return s;
    }

    public static String isLocationAvailableD() {
        String s = OvenStringTable.strings[7901];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901376);
            OvenStringTable.strings[7901] = s;
        }
        return s;
    }

    public static String newArrayOnAttach() {
        String s = OvenStringTable.strings[7902];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901377);
            OvenStringTable.strings[7902] = s;
        }
        return s;
    }

    public static String parseGetRequestedOrientation() {
        String s = OvenStringTable.strings[7903];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901378);
            OvenStringTable.strings[7903] = s;
        }
        return s;
    }

    public static String setCenterButtonVisibilityEncodeUri() {
        String s = OvenStringTable.strings[7904];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901379);
            OvenStringTable.strings[7904] = s;
        }
        return s;
    }

    public static String setCenterTextA() {
        String s = OvenStringTable.strings[7905];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901380);
            OvenStringTable.strings[7905] = s;
        }
        return s;
    }

    public static String setCenterTextCreateFromParcel() {
        String s = OvenStringTable.strings[7906];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901381);
            OvenStringTable.strings[7906] = s;
        }
        return s;
    }

    public static String setCenterTextSizeOverrideParamter() {
        String s = OvenStringTable.strings[7907];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901382);
            OvenStringTable.strings[7907] = s;
        }
        return s;
    }

    public static String setEnabledF() {
        String s = OvenStringTable.strings[7908];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901383);
            OvenStringTable.strings[7908] = s;
        }
        return s;
    }

    public static String setLeftBackgroundResourceValue() {
        String s = OvenStringTable.strings[7909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901384);
            OvenStringTable.strings[7909] = s;
        }
        return s;
    }

    public static String setLeftButtonVisibilityZza() {
        String s = OvenStringTable.strings[7910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901385);
            OvenStringTable.strings[7910] = s;
        }
        return s;
    }

    public static String setLeftTextCreateFromParcel() {
        String s = OvenStringTable.strings[7911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901386);
            OvenStringTable.strings[7911] = s;
        }
        return s;
    }

    public static String setLeftTextGetLocalAddress() {
        String s = OvenStringTable.strings[7912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901387);
            OvenStringTable.strings[7912] = s;
        }
        return s;
    }

    public static String setLeftTextSizeZzBe() {
        String s = OvenStringTable.strings[7913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901388);
            OvenStringTable.strings[7913] = s;
        }
        return s;
    }

    public static String setOnRightClickListenerSetHideOffset() {
        String s = OvenStringTable.strings[7914];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901389);
            OvenStringTable.strings[7914] = s;
        }
        return s;
    }

    public static String stopEnsureFieldIsMutable() {
        String s = OvenStringTable.strings[7915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901390);
            OvenStringTable.strings[7915] = s;
        }
        return s;
    }

    public static String toStringSetContentType() {
        String s = OvenStringTable.strings[7916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901391);
            OvenStringTable.strings[7916] = s;
        }
        return s;
    }

    public static String validateStartServer() {
        String s = OvenStringTable.strings[7917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901392);
            OvenStringTable.strings[7917] = s;
        }
        return s;
    }

    public static String zzaAccess$10() {
        String s = OvenStringTable.strings[7918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901393);
            OvenStringTable.strings[7918] = s;
        }
        return s;
    }
}
