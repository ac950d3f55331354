package androidx.core.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IconCompatParcelizerRepeatedFieldBuilder$MessageOrBuilderExternalList {

    public static String writeGetIconImageUri() {
        String s = OvenStringTable.strings[7212];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900687);
            OvenStringTable.strings[7212] = s;
        }
        return s;
    }
}
