/*
 * Serves fixed strings through static, parameterless lookup methods, each tied to one slot of the
 * shared array DecodedStrings.cache. A call reads its slot. If the slot is null, it calls getZza
 * or doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c with an integer
 * fixed for that method, then stores and returns the result. If the slot is already filled, it
 * returns the stored reference without calling out. The numbered methods own slots 13206 through
 * 13256, one method per slot, and openGetValueList owns slot 13258. Slot 13257 is not touched
 * here, and no method depends on another being called first.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStrings;

/**
 * Decodes string constants on first use and caches them in a shared table.
 */
public final class EnergyConsumptionStrings {
    /**
     * Returns the string in slot 13208, filling it from getZza(297748) on the first call that
     * finds the slot null. Later calls get that same reference back without calling getZza again.
     */
    public static String lookupString13208() {
        // Starts as null so one return at the end serves both branches; each branch assigns it
        // before the return.
        String value = null;
        // Null is the only signal that a value is missing. If the producer returns null, the slot
        // stays null and the next call runs the producer again rather than remembering the empty
        // result.
        if (DecodedStrings.cache[13208] == null) {
            // The array reference is held in a local, and the store below writes into this same
            // array.
            String[] cache = DecodedStrings.cache;
            // If this call throws, nothing is stored and the exception reaches the caller, so a
            // later call simply tries again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297748);
            // This store is what sends later calls down the else branch; without it every call
            // would go back to getZza.
            cache[13208] = value;
        } else {
            // Cached path: no call leaves this class, and the same String instance is returned
            // each time.
            value = DecodedStrings.cache[13208];
        }
        return value;
    }

    /**
     * Slot 13209, filled from getZza(297751). The slot index and argument are paired only inside
     * this method, so changing one without the other leaves slot 13209 holding whatever the new
     * call returns, for every later caller.
     */
    public static String lookupString13209() {
        String value = null;
        // Indexing needs DecodedStrings.cache to be non-null and to have more than 13258 entries,
        // the highest slot read in this class. A shorter array makes this read throw
        // ArrayIndexOutOfBoundsException before any producer runs.
        if (DecodedStrings.cache[13209] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297751);
            cache[13209] = value;
        } else {
            value = DecodedStrings.cache[13209];
        }
        return value;
    }

    /**
     * Slot 13240, using getZza(297918). Trace: the first call finds slot 13240 null, runs
     * getZza(297918), then stores and returns the result R. A second call finds R in the slot and
     * returns R directly.
     */
    public static String lookupString13240() {
        String value = null;
        if (DecodedStrings.cache[13240] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297918);
            cache[13240] = value;
        } else {
            value = DecodedStrings.cache[13240];
        }
        return value;
    }

    /**
     * Slot 13241, using getZza(297922). Neighbours 13240 and 13242 are served by their own
     * methods, and no method here writes any slot but its own.
     */
    public static String lookupString13241() {
        String value = null;
        if (DecodedStrings.cache[13241] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297922);
            cache[13241] = value;
        } else {
            value = DecodedStrings.cache[13241];
        }
        return value;
    }

    /**
     * Slot 13242, using getZza(297926). While that call returns null, every call repeats it, since
     * only a non-null value ends the fill path.
     */
    public static String lookupString13242() {
        String value = null;
        if (DecodedStrings.cache[13242] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297926);
            cache[13242] = value;
        } else {
            value = DecodedStrings.cache[13242];
        }
        return value;
    }

    /**
     * Slot 13248, using getZza(297958). It sits in the file away from 13247 and 13249, which have
     * their own methods further down.
     */
    public static String lookupString13248() {
        String value = null;
        if (DecodedStrings.cache[13248] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297958);
            cache[13248] = value;
        } else {
            value = DecodedStrings.cache[13248];
        }
        return value;
    }

    /**
     * Slot 13223, using getZza(297815). Methods are not ordered by slot: the number in the method
     * name, not its place in the file, decides which slot is read and written.
     */
    public static String lookupString13223() {
        String value = null;
        if (DecodedStrings.cache[13223] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297815);
            cache[13223] = value;
        } else {
            value = DecodedStrings.cache[13223];
        }
        return value;
    }

    /**
     * Slot 13224, using getZza(297822), with the same read, fill-on-null and return steps as
     * above.
     */
    public static String lookupString13224() {
        String value = null;
        if (DecodedStrings.cache[13224] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297822);
            cache[13224] = value;
        } else {
            value = DecodedStrings.cache[13224];
        }
        return value;
    }

    /**
     * Slot 13244 is the first method here to use doStartServiceMaximumColorCount instead of
     * getZza. Each slot is filled only through the call written in its own method, so keep both
     * the producer and the argument as written when editing.
     */
    public static String lookupString13244() {
        String value = null;
        if (DecodedStrings.cache[13244] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297932);
            cache[13244] = value;
        } else {
            value = DecodedStrings.cache[13244];
        }
        return value;
    }

    /**
     * Slot 13243, using doStartServiceMaximumColorCount(297927). The method just above covers
     * 13244, so this pair appears in reverse slot order.
     */
    public static String lookupString13243() {
        String value = null;
        if (DecodedStrings.cache[13243] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297927);
            cache[13243] = value;
        } else {
            value = DecodedStrings.cache[13243];
        }
        return value;
    }

    /**
     * Slot 13225, using doStartServiceMaximumColorCount(297823). It follows 13223 and 13224, which
     * use getZza, so producers change within a run of adjacent slots.
     */
    public static String lookupString13225() {
        String value = null;
        if (DecodedStrings.cache[13225] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297823);
            cache[13225] = value;
        } else {
            value = DecodedStrings.cache[13225];
        }
        return value;
    }

    /**
     * Slot 13226 returns to getZza, with argument 297834.
     */
    public static String lookupString13226() {
        String value = null;
        if (DecodedStrings.cache[13226] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297834);
            cache[13226] = value;
        } else {
            value = DecodedStrings.cache[13226];
        }
        return value;
    }

    /**
     * Slot 13227, using doStartServiceMaximumColorCount(297835). Its argument is one above the one
     * for 13226, yet the producer differs, so the argument alone does not tell which call to use.
     */
    public static String lookupString13227() {
        String value = null;
        if (DecodedStrings.cache[13227] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297835);
            cache[13227] = value;
        } else {
            value = DecodedStrings.cache[13227];
        }
        return value;
    }

    /**
     * Slot 13228, using getZza(297844). It is cached after the first non-null result.
     */
    public static String lookupString13228() {
        String value = null;
        if (DecodedStrings.cache[13228] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297844);
            cache[13228] = value;
        } else {
            value = DecodedStrings.cache[13228];
        }
        return value;
    }

    /**
     * Slot 13229, using doStartServiceMaximumColorCount(297845). Like every method here it takes
     * no parameters, so the slot it touches never varies between calls.
     */
    public static String lookupString13229() {
        String value = null;
        if (DecodedStrings.cache[13229] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297845);
            cache[13229] = value;
        } else {
            value = DecodedStrings.cache[13229];
        }
        return value;
    }

    /**
     * Slot 13230, using doStartServiceMaximumColorCount(297850). This class never clears a filled
     * slot, so the first stored value is returned from then on unless other code overwrites slot
     * 13230.
     */
    public static String lookupString13230() {
        String value = null;
        if (DecodedStrings.cache[13230] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297850);
            cache[13230] = value;
        } else {
            value = DecodedStrings.cache[13230];
        }
        return value;
    }

    /**
     * Slot 13231, using getZza(297862). The local array variable is used only on the fill path;
     * the cached path reads DecodedStrings.cache directly.
     */
    public static String lookupString13231() {
        String value = null;
        if (DecodedStrings.cache[13231] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297862);
            cache[13231] = value;
        } else {
            value = DecodedStrings.cache[13231];
        }
        return value;
    }

    /**
     * Slot 13232, using getZza(297868). It ends the run of slots 13223 to 13232, which mixes both
     * producers.
     */
    public static String lookupString13232() {
        String value = null;
        if (DecodedStrings.cache[13232] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297868);
            cache[13232] = value;
        } else {
            value = DecodedStrings.cache[13232];
        }
        return value;
    }

    /**
     * Slot 13250, using getZza(297966). It is placed before 13249 in the file.
     */
    public static String lookupString13250() {
        String value = null;
        if (DecodedStrings.cache[13250] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297966);
            cache[13250] = value;
        } else {
            value = DecodedStrings.cache[13250];
        }
        return value;
    }

    /**
     * Slot 13249, using getZza(297962). Its argument is lower than the one for 13250, which
     * follows the slot order rather than the file order.
     */
    public static String lookupString13249() {
        String value = null;
        if (DecodedStrings.cache[13249] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297962);
            cache[13249] = value;
        } else {
            value = DecodedStrings.cache[13249];
        }
        return value;
    }

    /**
     * Slot 13245, using doStartServiceMaximumColorCount(297940).
     */
    public static String lookupString13245() {
        String value = null;
        if (DecodedStrings.cache[13245] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297940);
            cache[13245] = value;
        } else {
            value = DecodedStrings.cache[13245];
        }
        return value;
    }

    /**
     * Slot 13246, using doStartServiceMaximumColorCount(297946). Together with 13245, this makes
     * two adjacent slots that share this producer.
     */
    public static String lookupString13246() {
        String value = null;
        if (DecodedStrings.cache[13246] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297946);
            cache[13246] = value;
        } else {
            value = DecodedStrings.cache[13246];
        }
        return value;
    }

    /**
     * Slot 13251, using doStartServiceMaximumColorCount(297967), although 13250 and 13252 next to
     * it use getZza.
     */
    public static String lookupString13251() {
        String value = null;
        if (DecodedStrings.cache[13251] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297967);
            cache[13251] = value;
        } else {
            value = DecodedStrings.cache[13251];
        }
        return value;
    }

    /**
     * Slot 13210, using getZza(297754). Slots 13206 to 13212 are scattered through the file, but
     * all use getZza.
     */
    public static String lookupString13210() {
        String value = null;
        if (DecodedStrings.cache[13210] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297754);
            cache[13210] = value;
        } else {
            value = DecodedStrings.cache[13210];
        }
        return value;
    }

    /**
     * Slot 13220, using getZza(297794).
     */
    public static String lookupString13220() {
        String value = null;
        if (DecodedStrings.cache[13220] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297794);
            cache[13220] = value;
        } else {
            value = DecodedStrings.cache[13220];
        }
        return value;
    }

    /**
     * Slot 13221, using getZza(297799). Slot 13222, next in slot order, is filled through
     * doStartServiceMaximumColorCount instead.
     */
    public static String lookupString13221() {
        String value = null;
        if (DecodedStrings.cache[13221] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297799);
            cache[13221] = value;
        } else {
            value = DecodedStrings.cache[13221];
        }
        return value;
    }

    /**
     * Slot 13207, using getZza(297745).
     */
    public static String lookupString13207() {
        String value = null;
        if (DecodedStrings.cache[13207] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297745);
            cache[13207] = value;
        } else {
            value = DecodedStrings.cache[13207];
        }
        return value;
    }

    /**
     * Slot 13211, using getZza(297758).
     */
    public static String lookupString13211() {
        String value = null;
        if (DecodedStrings.cache[13211] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297758);
            cache[13211] = value;
        } else {
            value = DecodedStrings.cache[13211];
        }
        return value;
    }

    /**
     * Slot 13212, using getZza(297762). It is the last of the 13206 to 13212 group that uses only
     * getZza.
     */
    public static String lookupString13212() {
        String value = null;
        if (DecodedStrings.cache[13212] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297762);
            cache[13212] = value;
        } else {
            value = DecodedStrings.cache[13212];
        }
        return value;
    }

    /**
     * Slot 13233, using getZza(297873).
     */
    public static String lookupString13233() {
        String value = null;
        if (DecodedStrings.cache[13233] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297873);
            cache[13233] = value;
        } else {
            value = DecodedStrings.cache[13233];
        }
        return value;
    }

    /**
     * Slot 13252, using getZza(297975).
     */
    public static String lookupString13252() {
        String value = null;
        if (DecodedStrings.cache[13252] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297975);
            cache[13252] = value;
        } else {
            value = DecodedStrings.cache[13252];
        }
        return value;
    }

    /**
     * Slot 13253, using getZza(297980).
     */
    public static String lookupString13253() {
        String value = null;
        if (DecodedStrings.cache[13253] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297980);
            cache[13253] = value;
        } else {
            value = DecodedStrings.cache[13253];
        }
        return value;
    }

    /**
     * Slot 13215, using doStartServiceMaximumColorCount(297771). Its argument is only one above
     * the getZza argument for 13214, yet the producer differs.
     */
    public static String lookupString13215() {
        String value = null;
        if (DecodedStrings.cache[13215] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297771);
            cache[13215] = value;
        } else {
            value = DecodedStrings.cache[13215];
        }
        return value;
    }

    /**
     * Slot 13254, using getZza(297984).
     */
    public static String lookupString13254() {
        String value = null;
        if (DecodedStrings.cache[13254] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297984);
            cache[13254] = value;
        } else {
            value = DecodedStrings.cache[13254];
        }
        return value;
    }

    /**
     * Slot 13255, using getZza(297988).
     */
    public static String lookupString13255() {
        String value = null;
        if (DecodedStrings.cache[13255] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297988);
            cache[13255] = value;
        } else {
            value = DecodedStrings.cache[13255];
        }
        return value;
    }

    /**
     * Slot 13256, using getZza(297992). This is the highest slot among the numbered methods, and
     * 13257 after it is not read here.
     */
    public static String lookupString13256() {
        String value = null;
        if (DecodedStrings.cache[13256] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297992);
            cache[13256] = value;
        } else {
            value = DecodedStrings.cache[13256];
        }
        return value;
    }

    /**
     * Slot 13247, using doStartServiceMaximumColorCount(297951).
     */
    public static String lookupString13247() {
        String value = null;
        if (DecodedStrings.cache[13247] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297951);
            cache[13247] = value;
        } else {
            value = DecodedStrings.cache[13247];
        }
        return value;
    }

    /**
     * Slot 13213, using doStartServiceMaximumColorCount(297763).
     */
    public static String lookupString13213() {
        String value = null;
        if (DecodedStrings.cache[13213] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297763);
            cache[13213] = value;
        } else {
            value = DecodedStrings.cache[13213];
        }
        return value;
    }

    /**
     * Slot 13214, using getZza(297770).
     */
    public static String lookupString13214() {
        String value = null;
        if (DecodedStrings.cache[13214] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297770);
            cache[13214] = value;
        } else {
            value = DecodedStrings.cache[13214];
        }
        return value;
    }

    /**
     * Slot 13216, using getZza(297778).
     */
    public static String lookupString13216() {
        String value = null;
        if (DecodedStrings.cache[13216] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297778);
            cache[13216] = value;
        } else {
            value = DecodedStrings.cache[13216];
        }
        return value;
    }

    /**
     * Slot 13206, using getZza(297742). This is the lowest slot and the lowest argument in the
     * class.
     */
    public static String lookupString13206() {
        String value = null;
        if (DecodedStrings.cache[13206] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297742);
            cache[13206] = value;
        } else {
            value = DecodedStrings.cache[13206];
        }
        return value;
    }

    /**
     * Slot 13217, using getZza(297782).
     */
    public static String lookupString13217() {
        String value = null;
        if (DecodedStrings.cache[13217] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297782);
            cache[13217] = value;
        } else {
            value = DecodedStrings.cache[13217];
        }
        return value;
    }

    /**
     * Slot 13234, using doStartServiceMaximumColorCount(297874).
     */
    public static String lookupString13234() {
        String value = null;
        if (DecodedStrings.cache[13234] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297874);
            cache[13234] = value;
        } else {
            value = DecodedStrings.cache[13234];
        }
        return value;
    }

    /**
     * Slot 13235, using getZza(297889).
     */
    public static String lookupString13235() {
        String value = null;
        if (DecodedStrings.cache[13235] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297889);
            cache[13235] = value;
        } else {
            value = DecodedStrings.cache[13235];
        }
        return value;
    }

    /**
     * Slot 13218, using doStartServiceMaximumColorCount(297783).
     */
    public static String lookupString13218() {
        String value = null;
        if (DecodedStrings.cache[13218] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297783);
            cache[13218] = value;
        } else {
            value = DecodedStrings.cache[13218];
        }
        return value;
    }

    /**
     * Slot 13236, using doStartServiceMaximumColorCount(297890).
     */
    public static String lookupString13236() {
        String value = null;
        if (DecodedStrings.cache[13236] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297890);
            cache[13236] = value;
        } else {
            value = DecodedStrings.cache[13236];
        }
        return value;
    }

    /**
     * Slot 13219, using getZza(297788).
     */
    public static String lookupString13219() {
        String value = null;
        if (DecodedStrings.cache[13219] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297788);
            cache[13219] = value;
        } else {
            value = DecodedStrings.cache[13219];
        }
        return value;
    }

    /**
     * Slot 13222, using doStartServiceMaximumColorCount(297800).
     */
    public static String lookupString13222() {
        String value = null;
        if (DecodedStrings.cache[13222] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297800);
            cache[13222] = value;
        } else {
            value = DecodedStrings.cache[13222];
        }
        return value;
    }

    /**
     * Slot 13237, using getZza(297900).
     */
    public static String lookupString13237() {
        String value = null;
        if (DecodedStrings.cache[13237] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297900);
            cache[13237] = value;
        } else {
            value = DecodedStrings.cache[13237];
        }
        return value;
    }

    /**
     * Slot 13238, using getZza(297906).
     */
    public static String lookupString13238() {
        String value = null;
        if (DecodedStrings.cache[13238] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297906);
            cache[13238] = value;
        } else {
            value = DecodedStrings.cache[13238];
        }
        return value;
    }

    /**
     * Slot 13239, using getZza(297912). Slots 13237 to 13239 all use getZza.
     */
    public static String lookupString13239() {
        String value = null;
        if (DecodedStrings.cache[13239] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297912);
            cache[13239] = value;
        } else {
            value = DecodedStrings.cache[13239];
        }
        return value;
    }

    /**
     * Unlike the numbered methods, its name carries no slot index. It reads slot 13258, one past
     * the unused 13257, and passes 905291 to getZza, far outside the 297742 to 297992 range used
     * above.
     */
    public static String openGetValueList() {
        String value = null;
        // This is the highest index read in the class, so DecodedStrings.cache must hold at least
        // 13259 entries for this method to work.
        if (DecodedStrings.cache[13258] == null) {
            String[] cache = DecodedStrings.cache;
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905291);
            // After this store, later calls return the slot content without calling getZza(905291)
            // again.
            cache[13258] = value;
        } else {
            value = DecodedStrings.cache[13258];
        }
        return value;
    }
}
