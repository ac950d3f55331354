/*
 * Provides seven String values from slots 9227 to 9233 of OvenStringTable.strings, using keys
 * 902702 to 902708. Each method checks its slot for null, calls
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its key only in that case, stores the
 * result and returns the slot's value. This range continues directly after GeoDataApizzatj$zza,
 * keeps the same gap of 893475 between key and slot, and needs no particular order of calls.
 */
package com.google.android.gms.maps;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier {

    /**
     * The first pair is slot 9227 with key 902702. A later call finds the slot filled and skips
     * getZza.
     */
    public static String getClientIsMissingNode() {
        String s = OvenStringTable.strings[9227];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902702);
            OvenStringTable.strings[9227] = s;
        }
        return s;
    }

    public static String getSSLConfiguration_buildMessage() {
        String s = OvenStringTable.strings[9228];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902703);
            OvenStringTable.strings[9228] = s;
        }
        return s;
    }

    public static String getServerAv() {
        String s = OvenStringTable.strings[9229];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902704);
            OvenStringTable.strings[9229] = s;
        }
        return s;
    }

    public static String initAsBinder() {
        String s = OvenStringTable.strings[9230];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902705);
            OvenStringTable.strings[9230] = s;
        }
        return s;
    }

    public static String initZzd() {
        String s = OvenStringTable.strings[9231];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902706);
            OvenStringTable.strings[9231] = s;
        }
        return s;
    }

    public static String isLoggedInB() {
        String s = OvenStringTable.strings[9232];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902707);
            OvenStringTable.strings[9232] = s;
        }
        return s;
    }

    /**
     * Slot 9233 with key 902708 ends this range, so the array must have at least 9234 entries for
     * this read to succeed.
     */
    public static String setDevicePresenceListenerHasOrganizations() {
        String s = OvenStringTable.strings[9233];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902708);
            OvenStringTable.strings[9233] = s;
        }
        return s;
    }
}
