/*
 * Nine accessors return strings from slots 7058 to 7066 of the shared OvenStringTable.strings
 * array, passing getZza arguments 900533 to 900541, each 893475 above its slot. A slot is filled
 * on the first call that finds it null, and its value is returned directly afterward while it
 * stays non-null. Because the array is static and shared, a slot filled here is also what any
 * other code indexing the same position sees.
 */
package android.support.v7.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class DrawableContainer$1b$a {

    /**
     * Slot 7058 with argument 900533 (7058 + 893475).
     */
    public static String _bindAndCloseZza() {
        String s = OvenStringTable.strings[7058];
        // The null check is the only test, so any non-null value in the slot, whoever stored it,
        // is returned without calling getZza.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900533);
            OvenStringTable.strings[7058] = s;
        }
        return s;
    }

    public static String _bindAndReadValuesIsShuffleModeEnabledRemoved() {
        String s = OvenStringTable.strings[7059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900534);
            OvenStringTable.strings[7059] = s;
        }
        return s;
    }

    public static String _bindBuildFrom() {
        String s = OvenStringTable.strings[7060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900535);
            OvenStringTable.strings[7060] = s;
        }
        return s;
    }

    public static String _initForReadingUpdateDragShadow() {
        String s = OvenStringTable.strings[7061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900536);
            OvenStringTable.strings[7061] = s;
        }
        return s;
    }

    public static String getFileSizeC() {
        String s = OvenStringTable.strings[7062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900537);
            OvenStringTable.strings[7062] = s;
        }
        return s;
    }

    public static String zzZFClearName() {
        String s = OvenStringTable.strings[7063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900538);
            OvenStringTable.strings[7063] = s;
        }
        return s;
    }

    public static String zzaGetAllDefaultLevels() {
        String s = OvenStringTable.strings[7064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900539);
            OvenStringTable.strings[7064] = s;
        }
        return s;
    }

    /**
     * Slot 7065 takes argument 900540; the store that follows the call is what lets the result be
     * reused.
     */
    public static String zzaZzbRelease() {
        String s = OvenStringTable.strings[7065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900540);
            OvenStringTable.strings[7065] = s;
        }
        return s;
    }

    /**
     * Highest slot in this file, 7066, paired with argument 900541.
     */
    public static String zzbExecuteOnExecutor() {
        String s = OvenStringTable.strings[7066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900541);
            OvenStringTable.strings[7066] = s;
        }
        return s;
    }
}
