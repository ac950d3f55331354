/*
 * Seven log-text getters read slots 11446 to 11452 of OvenStringTable.strings, the same block as
 * MultilanguageStrings, RemoteTypeStrings, ServerTypeStrings and StringConstants at 11442 to
 * 11445, with getZza keys 904935 to 904941. A slot is served from the array once a call has stored
 * a non-null getZza result; until then, every call runs getZza again. Slot and key must be changed
 * together, because the slot alone decides which cached text every later caller gets.
 */
package com.samsung.smarthome.text.push;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PushLogStrings {

    public static String registerErrorLogMessage() {
        // A non-null entry is returned as is, even if code elsewhere wrote index 11446.
        String s = OvenStringTable.strings[11446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904935);
            OvenStringTable.strings[11446] = s;
        }
        return s;
    }

    public static String registerSuccessLogMessage() {
        String s = OvenStringTable.strings[11447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904936);
            OvenStringTable.strings[11447] = s;
        }
        return s;
    }

    public static String syncRetryLogPrefix() {
        String s = OvenStringTable.strings[11448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904937);
            OvenStringTable.strings[11448] = s;
        }
        return s;
    }

    public static String syncSuccessLogMessage() {
        String s = OvenStringTable.strings[11449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904938);
            OvenStringTable.strings[11449] = s;
        }
        return s;
    }

    public static String updateErrorLogMessage() {
        String s = OvenStringTable.strings[11450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904939);
            OvenStringTable.strings[11450] = s;
        }
        return s;
    }

    public static String updateResultLogMessage() {
        String s = OvenStringTable.strings[11451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904940);
            OvenStringTable.strings[11451] = s;
        }
        return s;
    }

    /**
     * Highest slot of this block, 11452.
     */
    public static String updateSuccessLogMessage() {
        String s = OvenStringTable.strings[11452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904941);
            OvenStringTable.strings[11452] = s;
        }
        return s;
    }
}
