/*
 * zzaGetId and zzleB return slots 10519 and 10520 of OvenStringTable.strings, each filled from
 * getZza with its own key (903995, 903996) the first time its slot reads null, and served from the
 * array after that.
 */
package com.samsung.ux2.actionbar;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionBarIcon_Texte$3 {

    public static String zzaGetId() {
        String s = OvenStringTable.strings[10519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903995);
            OvenStringTable.strings[10519] = s;
        }
        return s;
    }

    public static String zzleB() {
        String s = OvenStringTable.strings[10520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903996);
            OvenStringTable.strings[10520] = s;
        }
        return s;
    }
}
