package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class StringTable {
   
    /**
     * Decodes slot 6420 on first call and returns the cached value after that. There is no lock,
     * so two threads calling this for the first time can both decode and both store. The later
     * store replaces the earlier, and each caller returns the value it decoded itself.
     */
    public static String getCachedString6420() {
        // The slot number must lie within the length of StringCache.cachedStrings, or this read
        // throws ArrayIndexOutOfBoundsException before any decoding happens.
        String s = StringCache.cachedStrings[6420];
        // A null slot means the string has not been decoded yet. If the decoder itself returns
        // null, the slot stays null and every later call decodes again instead of hitting the
        // cache.
        if (s == null) {
            // Each slot is tied to one decoder method and one argument. Changing either one
            // changes the string this accessor returns, while any value already cached from the
            // old pair stays until the slot is cleared.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141912);
            // The slot written here must be the same one read above. If a copied accessor reads
            // one slot and writes another, it never finds its own cached value and overwrites a
            // neighbour's.
            StringCache.cachedStrings[6420] = s;
        }
        // Callers share the returned instance with every other caller of this slot, and with any
        // other code that writes StringCache.cachedStrings[6420].
        return s;
    }

    /**
     * Same pattern as the accessors above, but decoded through getZza rather than
     * doStartServiceMaximumColorCount. The decoder chosen per slot is part of what fixes the
     * result.
     */
    public static String getCachedString6382() {
        String s = StringCache.cachedStrings[6382];
        if (s == null) {
            // Slot 6382 uses 141376 and slot 6383 uses 141377 with the other decoder. The argument
            // cannot be derived from the slot number alone, so each pair has to be kept exactly as
            // written.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141376);
            StringCache.cachedStrings[6382] = s;
        }
        return s;
    }

    public static String getCachedString6408() {
        String s = StringCache.cachedStrings[6408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141697);
            StringCache.cachedStrings[6408] = s;
        }
        return s;
    }

    public static String getCachedString6422() {
        String s = StringCache.cachedStrings[6422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141963);
            StringCache.cachedStrings[6422] = s;
        }
        return s;
    }

    /**
     * Accessors appear out of slot order. Each one is independent, so their order in the file has
     * no effect on behaviour.
     */
    public static String getCachedString6376() {
        String s = StringCache.cachedStrings[6376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141269);
            StringCache.cachedStrings[6376] = s;
        }
        return s;
    }

    public static String getCachedString6398() {
        String s = StringCache.cachedStrings[6398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141645);
            StringCache.cachedStrings[6398] = s;
        }
        return s;
    }

    public static String getCachedString6404() {
        String s = StringCache.cachedStrings[6404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141678);
            StringCache.cachedStrings[6404] = s;
        }
        return s;
    }

    public static String getCachedString6377() {
        String s = StringCache.cachedStrings[6377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141302);
            StringCache.cachedStrings[6377] = s;
        }
        return s;
    }

    public static String getCachedString6378() {
        String s = StringCache.cachedStrings[6378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141317);
            StringCache.cachedStrings[6378] = s;
        }
        return s;
    }

    public static String getCachedString6405() {
        String s = StringCache.cachedStrings[6405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141679);
            StringCache.cachedStrings[6405] = s;
        }
        return s;
    }

    public static String getCachedString6406() {
        String s = StringCache.cachedStrings[6406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141687);
            StringCache.cachedStrings[6406] = s;
        }
        return s;
    }

    public static String getCachedString6379() {
        String s = StringCache.cachedStrings[6379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141335);
            StringCache.cachedStrings[6379] = s;
        }
        return s;
    }

    public static String getCachedString6399() {
        String s = StringCache.cachedStrings[6399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141653);
            StringCache.cachedStrings[6399] = s;
        }
        return s;
    }

    public static String getCachedString6413() {
        String s = StringCache.cachedStrings[6413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141772);
            StringCache.cachedStrings[6413] = s;
        }
        return s;
    }

    public static String getCachedString6409() {
        String s = StringCache.cachedStrings[6409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141721);
            StringCache.cachedStrings[6409] = s;
        }
        return s;
    }

    public static String getCachedString6374() {
        String s = StringCache.cachedStrings[6374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141259);
            StringCache.cachedStrings[6374] = s;
        }
        return s;
    }

    public static String getCachedString6412() {
        String s = StringCache.cachedStrings[6412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141731);
            StringCache.cachedStrings[6412] = s;
        }
        return s;
    }

    /**
     * Adjacent to slot 6382 by argument, 141377 against 141376, but decoded by
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString6383() {
        String s = StringCache.cachedStrings[6383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141377);
            StringCache.cachedStrings[6383] = s;
        }
        return s;
    }

    public static String getCachedString6381() {
        String s = StringCache.cachedStrings[6381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141365);
            StringCache.cachedStrings[6381] = s;
        }
        return s;
    }

    public static String getCachedString6375() {
        String s = StringCache.cachedStrings[6375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141268);
            StringCache.cachedStrings[6375] = s;
        }
        return s;
    }

    /**
     * Lowest slot in this table, 6372, with argument 141225. The arguments here run from 141225 up
     * to 141963, for slot 6422.
     */
    public static String getCachedString6372() {
        String s = StringCache.cachedStrings[6372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141225);
            StringCache.cachedStrings[6372] = s;
        }
        return s;
    }

    public static String getCachedString6373() {
        String s = StringCache.cachedStrings[6373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141253);
            StringCache.cachedStrings[6373] = s;
        }
        return s;
    }

    /**
     * The gap from slot 6383 to 6384 is 68 in the argument, 141377 to 141445. The step between
     * neighbouring slots is not constant, so it cannot be used to fill in a new entry.
     */
    public static String getCachedString6384() {
        String s = StringCache.cachedStrings[6384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141445);
            StringCache.cachedStrings[6384] = s;
        }
        return s;
    }

    public static String getCachedString6385() {
        String s = StringCache.cachedStrings[6385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141457);
            StringCache.cachedStrings[6385] = s;
        }
        return s;
    }

    public static String getCachedString6386() {
        String s = StringCache.cachedStrings[6386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141497);
            StringCache.cachedStrings[6386] = s;
        }
        return s;
    }

    public static String getCachedString6387() {
        String s = StringCache.cachedStrings[6387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141505);
            StringCache.cachedStrings[6387] = s;
        }
        return s;
    }

    public static String getCachedString6390() {
        String s = StringCache.cachedStrings[6390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141540);
            StringCache.cachedStrings[6390] = s;
        }
        return s;
    }

    public static String getCachedString6388() {
        String s = StringCache.cachedStrings[6388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141506);
            StringCache.cachedStrings[6388] = s;
        }
        return s;
    }

    /**
     * Slots 6388, 6389 and 6390 take 141506, 141530 and 141540. Their arguments rise with the
     * slot, but the accessors appear in a different order in this file.
     */
    public static String getCachedString6389() {
        String s = StringCache.cachedStrings[6389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141530);
            StringCache.cachedStrings[6389] = s;
        }
        return s;
    }

    public static String getCachedString6391() {
        String s = StringCache.cachedStrings[6391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141565);
            StringCache.cachedStrings[6391] = s;
        }
        return s;
    }

    public static String getCachedString6392() {
        String s = StringCache.cachedStrings[6392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141588);
            StringCache.cachedStrings[6392] = s;
        }
        return s;
    }

    public static String getCachedString6393() {
        String s = StringCache.cachedStrings[6393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141610);
            StringCache.cachedStrings[6393] = s;
        }
        return s;
    }

    public static String getCachedString6394() {
        String s = StringCache.cachedStrings[6394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141611);
            StringCache.cachedStrings[6394] = s;
        }
        return s;
    }

    public static String getCachedString6396() {
        String s = StringCache.cachedStrings[6396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141640);
            StringCache.cachedStrings[6396] = s;
        }
        return s;
    }

    public static String getCachedString6395() {
        String s = StringCache.cachedStrings[6395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141632);
            StringCache.cachedStrings[6395] = s;
        }
        return s;
    }

    public static String getCachedString6397() {
        String s = StringCache.cachedStrings[6397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141644);
            StringCache.cachedStrings[6397] = s;
        }
        return s;
    }

    public static String getCachedString6401() {
        String s = StringCache.cachedStrings[6401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141660);
            StringCache.cachedStrings[6401] = s;
        }
        return s;
    }

    /**
     * Slot 6400 uses 141659 and slot 6401 uses 141660, the same one-step gap as 6382 and 6383,
     * with the decoders again swapped between the two.
     */
    public static String getCachedString6400() {
        String s = StringCache.cachedStrings[6400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141659);
            StringCache.cachedStrings[6400] = s;
        }
        return s;
    }

    public static String getCachedString6402() {
        String s = StringCache.cachedStrings[6402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141665);
            StringCache.cachedStrings[6402] = s;
        }
        return s;
    }

    public static String getCachedString6403() {
        String s = StringCache.cachedStrings[6403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141674);
            StringCache.cachedStrings[6403] = s;
        }
        return s;
    }

    public static String getCachedString6417() {
        String s = StringCache.cachedStrings[6417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141871);
            StringCache.cachedStrings[6417] = s;
        }
        return s;
    }

    public static String getCachedString6410() {
        String s = StringCache.cachedStrings[6410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141722);
            StringCache.cachedStrings[6410] = s;
        }
        return s;
    }

    public static String getCachedString6407() {
        String s = StringCache.cachedStrings[6407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141692);
            StringCache.cachedStrings[6407] = s;
        }
        return s;
    }

    public static String getCachedString6415() {
        String s = StringCache.cachedStrings[6415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141797);
            StringCache.cachedStrings[6415] = s;
        }
        return s;
    }

    public static String getCachedString6416() {
        String s = StringCache.cachedStrings[6416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141837);
            StringCache.cachedStrings[6416] = s;
        }
        return s;
    }

    public static String getCachedString6418() {
        String s = StringCache.cachedStrings[6418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141892);
            StringCache.cachedStrings[6418] = s;
        }
        return s;
    }

    public static String getCachedString6414() {
        String s = StringCache.cachedStrings[6414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141778);
            StringCache.cachedStrings[6414] = s;
        }
        return s;
    }

    public static String getCachedString6419() {
        String s = StringCache.cachedStrings[6419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141893);
            StringCache.cachedStrings[6419] = s;
        }
        return s;
    }

    public static String getCachedString6421() {
        String s = StringCache.cachedStrings[6421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141927);
            StringCache.cachedStrings[6421] = s;
        }
        return s;
    }

    /**
     * Placed near the end of the file but belongs between slots 6379 (141335) and 6381 (141365),
     * using 141336.
     */
    public static String getCachedString6380() {
        String s = StringCache.cachedStrings[6380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141336);
            StringCache.cachedStrings[6380] = s;
        }
        return s;
    }

    /**
     * Last accessor in the file. Any new slot added to this table must also fit inside
     * StringCache.cachedStrings and must not reuse a slot index already read or written here.
     */
    public static String getCachedString6411() {
        String s = StringCache.cachedStrings[6411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141730);
            StringCache.cachedStrings[6411] = s;
        }
        return s;
    }
}
