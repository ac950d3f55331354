package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Wallet$zzbGoogleMap$CancelableCallback {

    public static String addDataFormatAddSubMenu() {
        String s = OvenStringTable.strings[9493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902968);
            OvenStringTable.strings[9493] = s;
        }
        return s;
    }

    public static String getServerConnectorsA() {
        String s = OvenStringTable.strings[9494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902969);
            OvenStringTable.strings[9494] = s;
        }
        return s;
    }

    public static String removeDirectorySharingOnP2PDisconnected() {
        String s = OvenStringTable.strings[9495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902970);
            OvenStringTable.strings[9495] = s;
        }
        return s;
    }

    public static String removeDirectorySharingZzf() {
        String s = OvenStringTable.strings[9496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902971);
            OvenStringTable.strings[9496] = s;
        }
        return s;
    }

    public static String removeFileSharingToJSONObject() {
        String s = OvenStringTable.strings[9497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902972);
            OvenStringTable.strings[9497] = s;
        }
        return s;
    }

    public static String removeFileSharingValues() {
        String s = OvenStringTable.strings[9498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902973);
            OvenStringTable.strings[9498] = s;
        }
        return s;
    }

    public static String resetOnMyLocationButtonClick() {
        String s = OvenStringTable.strings[9499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902974);
            OvenStringTable.strings[9499] = s;
        }
        return s;
    }

    public static String setAppTypeForSerialization() {
        String s = OvenStringTable.strings[9500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902975);
            OvenStringTable.strings[9500] = s;
        }
        return s;
    }

    public static String setClientConnectorIsContainerType() {
        String s = OvenStringTable.strings[9501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902976);
            OvenStringTable.strings[9501] = s;
        }
        return s;
    }

    public static String setDeviceFactoryZzc() {
        String s = OvenStringTable.strings[9502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902977);
            OvenStringTable.strings[9502] = s;
        }
        return s;
    }

    public static String setFileExtToContentTypeConfigFilePathZzz() {
        String s = OvenStringTable.strings[9503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902978);
            OvenStringTable.strings[9503] = s;
        }
        return s;
    }

    public static String setLogFilePathAddSubscription() {
        String s = OvenStringTable.strings[9504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902979);
            OvenStringTable.strings[9504] = s;
        }
        return s;
    }

    public static String setRAConfigPathWriteToParcel() {
        String s = OvenStringTable.strings[9505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902980);
            OvenStringTable.strings[9505] = s;
        }
        return s;
    }

    public static String setRAConfigPathZzl() {
        String s = OvenStringTable.strings[9506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902981);
            OvenStringTable.strings[9506] = s;
        }
        return s;
    }

    public static String setRemoteAccessEnableA() {
        String s = OvenStringTable.strings[9507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902982);
            OvenStringTable.strings[9507] = s;
        }
        return s;
    }

    public static String setResourceHandlerFactoryZzaL() {
        String s = OvenStringTable.strings[9508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902983);
            OvenStringTable.strings[9508] = s;
        }
        return s;
    }

    public static String setSerializableDataFactoryUpdateHeader() {
        String s = OvenStringTable.strings[9509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902984);
            OvenStringTable.strings[9509] = s;
        }
        return s;
    }

    public static String setServerConnectorEmptyMap() {
        String s = OvenStringTable.strings[9510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902985);
            OvenStringTable.strings[9510] = s;
        }
        return s;
    }

    public static String setSubscriptionDbPathZzfQ() {
        String s = OvenStringTable.strings[9511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902986);
            OvenStringTable.strings[9511] = s;
        }
        return s;
    }

    public static String setWifiDetailsZzek() {
        String s = OvenStringTable.strings[9512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902987);
            OvenStringTable.strings[9512] = s;
        }
        return s;
    }

    public static String zzaSetFrom() {
        String s = OvenStringTable.strings[9513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902988);
            OvenStringTable.strings[9513] = s;
        }
        return s;
    }
}
