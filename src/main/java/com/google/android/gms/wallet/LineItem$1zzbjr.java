package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LineItem$1zzbjr {

    public static String forClassAnnotationsFindPropertyTypeResolver() {
        String s = OvenStringTable.strings[11221];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904709);
            OvenStringTable.strings[11221] = s;
        }
        return s;
    }

    public static String forCreationAcceptJsonFormatVisitor() {
        String s = OvenStringTable.strings[11222];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904710);
            OvenStringTable.strings[11222] = s;
        }
        return s;
    }

    public static String forDeserializationWithBuilderZzI() {
        String s = OvenStringTable.strings[11223];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904711);
            OvenStringTable.strings[11223] = s;
        }
        return s;
    }

    public static String forDeserializationZzby() {
        String s = OvenStringTable.strings[11224];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904712);
            OvenStringTable.strings[11224] = s;
        }
        return s;
    }

    public static String forDirectClassAnnotationsSetServiceServerPort() {
        String s = OvenStringTable.strings[11225];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904713);
            OvenStringTable.strings[11225] = s;
        }
        return s;
    }

    public static String forSerializationSetRewritePolicy() {
        String s = OvenStringTable.strings[11226];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904714);
            OvenStringTable.strings[11226] = s;
        }
        return s;
    }

    public static String onChangedZzd() {
        String s = OvenStringTable.strings[11227];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904715);
            OvenStringTable.strings[11227] = s;
        }
        return s;
    }

    public static String onClickBNativeGetInformation() {
        String s = OvenStringTable.strings[11228];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904716);
            OvenStringTable.strings[11228] = s;
        }
        return s;
    }

    public static String onClickZzal() {
        String s = OvenStringTable.strings[11229];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904717);
            OvenStringTable.strings[11229] = s;
        }
        return s;
    }

    public static String onCreateAZza() {
        String s = OvenStringTable.strings[11230];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904718);
            OvenStringTable.strings[11230] = s;
        }
        return s;
    }

    public static String onInvalidatedZzg() {
        String s = OvenStringTable.strings[11231];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904719);
            OvenStringTable.strings[11231] = s;
        }
        return s;
    }

    public static String setTargetLightnessZzb() {
        String s = OvenStringTable.strings[11232];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904720);
            OvenStringTable.strings[11232] = s;
        }
        return s;
    }

    public static String zzaAZzaZza() {
        String s = OvenStringTable.strings[11233];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904721);
            OvenStringTable.strings[11233] = s;
        }
        return s;
    }

    public static String zzaDeserializeFromString() {
        String s = OvenStringTable.strings[11234];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904722);
            OvenStringTable.strings[11234] = s;
        }
        return s;
    }

    public static String zzaIsViewDescendantOf() {
        String s = OvenStringTable.strings[11235];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904723);
            OvenStringTable.strings[11235] = s;
        }
        return s;
    }

    public static String zzbEOnWindowFocusChanged() {
        String s = OvenStringTable.strings[11236];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904724);
            OvenStringTable.strings[11236] = s;
        }
        return s;
    }
}
