package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Each method returns one string held in a fixed slot of StringCache.cache and fills that slot on
 * first use. The slot number in a method's name, the index it reads and the index it writes are
 * always the same. A new method needs a slot no other method uses, and StringCache.cache must be
 * longer than 15245 or these lookups throw ArrayIndexOutOfBoundsException.
 */
public final class CachedStrings {
    /**
     * A non-null slot is returned as is. A null slot is computed and then stored. If the computed
     * value is null, the slot stays null and the next call computes it again.
     */
    public static String getCachedString15195() {
        String str = StringCache.cache[15195];
        if (str != null) {
            return str;
        }
        // The int argument is the only input that differs between methods that call the same
        // helper. Calls must keep passing the exact same value, because the cached result is only
        // as stable as that argument.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386312);
        StringCache.cache[15195] = decoded;
        return decoded;
    }

    public static String getCachedString15196() {
        String str = StringCache.cache[15196];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386333);
        StringCache.cache[15196] = decoded;
        return decoded;
    }

    public static String getCachedString15197() {
        String str = StringCache.cache[15197];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386346);
        StringCache.cache[15197] = decoded;
        return decoded;
    }

    public static String getCachedString15198() {
        String str = StringCache.cache[15198];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386362);
        StringCache.cache[15198] = decoded;
        return decoded;
    }

    public static String getCachedString15199() {
        String str = StringCache.cache[15199];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386371);
        StringCache.cache[15199] = decoded;
        return decoded;
    }

    public static String getCachedString15200() {
        String str = StringCache.cache[15200];
        if (str != null) {
            return str;
        }
        // Some slots go through getZza and others through doStartServiceMaximumColorCount. The two
        // are not interchangeable, so moving a slot to the other helper changes what it returns.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386406);
        StringCache.cache[15200] = decoded;
        return decoded;
    }

    public static String getCachedString15201() {
        String str = StringCache.cache[15201];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386407);
        StringCache.cache[15201] = decoded;
        return decoded;
    }

    public static String getCachedString15202() {
        String str = StringCache.cache[15202];
        if (str != null) {
            return str;
        }
        // This slot is built in place rather than through a helper. The values and the starting
        // key belong together, and changing either one changes every character after the change.
        int[] encoded = {105934888, 105934919, 105934889, 105934938, 105934894, 105934940, 105934909, 105934942, 105934890, 105934917, 105934903, 105934856, 105934903, 105934856, 105934888, 105934866, 105934888, 105934856, 105934949, 105934886, 105934921, 105934887, 105934931, 105934902, 105934926, 105934906, 105934855, 105934906};
        // The starting key is only used on the first element. From then on the key is always the
        // previous element's original value.
        int key = 105934923;
        // Each value is XORed with the previous encoded value
        for (int i2 = 0; i2 < encoded.length; i2++) {
            // The original value must be saved before the slot is overwritten, because the next
            // step needs the value as it was, not the result. For example, with key 5 and values
            // {3, 6}, the first result is 3^5 = 6 and the key becomes 3. The second result is 6^3
            // = 5.
            int current = encoded[i2];
            encoded[i2] = current ^ key;
            // Reusing the original value as the next key means one wrong element garbles only
            // itself and the element after it.
            key = current;
        }
        // The array is a fresh local on every call, so overwriting it in place touches no shared
        // state.
        char[] chars = new char[encoded.length];
        for (int i4 = 0; i4 < encoded.length; i4++) {
            // The cast keeps only the low 16 bits of each result. Any higher bits left after the
            // XOR have no effect on the string.
            chars[i4] = (char) encoded[i4];
        }
        // intern() returns the pooled instance, so the cached value is the same object as any
        // equal interned string elsewhere.
        String decoded = new String(chars).intern();
        // The slot is written only after the whole string is built, so a reader never sees a
        // partly built value.
        StringCache.cache[15202] = decoded;
        return decoded;
    }

    public static String getCachedString15203() {
        String str = StringCache.cache[15203];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386500);
        StringCache.cache[15203] = decoded;
        return decoded;
    }

    public static String getCachedString15204() {
        String str = StringCache.cache[15204];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386501);
        StringCache.cache[15204] = decoded;
        return decoded;
    }

    public static String getCachedString15205() {
        String str = StringCache.cache[15205];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386523);
        StringCache.cache[15205] = decoded;
        return decoded;
    }

    public static String getCachedString15206() {
        String str = StringCache.cache[15206];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386567);
        StringCache.cache[15206] = decoded;
        return decoded;
    }

    public static String getCachedString15207() {
        String str = StringCache.cache[15207];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386593);
        StringCache.cache[15207] = decoded;
        return decoded;
    }

    public static String getCachedString15208() {
        String str = StringCache.cache[15208];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386594);
        StringCache.cache[15208] = decoded;
        return decoded;
    }

    public static String getCachedString15209() {
        String str = StringCache.cache[15209];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386608);
        StringCache.cache[15209] = decoded;
        return decoded;
    }

    public static String getCachedString15210() {
        String str = StringCache.cache[15210];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386628);
        StringCache.cache[15210] = decoded;
        return decoded;
    }

    public static String getCachedString15211() {
        String str = StringCache.cache[15211];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386652);
        StringCache.cache[15211] = decoded;
        return decoded;
    }

    public static String getCachedString15212() {
        String str = StringCache.cache[15212];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386653);
        StringCache.cache[15212] = decoded;
        return decoded;
    }

    public static String getCachedString15213() {
        String str = StringCache.cache[15213];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386709);
        StringCache.cache[15213] = decoded;
        return decoded;
    }

    public static String getCachedString15214() {
        String str = StringCache.cache[15214];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386710);
        StringCache.cache[15214] = decoded;
        return decoded;
    }

    public static String getCachedString15215() {
        String str = StringCache.cache[15215];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386829);
        StringCache.cache[15215] = decoded;
        return decoded;
    }

    public static String getCachedString15216() {
        String str = StringCache.cache[15216];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386850);
        StringCache.cache[15216] = decoded;
        return decoded;
    }

    public static String getCachedString15217() {
        String str = StringCache.cache[15217];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386874);
        StringCache.cache[15217] = decoded;
        return decoded;
    }

    public static String getCachedString15218() {
        String str = StringCache.cache[15218];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386875);
        StringCache.cache[15218] = decoded;
        return decoded;
    }

    public static String getCachedString15219() {
        String str = StringCache.cache[15219];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386887);
        StringCache.cache[15219] = decoded;
        return decoded;
    }

    public static String getCachedString15220() {
        String str = StringCache.cache[15220];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386915);
        StringCache.cache[15220] = decoded;
        return decoded;
    }

    public static String getCachedString15221() {
        String str = StringCache.cache[15221];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386916);
        StringCache.cache[15221] = decoded;
        return decoded;
    }

    public static String getCachedString15222() {
        String str = StringCache.cache[15222];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386950);
        StringCache.cache[15222] = decoded;
        return decoded;
    }

    public static String getCachedString15223() {
        String str = StringCache.cache[15223];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386973);
        StringCache.cache[15223] = decoded;
        return decoded;
    }

    public static String getCachedString15224() {
        String str = StringCache.cache[15224];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386974);
        StringCache.cache[15224] = decoded;
        return decoded;
    }

    public static String getCachedString15225() {
        String str = StringCache.cache[15225];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386986);
        StringCache.cache[15225] = decoded;
        return decoded;
    }

    public static String getCachedString15226() {
        String str = StringCache.cache[15226];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386987);
        StringCache.cache[15226] = decoded;
        return decoded;
    }

    public static String getCachedString15227() {
        String str = StringCache.cache[15227];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386994);
        StringCache.cache[15227] = decoded;
        return decoded;
    }

    public static String getCachedString15228() {
        String str = StringCache.cache[15228];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387027);
        StringCache.cache[15228] = decoded;
        return decoded;
    }

    public static String getCachedString15229() {
        String str = StringCache.cache[15229];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387028);
        StringCache.cache[15229] = decoded;
        return decoded;
    }

    public static String getCachedString15230() {
        String str = StringCache.cache[15230];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387046);
        StringCache.cache[15230] = decoded;
        return decoded;
    }

    public static String getCachedString15231() {
        String str = StringCache.cache[15231];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387047);
        StringCache.cache[15231] = decoded;
        return decoded;
    }

    public static String getCachedString15232() {
        String str = StringCache.cache[15232];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387067);
        StringCache.cache[15232] = decoded;
        return decoded;
    }

    public static String getCachedString15233() {
        String str = StringCache.cache[15233];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387081);
        StringCache.cache[15233] = decoded;
        return decoded;
    }

    public static String getCachedString15234() {
        String str = StringCache.cache[15234];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387091);
        StringCache.cache[15234] = decoded;
        return decoded;
    }

    public static String getCachedString15235() {
        String str = StringCache.cache[15235];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387101);
        StringCache.cache[15235] = decoded;
        return decoded;
    }

    public static String getCachedString15236() {
        String str = StringCache.cache[15236];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387120);
        StringCache.cache[15236] = decoded;
        return decoded;
    }

    public static String getCachedString15237() {
        String str = StringCache.cache[15237];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387136);
        StringCache.cache[15237] = decoded;
        return decoded;
    }

    public static String getCachedString15238() {
        String str = StringCache.cache[15238];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387137);
        StringCache.cache[15238] = decoded;
        return decoded;
    }

    public static String getCachedString15239() {
        String str = StringCache.cache[15239];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387178);
        StringCache.cache[15239] = decoded;
        return decoded;
    }

    public static String getCachedString15240() {
        String str = StringCache.cache[15240];
        if (str != null) {
            return str;
        }
        // This slot uses the same in-place scheme with its own values and its own starting key.
        // Nothing here is shared with slot 15202, so the two can be changed independently.
        int[] encoded = {916275475, 916275558, 916275476, 916275570, 916275475, 916275568, 916275477, 916275537, 916275508, 916275527, 916275507, 916275521, 916275502, 916275543, 916275506, 916275542};
        int key = 916275552;
        // Each value is XORed with the previous encoded value
        for (int i2 = 0; i2 < encoded.length; i2++) {
            // As in slot 15202, the value is saved first because the next element's key is this
            // original value, not the result written back.
            int current = encoded[i2];
            encoded[i2] = current ^ key;
            key = current;
        }
        char[] chars = new char[encoded.length];
        for (int i4 = 0; i4 < encoded.length; i4++) {
            chars[i4] = (char) encoded[i4];
        }
        // The string is interned before it is stored. Later calls then return this same instance
        // from the cache.
        String decoded = new String(chars).intern();
        StringCache.cache[15240] = decoded;
        return decoded;
    }

    public static String getCachedString15241() {
        String str = StringCache.cache[15241];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387196);
        StringCache.cache[15241] = decoded;
        return decoded;
    }

    public static String getCachedString15242() {
        String str = StringCache.cache[15242];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387223);
        StringCache.cache[15242] = decoded;
        return decoded;
    }

    public static String getCachedString15243() {
        String str = StringCache.cache[15243];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387254);
        StringCache.cache[15243] = decoded;
        return decoded;
    }

    public static String getCachedString15244() {
        String str = StringCache.cache[15244];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387255);
        StringCache.cache[15244] = decoded;
        return decoded;
    }

    public static String getCachedString15245() {
        String str = StringCache.cache[15245];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387346);
        StringCache.cache[15245] = decoded;
        return decoded;
    }
}
