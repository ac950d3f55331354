/*
 * Every public static getter here lazily fills one slot of the shared array
 * OvenStringPool.runNumberType and returns it. It tests the slot for null, and only then calls one
 * of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, getZze or
 * doStartServiceMergeChild, with a fixed int argument, stores the result in the slot and reads the
 * slot back. Slots 13206 through 13256 each have exactly one getter, and the arguments rise as the
 * slot index rises. The class holds no state of its own; all sharing goes through the array, so
 * the getters may be called in any order.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Strings decoded on first use and cached in {@link OvenStringPool#runNumberType}.
 */
public final class CachedStrings {
    /**
     * Slot 13232 uses getZze with 297151. The first call finds null, computes the value and stores
     * it; each later call skips the helper and returns the same stored reference, so the cost is
     * paid once per slot.
     */
    public static String getCachedString13232() {
        // Java checks the index on this first array read, so runNumberType must hold more entries
        // than the slot index, at least 13257 for the highest slot in this class. Otherwise this
        // test throws ArrayIndexOutOfBoundsException, or NullPointerException if the array itself
        // is null.
        if (OvenStringPool.runNumberType[13232] == null) {
            OvenStringPool.runNumberType[13232] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297151);
        }
        // Reading the slot again, instead of returning the helper's result directly, means that a
        // value other code placed in the slot first is returned as it stands, and the helper is
        // never called for it.
        return OvenStringPool.runNumberType[13232];
    }

    /**
     * Slot 13231 is filled through doStartServiceMergeChild rather than getZze. Each getter
     * hard-codes both its helper and its argument, so changing either one changes what ends up
     * cached in the slot.
     */
    public static String getCachedString13231() {
        // Null is the only sign of an unfilled slot. If the helper ever returns null, the slot
        // stays empty, and every later call repeats the helper call and returns null again.
        if (OvenStringPool.runNumberType[13231] == null) {
            OvenStringPool.runNumberType[13231] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297138);
        }
        return OvenStringPool.runNumberType[13231];
    }

    /**
     * Slot 13209 takes 297039 through getZze, while its neighbour 13210 takes 297040 through
     * doStartServiceMergeChild. The argument alone therefore does not decide which helper a slot
     * uses.
     */
    public static String getCachedString13209() {
        if (OvenStringPool.runNumberType[13209] == null) {
            OvenStringPool.runNumberType[13209] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297039);
        }
        return OvenStringPool.runNumberType[13209];
    }

    /**
     * Methods are not in slot order: 13239 sits between 13209 and 13213. The number in each method
     * name matches the slot it reads and writes, so search by that number.
     */
    public static String getCachedString13239() {
        if (OvenStringPool.runNumberType[13239] == null) {
            OvenStringPool.runNumberType[13239] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297181);
        }
        return OvenStringPool.runNumberType[13239];
    }

    public static String getCachedString13213() {
        if (OvenStringPool.runNumberType[13213] == null) {
            OvenStringPool.runNumberType[13213] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297061);
        }
        return OvenStringPool.runNumberType[13213];
    }

    /**
     * Once slot 13238 is filled, two calls return the identical String object, so even a reference
     * comparison between them holds.
     */
    public static String getCachedString13238() {
        if (OvenStringPool.runNumberType[13238] == null) {
            OvenStringPool.runNumberType[13238] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297177);
        }
        return OvenStringPool.runNumberType[13238];
    }

    public static String getCachedString13230() {
        if (OvenStringPool.runNumberType[13230] == null) {
            OvenStringPool.runNumberType[13230] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297137);
        }
        return OvenStringPool.runNumberType[13230];
    }

    /**
     * Slot 13242 (argument 297194) follows 13241 (297193). The arguments step by one here but by
     * more elsewhere, for example 297202 for 13243, so they cannot be computed from the slot
     * index.
     */
    public static String getCachedString13242() {
        if (OvenStringPool.runNumberType[13242] == null) {
            OvenStringPool.runNumberType[13242] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297194);
        }
        return OvenStringPool.runNumberType[13242];
    }

    public static String getCachedString13210() {
        if (OvenStringPool.runNumberType[13210] == null) {
            OvenStringPool.runNumberType[13210] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297040);
        }
        return OvenStringPool.runNumberType[13210];
    }

    public static String getCachedString13229() {
        if (OvenStringPool.runNumberType[13229] == null) {
            OvenStringPool.runNumberType[13229] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297132);
        }
        return OvenStringPool.runNumberType[13229];
    }

    /**
     * Slot 13208 takes 297029, eight above the 297021 used by slot 13207.
     */
    public static String getCachedString13208() {
        if (OvenStringPool.runNumberType[13208] == null) {
            OvenStringPool.runNumberType[13208] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297029);
        }
        return OvenStringPool.runNumberType[13208];
    }

    public static String getCachedString13243() {
        if (OvenStringPool.runNumberType[13243] == null) {
            OvenStringPool.runNumberType[13243] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297202);
        }
        return OvenStringPool.runNumberType[13243];
    }

    public static String getCachedString13212() {
        if (OvenStringPool.runNumberType[13212] == null) {
            OvenStringPool.runNumberType[13212] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297052);
        }
        return OvenStringPool.runNumberType[13212];
    }

    /**
     * Slot 13211 uses getZze with 297051, and the next slot, 13212, uses doStartServiceMergeChild
     * with 297052. This is the same alternating pattern as the 13209 and 13210 pair.
     */
    public static String getCachedString13211() {
        if (OvenStringPool.runNumberType[13211] == null) {
            OvenStringPool.runNumberType[13211] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297051);
        }
        return OvenStringPool.runNumberType[13211];
    }

    /**
     * Slot 13220 is filled only by this getter in this class. Writing the slot from elsewhere
     * before the first call replaces what this getter would compute.
     */
    public static String getCachedString13220() {
        if (OvenStringPool.runNumberType[13220] == null) {
            OvenStringPool.runNumberType[13220] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297097);
        }
        return OvenStringPool.runNumberType[13220];
    }

    public static String getCachedString13207() {
        if (OvenStringPool.runNumberType[13207] == null) {
            OvenStringPool.runNumberType[13207] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297021);
        }
        return OvenStringPool.runNumberType[13207];
    }

    public static String getCachedString13224() {
        if (OvenStringPool.runNumberType[13224] == null) {
            OvenStringPool.runNumberType[13224] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297114);
        }
        return OvenStringPool.runNumberType[13224];
    }

    public static String getCachedString13225() {
        if (OvenStringPool.runNumberType[13225] == null) {
            OvenStringPool.runNumberType[13225] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297119);
        }
        return OvenStringPool.runNumberType[13225];
    }

    public static String getCachedString13226() {
        if (OvenStringPool.runNumberType[13226] == null) {
            OvenStringPool.runNumberType[13226] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297123);
        }
        return OvenStringPool.runNumberType[13226];
    }

    public static String getCachedString13214() {
        if (OvenStringPool.runNumberType[13214] == null) {
            OvenStringPool.runNumberType[13214] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297065);
        }
        return OvenStringPool.runNumberType[13214];
    }

    public static String getCachedString13221() {
        if (OvenStringPool.runNumberType[13221] == null) {
            OvenStringPool.runNumberType[13221] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297098);
        }
        return OvenStringPool.runNumberType[13221];
    }

    /**
     * Slot 13244 takes 297210 through doStartServiceMergeChild. The test and the store run on
     * every call without any lock.
     */
    public static String getCachedString13244() {
        if (OvenStringPool.runNumberType[13244] == null) {
            OvenStringPool.runNumberType[13244] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297210);
        }
        return OvenStringPool.runNumberType[13244];
    }

    /**
     * Slot 13254 uses getZze with 297263, and slot 13255 uses getZze with 297270. Not every pair
     * of neighbours alternates helpers.
     */
    public static String getCachedString13254() {
        if (OvenStringPool.runNumberType[13254] == null) {
            OvenStringPool.runNumberType[13254] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297263);
        }
        return OvenStringPool.runNumberType[13254];
    }

    public static String getCachedString13255() {
        if (OvenStringPool.runNumberType[13255] == null) {
            OvenStringPool.runNumberType[13255] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297270);
        }
        return OvenStringPool.runNumberType[13255];
    }

    public static String getCachedString13241() {
        if (OvenStringPool.runNumberType[13241] == null) {
            OvenStringPool.runNumberType[13241] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297193);
        }
        return OvenStringPool.runNumberType[13241];
    }

    public static String getCachedString13245() {
        if (OvenStringPool.runNumberType[13245] == null) {
            OvenStringPool.runNumberType[13245] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297215);
        }
        return OvenStringPool.runNumberType[13245];
    }

    public static String getCachedString13246() {
        if (OvenStringPool.runNumberType[13246] == null) {
            OvenStringPool.runNumberType[13246] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297220);
        }
        return OvenStringPool.runNumberType[13246];
    }

    /**
     * Slot 13218 uses doStartServiceMergeChild with 297085, and it is bracketed by 13217 (getZze,
     * 297084) and 13219 (doStartServiceMergeChild, 297090).
     */
    public static String getCachedString13218() {
        if (OvenStringPool.runNumberType[13218] == null) {
            OvenStringPool.runNumberType[13218] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297085);
        }
        return OvenStringPool.runNumberType[13218];
    }

    public static String getCachedString13249() {
        if (OvenStringPool.runNumberType[13249] == null) {
            OvenStringPool.runNumberType[13249] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297240);
        }
        return OvenStringPool.runNumberType[13249];
    }

    public static String getCachedString13215() {
        if (OvenStringPool.runNumberType[13215] == null) {
            OvenStringPool.runNumberType[13215] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297066);
        }
        return OvenStringPool.runNumberType[13215];
    }

    public static String getCachedString13217() {
        if (OvenStringPool.runNumberType[13217] == null) {
            OvenStringPool.runNumberType[13217] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297084);
        }
        return OvenStringPool.runNumberType[13217];
    }

    public static String getCachedString13216() {
        if (OvenStringPool.runNumberType[13216] == null) {
            OvenStringPool.runNumberType[13216] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297071);
        }
        return OvenStringPool.runNumberType[13216];
    }

    /**
     * Slot 13206 is the lowest index handled here, and its argument, 297020, is the smallest in
     * the class.
     */
    public static String getCachedString13206() {
        if (OvenStringPool.runNumberType[13206] == null) {
            OvenStringPool.runNumberType[13206] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297020);
        }
        return OvenStringPool.runNumberType[13206];
    }

    public static String getCachedString13227() {
        if (OvenStringPool.runNumberType[13227] == null) {
            OvenStringPool.runNumberType[13227] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297127);
        }
        return OvenStringPool.runNumberType[13227];
    }

    public static String getCachedString13228() {
        if (OvenStringPool.runNumberType[13228] == null) {
            OvenStringPool.runNumberType[13228] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297128);
        }
        return OvenStringPool.runNumberType[13228];
    }

    /**
     * Slot 13247 with getZze and 297231 is paired with 13248, which uses doStartServiceMergeChild
     * and 297232. Each pair keeps its own slot, so the two values never overwrite each other.
     */
    public static String getCachedString13247() {
        if (OvenStringPool.runNumberType[13247] == null) {
            OvenStringPool.runNumberType[13247] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297231);
        }
        return OvenStringPool.runNumberType[13247];
    }

    public static String getCachedString13248() {
        if (OvenStringPool.runNumberType[13248] == null) {
            OvenStringPool.runNumberType[13248] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297232);
        }
        return OvenStringPool.runNumberType[13248];
    }

    public static String getCachedString13250() {
        if (OvenStringPool.runNumberType[13250] == null) {
            OvenStringPool.runNumberType[13250] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297243);
        }
        return OvenStringPool.runNumberType[13250];
    }

    public static String getCachedString13233() {
        if (OvenStringPool.runNumberType[13233] == null) {
            OvenStringPool.runNumberType[13233] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297152);
        }
        return OvenStringPool.runNumberType[13233];
    }

    public static String getCachedString13219() {
        if (OvenStringPool.runNumberType[13219] == null) {
            OvenStringPool.runNumberType[13219] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297090);
        }
        return OvenStringPool.runNumberType[13219];
    }

    /**
     * Slot 13251 takes 297249. Filling one slot has no effect on any other, so calling this getter
     * does not precompute its neighbours.
     */
    public static String getCachedString13251() {
        if (OvenStringPool.runNumberType[13251] == null) {
            OvenStringPool.runNumberType[13251] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297249);
        }
        return OvenStringPool.runNumberType[13251];
    }

    public static String getCachedString13240() {
        if (OvenStringPool.runNumberType[13240] == null) {
            OvenStringPool.runNumberType[13240] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297185);
        }
        return OvenStringPool.runNumberType[13240];
    }

    public static String getCachedString13234() {
        if (OvenStringPool.runNumberType[13234] == null) {
            OvenStringPool.runNumberType[13234] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297156);
        }
        return OvenStringPool.runNumberType[13234];
    }

    /**
     * Slots 13235, 13236 and 13237 all use getZze, with arguments 297165, 297169 and 297173, four
     * apart.
     */
    public static String getCachedString13235() {
        if (OvenStringPool.runNumberType[13235] == null) {
            OvenStringPool.runNumberType[13235] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297165);
        }
        return OvenStringPool.runNumberType[13235];
    }

    public static String getCachedString13236() {
        if (OvenStringPool.runNumberType[13236] == null) {
            OvenStringPool.runNumberType[13236] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297169);
        }
        return OvenStringPool.runNumberType[13236];
    }

    public static String getCachedString13237() {
        if (OvenStringPool.runNumberType[13237] == null) {
            OvenStringPool.runNumberType[13237] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297173);
        }
        return OvenStringPool.runNumberType[13237];
    }

    public static String getCachedString13252() {
        if (OvenStringPool.runNumberType[13252] == null) {
            OvenStringPool.runNumberType[13252] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297250);
        }
        return OvenStringPool.runNumberType[13252];
    }

    /**
     * Slot 13253 takes 297258 through getZze; the slot index alone selects where the result is
     * cached.
     */
    public static String getCachedString13253() {
        if (OvenStringPool.runNumberType[13253] == null) {
            OvenStringPool.runNumberType[13253] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297258);
        }
        return OvenStringPool.runNumberType[13253];
    }

    public static String getCachedString13222() {
        if (OvenStringPool.runNumberType[13222] == null) {
            OvenStringPool.runNumberType[13222] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297102);
        }
        return OvenStringPool.runNumberType[13222];
    }

    /**
     * Slot 13256 is the highest index handled here, and its argument, 297271, is the largest in
     * the class. It is filled through doStartServiceMergeChild.
     */
    public static String getCachedString13256() {
        if (OvenStringPool.runNumberType[13256] == null) {
            OvenStringPool.runNumberType[13256] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(297271);
        }
        return OvenStringPool.runNumberType[13256];
    }

    /**
     * Slot 13223 uses getZze with 297109, between 13222 (297102) and 13224 (297114).
     */
    public static String getCachedString13223() {
        if (OvenStringPool.runNumberType[13223] == null) {
            OvenStringPool.runNumberType[13223] = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(297109);
        }
        return OvenStringPool.runNumberType[13223];
    }
}
