package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ErrorCodes {

    public static String codeForE467Result() {
        String s = OvenStringTable.strings[10054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903529);
            OvenStringTable.strings[10054] = s;
        }
        return s;
    }

    public static String codeForE468Result() {
        String s = OvenStringTable.strings[10055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903530);
            OvenStringTable.strings[10055] = s;
        }
        return s;
    }

    public static String codeForE469Result() {
        String s = OvenStringTable.strings[10056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903531);
            OvenStringTable.strings[10056] = s;
        }
        return s;
    }

    public static String codeForE470Result() {
        String s = OvenStringTable.strings[10057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903532);
            OvenStringTable.strings[10057] = s;
        }
        return s;
    }

    public static String codeForE471Result() {
        String s = OvenStringTable.strings[10058];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903533);
            OvenStringTable.strings[10058] = s;
        }
        return s;
    }

    public static String codeForE472Result() {
        String s = OvenStringTable.strings[10059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903534);
            OvenStringTable.strings[10059] = s;
        }
        return s;
    }

    public static String codeForE473Result() {
        String s = OvenStringTable.strings[10060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903535);
            OvenStringTable.strings[10060] = s;
        }
        return s;
    }

    public static String codeForE474Result() {
        String s = OvenStringTable.strings[10061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903536);
            OvenStringTable.strings[10061] = s;
        }
        return s;
    }

    public static String codeForE475Result() {
        String s = OvenStringTable.strings[10062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903537);
            OvenStringTable.strings[10062] = s;
        }
        return s;
    }

    public static String codeForE483Result() {
        String s = OvenStringTable.strings[10063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903538);
            OvenStringTable.strings[10063] = s;
        }
        return s;
    }

    public static String codeForE484Result() {
        String s = OvenStringTable.strings[10064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903539);
            OvenStringTable.strings[10064] = s;
        }
        return s;
    }

    public static String codeForE485Result() {
        String s = OvenStringTable.strings[10065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903540);
            OvenStringTable.strings[10065] = s;
        }
        return s;
    }

    public static String codeForE488Result() {
        String s = OvenStringTable.strings[10066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903541);
            OvenStringTable.strings[10066] = s;
        }
        return s;
    }

    public static String codeForE500Result() {
        String s = OvenStringTable.strings[10067];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903542);
            OvenStringTable.strings[10067] = s;
        }
        return s;
    }

    public static String codeForE554Result() {
        String s = OvenStringTable.strings[10068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903543);
            OvenStringTable.strings[10068] = s;
        }
        return s;
    }

    public static String codeForE660Result() {
        String s = OvenStringTable.strings[10069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903544);
            OvenStringTable.strings[10069] = s;
        }
        return s;
    }
}
