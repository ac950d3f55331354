/*
 * Returns one string from slot 10190 of OvenStringTable.strings, calling getZza(903665), the index
 * plus 893475, only while that slot is null, and storing what it returns.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DescriptorStrings {

    public static String interfaceToken() {
        String s = OvenStringTable.strings[10190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903665);
            OvenStringTable.strings[10190] = s;
        }
        return s;
    }
}
