/*
 * Each public static method returns one string held in a fixed slot of the shared
 * OvenStringTable.strings array. It fills that slot on first use from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. The class keeps no state of its own, so all
 * caching lives in the shared array. Its slots 6746 to 6752 come right before slot 6753, where
 * FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6 begins. No call order is needed:
 * any method may be called first.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback {

    public static String createFromParcelCreateUsingDefault() {
        // A slot index at or past the array's length throws ArrayIndexOutOfBoundsException, so
        // strings must hold more than 6746 entries.
        String s = OvenStringTable.strings[6746];
        if (s == null) {
            // Slot and id move together: 6746 pairs with 900221, so the first call stores and
            // returns "c900221".
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900221);
            OvenStringTable.strings[6746] = s;
        }
        return s;
    }

    public static String getNameZzca() {
        String s = OvenStringTable.strings[6747];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900222);
            OvenStringTable.strings[6747] = s;
        }
        return s;
    }

    public static String jOnPlayFromSearch() {
        String s = OvenStringTable.strings[6748];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900223);
            OvenStringTable.strings[6748] = s;
        }
        return s;
    }

    public static String kSetExpirationDuration() {
        String s = OvenStringTable.strings[6749];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900224);
            OvenStringTable.strings[6749] = s;
        }
        return s;
    }

    public static String newArrayGetLocationInfo() {
        String s = OvenStringTable.strings[6750];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900225);
            OvenStringTable.strings[6750] = s;
        }
        return s;
    }

    public static String zzjYGetContext() {
        String s = OvenStringTable.strings[6751];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900226);
            OvenStringTable.strings[6751] = s;
        }
        return s;
    }

    public static String zzouResolveShouldLayoutReverse() {
        String s = OvenStringTable.strings[6752];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900227);
            OvenStringTable.strings[6752] = s;
        }
        return s;
    }
}
