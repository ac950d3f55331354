package com.google.android.gms.maps.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1 {

    public static String aZzaZzd() {
        String s = OvenStringTable.strings[9238];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902713);
            OvenStringTable.strings[9238] = s;
        }
        return s;
    }

    public static String aZzbQ() {
        String s = OvenStringTable.strings[9239];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902714);
            OvenStringTable.strings[9239] = s;
        }
        return s;
    }

    public static String acceptJsonFormatVisitorZzbY() {
        String s = OvenStringTable.strings[9240];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902715);
            OvenStringTable.strings[9240] = s;
        }
        return s;
    }

    public static String bClearExtendee() {
        String s = OvenStringTable.strings[9241];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902716);
            OvenStringTable.strings[9241] = s;
        }
        return s;
    }

    public static String bToStringGetPredecessorChildName() {
        String s = OvenStringTable.strings[9242];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902717);
            OvenStringTable.strings[9242] = s;
        }
        return s;
    }

    public static String cAccess$18700() {
        String s = OvenStringTable.strings[9243];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902718);
            OvenStringTable.strings[9243] = s;
        }
        return s;
    }

    public static String createContextualA() {
        String s = OvenStringTable.strings[9244];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902719);
            OvenStringTable.strings[9244] = s;
        }
        return s;
    }

    public static String modifyMapSerializerZza() {
        String s = OvenStringTable.strings[9245];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902720);
            OvenStringTable.strings[9245] = s;
        }
        return s;
    }

    public static String modifySerializerZzh() {
        String s = OvenStringTable.strings[9246];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902721);
            OvenStringTable.strings[9246] = s;
        }
        return s;
    }

    public static String onClickIntrospect() {
        String s = OvenStringTable.strings[9247];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902722);
            OvenStringTable.strings[9247] = s;
        }
        return s;
    }

    public static String orderPropertiesGetSamiInfo() {
        String s = OvenStringTable.strings[9248];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902723);
            OvenStringTable.strings[9248] = s;
        }
        return s;
    }

    public static String updateBuilderGetEnumTypeFieldBuilder() {
        String s = OvenStringTable.strings[9249];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902724);
            OvenStringTable.strings[9249] = s;
        }
        return s;
    }

    public static String zzcZzaToBuilder() {
        String s = OvenStringTable.strings[9250];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902725);
            OvenStringTable.strings[9250] = s;
        }
        return s;
    }

    public static String zzcpZza() {
        String s = OvenStringTable.strings[9251];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902726);
            OvenStringTable.strings[9251] = s;
        }
        return s;
    }

    public static String zzeLGetRoomUpdateListener() {
        String s = OvenStringTable.strings[9252];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902727);
            OvenStringTable.strings[9252] = s;
        }
        return s;
    }
}
