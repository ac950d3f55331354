/*
 * Hands out fifty-one strings, one for each slot from 13206 to 13256 of the shared static array
 * StringCache.cache, and creates each value only when it is first needed. Every accessor runs the
 * same steps: it reads its slot, and if the slot holds null it calls getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int, stores the result in that slot
 * and returns it. Later calls return the stored reference without calling the producer again.
 * StringCache.cache must be non-null and longer than 13256 before any accessor runs, or the first
 * read throws.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Each accessor decodes its string on first use and keeps it in the shared cache slot.
 */
public final class DecodedStrings {
    /**
     * Returns slot 13209, filled from doStartServiceC(297079). Trace: on the first call
     * cache[13209] is null, so the producer runs, its result is stored and returned. A second call
     * finds that same reference at the first read and returns it without calling the producer.
     */
    public static String string13209() {
        String[] cache = StringCache.cache;
        int index = 13209;
        // The read uses the literal 13209 while the store below uses the local index. Both must
        // name the same slot, or the value written would never be found and the producer would run
        // on every call.
        String cached = cache[13209];
        String result = cached;
        if (cached == null) {
            // The field is read again just before the producer call, so the store goes into the
            // array the field refers to at that moment. That array differs from the one checked
            // above only if the field was reassigned in between.
            cache = StringCache.cache;
            // If the producer returns null, the slot stays null and the next call comes back into
            // this branch and calls the producer again.
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297079);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13208 is filled by getC(297078) rather than doStartServiceC. Within this class, no
     * other accessor touches slot 13208, so this method alone decides which producer and argument
     * fill it.
     */
    public static String string13208() {
        String[] cache = StringCache.cache;
        int index = 13208;
        String cached = cache[13208];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297078);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13210, from doStartServiceC(297083). In this class, the int passed to the producer
     * grows as the slot index grows, from 297066 for slot 13206 to 297319 for slot 13256.
     */
    public static String string13210() {
        String[] cache = StringCache.cache;
        int index = 13210;
        String cached = cache[13210];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297083);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13211, from getC(297091). The returned value is whatever getC gave on the first call
     * that found the slot empty, unless other code has since written a different value into
     * cache[13211].
     */
    public static String string13211() {
        String[] cache = StringCache.cache;
        int index = 13211;
        String cached = cache[13211];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297091);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13212, from getC(297099). No lock guards the check and the store, so two threads that
     * both find null each call getC, and the later store is the one left in the slot.
     */
    public static String string13212() {
        String[] cache = StringCache.cache;
        int index = 13212;
        String cached = cache[13212];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297099);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13213, from doStartServiceC(297100). Each caller gets the value from its own producer
     * call or from the slot, never a value built here.
     */
    public static String string13213() {
        String[] cache = StringCache.cache;
        int index = 13213;
        String cached = cache[13213];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297100);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13214, from doStartServiceC(297106). Once the slot is non-null, the call is one array
     * read and one comparison.
     */
    public static String string13214() {
        String[] cache = StringCache.cache;
        int index = 13214;
        String cached = cache[13214];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297106);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13215, from getC(297114). The local result starts as the cached value and is replaced
     * only when the null branch runs, so a single return covers both paths.
     */
    public static String string13215() {
        String[] cache = StringCache.cache;
        int index = 13215;
        String cached = cache[13215];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297114);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13216, from doStartServiceC(297115). It pairs with slot 13215 above, whose getC
     * argument is one smaller.
     */
    public static String string13216() {
        String[] cache = StringCache.cache;
        int index = 13216;
        String cached = cache[13216];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297115);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13217, from getC(297122). If StringCache.cache is null, the first read throws
     * NullPointerException before the producer is called.
     */
    public static String string13217() {
        String[] cache = StringCache.cache;
        int index = 13217;
        String cached = cache[13217];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297122);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13218, from doStartServiceC(297123). The same rule holds as for every accessor here: a
     * null result is never stored as a hit.
     */
    public static String string13218() {
        String[] cache = StringCache.cache;
        int index = 13218;
        String cached = cache[13218];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297123);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13219, from doStartServiceC(297127). A producer exception propagates out and leaves the
     * slot untouched, so a later call tries again.
     */
    public static String string13219() {
        String[] cache = StringCache.cache;
        int index = 13219;
        String cached = cache[13219];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297127);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13220, from doStartServiceC(297131). This one and slot 13221 below use the same
     * producer with arguments five apart.
     */
    public static String string13220() {
        String[] cache = StringCache.cache;
        int index = 13220;
        String cached = cache[13220];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297131);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13221, from doStartServiceC(297136). The value is shared through the static array, so
     * every caller receives the same reference after the first fill.
     */
    public static String string13221() {
        String[] cache = StringCache.cache;
        int index = 13221;
        String cached = cache[13221];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297136);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13222, from getC(297144). Changing this int changes only what fills slot 13222 on its
     * first empty read, not any value already cached.
     */
    public static String string13222() {
        String[] cache = StringCache.cache;
        int index = 13222;
        String cached = cache[13222];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297144);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13223, from getC(297148). The producer is called with a constant, so repeated fills of
     * an empty slot make identical calls.
     */
    public static String string13223() {
        String[] cache = StringCache.cache;
        int index = 13223;
        String cached = cache[13223];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297148);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13224, from getC(297152). It is declared before the 13238 group, but order of
     * declaration has no effect because each method touches only its own slot.
     */
    public static String string13224() {
        String[] cache = StringCache.cache;
        int index = 13224;
        String cached = cache[13224];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297152);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13238, from doStartServiceC(297215). The lookup does not depend on other accessors
     * having run first; any of them may be the first call.
     */
    public static String string13238() {
        String[] cache = StringCache.cache;
        int index = 13238;
        String cached = cache[13238];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297215);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13237, from getC(297214). Its argument is one below that of slot 13238 above.
     */
    public static String string13237() {
        String[] cache = StringCache.cache;
        int index = 13237;
        String cached = cache[13237];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297214);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13241, from getC(297240). The array length must exceed 13241, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String string13241() {
        String[] cache = StringCache.cache;
        int index = 13241;
        String cached = cache[13241];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297240);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13242, from doStartServiceC(297241). A non-null slot written earlier by any code is
     * returned as is, without checking.
     */
    public static String string13242() {
        String[] cache = StringCache.cache;
        int index = 13242;
        String cached = cache[13242];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297241);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13243, from doStartServiceC(297247). It follows the standard pattern: check, produce on
     * null, store, return.
     */
    public static String string13243() {
        String[] cache = StringCache.cache;
        int index = 13243;
        String cached = cache[13243];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297247);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13244, from doStartServiceC(297253). The producer's result is stored before it is
     * returned, so even the first caller gets the cached reference.
     */
    public static String string13244() {
        String[] cache = StringCache.cache;
        int index = 13244;
        String cached = cache[13244];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297253);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13245, from doStartServiceC(297257). Concurrent first calls may both run the producer;
     * each returns its own result.
     */
    public static String string13245() {
        String[] cache = StringCache.cache;
        int index = 13245;
        String cached = cache[13245];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297257);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13246, from getC(297264). Clearing cache[13246] to null elsewhere makes the next call
     * run getC again.
     */
    public static String string13246() {
        String[] cache = StringCache.cache;
        int index = 13246;
        String cached = cache[13246];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297264);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13231, from doStartServiceC(297183). It is declared outside its index order, like
     * several accessors in this class.
     */
    public static String string13231() {
        String[] cache = StringCache.cache;
        int index = 13231;
        String cached = cache[13231];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297183);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13207, from doStartServiceC(297067). It sits next to slot 13206, which uses getC with
     * the argument one smaller.
     */
    public static String string13207() {
        String[] cache = StringCache.cache;
        int index = 13207;
        String cached = cache[13207];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297067);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13206 is the lowest slot this class uses, filled from getC(297066).
     */
    public static String string13206() {
        String[] cache = StringCache.cache;
        int index = 13206;
        String cached = cache[13206];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297066);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13233, from getC(297194). The decision point is only whether the slot is null; an empty
     * string stored there counts as cached.
     */
    public static String string13233() {
        String[] cache = StringCache.cache;
        int index = 13233;
        String cached = cache[13233];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297194);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13254, from doStartServiceC(297302). The slot index is fixed, so callers need no
     * arguments.
     */
    public static String string13254() {
        String[] cache = StringCache.cache;
        int index = 13254;
        String cached = cache[13254];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297302);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13256 is the highest slot used here, filled from getC(297319). The array must hold at
     * least 13257 entries for this accessor to work.
     */
    public static String string13256() {
        String[] cache = StringCache.cache;
        int index = 13256;
        String cached = cache[13256];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297319);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13253, from doStartServiceC(297296). It is one of the pairs where adjacent slots have
     * producer arguments one apart, here with slot 13252.
     */
    public static String string13253() {
        String[] cache = StringCache.cache;
        int index = 13253;
        String cached = cache[13253];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297296);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13255, from getC(297313). The second read of the field happens only on a miss; hits
     * read it once.
     */
    public static String string13255() {
        String[] cache = StringCache.cache;
        int index = 13255;
        String cached = cache[13255];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297313);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13234, from getC(297198). The next accessor, for slot 13235, uses doStartServiceC with
     * the argument one larger.
     */
    public static String string13234() {
        String[] cache = StringCache.cache;
        int index = 13234;
        String cached = cache[13234];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297198);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13235, from doStartServiceC(297199). The stored value lives as long as the array holds
     * it, since nothing in this class clears slots.
     */
    public static String string13235() {
        String[] cache = StringCache.cache;
        int index = 13235;
        String cached = cache[13235];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297199);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13236, from doStartServiceC(297203). It keeps to the same store-then-return order as
     * the others.
     */
    public static String string13236() {
        String[] cache = StringCache.cache;
        int index = 13236;
        String cached = cache[13236];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297203);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13250, from getC(297284). Its neighbour slot 13251 uses doStartServiceC with 297285.
     */
    public static String string13250() {
        String[] cache = StringCache.cache;
        int index = 13250;
        String cached = cache[13250];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297284);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13249, from getC(297279). The result may be null if getC returns null, and callers
     * receive it unchanged.
     */
    public static String string13249() {
        String[] cache = StringCache.cache;
        int index = 13249;
        String cached = cache[13249];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297279);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13239, from doStartServiceC(297223). Its argument lies between those of slots 13238 and
     * 13240.
     */
    public static String string13239() {
        String[] cache = StringCache.cache;
        int index = 13239;
        String cached = cache[13239];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297223);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13252, from getC(297295). Any number of calls after a successful fill make no producer
     * calls.
     */
    public static String string13252() {
        String[] cache = StringCache.cache;
        int index = 13252;
        String cached = cache[13252];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297295);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13247, from getC(297270). It is paired with slot 13248, which uses doStartServiceC with
     * 297271.
     */
    public static String string13247() {
        String[] cache = StringCache.cache;
        int index = 13247;
        String cached = cache[13247];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297270);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13229, from doStartServiceC(297173). Only the null check decides whether the producer
     * runs.
     */
    public static String string13229() {
        String[] cache = StringCache.cache;
        int index = 13229;
        String cached = cache[13229];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297173);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13232, from doStartServiceC(297187). Reassigning StringCache.cache to a new array makes
     * the next call miss and fill the new array.
     */
    public static String string13232() {
        String[] cache = StringCache.cache;
        int index = 13232;
        String cached = cache[13232];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297187);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13240, from doStartServiceC(297231). The cached entry is keyed only by slot position,
     * not by producer or argument.
     */
    public static String string13240() {
        String[] cache = StringCache.cache;
        int index = 13240;
        String cached = cache[13240];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297231);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13228, from doStartServiceC(297166). Writing this slot from other code would override
     * what the producer would give.
     */
    public static String string13228() {
        String[] cache = StringCache.cache;
        int index = 13228;
        String cached = cache[13228];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297166);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13226, from getC(297158). Its partner, slot 13227, uses the next argument with the
     * other producer.
     */
    public static String string13226() {
        String[] cache = StringCache.cache;
        int index = 13226;
        String cached = cache[13226];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297158);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13227, from doStartServiceC(297159). It follows the same miss path: re-read the field,
     * call, store, return.
     */
    public static String string13227() {
        String[] cache = StringCache.cache;
        int index = 13227;
        String cached = cache[13227];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297159);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13230, from getC(297182). It is followed by slot 13231, which uses
     * doStartServiceC(297183).
     */
    public static String string13230() {
        String[] cache = StringCache.cache;
        int index = 13230;
        String cached = cache[13230];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297182);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13225, from doStartServiceC(297153), one above the argument used for slot 13224.
     */
    public static String string13225() {
        String[] cache = StringCache.cache;
        int index = 13225;
        String cached = cache[13225];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297153);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13248, from doStartServiceC(297271). A thrown exception from the producer leaves the
     * slot null for a later retry.
     */
    public static String string13248() {
        String[] cache = StringCache.cache;
        int index = 13248;
        String cached = cache[13248];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297271);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }

    /**
     * Slot 13251, from doStartServiceC(297285). This is the last accessor declared; together with
     * the others, it covers every slot from 13206 to 13256 exactly once.
     */
    public static String string13251() {
        String[] cache = StringCache.cache;
        int index = 13251;
        String cached = cache[13251];
        String result = cached;
        if (cached == null) {
            cache = StringCache.cache;
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297285);
            cache[index] = decoded;
            result = decoded;
        }
        return result;
    }
}
