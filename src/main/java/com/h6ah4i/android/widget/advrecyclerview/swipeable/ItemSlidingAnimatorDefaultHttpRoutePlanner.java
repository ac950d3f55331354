package com.h6ah4i.android.widget.advrecyclerview.swipeable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ItemSlidingAnimatorDefaultHttpRoutePlanner {

    public static String zzLNumberNode() {
        String s = OvenStringTable.strings[9708];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903183);
            OvenStringTable.strings[9708] = s;
        }
        return s;
    }
}
