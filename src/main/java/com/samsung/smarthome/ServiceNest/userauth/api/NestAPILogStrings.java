/*
 * Gives eight strings held in slots 10195 to 10202 of OvenStringTable.strings. Each getter checks
 * its slot and calls getZza with the slot index plus 893475 only while the slot is null. It then
 * writes the value back and returns it, so once getZza has returned a non-null value it is not
 * called again for that slot. The getters are independent and may be called in any order.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NestAPILogStrings {

    /**
     * Slot 10195 pairs with 903670 (10195 + 893475).
     */
    public static String getAccountRegLogPrefix() {
        String s = OvenStringTable.strings[10195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903670);
            OvenStringTable.strings[10195] = s;
        }
        return s;
    }

    public static String getAuthRetryMessage() {
        String s = OvenStringTable.strings[10196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903671);
            // Without this write the getter would call getZza on every use.
            OvenStringTable.strings[10196] = s;
        }
        return s;
    }

    public static String getConnectingFailureLabel() {
        String s = OvenStringTable.strings[10197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903672);
            OvenStringTable.strings[10197] = s;
        }
        return s;
    }

    public static String getDefaultErrorLabel() {
        String s = OvenStringTable.strings[10198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903673);
            OvenStringTable.strings[10198] = s;
        }
        return s;
    }

    public static String getMessageWhatPrefix() {
        String s = OvenStringTable.strings[10199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903674);
            OvenStringTable.strings[10199] = s;
        }
        return s;
    }

    public static String getRegisterSuccessMessage() {
        String s = OvenStringTable.strings[10200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903675);
            OvenStringTable.strings[10200] = s;
        }
        return s;
    }

    /**
     * Slot 10201 with argument 903676.
     */
    public static String getResponseLogPrefix() {
        String s = OvenStringTable.strings[10201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903676);
            OvenStringTable.strings[10201] = s;
        }
        return s;
    }

    /**
     * This is the highest slot in this class, 10202, with 903677. PeriodStrings starts at 10203.
     */
    public static String getSuccessLabel() {
        String s = OvenStringTable.strings[10202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903677);
            OvenStringTable.strings[10202] = s;
        }
        return s;
    }
}
