/*
 * Seven static accessors return the Strings in OvenStringTable.strings slots 6992 through 6998,
 * one per method in declaration order. Each method reads its slot and, only while the slot is
 * null, calls MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with the slot number plus 893475,
 * writes the result back and returns it.
 */
package android.support.v4.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TextDirectionHeuristicsCompat$FirstStrongImageJs {

    /**
     * Slot 6992 with key 900467 (6992 + 893475).
     */
    public static String getImageIndexAddResponseInterceptor() {
        String s = OvenStringTable.strings[6992];
        // Once the slot is non-null this branch is skipped, and getZza is not called again for
        // this slot.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900467);
            OvenStringTable.strings[6992] = s;
        }
        return s;
    }

    public static String getUuidSetOnImageViewClickListener() {
        String s = OvenStringTable.strings[6993];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900468);
            OvenStringTable.strings[6993] = s;
        }
        return s;
    }

    public static String setDeviceCountLayoutPrepareFromMediaId() {
        String s = OvenStringTable.strings[6994];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900469);
            OvenStringTable.strings[6994] = s;
        }
        return s;
    }

    public static String setDeviceNameNewBuilderForType() {
        String s = OvenStringTable.strings[6995];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900470);
            OvenStringTable.strings[6995] = s;
        }
        return s;
    }

    public static String setDeviceTypeQuantizePixels() {
        String s = OvenStringTable.strings[6996];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900471);
            OvenStringTable.strings[6996] = s;
        }
        return s;
    }

    public static String setDummyImageTagAccess$1000() {
        String s = OvenStringTable.strings[6997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900472);
            OvenStringTable.strings[6997] = s;
        }
        return s;
    }

    /**
     * Slot 6998 with key 900473. Slot 6999 is used by
     * LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback.
     */
    public static String setDummyImageZzh() {
        String s = OvenStringTable.strings[6998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900473);
            OvenStringTable.strings[6998] = s;
        }
        return s;
    }
}
