package com.firebase.client.utilities;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager {

    public static String asBinderB() {
        String s = OvenStringTable.strings[7517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900992);
            OvenStringTable.strings[7517] = s;
        }
        return s;
    }

    public static String callZzkV() {
        String s = OvenStringTable.strings[7518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900993);
            OvenStringTable.strings[7518] = s;
        }
        return s;
    }

    public static String getGroupedRoutesZzTY() {
        String s = OvenStringTable.strings[7519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900994);
            OvenStringTable.strings[7519] = s;
        }
        return s;
    }

    public static String getNodeGetVersionCode() {
        String s = OvenStringTable.strings[7520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900995);
            OvenStringTable.strings[7520] = s;
        }
        return s;
    }

    public static String getPropertiesValueOf() {
        String s = OvenStringTable.strings[7521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900996);
            OvenStringTable.strings[7521] = s;
        }
        return s;
    }

    public static String newArrayAIsForNewAccount() {
        String s = OvenStringTable.strings[7522];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900997);
            OvenStringTable.strings[7522] = s;
        }
        return s;
    }

    public static String onClickOnDismiss() {
        String s = OvenStringTable.strings[7523];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900998);
            OvenStringTable.strings[7523] = s;
        }
        return s;
    }

    public static String toBundleZzaF() {
        String s = OvenStringTable.strings[7524];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900999);
            OvenStringTable.strings[7524] = s;
        }
        return s;
    }

    public static String writeToParcelBuild() {
        String s = OvenStringTable.strings[7525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901000);
            OvenStringTable.strings[7525] = s;
        }
        return s;
    }

    public static String zzaGetType3Message() {
        String s = OvenStringTable.strings[7526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901001);
            OvenStringTable.strings[7526] = s;
        }
        return s;
    }

    public static String zzaNativeGetDoorsInfo() {
        String s = OvenStringTable.strings[7527];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901002);
            OvenStringTable.strings[7527] = s;
        }
        return s;
    }

    public static String zzaOnRewardedVideoAdFailedToLoad() {
        String s = OvenStringTable.strings[7528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901003);
            OvenStringTable.strings[7528] = s;
        }
        return s;
    }

    public static String zzaRead() {
        String s = OvenStringTable.strings[7529];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901004);
            OvenStringTable.strings[7529] = s;
        }
        return s;
    }

    public static String zzaZzMh() {
        String s = OvenStringTable.strings[7530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901005);
            OvenStringTable.strings[7530] = s;
        }
        return s;
    }

    public static String zzbToByteArray() {
        String s = OvenStringTable.strings[7531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901006);
            OvenStringTable.strings[7531] = s;
        }
        return s;
    }

    public static String zzcMWrite() {
        String s = OvenStringTable.strings[7532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901007);
            OvenStringTable.strings[7532] = s;
        }
        return s;
    }

    public static String zzcSendMessagei() {
        String s = OvenStringTable.strings[7533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901008);
            OvenStringTable.strings[7533] = s;
        }
        return s;
    }

    public static String zzfmToString() {
        String s = OvenStringTable.strings[7534];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901009);
            OvenStringTable.strings[7534] = s;
        }
        return s;
    }
}
