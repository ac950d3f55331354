/*
 * Two accessors return strings cached in OvenStringTable.strings slots 11145 and 11146, each built
 * once with getZza at its slot index plus 893488. They continue the block that
 * FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2 ends at 11144.
 */
package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompat$MediaBrowserImplBase$3j$11 {

    public static String zzaAuth() {
        String s = OvenStringTable.strings[11145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904633);
            OvenStringTable.strings[11145] = s;
        }
        return s;
    }

    /**
     * Slot 11146 is the highest index read here, so the array needs at least 11147 entries.
     */
    public static String zzaZzaOnItemMoveDistanceUpdated() {
        String s = OvenStringTable.strings[11146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904634);
            OvenStringTable.strings[11146] = s;
        }
        return s;
    }
}
