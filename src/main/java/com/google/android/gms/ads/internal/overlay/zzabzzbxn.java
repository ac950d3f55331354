package com.google.android.gms.ads.internal.overlay;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzabzzbxn {

    public static String appendSetClickable() {
        String s = OvenStringTable.strings[7596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901071);
            OvenStringTable.strings[7596] = s;
        }
        return s;
    }

    public static String zzaAddProperty() {
        String s = OvenStringTable.strings[7597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901072);
            OvenStringTable.strings[7597] = s;
        }
        return s;
    }

    public static String zzaBaseTypeName() {
        String s = OvenStringTable.strings[7598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901073);
            OvenStringTable.strings[7598] = s;
        }
        return s;
    }

    public static String zzaCreateInstance() {
        String s = OvenStringTable.strings[7599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901074);
            OvenStringTable.strings[7599] = s;
        }
        return s;
    }

    public static String zzaEqualsZza() {
        String s = OvenStringTable.strings[7600];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901075);
            OvenStringTable.strings[7600] = s;
        }
        return s;
    }

    public static String zzaEqualsZzaAssertOpen() {
        String s = OvenStringTable.strings[7601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901076);
            OvenStringTable.strings[7601] = s;
        }
        return s;
    }

    public static String zzaHZzj() {
        String s = OvenStringTable.strings[7602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901077);
            OvenStringTable.strings[7602] = s;
        }
        return s;
    }

    public static String zzaInject() {
        String s = OvenStringTable.strings[7603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901078);
            OvenStringTable.strings[7603] = s;
        }
        return s;
    }

    public static String zzaPerformConfigurationChanged() {
        String s = OvenStringTable.strings[7604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901079);
            OvenStringTable.strings[7604] = s;
        }
        return s;
    }

    public static String zzaPut() {
        String s = OvenStringTable.strings[7605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901080);
            OvenStringTable.strings[7605] = s;
        }
        return s;
    }

    public static String zzaPutCloseIdleConnections() {
        String s = OvenStringTable.strings[7606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901081);
            OvenStringTable.strings[7606] = s;
        }
        return s;
    }

    public static String zzaZzJ() {
        String s = OvenStringTable.strings[7607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901082);
            OvenStringTable.strings[7607] = s;
        }
        return s;
    }

    public static String zzaZzaCreateFromParcel() {
        String s = OvenStringTable.strings[7608];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901083);
            OvenStringTable.strings[7608] = s;
        }
        return s;
    }

    public static String zzaZzabO() {
        String s = OvenStringTable.strings[7609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901084);
            OvenStringTable.strings[7609] = s;
        }
        return s;
    }

    public static String zzaZzadz() {
        String s = OvenStringTable.strings[7610];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901085);
            OvenStringTable.strings[7610] = s;
        }
        return s;
    }

    public static String zzaZzoPostDeviceMessagesById() {
        String s = OvenStringTable.strings[7611];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901086);
            OvenStringTable.strings[7611] = s;
        }
        return s;
    }

    public static String zzbPostUpdateFiles() {
        String s = OvenStringTable.strings[7612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901087);
            OvenStringTable.strings[7612] = s;
        }
        return s;
    }

    public static String zzcEqualsBalloc() {
        String s = OvenStringTable.strings[7613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901088);
            OvenStringTable.strings[7613] = s;
        }
        return s;
    }

    public static String zzcZzaSetHeader() {
        String s = OvenStringTable.strings[7614];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901089);
            OvenStringTable.strings[7614] = s;
        }
        return s;
    }

    public static String zzdGetNamePart() {
        String s = OvenStringTable.strings[7615];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901090);
            OvenStringTable.strings[7615] = s;
        }
        return s;
    }

    public static String zzdOnMetadataChanged() {
        String s = OvenStringTable.strings[7616];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901091);
            OvenStringTable.strings[7616] = s;
        }
        return s;
    }

    public static String zzdOnTouchEvent() {
        String s = OvenStringTable.strings[7617];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901092);
            OvenStringTable.strings[7617] = s;
        }
        return s;
    }

    public static String zzeOnSaveInstanceState() {
        String s = OvenStringTable.strings[7618];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901093);
            OvenStringTable.strings[7618] = s;
        }
        return s;
    }

    public static String zzeQGetUnsignedLong() {
        String s = OvenStringTable.strings[7619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901094);
            OvenStringTable.strings[7619] = s;
        }
        return s;
    }

    public static String zzeRSetTag() {
        String s = OvenStringTable.strings[7620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901095);
            OvenStringTable.strings[7620] = s;
        }
        return s;
    }
}
