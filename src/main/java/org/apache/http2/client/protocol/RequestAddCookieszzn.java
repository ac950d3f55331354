package org.apache.http2.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RequestAddCookieszzn {

    public static String actionAccess$700() {
        String s = OvenStringTable.strings[10762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904238);
            OvenStringTable.strings[10762] = s;
        }
        return s;
    }

    public static String enableContentAnimationsT() {
        String s = OvenStringTable.strings[10763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904239);
            OvenStringTable.strings[10763] = s;
        }
        return s;
    }

    public static String getClientParamsCanReuseBitmap() {
        String s = OvenStringTable.strings[10764];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904240);
            OvenStringTable.strings[10764] = s;
        }
        return s;
    }

    public static String getOverrideParamsZzrh() {
        String s = OvenStringTable.strings[10765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904241);
            OvenStringTable.strings[10765] = s;
        }
        return s;
    }

    public static String getParameterFindFilterId() {
        String s = OvenStringTable.strings[10766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904242);
            OvenStringTable.strings[10766] = s;
        }
        return s;
    }

    public static String getRequestParamsWith() {
        String s = OvenStringTable.strings[10767];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904243);
            OvenStringTable.strings[10767] = s;
        }
        return s;
    }

    public static String getVariantDispatchNestedScroll() {
        String s = OvenStringTable.strings[10768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904244);
            OvenStringTable.strings[10768] = s;
        }
        return s;
    }

    public static String onClickCheckUTF16() {
        String s = OvenStringTable.strings[10769];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904245);
            OvenStringTable.strings[10769] = s;
        }
        return s;
    }

    public static String onContentScrollStartedA() {
        String s = OvenStringTable.strings[10770];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904246);
            OvenStringTable.strings[10770] = s;
        }
        return s;
    }

    public static String onContentScrollStoppedPeekCachedHashCode() {
        String s = OvenStringTable.strings[10771];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904247);
            OvenStringTable.strings[10771] = s;
        }
        return s;
    }

    public static String removeParameterZzfR() {
        String s = OvenStringTable.strings[10772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904248);
            OvenStringTable.strings[10772] = s;
        }
        return s;
    }

    public static String showForSystemZza() {
        String s = OvenStringTable.strings[10773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904249);
            OvenStringTable.strings[10773] = s;
        }
        return s;
    }

    public static String writeIndentationGetResult() {
        String s = OvenStringTable.strings[10774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904250);
            OvenStringTable.strings[10774] = s;
        }
        return s;
    }

    public static String zzDQGetMetadata() {
        String s = OvenStringTable.strings[10775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904251);
            OvenStringTable.strings[10775] = s;
        }
        return s;
    }

    public static String zzDTGetValueAsString() {
        String s = OvenStringTable.strings[10776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904252);
            OvenStringTable.strings[10776] = s;
        }
        return s;
    }

    public static String zzDYA() {
        String s = OvenStringTable.strings[10777];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904253);
            OvenStringTable.strings[10777] = s;
        }
        return s;
    }

    public static String zzDZCreateFromParcel() {
        String s = OvenStringTable.strings[10778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904254);
            OvenStringTable.strings[10778] = s;
        }
        return s;
    }

    public static String zzEaSetBackgroundImage() {
        String s = OvenStringTable.strings[10779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904255);
            OvenStringTable.strings[10779] = s;
        }
        return s;
    }

    public static String zzEcZzef() {
        String s = OvenStringTable.strings[10780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904256);
            OvenStringTable.strings[10780] = s;
        }
        return s;
    }

    public static String zzbGetCallbackBinderMergeFrom() {
        String s = OvenStringTable.strings[10781];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904257);
            OvenStringTable.strings[10781] = s;
        }
        return s;
    }
}
