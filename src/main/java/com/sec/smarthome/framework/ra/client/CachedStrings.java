/*
 * Lazily fills one range of slots in the shared static array OvenStringPool.cache, with one public
 * static accessor for each slot from 16113 to 16163 and each slot in that range covered exactly
 * once. Each accessor reads its slot and returns it unchanged when it is non-null. Only when the
 * slot is null does the accessor call getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a fixed int, then write the
 * result back and return it. The array is shared, so a value written to one of these indices by
 * other code is returned here without any producer call. No call order is needed, since each
 * accessor touches only its own slot.
 */
package com.sec.smarthome.framework.ra.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Each accessor decodes its string on first use and keeps it in the shared pool slot.
 */
public final class CachedStrings {
    /**
     * Slot 16158: on the first call doStartServiceMergeChild(411276) supplies the value, and later
     * calls find the slot non-null and return it without calling anything.
     */
    public static String cachedString16158() {
        String str = OvenStringPool.cache[16158];
        // Null is the only thing that counts as a miss, so if the producer returns null the slot
        // stays empty and the next call runs the producer again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(411276);
            // Writing back before returning is what makes every later call a single array read;
            // without this store the producer would run on each call.
            OvenStringPool.cache[16158] = str;
        }
        return str;
    }

    /**
     * Slot 16156 goes through getZze(411258), the other producer. Which producer an accessor uses
     * is fixed in its own code and cannot be worked out from the slot number.
     */
    public static String cachedString16156() {
        String str = OvenStringPool.cache[16156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411258);
            OvenStringPool.cache[16156] = str;
        }
        return str;
    }

    /**
     * Slot 16157 uses getZze(411275), while slot 16158 uses the next argument, 411276, with
     * doStartServiceMergeChild, so neighbouring arguments can go to different producers.
     */
    public static String cachedString16157() {
        String str = OvenStringPool.cache[16157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411275);
            OvenStringPool.cache[16157] = str;
        }
        return str;
    }

    /**
     * Slot 16150 uses getZze(410989), and the call happens only when cache[16150] is still null.
     */
    public static String cachedString16150() {
        String str = OvenStringPool.cache[16150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410989);
            OvenStringPool.cache[16150] = str;
        }
        return str;
    }

    /**
     * Slot 16159 uses getZze(411359).
     */
    public static String cachedString16159() {
        String str = OvenStringPool.cache[16159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411359);
            OvenStringPool.cache[16159] = str;
        }
        return str;
    }

    /**
     * Slot 16161 uses getZze(411431).
     */
    public static String cachedString16161() {
        String str = OvenStringPool.cache[16161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411431);
            OvenStringPool.cache[16161] = str;
        }
        return str;
    }

    /**
     * Slot 16160 uses doStartServiceMergeChild(411360), the argument one above slot 16159's.
     */
    public static String cachedString16160() {
        String str = OvenStringPool.cache[16160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(411360);
            OvenStringPool.cache[16160] = str;
        }
        return str;
    }

    /**
     * Slot 16162 uses doStartServiceMergeChild(411432).
     */
    public static String cachedString16162() {
        String str = OvenStringPool.cache[16162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(411432);
            OvenStringPool.cache[16162] = str;
        }
        return str;
    }

    /**
     * Slot 16163 is the highest index read here, so OvenStringPool.cache needs at least 16164
     * elements. A shorter array makes this read throw ArrayIndexOutOfBoundsException.
     */
    public static String cachedString16163() {
        String str = OvenStringPool.cache[16163];
        if (str == null) {
            // getZze(411491) is the largest producer argument in this class.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411491);
            OvenStringPool.cache[16163] = str;
        }
        return str;
    }

    /**
     * Slot 16114 uses doStartServiceMergeChild(409740).
     */
    public static String cachedString16114() {
        String str = OvenStringPool.cache[16114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(409740);
            OvenStringPool.cache[16114] = str;
        }
        return str;
    }

    /**
     * Slot 16113 is the lowest index here and uses the lowest argument, 409715. Arguments rise
     * strictly with slot number, from 409715 at slot 16113 to 411491 at slot 16163.
     */
    public static String cachedString16113() {
        String str = OvenStringPool.cache[16113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(409715);
            OvenStringPool.cache[16113] = str;
        }
        return str;
    }

    /**
     * Slot 16115 uses doStartServiceMergeChild(409755).
     */
    public static String cachedString16115() {
        String str = OvenStringPool.cache[16115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(409755);
            OvenStringPool.cache[16115] = str;
        }
        return str;
    }

    /**
     * Slot 16117 uses getZze(409942).
     */
    public static String cachedString16117() {
        String str = OvenStringPool.cache[16117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(409942);
            OvenStringPool.cache[16117] = str;
        }
        return str;
    }

    /**
     * Slot 16116 uses doStartServiceMergeChild(409795).
     */
    public static String cachedString16116() {
        String str = OvenStringPool.cache[16116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(409795);
            OvenStringPool.cache[16116] = str;
        }
        return str;
    }

    /**
     * Slot 16119 uses getZze(410013).
     */
    public static String cachedString16119() {
        String str = OvenStringPool.cache[16119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410013);
            OvenStringPool.cache[16119] = str;
        }
        return str;
    }

    /**
     * Slot 16118 uses getZze(409961).
     */
    public static String cachedString16118() {
        String str = OvenStringPool.cache[16118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(409961);
            OvenStringPool.cache[16118] = str;
        }
        return str;
    }

    /**
     * Slot 16151 uses getZze(411016).
     */
    public static String cachedString16151() {
        String str = OvenStringPool.cache[16151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411016);
            OvenStringPool.cache[16151] = str;
        }
        return str;
    }

    /**
     * Slot 16120 uses getZze(410063), and slot 16121 uses 410064 with the other producer.
     */
    public static String cachedString16120() {
        String str = OvenStringPool.cache[16120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410063);
            OvenStringPool.cache[16120] = str;
        }
        return str;
    }

    /**
     * Slot 16121 uses doStartServiceMergeChild(410064).
     */
    public static String cachedString16121() {
        String str = OvenStringPool.cache[16121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410064);
            OvenStringPool.cache[16121] = str;
        }
        return str;
    }

    /**
     * Slot 16122 uses getZze(410097).
     */
    public static String cachedString16122() {
        String str = OvenStringPool.cache[16122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410097);
            OvenStringPool.cache[16122] = str;
        }
        return str;
    }

    /**
     * Slot 16154 uses doStartServiceMergeChild(411110), one above slot 16153's argument.
     */
    public static String cachedString16154() {
        String str = OvenStringPool.cache[16154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(411110);
            OvenStringPool.cache[16154] = str;
        }
        return str;
    }

    /**
     * Slot 16155 uses getZze(411211).
     */
    public static String cachedString16155() {
        String str = OvenStringPool.cache[16155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411211);
            OvenStringPool.cache[16155] = str;
        }
        return str;
    }

    /**
     * Slot 16124 uses doStartServiceMergeChild(410109).
     */
    public static String cachedString16124() {
        String str = OvenStringPool.cache[16124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410109);
            OvenStringPool.cache[16124] = str;
        }
        return str;
    }

    /**
     * Slot 16123 uses doStartServiceMergeChild(410098), paired with getZze(410097) in slot 16122.
     */
    public static String cachedString16123() {
        String str = OvenStringPool.cache[16123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410098);
            OvenStringPool.cache[16123] = str;
        }
        return str;
    }

    /**
     * Slot 16125 uses getZze(410131).
     */
    public static String cachedString16125() {
        String str = OvenStringPool.cache[16125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410131);
            OvenStringPool.cache[16125] = str;
        }
        return str;
    }

    /**
     * Slot 16127 uses getZze(410158).
     */
    public static String cachedString16127() {
        String str = OvenStringPool.cache[16127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410158);
            OvenStringPool.cache[16127] = str;
        }
        return str;
    }

    /**
     * Slot 16126 uses doStartServiceMergeChild(410132).
     */
    public static String cachedString16126() {
        String str = OvenStringPool.cache[16126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410132);
            OvenStringPool.cache[16126] = str;
        }
        return str;
    }

    /**
     * Slot 16128 uses getZze(410172).
     */
    public static String cachedString16128() {
        String str = OvenStringPool.cache[16128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410172);
            OvenStringPool.cache[16128] = str;
        }
        return str;
    }

    /**
     * Slot 16129 uses doStartServiceMergeChild(410173).
     */
    public static String cachedString16129() {
        String str = OvenStringPool.cache[16129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410173);
            OvenStringPool.cache[16129] = str;
        }
        return str;
    }

    /**
     * Slot 16130 uses getZze(410198).
     */
    public static String cachedString16130() {
        String str = OvenStringPool.cache[16130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410198);
            OvenStringPool.cache[16130] = str;
        }
        return str;
    }

    /**
     * Slot 16137 uses getZze(410487).
     */
    public static String cachedString16137() {
        String str = OvenStringPool.cache[16137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410487);
            OvenStringPool.cache[16137] = str;
        }
        return str;
    }

    /**
     * Slot 16138 uses doStartServiceMergeChild(410488).
     */
    public static String cachedString16138() {
        String str = OvenStringPool.cache[16138];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410488);
            OvenStringPool.cache[16138] = str;
        }
        return str;
    }

    /**
     * Slot 16139 uses getZze(410588).
     */
    public static String cachedString16139() {
        String str = OvenStringPool.cache[16139];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410588);
            OvenStringPool.cache[16139] = str;
        }
        return str;
    }

    /**
     * Slot 16140 uses getZze(410614).
     */
    public static String cachedString16140() {
        String str = OvenStringPool.cache[16140];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410614);
            OvenStringPool.cache[16140] = str;
        }
        return str;
    }

    /**
     * Slot 16141 uses doStartServiceMergeChild(410615).
     */
    public static String cachedString16141() {
        String str = OvenStringPool.cache[16141];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410615);
            OvenStringPool.cache[16141] = str;
        }
        return str;
    }

    /**
     * Slot 16142 uses getZze(410673).
     */
    public static String cachedString16142() {
        String str = OvenStringPool.cache[16142];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410673);
            OvenStringPool.cache[16142] = str;
        }
        return str;
    }

    /**
     * Slot 16143 uses getZze(410698).
     */
    public static String cachedString16143() {
        String str = OvenStringPool.cache[16143];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410698);
            OvenStringPool.cache[16143] = str;
        }
        return str;
    }

    /**
     * Slot 16149 uses doStartServiceMergeChild(410903).
     */
    public static String cachedString16149() {
        String str = OvenStringPool.cache[16149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410903);
            OvenStringPool.cache[16149] = str;
        }
        return str;
    }

    /**
     * Slot 16147 uses getZze(410847).
     */
    public static String cachedString16147() {
        String str = OvenStringPool.cache[16147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410847);
            OvenStringPool.cache[16147] = str;
        }
        return str;
    }

    /**
     * Slot 16148 uses doStartServiceMergeChild(410848).
     */
    public static String cachedString16148() {
        String str = OvenStringPool.cache[16148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410848);
            OvenStringPool.cache[16148] = str;
        }
        return str;
    }

    /**
     * Slot 16152 uses getZze(411055).
     */
    public static String cachedString16152() {
        String str = OvenStringPool.cache[16152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411055);
            OvenStringPool.cache[16152] = str;
        }
        return str;
    }

    /**
     * Slot 16153 uses getZze(411109).
     */
    public static String cachedString16153() {
        String str = OvenStringPool.cache[16153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(411109);
            OvenStringPool.cache[16153] = str;
        }
        return str;
    }

    /**
     * Slot 16132 uses doStartServiceMergeChild(410214).
     */
    public static String cachedString16132() {
        String str = OvenStringPool.cache[16132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410214);
            OvenStringPool.cache[16132] = str;
        }
        return str;
    }

    /**
     * Slot 16131 uses getZze(410213).
     */
    public static String cachedString16131() {
        String str = OvenStringPool.cache[16131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410213);
            OvenStringPool.cache[16131] = str;
        }
        return str;
    }

    /**
     * Slot 16134 uses getZze(410303).
     */
    public static String cachedString16134() {
        String str = OvenStringPool.cache[16134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410303);
            OvenStringPool.cache[16134] = str;
        }
        return str;
    }

    /**
     * Slot 16133 uses doStartServiceMergeChild(410224).
     */
    public static String cachedString16133() {
        String str = OvenStringPool.cache[16133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410224);
            OvenStringPool.cache[16133] = str;
        }
        return str;
    }

    /**
     * Slot 16136 uses doStartServiceMergeChild(410364).
     */
    public static String cachedString16136() {
        String str = OvenStringPool.cache[16136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410364);
            OvenStringPool.cache[16136] = str;
        }
        return str;
    }

    /**
     * Slot 16135 uses doStartServiceMergeChild(410304).
     */
    public static String cachedString16135() {
        String str = OvenStringPool.cache[16135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(410304);
            OvenStringPool.cache[16135] = str;
        }
        return str;
    }

    /**
     * Slot 16145 uses getZze(410748).
     */
    public static String cachedString16145() {
        String str = OvenStringPool.cache[16145];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410748);
            OvenStringPool.cache[16145] = str;
        }
        return str;
    }

    /**
     * Slot 16146 uses getZze(410818).
     */
    public static String cachedString16146() {
        String str = OvenStringPool.cache[16146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410818);
            OvenStringPool.cache[16146] = str;
        }
        return str;
    }

    /**
     * Slot 16144 uses getZze(410719). Like every accessor here, it keeps no state of its own, and
     * the array slot is the only place its result is kept.
     */
    public static String cachedString16144() {
        String str = OvenStringPool.cache[16144];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(410719);
            // The store goes into the same index that was read just before, so this accessor fills
            // only slot 16144 and no other.
            OvenStringPool.cache[16144] = str;
        }
        return str;
    }
}
