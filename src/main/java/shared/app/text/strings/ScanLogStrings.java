/*
 * Five getters return strings decoded on demand and cached in slots 11504 to 11508 of the shared
 * OvenStringTable.strings, paired with ids 904993 to 904997. The slots sit right after those used
 * by LogMessages and RcsStrings (11502, 11503) and before ErrorLogTags (11509), so renumbering any
 * of them risks a collision in the shared table.
 */
package shared.app.text.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ScanLogStrings {

    public static String scanModeLog() {
        String s = OvenStringTable.strings[11504];
        // First call of scanModeLog: slot 11504 is null, so id 904993 is decoded, stored and
        // returned; from then on the stored string comes back.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904993);
            OvenStringTable.strings[11504] = s;
        }
        return s;
    }

    public static String startLog() {
        String s = OvenStringTable.strings[11505];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904994);
            OvenStringTable.strings[11505] = s;
        }
        return s;
    }

    public static String startScanLog() {
        String s = OvenStringTable.strings[11506];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904995);
            OvenStringTable.strings[11506] = s;
        }
        return s;
    }

    public static String stopLog() {
        String s = OvenStringTable.strings[11507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904996);
            OvenStringTable.strings[11507] = s;
        }
        return s;
    }

    public static String wifiScanStartLog() {
        String s = OvenStringTable.strings[11508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904997);
            OvenStringTable.strings[11508] = s;
        }
        return s;
    }
}
