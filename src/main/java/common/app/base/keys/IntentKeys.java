/*
 * Supplies two strings from slots 10697 and 10698 of the shared OvenStringTable.strings array;
 * each method calls getZza only while its slot is null, stores what it gets and returns the stored
 * value afterwards.
 */
package common.app.base.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IntentKeys {

    public static String alertFlagKey() {
        String s = OvenStringTable.strings[10697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904173);
            OvenStringTable.strings[10697] = s;
        }
        return s;
    }

    public static String deviceIdKey() {
        String s = OvenStringTable.strings[10698];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904174);
            OvenStringTable.strings[10698] = s;
        }
        return s;
    }
}
