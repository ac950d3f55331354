/*
 * Eleven strings are held in slots 10221 through 10231 of OvenStringTable.strings. Each getter
 * reads its slot and calls getZza with the slot index plus 893475 only while the slot is null,
 * then writes that result back and returns it. A null from getZza is not cached, so the call
 * repeats next time. The getters are independent of each other.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SetupStrings {

    /**
     * 10221 + 893475 = 903696, the argument used on a miss.
     */
    public static String accountIdKey() {
        String s = OvenStringTable.strings[10221];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903696);
            OvenStringTable.strings[10221] = s;
        }
        return s;
    }

    public static String accountRefreshedMessage() {
        String s = OvenStringTable.strings[10222];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903697);
            OvenStringTable.strings[10222] = s;
        }
        return s;
    }

    public static String activityResultMessage() {
        String s = OvenStringTable.strings[10223];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903698);
            OvenStringTable.strings[10223] = s;
        }
        return s;
    }

    /**
     * Slot 10224 with argument 903699.
     */
    public static String authCodeKey() {
        String s = OvenStringTable.strings[10224];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903699);
            OvenStringTable.strings[10224] = s;
        }
        return s;
    }

    public static String authCodeRequestMessage() {
        String s = OvenStringTable.strings[10225];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903700);
            OvenStringTable.strings[10225] = s;
        }
        return s;
    }

    /**
     * Slot 10226 with argument 903701.
     */
    public static String clientIdKey() {
        String s = OvenStringTable.strings[10226];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903701);
            OvenStringTable.strings[10226] = s;
        }
        return s;
    }

    public static String countryCodeKey() {
        String s = OvenStringTable.strings[10227];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903702);
            OvenStringTable.strings[10227] = s;
        }
        return s;
    }

    /**
     * deviceNameToken reads slot 10228, which is separate from
     * PlaceholderTokens.deviceNamePlaceholder at slot 11371.
     */
    public static String deviceNameToken() {
        String s = OvenStringTable.strings[10228];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903703);
            OvenStringTable.strings[10228] = s;
        }
        return s;
    }

    public static String resultPrefix() {
        String s = OvenStringTable.strings[10229];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903704);
            OvenStringTable.strings[10229] = s;
        }
        return s;
    }

    public static String serverUrlKey() {
        String s = OvenStringTable.strings[10230];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903705);
            OvenStringTable.strings[10230] = s;
        }
        return s;
    }

    /**
     * This is the final slot here, 10231, with argument 903706. Thermostat$Builderzzamh continues
     * at 10232.
     */
    public static String userIdKey() {
        String s = OvenStringTable.strings[10231];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903706);
            OvenStringTable.strings[10231] = s;
        }
        return s;
    }
}
