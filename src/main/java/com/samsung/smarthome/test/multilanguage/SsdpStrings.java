/*
 * Twenty-three getters return entries in slots 10480 to 10502 of the shared
 * OvenStringTable.strings array, each calling getZza with a key from 903956 to 903978 that rises
 * by one along with the slot. Every method runs the same read, test, fill, return sequence, so the
 * array is the only state and the calls may come in any order. Once a slot holds a non-null
 * string, getZza is never called again for it, and callers get the same String object each time.
 */
package com.samsung.smarthome.test.multilanguage;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SsdpStrings {

    public static String aliveStartLine() {
        // Fast path: a slot already filled by an earlier call, from this method or from any other
        // code writing index 10480, is returned without calling getZza.
        String s = OvenStringTable.strings[10480];
        // Null marks a slot not filled yet; it is also what remains if getZza returned null, so in
        // that case every call runs getZza again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903956);
            // Writing back is what lets later calls skip getZza; without this store, every call
            // would run getZza.
            OvenStringTable.strings[10480] = s;
        }
        return s;
    }

    /**
     * Same sequence one step on, with slot 10481 and key 903957; slot and key move together
     * through the class.
     */
    public static String cacheControl() {
        String s = OvenStringTable.strings[10481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903957);
            OvenStringTable.strings[10481] = s;
        }
        return s;
    }

    /**
     * cacheControl and cacheControlPrefix are separate entries in adjacent slots, not one string
     * derived from the other.
     */
    public static String cacheControlPrefix() {
        String s = OvenStringTable.strings[10482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903958);
            OvenStringTable.strings[10482] = s;
        }
        return s;
    }

    public static String dacorSchema() {
        String s = OvenStringTable.strings[10483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903959);
            OvenStringTable.strings[10483] = s;
        }
        return s;
    }

    /**
     * The value is whatever getZza(903960) returns; nothing here supplies a default if it is null.
     */
    public static String defaultShpVersion() {
        String s = OvenStringTable.strings[10484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903960);
            OvenStringTable.strings[10484] = s;
        }
        return s;
    }

    public static String hostPrefix() {
        String s = OvenStringTable.strings[10485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903961);
            OvenStringTable.strings[10485] = s;
        }
        return s;
    }

    public static String locationPrefix() {
        String s = OvenStringTable.strings[10486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903962);
            OvenStringTable.strings[10486] = s;
        }
        return s;
    }

    public static String lockErrorPrefix() {
        String s = OvenStringTable.strings[10487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903963);
            OvenStringTable.strings[10487] = s;
        }
        return s;
    }

    public static String lockTag() {
        String s = OvenStringTable.strings[10488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903964);
            OvenStringTable.strings[10488] = s;
        }
        return s;
    }

    public static String ntPrefix() {
        String s = OvenStringTable.strings[10489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903965);
            OvenStringTable.strings[10489] = s;
        }
        return s;
    }

    /**
     * senderCreateMessage, senderStartMessage, startMessage and stopMessage are four separate
     * entries, in slots 10490, 10491, 10497 and 10498.
     */
    public static String senderCreateMessage() {
        String s = OvenStringTable.strings[10490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903966);
            OvenStringTable.strings[10490] = s;
        }
        return s;
    }

    public static String senderStartMessage() {
        String s = OvenStringTable.strings[10491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903967);
            OvenStringTable.strings[10491] = s;
        }
        return s;
    }

    /**
     * server and serverPrefix also hold independent cached entries, in slots 10492 and 10493.
     */
    public static String server() {
        String s = OvenStringTable.strings[10492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903968);
            OvenStringTable.strings[10492] = s;
        }
        return s;
    }

    public static String serverPrefix() {
        String s = OvenStringTable.strings[10493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903969);
            OvenStringTable.strings[10493] = s;
        }
        return s;
    }

    public static String shpSchema() {
        String s = OvenStringTable.strings[10494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903970);
            OvenStringTable.strings[10494] = s;
        }
        return s;
    }

    /**
     * Returned as the raw String; nothing here checks its form.
     */
    public static String ssdpIp() {
        String s = OvenStringTable.strings[10495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903971);
            OvenStringTable.strings[10495] = s;
        }
        return s;
    }

    public static String ssdpSocketCreateMessage() {
        String s = OvenStringTable.strings[10496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903972);
            OvenStringTable.strings[10496] = s;
        }
        return s;
    }

    public static String startMessage() {
        String s = OvenStringTable.strings[10497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903973);
            OvenStringTable.strings[10497] = s;
        }
        return s;
    }

    public static String stopMessage() {
        String s = OvenStringTable.strings[10498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903974);
            OvenStringTable.strings[10498] = s;
        }
        return s;
    }

    /**
     * tag here is slot 10499; EncoderMessages.tag and TextStrings.getTag read other slots, so they
     * can return different strings.
     */
    public static String tag() {
        String s = OvenStringTable.strings[10499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903975);
            OvenStringTable.strings[10499] = s;
        }
        return s;
    }

    public static String userAgent() {
        String s = OvenStringTable.strings[10500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903976);
            OvenStringTable.strings[10500] = s;
        }
        return s;
    }

    /**
     * usn and usnPrefix are likewise independent entries, in slots 10501 and 10502.
     */
    public static String usn() {
        String s = OvenStringTable.strings[10501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903977);
            OvenStringTable.strings[10501] = s;
        }
        return s;
    }

    /**
     * Last slot of this class; 10503 belongs to TextSeparators.locationSeparator, so a getter
     * added here needs an index outside every block in use.
     */
    public static String usnPrefix() {
        String s = OvenStringTable.strings[10502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903978);
            OvenStringTable.strings[10502] = s;
        }
        return s;
    }
}
