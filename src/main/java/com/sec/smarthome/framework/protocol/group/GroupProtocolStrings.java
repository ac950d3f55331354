/*
 * Two accessors own slots 10579 and 10580 of the shared OvenStringTable.strings array, right after
 * those of DeviceListTexts.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class GroupProtocolStrings {

    /**
     * Argument 904055 sits 893476 above slot 10579, the same spacing that getExistingDeviceMessage
     * keeps with 904056 and 10580.
     */
    public static String getDuplicateNameSuffix() {
        String s = OvenStringTable.strings[10579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904055);
            OvenStringTable.strings[10579] = s;
        }
        return s;
    }

    public static String getExistingDeviceMessage() {
        String s = OvenStringTable.strings[10580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904056);
            OvenStringTable.strings[10580] = s;
        }
        return s;
    }
}
