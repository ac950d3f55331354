/*
 * Lazily fills and reads slots 16113 through 16163 of the static StringTable.cache array, with one
 * public static accessor per slot and each of those 51 indices used by exactly one accessor here.
 * An accessor reads its slot. Only when the slot is null does it call doStartServiceRun or getZzyr
 * on the imported helper class with a fixed int argument, write the returned String back, and
 * return it. The shared array is the only state, and no lock guards it, so callers need no
 * particular order. Once a slot holds a non-null value, later calls for it are a single array
 * read.
 */
package com.sec.smarthome.framework.ra.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Each accessor decodes its string on first use and keeps it in the shared table.
 */
public final class StringAccessors {
    /**
     * Backs slot 16153 through doStartServiceRun(411005). Index 16153 must be below
     * StringTable.cache.length, or the very first read throws ArrayIndexOutOfBoundsException
     * before the helper is ever called.
     */
    public static String cachedString16153() {
        String string = StringTable.cache[16153];
        // Null is the only marker for a slot not yet filled. If the helper returns null, nothing
        // useful is cached and every later call runs it again.
        if (string == null) {
            // If this call throws, the store below is skipped and the slot stays null, so the next
            // call retries from scratch.
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(411005);
            // The check and this store are not atomic. Two threads that both see null each compute
            // a value and each return their own, and the slot keeps whichever was written last.
            StringTable.cache[16153] = string;
        }
        // Example: the first call sees cache[16153] == null, runs doStartServiceRun(411005) and
        // stores the result at 16153. A second call finds the slot non-null and returns it without
        // touching the helper.
        return string;
    }

    /**
     * Backs slot 16155. Its argument 411107 is one above the getZzyr(411106) used for slot 16154.
     */
    public static String cachedString16155() {
        String string = StringTable.cache[16155];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(411107);
            StringTable.cache[16155] = string;
        }
        return string;
    }

    /**
     * Backs slot 16154 with getZzyr(411106). Accessors are not laid out in index order, so find
     * one by the number in its name.
     */
    public static String cachedString16154() {
        String string = StringTable.cache[16154];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411106);
            StringTable.cache[16154] = string;
        }
        return string;
    }

    /**
     * Backs slot 16147 with doStartServiceRun(410743), following the same read, fill-on-null and
     * return steps as cachedString16153.
     */
    public static String cachedString16147() {
        String string = StringTable.cache[16147];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410743);
            StringTable.cache[16147] = string;
        }
        return string;
    }

    /**
     * Backs slot 16157 with getZzyr(411200). Both subscripts must name the same slot: if they
     * differed, the check would read one slot while the store filled another, and the helper would
     * run on every call.
     */
    public static String cachedString16157() {
        String string = StringTable.cache[16157];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411200);
            StringTable.cache[16157] = string;
        }
        return string;
    }

    /**
     * Backs slot 16158 with getZzyr(411254). Slot 16159 uses the next argument up, 411255, with
     * the other helper.
     */
    public static String cachedString16158() {
        String string = StringTable.cache[16158];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411254);
            StringTable.cache[16158] = string;
        }
        return string;
    }

    /**
     * Backs slot 16156 with getZzyr(411170). After the first fill, every caller receives the same
     * reference held in the slot.
     */
    public static String cachedString16156() {
        String string = StringTable.cache[16156];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411170);
            StringTable.cache[16156] = string;
        }
        return string;
    }

    /**
     * Backs slot 16160. The getZzyr(411326) result is computed at most once unless it comes back
     * null.
     */
    public static String cachedString16160() {
        String string = StringTable.cache[16160];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411326);
            StringTable.cache[16160] = string;
        }
        return string;
    }

    /**
     * Backs slot 16159 with doStartServiceRun(411255), one above the getZzyr argument of slot
     * 16158.
     */
    public static String cachedString16159() {
        String string = StringTable.cache[16159];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(411255);
            StringTable.cache[16159] = string;
        }
        return string;
    }

    /**
     * Backs slot 16161 with getZzyr(411346). Nothing is computed until the first call.
     */
    public static String cachedString16161() {
        String string = StringTable.cache[16161];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411346);
            StringTable.cache[16161] = string;
        }
        return string;
    }

    /**
     * Backs slot 16162 with getZzyr(411386), following the same null-check-then-store steps as the
     * other accessors.
     */
    public static String cachedString16162() {
        String string = StringTable.cache[16162];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411386);
            StringTable.cache[16162] = string;
        }
        return string;
    }

    /**
     * Backs slot 16163, the highest index here, with getZzyr(411428), the largest argument. Across
     * all accessors the argument rises strictly as the index rises.
     */
    public static String cachedString16163() {
        String string = StringTable.cache[16163];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(411428);
            StringTable.cache[16163] = string;
        }
        return string;
    }

    /**
     * Backs slot 16114 with getZzyr(409689). Only a non-null result stops later calls from
     * recomputing.
     */
    public static String cachedString16114() {
        String string = StringTable.cache[16114];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409689);
            StringTable.cache[16114] = string;
        }
        return string;
    }

    /**
     * Backs slot 16113, the lowest index here, with getZzyr(409649), the smallest argument.
     */
    public static String cachedString16113() {
        String string = StringTable.cache[16113];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409649);
            StringTable.cache[16113] = string;
        }
        return string;
    }

    /**
     * Backs slot 16116 with getZzyr(409837). Slot 16117 uses 409838 with doStartServiceRun.
     */
    public static String cachedString16116() {
        String string = StringTable.cache[16116];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409837);
            StringTable.cache[16116] = string;
        }
        return string;
    }

    /**
     * Backs slot 16115 with getZzyr(409739). Its index and argument both sit between those of
     * slots 16114 and 16116.
     */
    public static String cachedString16115() {
        String string = StringTable.cache[16115];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409739);
            StringTable.cache[16115] = string;
        }
        return string;
    }

    /**
     * Backs slot 16148 with getZzyr(410821). A helper exception leaves the slot null for a later
     * retry.
     */
    public static String cachedString16148() {
        String string = StringTable.cache[16148];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410821);
            StringTable.cache[16148] = string;
        }
        return string;
    }

    /**
     * Backs slot 16117 with doStartServiceRun(409838). Wherever two arguments in this class differ
     * by one, getZzyr takes the lower and doStartServiceRun the higher, as with 409837 and 409838.
     */
    public static String cachedString16117() {
        String string = StringTable.cache[16117];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(409838);
            StringTable.cache[16117] = string;
        }
        return string;
    }

    /**
     * Backs slot 16118 with doStartServiceRun(409857). Its argument has no neighbour one below in
     * this class.
     */
    public static String cachedString16118() {
        String string = StringTable.cache[16118];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(409857);
            StringTable.cache[16118] = string;
        }
        return string;
    }

    /**
     * Backs slot 16119 with getZzyr(409958). A concurrent first call may compute this value twice.
     */
    public static String cachedString16119() {
        String string = StringTable.cache[16119];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409958);
            StringTable.cache[16119] = string;
        }
        return string;
    }

    /**
     * Backs slot 16151 with doStartServiceRun(410912), filled on the first call that finds the
     * slot null.
     */
    public static String cachedString16151() {
        String string = StringTable.cache[16151];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410912);
            StringTable.cache[16151] = string;
        }
        return string;
    }

    /**
     * Backs slot 16152 with doStartServiceRun(410951). Results are kept for as long as nothing
     * else clears the slot.
     */
    public static String cachedString16152() {
        String string = StringTable.cache[16152];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410951);
            StringTable.cache[16152] = string;
        }
        return string;
    }

    /**
     * Backs slot 16122 with getZzyr(410003). It is placed before 16120 and 16121 in the file but
     * fills its own slot only.
     */
    public static String cachedString16122() {
        String string = StringTable.cache[16122];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410003);
            StringTable.cache[16122] = string;
        }
        return string;
    }

    /**
     * Backs slot 16120 with getZzyr(409983).
     */
    public static String cachedString16120() {
        String string = StringTable.cache[16120];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409983);
            StringTable.cache[16120] = string;
        }
        return string;
    }

    /**
     * Backs slot 16121 with getZzyr(409992), nine above the argument for slot 16120.
     */
    public static String cachedString16121() {
        String string = StringTable.cache[16121];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(409992);
            StringTable.cache[16121] = string;
        }
        return string;
    }

    /**
     * Backs slot 16123 with getZzyr(410019).
     */
    public static String cachedString16123() {
        String string = StringTable.cache[16123];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410019);
            StringTable.cache[16123] = string;
        }
        return string;
    }

    /**
     * Backs slot 16125 with getZzyr(410036). It comes before 16124 in the file, with a larger
     * argument.
     */
    public static String cachedString16125() {
        String string = StringTable.cache[16125];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410036);
            StringTable.cache[16125] = string;
        }
        return string;
    }

    /**
     * Backs slot 16124 with getZzyr(410026), between the arguments for slots 16123 and 16125.
     */
    public static String cachedString16124() {
        String string = StringTable.cache[16124];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410026);
            StringTable.cache[16124] = string;
        }
        return string;
    }

    /**
     * Backs slot 16126 with getZzyr(410053).
     */
    public static String cachedString16126() {
        String string = StringTable.cache[16126];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410053);
            StringTable.cache[16126] = string;
        }
        return string;
    }

    /**
     * Backs slot 16127 with getZzyr(410067). Slot 16128 uses 410068 with doStartServiceRun.
     */
    public static String cachedString16127() {
        String string = StringTable.cache[16127];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410067);
            StringTable.cache[16127] = string;
        }
        return string;
    }

    /**
     * Backs slot 16134 with doStartServiceRun(410199), one above the getZzyr argument of slot
     * 16133.
     */
    public static String cachedString16134() {
        String string = StringTable.cache[16134];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410199);
            StringTable.cache[16134] = string;
        }
        return string;
    }

    /**
     * Backs slot 16135 with getZzyr(410329).
     */
    public static String cachedString16135() {
        String string = StringTable.cache[16135];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410329);
            StringTable.cache[16135] = string;
        }
        return string;
    }

    /**
     * Backs slot 16136 with getZzyr(410382).
     */
    public static String cachedString16136() {
        String string = StringTable.cache[16136];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410382);
            StringTable.cache[16136] = string;
        }
        return string;
    }

    /**
     * Backs slot 16137 with getZzyr(410419).
     */
    public static String cachedString16137() {
        String string = StringTable.cache[16137];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410419);
            StringTable.cache[16137] = string;
        }
        return string;
    }

    /**
     * Backs slot 16138 with getZzyr(410483), paired with 410484 for slot 16139.
     */
    public static String cachedString16138() {
        String string = StringTable.cache[16138];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410483);
            StringTable.cache[16138] = string;
        }
        return string;
    }

    /**
     * Backs slot 16139 with doStartServiceRun(410484).
     */
    public static String cachedString16139() {
        String string = StringTable.cache[16139];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410484);
            StringTable.cache[16139] = string;
        }
        return string;
    }

    /**
     * Backs slot 16140 with doStartServiceRun(410510). This is not one above any getZzyr argument
     * here.
     */
    public static String cachedString16140() {
        String string = StringTable.cache[16140];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410510);
            StringTable.cache[16140] = string;
        }
        return string;
    }

    /**
     * Backs slot 16146 with doStartServiceRun(410714), one above the argument of slot 16145.
     */
    public static String cachedString16146() {
        String string = StringTable.cache[16146];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410714);
            StringTable.cache[16146] = string;
        }
        return string;
    }

    /**
     * Backs slot 16144 with doStartServiceRun(410615).
     */
    public static String cachedString16144() {
        String string = StringTable.cache[16144];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410615);
            StringTable.cache[16144] = string;
        }
        return string;
    }

    /**
     * Backs slot 16145 with getZzyr(410713).
     */
    public static String cachedString16145() {
        String string = StringTable.cache[16145];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410713);
            StringTable.cache[16145] = string;
        }
        return string;
    }

    /**
     * Backs slot 16150 with doStartServiceRun(410885), one above the getZzyr argument of slot
     * 16149.
     */
    public static String cachedString16150() {
        String string = StringTable.cache[16150];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410885);
            StringTable.cache[16150] = string;
        }
        return string;
    }

    /**
     * Backs slot 16149 with getZzyr(410884).
     */
    public static String cachedString16149() {
        String string = StringTable.cache[16149];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410884);
            StringTable.cache[16149] = string;
        }
        return string;
    }

    /**
     * Backs slot 16128 with doStartServiceRun(410068), paired with slot 16127.
     */
    public static String cachedString16128() {
        String string = StringTable.cache[16128];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410068);
            StringTable.cache[16128] = string;
        }
        return string;
    }

    /**
     * Backs slot 16129 with getZzyr(410093).
     */
    public static String cachedString16129() {
        String string = StringTable.cache[16129];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410093);
            StringTable.cache[16129] = string;
        }
        return string;
    }

    /**
     * Backs slot 16130 with getZzyr(410108). Slot 16131 takes 410109 with the other helper.
     */
    public static String cachedString16130() {
        String string = StringTable.cache[16130];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410108);
            StringTable.cache[16130] = string;
        }
        return string;
    }

    /**
     * Backs slot 16131 with doStartServiceRun(410109).
     */
    public static String cachedString16131() {
        String string = StringTable.cache[16131];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410109);
            StringTable.cache[16131] = string;
        }
        return string;
    }

    /**
     * Backs slot 16133 with getZzyr(410198). It is listed before 16132 but has the larger
     * argument, in keeping with its higher index.
     */
    public static String cachedString16133() {
        String string = StringTable.cache[16133];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410198);
            StringTable.cache[16133] = string;
        }
        return string;
    }

    /**
     * Backs slot 16132 with getZzyr(410129).
     */
    public static String cachedString16132() {
        String string = StringTable.cache[16132];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410129);
            StringTable.cache[16132] = string;
        }
        return string;
    }

    /**
     * Backs slot 16143 with doStartServiceRun(410594), one above the argument of slot 16142.
     */
    public static String cachedString16143() {
        String string = StringTable.cache[16143];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410594);
            StringTable.cache[16143] = string;
        }
        return string;
    }

    /**
     * Backs slot 16142 with getZzyr(410593).
     */
    public static String cachedString16142() {
        String string = StringTable.cache[16142];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(410593);
            StringTable.cache[16142] = string;
        }
        return string;
    }

    /**
     * Backs slot 16141 with doStartServiceRun(410529). It is the last accessor in the file, and
     * like every other one it touches only its own slot.
     */
    public static String cachedString16141() {
        String string = StringTable.cache[16141];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(410529);
            StringTable.cache[16141] = string;
        }
        return string;
    }
}
