/*
 * Each static method returns one string from the shared OvenStringTable.strings array, filling its
 * slot on first use by calling MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with a numeric
 * key. The array is the only state the methods share. Each method owns one slot, from 6626 to
 * 6631, and the keys run from 900101 to 900106 in step with them, so slot plus 893475 gives the
 * key. No setup or call order is needed, and any method may be called first.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CoreComponentFactory$CompatWrappedPrettyPrinter {

    public static String getDeviceDetectionByIdDisconnected() {
        // Reading the slot first lets every call after the first one skip getZza and return the
        // reference already cached.
        String s = OvenStringTable.strings[6626];
        if (s == null) {
            // This is reached only while the slot is null. If getZza itself returns null, the slot
            // stays empty and the next call runs getZza again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900101);
            OvenStringTable.strings[6626] = s;
        }
        return s;
    }

    public static String getDeviceDoorsByIdZza() {
        String s = OvenStringTable.strings[6627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900102);
            OvenStringTable.strings[6627] = s;
        }
        return s;
    }

    public static String getDeviceDrlcDispatch() {
        String s = OvenStringTable.strings[6628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900103);
            OvenStringTable.strings[6628] = s;
        }
        return s;
    }

    public static String getDeviceEnergyconsumptionByIdSerialize() {
        String s = OvenStringTable.strings[6629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900104);
            OvenStringTable.strings[6629] = s;
        }
        return s;
    }

    public static String getDeviceEnergyconsumptionPowerElementsByIdUpdateArtIconIfNeeded() {
        String s = OvenStringTable.strings[6630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900105);
            OvenStringTable.strings[6630] = s;
        }
        return s;
    }

    public static String getDeviceFridgeByIdSetArguments() {
        String s = OvenStringTable.strings[6631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900106);
            OvenStringTable.strings[6631] = s;
        }
        return s;
    }
}
