/*
 * Decodes id 904998 once, on the first call that finds slot 11509 of OvenStringTable.strings null,
 * and returns the cached string thereafter.
 */
package shared.resources.text.logging;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ErrorLogTags {

    public static String errorTag() {
        String s = OvenStringTable.strings[11509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904998);
            OvenStringTable.strings[11509] = s;
        }
        return s;
    }
}
