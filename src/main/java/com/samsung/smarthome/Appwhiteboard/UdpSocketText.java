/*
 * Returns five strings cached in slots 9848 to 9852 of the shared OvenStringTable.strings, each
 * filled on first use by getZza with keys 903323 to 903327. A getter reads its slot, calls getZza
 * only on null, then stores and returns the value.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UdpSocketText {

    /**
     * missingUuidMessage uses slot 9848 and key 903323, continuing directly after
     * ShareExtraKeys.subjectKey at 9847.
     */
    public static String missingUuidMessage() {
        String s = OvenStringTable.strings[9848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903323);
            OvenStringTable.strings[9848] = s;
        }
        return s;
    }

    public static String packetLogPrefix() {
        String s = OvenStringTable.strings[9849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903324);
            OvenStringTable.strings[9849] = s;
        }
        return s;
    }

    public static String receivedLogPrefix() {
        String s = OvenStringTable.strings[9850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903325);
            OvenStringTable.strings[9850] = s;
        }
        return s;
    }

    public static String sendLogPrefix() {
        String s = OvenStringTable.strings[9851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903326);
            OvenStringTable.strings[9851] = s;
        }
        return s;
    }

    /**
     * ttlLogPrefix ends this run at slot 9852 and key 903327; the next slot, 9853, belongs to
     * WhiteBoardNoteCreationActivity$56ObjectIdGenerators.
     */
    public static String ttlLogPrefix() {
        String s = OvenStringTable.strings[9852];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903327);
            OvenStringTable.strings[9852] = s;
        }
        return s;
    }
}
