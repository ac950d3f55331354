package com.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TypeNameIdResolverzzbjs {

    public static String getJWTClaimsVerifierHashCode() {
        String s = OvenStringTable.strings[7483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900958);
            OvenStringTable.strings[7483] = s;
        }
        return s;
    }

    public static String verifyAndReturnClaimsRun() {
        String s = OvenStringTable.strings[7484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900959);
            OvenStringTable.strings[7484] = s;
        }
        return s;
    }

    public static String zzaDisconnectFromEndpoint() {
        String s = OvenStringTable.strings[7485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900960);
            OvenStringTable.strings[7485] = s;
        }
        return s;
    }

    public static String zzaSerializeInitialValue() {
        String s = OvenStringTable.strings[7486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900961);
            OvenStringTable.strings[7486] = s;
        }
        return s;
    }

    public static String zzmZzjP() {
        String s = OvenStringTable.strings[7487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900962);
            OvenStringTable.strings[7487] = s;
        }
        return s;
    }
}
