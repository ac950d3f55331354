/*
 * Six accessors return strings from slots 7125 to 7130 of the shared OvenStringTable.strings
 * array. Each calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, with arguments 900600 to
 * 900605, only when its slot is still null, and stores the result for later calls. Each argument
 * is its slot plus 893475, the same pairing used by the accessors for slots 7037 through 7124.
 */
package android.support.v7.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaRouterJellybeanMr1$IsConnectingWorkaroundzzmi$1 {

    /**
     * Slot 7125 with argument 900600.
     */
    public static String qHandleMessage() {
        String s = OvenStringTable.strings[7125];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900600);
            OvenStringTable.strings[7125] = s;
        }
        return s;
    }

    public static String qNativeGetDesiredCookTemperature() {
        String s = OvenStringTable.strings[7126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900601);
            OvenStringTable.strings[7126] = s;
        }
        return s;
    }

    public static String rZzdf() {
        String s = OvenStringTable.strings[7127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900602);
            OvenStringTable.strings[7127] = s;
        }
        return s;
    }

    public static String rZzs() {
        String s = OvenStringTable.strings[7128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900603);
            OvenStringTable.strings[7128] = s;
        }
        return s;
    }

    public static String sRead() {
        String s = OvenStringTable.strings[7129];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900604);
            OvenStringTable.strings[7129] = s;
        }
        return s;
    }

    /**
     * Slot 7130 with argument 900605, the highest in this range; OvenStringTable.strings must be
     * longer than 7130 for it to be indexed.
     */
    public static String sZziN() {
        String s = OvenStringTable.strings[7130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900605);
            OvenStringTable.strings[7130] = s;
        }
        return s;
    }
}
