/*
 * Returns one string from a shared cache array, computing it only on first use.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EncodedStrings {

    /**
     * Reads slot 10574 of OvenStringTable.strings. When that slot is null, it fills it from
     * getZza(904050), so later calls return the cached value.
     */
    public static String homeGatewayReceiverAction() {
        String s = OvenStringTable.strings[10574];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904050);
            OvenStringTable.strings[10574] = s;
        }
        return s;
    }
}
