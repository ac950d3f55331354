/*
 * Two getters decode ids 904999 and 905000 on demand and cache the results in slots 11510 and
 * 11511 of the shared OvenStringTable.strings.
 */
package strings.shared.json.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ResponseKeys {

    public static String exceptionMessageKey() {
        String s = OvenStringTable.strings[11510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904999);
            OvenStringTable.strings[11510] = s;
        }
        return s;
    }

    public static String popupCommand() {
        String s = OvenStringTable.strings[11511];
        if (s == null) {
            // Id 905000 pairs with slot 11511, keeping the slot-plus-893489 offset that
            // exceptionMessageKey also uses.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905000);
            OvenStringTable.strings[11511] = s;
        }
        return s;
    }
}
