package b.a.b.d;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class a$15zze {

    public static String zzbZzbC() {
        String s = OvenStringTable.strings[11514];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905363);
            OvenStringTable.strings[11514] = s;
        }
        return s;
    }
}
