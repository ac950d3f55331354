package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SearchView$UpdatableTouchDelegatezzbgl {

    public static String getSavedStateArrayZzbc() {
        String s = OvenStringTable.strings[7211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900686);
            OvenStringTable.strings[7211] = s;
        }
        return s;
    }
}
