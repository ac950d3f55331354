package com.google.android.gms;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class R$layoutConnections$MessageListener {

    public static String aACreateSerializer() {
        String s = OvenStringTable.strings[7559];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901034);
            OvenStringTable.strings[7559] = s;
        }
        return s;
    }

    public static String aHGetLocalAddress() {
        String s = OvenStringTable.strings[7560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901035);
            OvenStringTable.strings[7560] = s;
        }
        return s;
    }

    public static String aOnAnimationEnd() {
        String s = OvenStringTable.strings[7561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901036);
            OvenStringTable.strings[7561] = s;
        }
        return s;
    }

    public static String aSetSHPListener() {
        String s = OvenStringTable.strings[7562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901037);
            OvenStringTable.strings[7562] = s;
        }
        return s;
    }

    public static String aStartListProperty() {
        String s = OvenStringTable.strings[7563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901038);
            OvenStringTable.strings[7563] = s;
        }
        return s;
    }

    public static String asBinderRunZzKm() {
        String s = OvenStringTable.strings[7564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901039);
            OvenStringTable.strings[7564] = s;
        }
        return s;
    }

    public static String bindGetDisplayName() {
        String s = OvenStringTable.strings[7565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901040);
            OvenStringTable.strings[7565] = s;
        }
        return s;
    }

    public static String getTransformationGetFullName() {
        String s = OvenStringTable.strings[7566];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901041);
            OvenStringTable.strings[7566] = s;
        }
        return s;
    }

    public static String getViewGetMediationAdapterClassName() {
        String s = OvenStringTable.strings[7567];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901042);
            OvenStringTable.strings[7567] = s;
        }
        return s;
    }

    public static String onCheckedChanged_reset() {
        String s = OvenStringTable.strings[7568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901043);
            OvenStringTable.strings[7568] = s;
        }
        return s;
    }

    public static String onClickSize() {
        String s = OvenStringTable.strings[7569];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901044);
            OvenStringTable.strings[7569] = s;
        }
        return s;
    }

    public static String onTouchSetMode() {
        String s = OvenStringTable.strings[7570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901045);
            OvenStringTable.strings[7570] = s;
        }
        return s;
    }

    public static String onTransactDigitalDocumentBuilder() {
        String s = OvenStringTable.strings[7571];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901046);
            OvenStringTable.strings[7571] = s;
        }
        return s;
    }

    public static String parseOnClick() {
        String s = OvenStringTable.strings[7572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901047);
            OvenStringTable.strings[7572] = s;
        }
        return s;
    }

    public static String runCreateFromParcelZzd() {
        String s = OvenStringTable.strings[7573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901048);
            OvenStringTable.strings[7573] = s;
        }
        return s;
    }

    public static String valueOfPutZza() {
        String s = OvenStringTable.strings[7574];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901049);
            OvenStringTable.strings[7574] = s;
        }
        return s;
    }

    public static String valueOfTimeout() {
        String s = OvenStringTable.strings[7575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901050);
            OvenStringTable.strings[7575] = s;
        }
        return s;
    }

    public static String valuesFindArraySerializer() {
        String s = OvenStringTable.strings[7576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901051);
            OvenStringTable.strings[7576] = s;
        }
        return s;
    }

    public static String valuesZzUP() {
        String s = OvenStringTable.strings[7577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901052);
            OvenStringTable.strings[7577] = s;
        }
        return s;
    }

    public static String zzcQGetCurve() {
        String s = OvenStringTable.strings[7578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901053);
            OvenStringTable.strings[7578] = s;
        }
        return s;
    }

    public static String zzcnRun() {
        String s = OvenStringTable.strings[7579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901054);
            OvenStringTable.strings[7579] = s;
        }
        return s;
    }

    public static String zzfaSendAccessibilityEvent() {
        String s = OvenStringTable.strings[7580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901055);
            OvenStringTable.strings[7580] = s;
        }
        return s;
    }

    public static String zzweToRoute() {
        String s = OvenStringTable.strings[7581];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901056);
            OvenStringTable.strings[7581] = s;
        }
        return s;
    }
}
