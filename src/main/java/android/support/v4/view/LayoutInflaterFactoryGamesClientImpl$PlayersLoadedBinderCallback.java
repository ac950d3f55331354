/*
 * Four static accessors return the Strings in OvenStringTable.strings slots 6999 through 7002.
 * Each fills a null slot on first use from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza,
 * using the slot number plus 893475 as the key, and reuses the stored value on later calls.
 */
package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LayoutInflaterFactoryGamesClientImpl$PlayersLoadedBinderCallback {

    public static String cancelZzdn() {
        String s = OvenStringTable.strings[6999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900474);
            OvenStringTable.strings[6999] = s;
        }
        return s;
    }

    /**
     * Slot 7000 with key 900475: 7000 + 893475 = 900475. The numbering carries across the step
     * from 6999 to 7000 unchanged.
     */
    public static String onAnimationEndZza() {
        String s = OvenStringTable.strings[7000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900475);
            OvenStringTable.strings[7000] = s;
        }
        return s;
    }

    public static String openZzpV() {
        String s = OvenStringTable.strings[7001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900476);
            OvenStringTable.strings[7001] = s;
        }
        return s;
    }

    public static String processIsCompleted() {
        String s = OvenStringTable.strings[7002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900477);
            OvenStringTable.strings[7002] = s;
        }
        return s;
    }
}
