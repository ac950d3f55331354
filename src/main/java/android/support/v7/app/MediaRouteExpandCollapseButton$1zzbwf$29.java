/*
 * Five accessors cover slots 7053 to 7057 of the shared OvenStringTable.strings array, continuing
 * from 7052, with getZza arguments 900528 to 900532. Each returns the slot's string if it is
 * already set; otherwise it fetches the string from getZza, stores it in the slot and returns it.
 */
package android.support.v7.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaRouteExpandCollapseButton$1zzbwf$29 {

    public static String jFindSerializationName() {
        String s = OvenStringTable.strings[7053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900528);
            OvenStringTable.strings[7053] = s;
        }
        return s;
    }

    public static String pContinueWith() {
        String s = OvenStringTable.strings[7054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900529);
            OvenStringTable.strings[7054] = s;
        }
        return s;
    }

    public static String zzaGetParsingContextShowDialog() {
        String s = OvenStringTable.strings[7055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900530);
            OvenStringTable.strings[7055] = s;
        }
        return s;
    }

    public static String zzaInSundayInterval() {
        String s = OvenStringTable.strings[7056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900531);
            OvenStringTable.strings[7056] = s;
        }
        return s;
    }

    /**
     * Slot 7057 uses argument 900532; a null from getZza leaves the slot empty, so the lookup
     * repeats on the next call.
     */
    public static String zzhcShutdown() {
        String s = OvenStringTable.strings[7057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900532);
            OvenStringTable.strings[7057] = s;
        }
        return s;
    }
}
