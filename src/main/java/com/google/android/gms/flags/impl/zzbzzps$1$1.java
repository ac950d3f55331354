package com.google.android.gms.flags.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbzzps$1$1 {

    public static String addQueueItemHasSingleElement() {
        String s = OvenStringTable.strings[8237];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901712);
            OvenStringTable.strings[8237] = s;
        }
        return s;
    }

    public static String getMetadataGetPrimaryText() {
        String s = OvenStringTable.strings[8238];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901713);
            OvenStringTable.strings[8238] = s;
        }
        return s;
    }

    public static String getPackageNameSetImageViewTag() {
        String s = OvenStringTable.strings[8239];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901714);
            OvenStringTable.strings[8239] = s;
        }
        return s;
    }

    public static String getPlaybackStateC() {
        String s = OvenStringTable.strings[8240];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901715);
            OvenStringTable.strings[8240] = s;
        }
        return s;
    }

    public static String makeContentViewCloseAfterConfirm() {
        String s = OvenStringTable.strings[8241];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901716);
            OvenStringTable.strings[8241] = s;
        }
        return s;
    }

    public static String makeHeadsUpContentViewA() {
        String s = OvenStringTable.strings[8242];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901717);
            OvenStringTable.strings[8242] = s;
        }
        return s;
    }

    public static String nextZzZD() {
        String s = OvenStringTable.strings[8243];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901718);
            OvenStringTable.strings[8243] = s;
        }
        return s;
    }

    public static String pauseHashCode() {
        String s = OvenStringTable.strings[8244];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901719);
            OvenStringTable.strings[8244] = s;
        }
        return s;
    }

    public static String playFromMediaIdZzgL() {
        String s = OvenStringTable.strings[8245];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901720);
            OvenStringTable.strings[8245] = s;
        }
        return s;
    }

    public static String playFromSearchGeodesic() {
        String s = OvenStringTable.strings[8246];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901721);
            OvenStringTable.strings[8246] = s;
        }
        return s;
    }

    public static String playFromUriDispatch() {
        String s = OvenStringTable.strings[8247];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901722);
            OvenStringTable.strings[8247] = s;
        }
        return s;
    }

    public static String playZzb() {
        String s = OvenStringTable.strings[8248];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901723);
            OvenStringTable.strings[8248] = s;
        }
        return s;
    }

    public static String prepareFromMediaIdZza() {
        String s = OvenStringTable.strings[8249];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901724);
            OvenStringTable.strings[8249] = s;
        }
        return s;
    }

    public static String prepareZzeB() {
        String s = OvenStringTable.strings[8250];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901725);
            OvenStringTable.strings[8250] = s;
        }
        return s;
    }
}
