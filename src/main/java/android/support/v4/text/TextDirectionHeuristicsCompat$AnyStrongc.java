/*
 * Five static accessors hand out Strings cached in OvenStringTable.strings slots 6987 through
 * 6991. The first call for a slot that holds null fetches the value from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, using the slot number plus 893475 as the key,
 * and stores it there for later calls.
 */
package android.support.v4.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextDirectionHeuristicsCompat$AnyStrongc {

    /**
     * Slot 6987 with key 900462: 6987 + 893475 = 900462.
     */
    public static String aOnBackPressed() {
        String s = OvenStringTable.strings[6987];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900462);
            OvenStringTable.strings[6987] = s;
        }
        return s;
    }

    public static String getHolesAddState() {
        String s = OvenStringTable.strings[6988];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900463);
            OvenStringTable.strings[6988] = s;
        }
        return s;
    }

    public static String setStrokeColorZzXA() {
        String s = OvenStringTable.strings[6989];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900464);
            OvenStringTable.strings[6989] = s;
        }
        return s;
    }

    public static String setStrokeWidthInitDevices() {
        String s = OvenStringTable.strings[6990];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900465);
            OvenStringTable.strings[6990] = s;
        }
        return s;
    }

    /**
     * Slot 6991 with key 900466. The next slot, 6992, belongs to
     * TextDirectionHeuristicsCompat$FirstStrongImageJs.
     */
    public static String zzbSetCaptioningEnabled() {
        String s = OvenStringTable.strings[6991];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900466);
            OvenStringTable.strings[6991] = s;
        }
        return s;
    }
}
