/*
 * Four accessors own slots 10575 to 10578 of the OvenStringTable.strings array, which other
 * classes share. A slot must never be written by any other accessor, or one string would replace
 * another.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DeviceListTexts {

    /**
     * A null slot means not yet computed. If getZza itself returns null, the computation repeats
     * on every call because nothing non-null is stored.
     */
    public static String candidateNameText() {
        String s = OvenStringTable.strings[10575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904051);
            OvenStringTable.strings[10575] = s;
        }
        return s;
    }

    public static String knownDeviceText() {
        String s = OvenStringTable.strings[10576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904052);
            OvenStringTable.strings[10576] = s;
        }
        return s;
    }

    public static String listReceivedText() {
        String s = OvenStringTable.strings[10577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904053);
            OvenStringTable.strings[10577] = s;
        }
        return s;
    }

    public static String nameTakenText() {
        String s = OvenStringTable.strings[10578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904054);
            OvenStringTable.strings[10578] = s;
        }
        return s;
    }
}
