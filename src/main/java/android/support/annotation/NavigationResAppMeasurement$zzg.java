/*
 * Eight getters own slots 6527 to 6534 of the shared OvenStringTable.strings array and pass getZza
 * the arguments 900002 to 900009, so each slot minus 6525 equals its argument minus 900000. The
 * first call that finds its slot null stores getZza's result there, and every later call returns
 * that stored reference without calling getZza again.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class NavigationResAppMeasurement$zzg {

    public static String setOptionsDoFormatStatusLine() {
        String s = OvenStringTable.strings[6527];
        // A null slot is the only trigger for the lookup, so a null result from getZza is never
        // cached and the next call repeats the lookup.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900002);
            OvenStringTable.strings[6527] = s;
        }
        return s;
    }

    public static String setOptionsZza() {
        String s = OvenStringTable.strings[6528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900003);
            OvenStringTable.strings[6528] = s;
        }
        return s;
    }

    public static String zzaDZza() {
        String s = OvenStringTable.strings[6529];
        if (s == null) {
            // Slot 6529 with argument 900004 keeps the offset rule: 6529 − 6525 = 4 and 900004 −
            // 900000 = 4.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900004);
            OvenStringTable.strings[6529] = s;
        }
        return s;
    }

    public static String zzaJRemoveAppVisibilityListener() {
        String s = OvenStringTable.strings[6530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900005);
            OvenStringTable.strings[6530] = s;
        }
        return s;
    }

    public static String zzaNoteDigitalDocumentBuilder() {
        String s = OvenStringTable.strings[6531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900006);
            OvenStringTable.strings[6531] = s;
        }
        return s;
    }

    public static String zzcInSundayInterval() {
        String s = OvenStringTable.strings[6532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900007);
            OvenStringTable.strings[6532] = s;
        }
        return s;
    }

    public static String zzfCloneOnCaptureOverlayStateChanged() {
        String s = OvenStringTable.strings[6533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900008);
            OvenStringTable.strings[6533] = s;
        }
        return s;
    }

    public static String zzhMPostFromTraversal() {
        String s = OvenStringTable.strings[6534];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900009);
            // The write goes straight into the array shared with every other getter, so this slot
            // index must stay unique across all of them.
            OvenStringTable.strings[6534] = s;
        }
        return s;
    }
}
