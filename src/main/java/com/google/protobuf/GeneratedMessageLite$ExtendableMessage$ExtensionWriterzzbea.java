package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea {

    public static String onPanelClosedZza() {
        String s = OvenStringTable.strings[9703];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903178);
            OvenStringTable.strings[9703] = s;
        }
        return s;
    }

    public static String onRequestPermissionsResultGetProviderContext() {
        String s = OvenStringTable.strings[9704];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903179);
            OvenStringTable.strings[9704] = s;
        }
        return s;
    }

    public static String onResumeFragmentsZzpH() {
        String s = OvenStringTable.strings[9705];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903180);
            OvenStringTable.strings[9705] = s;
        }
        return s;
    }

    public static String onResumeOnLeaveApplication() {
        String s = OvenStringTable.strings[9706];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903181);
            OvenStringTable.strings[9706] = s;
        }
        return s;
    }

    public static String onRetainCustomNonConfigurationInstanceOnActivityDestroyed() {
        String s = OvenStringTable.strings[9707];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903182);
            OvenStringTable.strings[9707] = s;
        }
        return s;
    }
}
