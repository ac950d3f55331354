package b.a.b.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class StringTable {

    public static String onDestroySetAutoMirrored() {
        String s = OvenStringTable.strings[11164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904652);
            OvenStringTable.strings[11164] = s;
        }
        return s;
    }
}
