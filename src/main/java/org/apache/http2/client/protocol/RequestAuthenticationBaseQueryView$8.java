package org.apache.http2.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RequestAuthenticationBaseQueryView$8 {

    public static String _idFromGetInt() {
        String s = OvenStringTable.strings[10782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904258);
            OvenStringTable.strings[10782] = s;
        }
        return s;
    }

    public static String aGetKeyType() {
        String s = OvenStringTable.strings[10783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904259);
            OvenStringTable.strings[10783] = s;
        }
        return s;
    }

    public static String aSetCallback() {
        String s = OvenStringTable.strings[10784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904260);
            OvenStringTable.strings[10784] = s;
        }
        return s;
    }

    public static String aZzFJ() {
        String s = OvenStringTable.strings[10785];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904261);
            OvenStringTable.strings[10785] = s;
        }
        return s;
    }

    public static String aZzwc() {
        String s = OvenStringTable.strings[10786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904262);
            OvenStringTable.strings[10786] = s;
        }
        return s;
    }

    public static String bZzcl() {
        String s = OvenStringTable.strings[10787];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904263);
            OvenStringTable.strings[10787] = s;
        }
        return s;
    }

    public static String cGetChangingConfigurationsAcceptJsonFormatVisitor() {
        String s = OvenStringTable.strings[10788];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904264);
            OvenStringTable.strings[10788] = s;
        }
        return s;
    }

    public static String getMechanismZzFy() {
        String s = OvenStringTable.strings[10789];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904265);
            OvenStringTable.strings[10789] = s;
        }
        return s;
    }

    public static String onDismissZzaZzc() {
        String s = OvenStringTable.strings[10790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904266);
            OvenStringTable.strings[10790] = s;
        }
        return s;
    }

    public static String zzSUZzb() {
        String s = OvenStringTable.strings[10791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904267);
            OvenStringTable.strings[10791] = s;
        }
        return s;
    }

    public static String zzhZToString() {
        String s = OvenStringTable.strings[10792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904268);
            OvenStringTable.strings[10792] = s;
        }
        return s;
    }
}
