/*
 * Each accessor returns one string held in a shared array: its first call finds its slot of
 * OvenStringTable.strings null, fetches the value with getZza and stores it, so later calls skip
 * getZza. A null from getZza leaves the slot empty, so the next call fetches again.
 */
package com.h6ah4i.android.widget.advrecyclerview.swipeable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams {

    /**
     * Slot 11262 pairs with getZza(904750); each later method adds one to both numbers.
     */
    public static String aZzH() {
        String s = OvenStringTable.strings[11262];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904750);
            OvenStringTable.strings[11262] = s;
        }
        return s;
    }

    public static String getLastFenceUpdateTimeMillisGetAchievements() {
        String s = OvenStringTable.strings[11263];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904751);
            OvenStringTable.strings[11263] = s;
        }
        return s;
    }

    public static String getPreviousStateAuthenticate() {
        String s = OvenStringTable.strings[11264];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904752);
            OvenStringTable.strings[11264] = s;
        }
        return s;
    }
}
