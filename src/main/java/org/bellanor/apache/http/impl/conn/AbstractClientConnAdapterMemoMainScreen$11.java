/*
 * Returns five fixed strings in the same lazy way, from slots 11497 through 11501 with keys 904986
 * through 904990. Here the key is the slot plus 893489, thirteen more than the 893476 used by the
 * other accessor classes shown. So the slot-to-key rule from those classes does not hold for this
 * one.
 */
package org.bellanor.apache.http.impl.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AbstractClientConnAdapterMemoMainScreen$11 {

    /**
     * Slot 11497, key 904986 (11497 + 893489).
     */
    public static String acceptJsonFormatVisitorZzaGetParticipantId() {
        String s = OvenStringTable.strings[11497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904986);
            OvenStringTable.strings[11497] = s;
        }
        return s;
    }

    public static String closeZzTC() {
        String s = OvenStringTable.strings[11498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904987);
            OvenStringTable.strings[11498] = s;
        }
        return s;
    }

    public static String getSchemaSetProgressBarSmallVisibilty() {
        String s = OvenStringTable.strings[11499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904988);
            OvenStringTable.strings[11499] = s;
        }
        return s;
    }

    public static String serializeParseFrom() {
        String s = OvenStringTable.strings[11500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904989);
            OvenStringTable.strings[11500] = s;
        }
        return s;
    }

    /**
     * Slot 11501, key 904990, the last pair in this block.
     */
    public static String zzhX_handleUnexpectedValue() {
        String s = OvenStringTable.strings[11501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904990);
            OvenStringTable.strings[11501] = s;
        }
        return s;
    }
}
