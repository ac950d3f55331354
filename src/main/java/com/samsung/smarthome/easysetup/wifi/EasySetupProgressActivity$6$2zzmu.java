/*
 * Four cached-string accessors over slots 10289 to 10292, continuing right after the slot used by
 * SensorServiceDescriptor. Each decodes its slot through getZza on the first call and returns the
 * stored value after that.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class EasySetupProgressActivity$6$2zzmu {

    /**
     * A null result from getZza is stored as null, so the next call decodes again rather than
     * returning a cached value.
     */
    public static String fZzaIsSoKeepalive() {
        String s = OvenStringTable.strings[10289];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903765);
            OvenStringTable.strings[10289] = s;
        }
        return s;
    }

    public static String onRestoreInstanceStatePopBackStackImmediate() {
        String s = OvenStringTable.strings[10290];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903766);
            OvenStringTable.strings[10290] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateZza() {
        String s = OvenStringTable.strings[10291];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903767);
            OvenStringTable.strings[10291] = s;
        }
        return s;
    }

    /**
     * Slot 10292 is the last one here and g$cPlayerStatsRef starts at 10293, so new slots must
     * avoid both ranges.
     */
    public static String setMenuToString() {
        String s = OvenStringTable.strings[10292];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903768);
            OvenStringTable.strings[10292] = s;
        }
        return s;
    }
}
