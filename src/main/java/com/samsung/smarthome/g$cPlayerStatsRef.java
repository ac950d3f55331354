/*
 * Eight cached-string accessors over slots 10293 to 10300 of OvenStringTable.strings. Each reads
 * its slot, decodes it with getZza on a miss, stores the result and returns it. The slot and the
 * getZza argument both rise by one from each method to the next.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class g$cPlayerStatsRef {

    /**
     * Slot 10293 must stay unique to this method, because another accessor writing the same slot
     * would make both return whichever string was cached first.
     */
    public static String getURLOnClick() {
        String s = OvenStringTable.strings[10293];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903769);
            OvenStringTable.strings[10293] = s;
        }
        return s;
    }

    /**
     * The returned string is the cached instance, shared by every caller.
     */
    public static String getUserAreNotificationsEnabled() {
        String s = OvenStringTable.strings[10294];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903770);
            OvenStringTable.strings[10294] = s;
        }
        return s;
    }

    public static String runBinariesValues() {
        String s = OvenStringTable.strings[10295];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903771);
            OvenStringTable.strings[10295] = s;
        }
        return s;
    }

    public static String sdcardPathM() {
        String s = OvenStringTable.strings[10296];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903772);
            OvenStringTable.strings[10296] = s;
        }
        return s;
    }

    /**
     * Nothing is decoded until a caller asks, so an accessor that is never called never touches
     * its slot.
     */
    public static String stopBinariesGetAggregatesForInput() {
        String s = OvenStringTable.strings[10297];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903773);
            OvenStringTable.strings[10297] = s;
        }
        return s;
    }

    public static String zzaVGetAlarmsInfo() {
        String s = OvenStringTable.strings[10298];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903774);
            OvenStringTable.strings[10298] = s;
        }
        return s;
    }

    public static String zzaZzaComputeBoolSizeNoTag() {
        String s = OvenStringTable.strings[10299];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903775);
            OvenStringTable.strings[10299] = s;
        }
        return s;
    }

    /**
     * Slot 10300 closes this range, and g$eHomeChatActivity$9$1 takes 10301 next.
     */
    public static String zzafiGetPackageManager() {
        String s = OvenStringTable.strings[10300];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903776);
            OvenStringTable.strings[10300] = s;
        }
        return s;
    }
}
