/*
 * Gives out twenty strings, each through a static accessor that owns one slot of the shared
 * OvenStringTable.strings array, slots 10034 to 10053 in method order. Every accessor reads its
 * slot, and only when the slot is null does it call getZza with its own argument and write the
 * result back, so later calls skip getZza. Slot and argument rise together: 10034 pairs with
 * 903509, and each later method adds one to both, keeping a fixed gap of 893475. No call order is
 * needed, and any accessor may run first.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PanelStrings {

    /**
     * Slot 10034 sits right after slot 10033, which ModelingStrings uses. An accessor added here
     * must take a slot that no other class reads, or both accessors would return whichever string
     * was stored first.
     */
    public static String aliveMarker() {
        String s = OvenStringTable.strings[10034];
        // A null slot means the string has not been fetched yet. If getZza itself returns null,
        // nothing is cached and the next call fetches again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903509);
            // Writing the result back before returning is what turns every later call into a plain
            // array read.
            OvenStringTable.strings[10034] = s;
        }
        return s;
    }

    public static String answerAddressPrefix() {
        String s = OvenStringTable.strings[10035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903510);
            OvenStringTable.strings[10035] = s;
        }
        return s;
    }

    public static String interfacePrefix() {
        String s = OvenStringTable.strings[10036];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903511);
            OvenStringTable.strings[10036] = s;
        }
        return s;
    }

    public static String knownDeviceLogPrefix() {
        String s = OvenStringTable.strings[10037];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903512);
            OvenStringTable.strings[10037] = s;
        }
        return s;
    }

    public static String listeningMessage() {
        String s = OvenStringTable.strings[10038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903513);
            OvenStringTable.strings[10038] = s;
        }
        return s;
    }

    public static String missingUuidMessage() {
        String s = OvenStringTable.strings[10039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903514);
            OvenStringTable.strings[10039] = s;
        }
        return s;
    }

    public static String newDeviceLogPrefix() {
        String s = OvenStringTable.strings[10040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903515);
            OvenStringTable.strings[10040] = s;
        }
        return s;
    }

    /**
     * Each accessor touches only its own slot, so calling notificationTypePrefix fills slot 10041
     * and leaves every other slot as it was.
     */
    public static String notificationTypePrefix() {
        String s = OvenStringTable.strings[10041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903516);
            OvenStringTable.strings[10041] = s;
        }
        return s;
    }

    public static String notifyStart() {
        String s = OvenStringTable.strings[10042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903517);
            OvenStringTable.strings[10042] = s;
        }
        return s;
    }

    public static String packetLogPrefix() {
        String s = OvenStringTable.strings[10043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903518);
            OvenStringTable.strings[10043] = s;
        }
        return s;
    }

    /**
     * Once slot 10044 is filled, every call returns that same String object and makes no further
     * getZza call.
     */
    public static String portSeparator() {
        String s = OvenStringTable.strings[10044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903519);
            OvenStringTable.strings[10044] = s;
        }
        return s;
    }

    public static String receivedLogPrefix() {
        String s = OvenStringTable.strings[10045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903520);
            OvenStringTable.strings[10045] = s;
        }
        return s;
    }

    public static String removalMarker() {
        String s = OvenStringTable.strings[10046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903521);
            OvenStringTable.strings[10046] = s;
        }
        return s;
    }

    public static String searchLogMarker() {
        String s = OvenStringTable.strings[10047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903522);
            OvenStringTable.strings[10047] = s;
        }
        return s;
    }

    public static String searchLogPrefix() {
        String s = OvenStringTable.strings[10048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903523);
            OvenStringTable.strings[10048] = s;
        }
        return s;
    }

    public static String searchStart() {
        String s = OvenStringTable.strings[10049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903524);
            OvenStringTable.strings[10049] = s;
        }
        return s;
    }

    /**
     * Slot 10050 with argument 903525 keeps the gap of 893475 (10050 + 893475 = 903525). Run this
     * check when an entry is added or moved.
     */
    public static String unassignedIpAddress() {
        String s = OvenStringTable.strings[10050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903525);
            OvenStringTable.strings[10050] = s;
        }
        return s;
    }

    public static String updateMarker() {
        String s = OvenStringTable.strings[10051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903526);
            OvenStringTable.strings[10051] = s;
        }
        return s;
    }

    public static String usnLogPrefix() {
        String s = OvenStringTable.strings[10052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903527);
            OvenStringTable.strings[10052] = s;
        }
        return s;
    }

    /**
     * Last slot of this class, 10053; IntentActions starts at slot 10070.
     */
    public static String waitingForIpMessage() {
        String s = OvenStringTable.strings[10053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903528);
            OvenStringTable.strings[10053] = s;
        }
        return s;
    }
}
