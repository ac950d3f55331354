package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MemoStrings {

    public static String captureAction() {
        String s = OvenStringTable.strings[9752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903227);
            OvenStringTable.strings[9752] = s;
        }
        return s;
    }

    public static String captureFileName() {
        String s = OvenStringTable.strings[9753];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903228);
            OvenStringTable.strings[9753] = s;
        }
        return s;
    }

    public static String capturePathLogPrefix() {
        String s = OvenStringTable.strings[9754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903229);
            OvenStringTable.strings[9754] = s;
        }
        return s;
    }

    public static String galleryAction() {
        String s = OvenStringTable.strings[9755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903230);
            OvenStringTable.strings[9755] = s;
        }
        return s;
    }

    public static String outputExtraKey() {
        String s = OvenStringTable.strings[9756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903231);
            OvenStringTable.strings[9756] = s;
        }
        return s;
    }

    public static String pickImageAction() {
        String s = OvenStringTable.strings[9757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903232);
            OvenStringTable.strings[9757] = s;
        }
        return s;
    }

    public static String pictureFolder() {
        String s = OvenStringTable.strings[9758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903233);
            OvenStringTable.strings[9758] = s;
        }
        return s;
    }
}
