package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SearchView$AutoCompleteTextViewReflectorGamesContract$RequestRecipientsColumns {

    public static String aHasNamePart() {
        String s = OvenStringTable.strings[11148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904636);
            OvenStringTable.strings[11148] = s;
        }
        return s;
    }
}
