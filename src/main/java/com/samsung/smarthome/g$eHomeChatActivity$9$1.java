/*
 * One cached-string accessor on slot 10301, just past g$cPlayerStatsRef's range; it decodes with
 * getZza on the first call and serves the stored string after that.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class g$eHomeChatActivity$9$1 {

    public static String setLeftBackgroundGetParentRecyclerView() {
        String s = OvenStringTable.strings[10301];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903777);
            OvenStringTable.strings[10301] = s;
        }
        return s;
    }
}
