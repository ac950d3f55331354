package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GeneratedMessage$BuilderParentFirebaseOptions$1 {

    public static String aBFindNext() {
        String s = OvenStringTable.strings[9691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903166);
            OvenStringTable.strings[9691] = s;
        }
        return s;
    }

    public static String aConstructBeanSerializer() {
        String s = OvenStringTable.strings[9692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903167);
            OvenStringTable.strings[9692] = s;
        }
        return s;
    }

    public static String aZzaAGetAttributeNames() {
        String s = OvenStringTable.strings[9693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903168);
            OvenStringTable.strings[9693] = s;
        }
        return s;
    }

    public static String aZzaAWriter() {
        String s = OvenStringTable.strings[9694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903169);
            OvenStringTable.strings[9694] = s;
        }
        return s;
    }

    public static String asBinderReplaceProperty() {
        String s = OvenStringTable.strings[9695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903170);
            OvenStringTable.strings[9695] = s;
        }
        return s;
    }

    public static String getAmountGetMessageSuffix() {
        String s = OvenStringTable.strings[9696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903171);
            OvenStringTable.strings[9696] = s;
        }
        return s;
    }

    public static String getTypeOnScrollStateChanged() {
        String s = OvenStringTable.strings[9697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903172);
            OvenStringTable.strings[9697] = s;
        }
        return s;
    }

    public static String onClickZzaSetChatControDeleteButtonEnable() {
        String s = OvenStringTable.strings[9698];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903173);
            OvenStringTable.strings[9698] = s;
        }
        return s;
    }

    public static String onTouchIsClickable() {
        String s = OvenStringTable.strings[9699];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903174);
            OvenStringTable.strings[9699] = s;
        }
        return s;
    }

    public static String zzoSetDisplayShowHomeEnabled() {
        String s = OvenStringTable.strings[9700];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903175);
            OvenStringTable.strings[9700] = s;
        }
        return s;
    }
}
