package app.core.strings.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PasswordIntentKeys {

    public static String launchFlagKey() {
        String s = OvenStringTable.strings[7214];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900689);
            OvenStringTable.strings[7214] = s;
        }
        return s;
    }
}
