package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class CachedStrings {
    /**
     * Each accessor owns one slot of StringCache.values and one decoder argument, and the two
     * travel together. For example, the first call here finds slot 18257 empty, decodes with
     * argument 471095 and stores the result. Every later call returns the stored string without
     * decoding again. Because the cache is shared, changing only the slot or only the argument
     * makes the accessor read back whatever the slot already holds.
     */
    public static String loadCachedString18257() {
        // The array is fetched from StringCache.values on every call rather than held in a field.
        // If that static field is replaced, later calls read and fill the new array.
        String[] strArr = StringCache.values;
        // The slot index must be below the array length. Otherwise this line throws
        // ArrayIndexOutOfBoundsException on every call, before any decoding happens.
        String str = strArr[18257];
        // Null is the only "not yet loaded" marker. If the decoder itself returns null, the slot
        // stays null, so the decoder runs again on the next call instead of the miss being cached.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471095);
            // The store happens only after decoding has finished, with no lock around the check
            // and the store. Two threads making the first call together can each decode, and the
            // later store replaces the earlier one in the slot.
            strArr[18257] = str;
        }
        return str;
    }

    public static String loadCachedString18305() {
        String[] strArr = StringCache.values;
        String str = strArr[18305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472104);
            strArr[18305] = str;
        }
        return str;
    }

    public static String loadCachedString18295() {
        String[] strArr = StringCache.values;
        String str = strArr[18295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471961);
            strArr[18295] = str;
        }
        return str;
    }

    public static String loadCachedString18294() {
        String[] strArr = StringCache.values;
        String str = strArr[18294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471952);
            strArr[18294] = str;
        }
        return str;
    }

    public static String loadCachedString18303() {
        String[] strArr = StringCache.values;
        String str = strArr[18303];
        if (str == null) {
            // This accessor calls doStartServiceMaximumColorCount instead of getZza. Each accessor
            // calls exactly one of the two decoders, and the choice is part of the slot's pairing
            // just like the argument.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472061);
            strArr[18303] = str;
        }
        return str;
    }

    public static String loadCachedString18302() {
        String[] strArr = StringCache.values;
        String str = strArr[18302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472060);
            strArr[18302] = str;
        }
        return str;
    }

    public static String loadCachedString18304() {
        String[] strArr = StringCache.values;
        String str = strArr[18304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472080);
            strArr[18304] = str;
        }
        return str;
    }

    public static String loadCachedString18296() {
        String[] strArr = StringCache.values;
        String str = strArr[18296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471962);
            strArr[18296] = str;
        }
        return str;
    }

    public static String loadCachedString18297() {
        String[] strArr = StringCache.values;
        String str = strArr[18297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471972);
            strArr[18297] = str;
        }
        return str;
    }

    public static String loadCachedString18284() {
        String[] strArr = StringCache.values;
        String str = strArr[18284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471655);
            strArr[18284] = str;
        }
        return str;
    }

    public static String loadCachedString18298() {
        String[] strArr = StringCache.values;
        String str = strArr[18298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471982);
            strArr[18298] = str;
        }
        return str;
    }

    public static String loadCachedString18299() {
        String[] strArr = StringCache.values;
        String str = strArr[18299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472010);
            strArr[18299] = str;
        }
        return str;
    }

    public static String loadCachedString18300() {
        String[] strArr = StringCache.values;
        String str = strArr[18300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472011);
            strArr[18300] = str;
        }
        return str;
    }

    public static String loadCachedString18259() {
        String[] strArr = StringCache.values;
        String str = strArr[18259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471115);
            strArr[18259] = str;
        }
        return str;
    }

    public static String loadCachedString18260() {
        String[] strArr = StringCache.values;
        String str = strArr[18260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471133);
            strArr[18260] = str;
        }
        return str;
    }

    public static String loadCachedString18258() {
        String[] strArr = StringCache.values;
        String str = strArr[18258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471096);
            strArr[18258] = str;
        }
        return str;
    }

    public static String loadCachedString18270() {
        String[] strArr = StringCache.values;
        String str = strArr[18270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471281);
            strArr[18270] = str;
        }
        return str;
    }

    public static String loadCachedString18271() {
        String[] strArr = StringCache.values;
        String str = strArr[18271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471308);
            strArr[18271] = str;
        }
        return str;
    }

    public static String loadCachedString18272() {
        String[] strArr = StringCache.values;
        String str = strArr[18272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471332);
            strArr[18272] = str;
        }
        return str;
    }

    public static String loadCachedString18273() {
        String[] strArr = StringCache.values;
        String str = strArr[18273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471388);
            strArr[18273] = str;
        }
        return str;
    }

    public static String loadCachedString18274() {
        String[] strArr = StringCache.values;
        String str = strArr[18274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471455);
            strArr[18274] = str;
        }
        return str;
    }

    public static String loadCachedString18275() {
        String[] strArr = StringCache.values;
        String str = strArr[18275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471485);
            strArr[18275] = str;
        }
        return str;
    }

    public static String loadCachedString18276() {
        String[] strArr = StringCache.values;
        String str = strArr[18276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471512);
            strArr[18276] = str;
        }
        return str;
    }

    public static String loadCachedString18277() {
        String[] strArr = StringCache.values;
        String str = strArr[18277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471513);
            strArr[18277] = str;
        }
        return str;
    }

    public static String loadCachedString18288() {
        String[] strArr = StringCache.values;
        String str = strArr[18288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471726);
            strArr[18288] = str;
        }
        return str;
    }

    public static String loadCachedString18278() {
        String[] strArr = StringCache.values;
        String str = strArr[18278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471529);
            strArr[18278] = str;
        }
        return str;
    }

    public static String loadCachedString18285() {
        String[] strArr = StringCache.values;
        String str = strArr[18285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471680);
            strArr[18285] = str;
        }
        return str;
    }

    /**
     * Across all accessors in this class, a higher slot index always comes with a higher decoder
     * argument. For example, slot 18255 uses 471055, 18256 uses 471061 and 18305 uses 472104. A
     * new pairing that breaks this order is worth checking against the pairings already here.
     */
    public static String loadCachedString18256() {
        String[] strArr = StringCache.values;
        String str = strArr[18256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471061);
            strArr[18256] = str;
        }
        return str;
    }

    public static String loadCachedString18301() {
        String[] strArr = StringCache.values;
        String str = strArr[18301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472030);
            strArr[18301] = str;
        }
        return str;
    }

    public static String loadCachedString18291() {
        String[] strArr = StringCache.values;
        String str = strArr[18291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471845);
            strArr[18291] = str;
        }
        return str;
    }

    public static String loadCachedString18292() {
        String[] strArr = StringCache.values;
        String str = strArr[18292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471914);
            strArr[18292] = str;
        }
        return str;
    }

    public static String loadCachedString18293() {
        String[] strArr = StringCache.values;
        String str = strArr[18293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471933);
            strArr[18293] = str;
        }
        return str;
    }

    public static String loadCachedString18268() {
        String[] strArr = StringCache.values;
        String str = strArr[18268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471252);
            strArr[18268] = str;
        }
        return str;
    }

    public static String loadCachedString18269() {
        String[] strArr = StringCache.values;
        String str = strArr[18269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471280);
            strArr[18269] = str;
        }
        return str;
    }

    public static String loadCachedString18290() {
        String[] strArr = StringCache.values;
        String str = strArr[18290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471784);
            strArr[18290] = str;
        }
        return str;
    }

    public static String loadCachedString18289() {
        String[] strArr = StringCache.values;
        String str = strArr[18289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471783);
            strArr[18289] = str;
        }
        return str;
    }

    public static String loadCachedString18279() {
        String[] strArr = StringCache.values;
        String str = strArr[18279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471571);
            strArr[18279] = str;
        }
        return str;
    }

    public static String loadCachedString18280() {
        String[] strArr = StringCache.values;
        String str = strArr[18280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471572);
            strArr[18280] = str;
        }
        return str;
    }

    public static String loadCachedString18281() {
        String[] strArr = StringCache.values;
        String str = strArr[18281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471609);
            strArr[18281] = str;
        }
        return str;
    }

    public static String loadCachedString18282() {
        String[] strArr = StringCache.values;
        String str = strArr[18282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471628);
            strArr[18282] = str;
        }
        return str;
    }

    public static String loadCachedString18261() {
        String[] strArr = StringCache.values;
        String str = strArr[18261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471139);
            strArr[18261] = str;
        }
        return str;
    }

    public static String loadCachedString18264() {
        String[] strArr = StringCache.values;
        String str = strArr[18264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471176);
            strArr[18264] = str;
        }
        return str;
    }

    public static String loadCachedString18265() {
        String[] strArr = StringCache.values;
        String str = strArr[18265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471184);
            strArr[18265] = str;
        }
        return str;
    }

    public static String loadCachedString18266() {
        String[] strArr = StringCache.values;
        String str = strArr[18266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471185);
            strArr[18266] = str;
        }
        return str;
    }

    public static String loadCachedString18267() {
        String[] strArr = StringCache.values;
        String str = strArr[18267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471251);
            strArr[18267] = str;
        }
        return str;
    }

    public static String loadCachedString18262() {
        String[] strArr = StringCache.values;
        String str = strArr[18262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471140);
            strArr[18262] = str;
        }
        return str;
    }

    public static String loadCachedString18263() {
        String[] strArr = StringCache.values;
        String str = strArr[18263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471165);
            strArr[18263] = str;
        }
        return str;
    }

    public static String loadCachedString18283() {
        String[] strArr = StringCache.values;
        String str = strArr[18283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471654);
            strArr[18283] = str;
        }
        return str;
    }

    public static String loadCachedString18286() {
        String[] strArr = StringCache.values;
        String str = strArr[18286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471706);
            strArr[18286] = str;
        }
        return str;
    }

    public static String loadCachedString18287() {
        String[] strArr = StringCache.values;
        String str = strArr[18287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471707);
            strArr[18287] = str;
        }
        return str;
    }

    /**
     * Together the accessors cover slots 18255 to 18305, which is 51 slots, each used exactly once
     * with no gaps. A second accessor pointed at an existing slot would return whichever string
     * reached that slot first, whatever its own decoder argument.
     */
    public static String loadCachedString18255() {
        String[] strArr = StringCache.values;
        String str = strArr[18255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471055);
            strArr[18255] = str;
        }
        return str;
    }
}
