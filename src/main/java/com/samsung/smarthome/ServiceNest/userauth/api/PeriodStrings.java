/*
 * Three strings live in slots 10203 to 10205 of OvenStringTable.strings. Each getter reads its
 * slot and, while it is null, stores getZza's result for the slot index plus 893475.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PeriodStrings {

    public static String consumptionPeriod() {
        String s = OvenStringTable.strings[10203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903678);
            OvenStringTable.strings[10203] = s;
        }
        return s;
    }

    public static String recordPeriod() {
        String s = OvenStringTable.strings[10204];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903679);
            OvenStringTable.strings[10204] = s;
        }
        return s;
    }

    /**
     * weekPeriod uses slot 10205 with argument 903680. ResourceStrings continues from 10206.
     */
    public static String weekPeriod() {
        String s = OvenStringTable.strings[10205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903680);
            OvenStringTable.strings[10205] = s;
        }
        return s;
    }
}
