/*
 * Six static accessors return the Strings in OvenStringTable.strings slots 6981 through 6986. Each
 * fills its slot on first use from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, using the
 * slot number plus 893475 as the key, and returns the stored value on later calls. No method
 * depends on another.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FontsContractCompat$3IPersistentConnectionImpl$6$1 {

    /**
     * Slot 6981 with key 900456 (6981 + 893475).
     */
    public static String hashCodeCreateGenerator() {
        String s = OvenStringTable.strings[6981];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900456);
            OvenStringTable.strings[6981] = s;
        }
        return s;
    }

    public static String isSuccessZzbU() {
        String s = OvenStringTable.strings[6982];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900457);
            OvenStringTable.strings[6982] = s;
        }
        return s;
    }

    public static String startResolutionForResultGetStatus() {
        String s = OvenStringTable.strings[6983];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900458);
            OvenStringTable.strings[6983] = s;
        }
        return s;
    }

    public static String toStringGetRobotPose() {
        String s = OvenStringTable.strings[6984];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900459);
            OvenStringTable.strings[6984] = s;
        }
        return s;
    }

    public static String zzPGetString() {
        String s = OvenStringTable.strings[6985];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900460);
            OvenStringTable.strings[6985] = s;
        }
        return s;
    }

    /**
     * Slot 6986 with key 900461. A null from getZza is stored as null, so the value is fetched
     * again on the next call.
     */
    public static String zzQFBuild() {
        String s = OvenStringTable.strings[6986];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900461);
            OvenStringTable.strings[6986] = s;
        }
        return s;
    }
}
