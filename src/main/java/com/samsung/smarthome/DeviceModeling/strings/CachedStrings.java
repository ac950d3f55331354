/*
 * Provides constant strings through static, argument-free accessors. Each accessor owns one fixed
 * index of a shared static array and fills that index lazily. On the first call the string comes
 * either from passing a fixed integer to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, or from unwinding a chained XOR over an inline int
 * array, then interning the result. The value is stored, and later calls return the stored
 * reference. Three arrays are used: StringCache.cache, StringTable.cache and StringCache.values,
 * which must already exist and be large enough before any accessor runs. Each accessor reads and
 * writes only its own index, so no call order is needed between accessors, and there is no
 * locking.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;
import java.util.Objects;
import org.da.daclient.oven.StringTable;

public final class CachedStrings {
    /**
     * Serves slot 15195 of StringCache.cache. The slot is filled from
     * doStartServiceMaximumColorCount(386312) the first time it is found null, and every later
     * call returns the stored reference.
     */
    public static String getCachedString15195() {
        String str = StringCache.cache[15195];
        // A non-null slot skips the helper, so the helper runs once per slot as long as it returns
        // non-null. If it returns null, null is stored and the next call runs it again.
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386312);
        // The value is written before it is returned, so a later call finds it. There is no lock,
        // so two threads entering together can both call the helper, and the later write wins.
        StringCache.cache[15195] = decoded;
        return decoded;
    }

    /**
     * Slot 15196, filled from doStartServiceMaximumColorCount(386333). The read and the write use
     * the same index, which keeps the cached value tied to this argument; changing only one of
     * them would mix up slots.
     */
    public static String getCachedString15196() {
        String str = StringCache.cache[15196];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386333);
        StringCache.cache[15196] = decoded;
        return decoded;
    }

    /**
     * Slot 15197, argument 386346. The index must lie inside StringCache.cache, otherwise the very
     * first read throws ArrayIndexOutOfBoundsException before the helper is reached.
     */
    public static String getCachedString15197() {
        String str = StringCache.cache[15197];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386346);
        StringCache.cache[15197] = decoded;
        return decoded;
    }

    /**
     * Slot 15198, filled from doStartServiceMaximumColorCount(386362) on first use and returned
     * from the array afterwards.
     */
    public static String getCachedString15198() {
        String str = StringCache.cache[15198];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386362);
        StringCache.cache[15198] = decoded;
        return decoded;
    }

    /**
     * Slot 15199 with argument 386371. Like its neighbours, it takes no parameters and touches no
     * state except this one slot and whatever the helper itself does.
     */
    public static String getCachedString15199() {
        String str = StringCache.cache[15199];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386371);
        StringCache.cache[15199] = decoded;
        return decoded;
    }

    /**
     * This is the first accessor in this run that uses getZza instead of
     * doStartServiceMaximumColorCount. Slot 15200 gets getZza(386406), while slot 15201 passes
     * 386407 to the other helper.
     */
    public static String getCachedString15200() {
        String str = StringCache.cache[15200];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386406);
        StringCache.cache[15200] = decoded;
        return decoded;
    }

    /**
     * Slot 15201, doStartServiceMaximumColorCount(386407). Its argument is one above the getZza
     * argument of slot 15200.
     */
    public static String getCachedString15201() {
        String str = StringCache.cache[15201];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386407);
        StringCache.cache[15201] = decoded;
        return decoded;
    }

    /**
     * Slot 15202 is built locally rather than by a helper. An inline int array is unwound with a
     * running XOR key, narrowed to chars, interned, and then cached like the other slots.
     */
    public static String getCachedString15202() {
        String str = StringCache.cache[15202];
        if (str != null) {
            return str;
        }
        // The array literal is allocated fresh on every call that reaches this line, so
        // overwriting its elements in the loop below never affects a later call.
        int[] encoded = {105934888, 105934919, 105934889, 105934938, 105934894, 105934940, 105934909, 105934942, 105934890, 105934917, 105934903, 105934856, 105934903, 105934856, 105934888, 105934866, 105934888, 105934856, 105934949, 105934886, 105934921, 105934887, 105934931, 105934902, 105934926, 105934906, 105934855, 105934906};
        // This seed key is used only for element 0. From then on, the key is always the previous
        // raw element.
        int key = 105934923;
        // Each value is XORed with the previous encoded value
        for (int i2 = 0; i2 < encoded.length; i2++) {
            // The raw value is saved before the element is overwritten, because the next step
            // needs the raw value as its key. With made-up key 5 and elements {7, 2}, the loop
            // gives 7^5=2 and then 2^7=5. Using the overwritten element as the key would instead
            // give 2^2=0.
            int current = encoded[i2];
            encoded[i2] = current ^ key;
            key = current;
        }
        // Each int is narrowed to a char, which keeps only its low 16 bits. Any higher bits left
        // after the XOR would be dropped without notice.
        char[] chars = new char[encoded.length];
        for (int i4 = 0; i4 < encoded.length; i4++) {
            chars[i4] = (char) encoded[i4];
        }
        // intern() returns the pooled canonical instance, so this string is the same object as any
        // other interned string with equal text.
        String decoded = new String(chars).intern();
        StringCache.cache[15202] = decoded;
        return decoded;
    }

    /**
     * Slot 15203 comes from getZza(386500). The next slot passes 386501 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString15203() {
        String str = StringCache.cache[15203];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386500);
        StringCache.cache[15203] = decoded;
        return decoded;
    }

    /**
     * Slot 15204, doStartServiceMaximumColorCount(386501). Once non-null, the stored reference is
     * returned unchanged and the helper is not called again.
     */
    public static String getCachedString15204() {
        String str = StringCache.cache[15204];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386501);
        StringCache.cache[15204] = decoded;
        return decoded;
    }

    /**
     * Slot 15205, argument 386523. A thrown exception from the helper leaves the slot null, so the
     * next call tries again.
     */
    public static String getCachedString15205() {
        String str = StringCache.cache[15205];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386523);
        StringCache.cache[15205] = decoded;
        return decoded;
    }

    /**
     * Slot 15206 is filled by getZza(386567) rather than the other helper.
     */
    public static String getCachedString15206() {
        String str = StringCache.cache[15206];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386567);
        StringCache.cache[15206] = decoded;
        return decoded;
    }

    /**
     * Slot 15207, getZza(386593). Two getZza slots sit next to each other here, followed by
     * doStartServiceMaximumColorCount(386594) at 15208.
     */
    public static String getCachedString15207() {
        String str = StringCache.cache[15207];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386593);
        StringCache.cache[15207] = decoded;
        return decoded;
    }

    /**
     * Slot 15208, filled once from doStartServiceMaximumColorCount(386594).
     */
    public static String getCachedString15208() {
        String str = StringCache.cache[15208];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386594);
        StringCache.cache[15208] = decoded;
        return decoded;
    }

    /**
     * Slot 15209, argument 386608. The early return means a cached hit costs one array read and a
     * null test.
     */
    public static String getCachedString15209() {
        String str = StringCache.cache[15209];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386608);
        StringCache.cache[15209] = decoded;
        return decoded;
    }

    /**
     * Slot 15210, doStartServiceMaximumColorCount(386628).
     */
    public static String getCachedString15210() {
        String str = StringCache.cache[15210];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386628);
        StringCache.cache[15210] = decoded;
        return decoded;
    }

    /**
     * Slot 15211 uses getZza(386652). Slot 15212 right after it passes 386653 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString15211() {
        String str = StringCache.cache[15211];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386652);
        StringCache.cache[15211] = decoded;
        return decoded;
    }

    /**
     * Slot 15212, argument 386653, cached after the first non-null result.
     */
    public static String getCachedString15212() {
        String str = StringCache.cache[15212];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386653);
        StringCache.cache[15212] = decoded;
        return decoded;
    }

    /**
     * Slot 15213, getZza(386709). It is paired by argument with slot 15214, which passes 386710.
     */
    public static String getCachedString15213() {
        String str = StringCache.cache[15213];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386709);
        StringCache.cache[15213] = decoded;
        return decoded;
    }

    /**
     * Slot 15214, doStartServiceMaximumColorCount(386710).
     */
    public static String getCachedString15214() {
        String str = StringCache.cache[15214];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386710);
        StringCache.cache[15214] = decoded;
        return decoded;
    }

    /**
     * Slot 15215 is the first of three consecutive getZza slots, here with argument 386829.
     */
    public static String getCachedString15215() {
        String str = StringCache.cache[15215];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386829);
        StringCache.cache[15215] = decoded;
        return decoded;
    }

    /**
     * Slot 15216, getZza(386850). Each of these three getZza slots is cached independently, so
     * calling one never fills another.
     */
    public static String getCachedString15216() {
        String str = StringCache.cache[15216];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386850);
        StringCache.cache[15216] = decoded;
        return decoded;
    }

    /**
     * Slot 15217, getZza(386874). The next slot passes 386875 to doStartServiceMaximumColorCount.
     */
    public static String getCachedString15217() {
        String str = StringCache.cache[15217];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386874);
        StringCache.cache[15217] = decoded;
        return decoded;
    }

    /**
     * Slot 15218, doStartServiceMaximumColorCount(386875).
     */
    public static String getCachedString15218() {
        String str = StringCache.cache[15218];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386875);
        StringCache.cache[15218] = decoded;
        return decoded;
    }

    /**
     * Slot 15219, argument 386887. A null result is stored as null and recomputed on the next
     * call.
     */
    public static String getCachedString15219() {
        String str = StringCache.cache[15219];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386887);
        StringCache.cache[15219] = decoded;
        return decoded;
    }

    /**
     * Slot 15220 comes from getZza(386915).
     */
    public static String getCachedString15220() {
        String str = StringCache.cache[15220];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386915);
        StringCache.cache[15220] = decoded;
        return decoded;
    }

    /**
     * Slot 15221, doStartServiceMaximumColorCount(386916), one above the getZza argument of slot
     * 15220.
     */
    public static String getCachedString15221() {
        String str = StringCache.cache[15221];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386916);
        StringCache.cache[15221] = decoded;
        return decoded;
    }

    /**
     * Slot 15222, argument 386950.
     */
    public static String getCachedString15222() {
        String str = StringCache.cache[15222];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386950);
        StringCache.cache[15222] = decoded;
        return decoded;
    }

    /**
     * Slot 15223, getZza(386973).
     */
    public static String getCachedString15223() {
        String str = StringCache.cache[15223];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386973);
        StringCache.cache[15223] = decoded;
        return decoded;
    }

    /**
     * Slot 15224, doStartServiceMaximumColorCount(386974). The same slot index appears in both the
     * read and the write.
     */
    public static String getCachedString15224() {
        String str = StringCache.cache[15224];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386974);
        StringCache.cache[15224] = decoded;
        return decoded;
    }

    /**
     * Slot 15225, getZza(386986). It is paired with 386987 in the next slot.
     */
    public static String getCachedString15225() {
        String str = StringCache.cache[15225];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(386986);
        StringCache.cache[15225] = decoded;
        return decoded;
    }

    /**
     * Slot 15226, doStartServiceMaximumColorCount(386987).
     */
    public static String getCachedString15226() {
        String str = StringCache.cache[15226];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386987);
        StringCache.cache[15226] = decoded;
        return decoded;
    }

    /**
     * Slot 15227, argument 386994. Concurrent first calls may each invoke the helper before either
     * write lands.
     */
    public static String getCachedString15227() {
        String str = StringCache.cache[15227];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(386994);
        StringCache.cache[15227] = decoded;
        return decoded;
    }

    /**
     * Slot 15228, getZza(387027).
     */
    public static String getCachedString15228() {
        String str = StringCache.cache[15228];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387027);
        StringCache.cache[15228] = decoded;
        return decoded;
    }

    /**
     * Slot 15229, doStartServiceMaximumColorCount(387028).
     */
    public static String getCachedString15229() {
        String str = StringCache.cache[15229];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387028);
        StringCache.cache[15229] = decoded;
        return decoded;
    }

    /**
     * Slot 15230 comes from getZza(387046). The following slot passes 387047 to the other helper.
     */
    public static String getCachedString15230() {
        String str = StringCache.cache[15230];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387046);
        StringCache.cache[15230] = decoded;
        return decoded;
    }

    /**
     * Slot 15231, doStartServiceMaximumColorCount(387047).
     */
    public static String getCachedString15231() {
        String str = StringCache.cache[15231];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387047);
        StringCache.cache[15231] = decoded;
        return decoded;
    }

    /**
     * Slot 15232 starts a run of six getZza slots in a row, this one with argument 387067.
     */
    public static String getCachedString15232() {
        String str = StringCache.cache[15232];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387067);
        StringCache.cache[15232] = decoded;
        return decoded;
    }

    /**
     * Slot 15233, getZza(387081).
     */
    public static String getCachedString15233() {
        String str = StringCache.cache[15233];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387081);
        StringCache.cache[15233] = decoded;
        return decoded;
    }

    /**
     * Slot 15234, getZza(387091).
     */
    public static String getCachedString15234() {
        String str = StringCache.cache[15234];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387091);
        StringCache.cache[15234] = decoded;
        return decoded;
    }

    /**
     * Slot 15235, getZza(387101).
     */
    public static String getCachedString15235() {
        String str = StringCache.cache[15235];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387101);
        StringCache.cache[15235] = decoded;
        return decoded;
    }

    /**
     * Slot 15236, getZza(387120).
     */
    public static String getCachedString15236() {
        String str = StringCache.cache[15236];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387120);
        StringCache.cache[15236] = decoded;
        return decoded;
    }

    /**
     * Slot 15237, getZza(387136), the last of the getZza run. Slot 15238 passes 387137 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString15237() {
        String str = StringCache.cache[15237];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387136);
        StringCache.cache[15237] = decoded;
        return decoded;
    }

    /**
     * Slot 15238, doStartServiceMaximumColorCount(387137).
     */
    public static String getCachedString15238() {
        String str = StringCache.cache[15238];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387137);
        StringCache.cache[15238] = decoded;
        return decoded;
    }

    /**
     * Slot 15239, argument 387178.
     */
    public static String getCachedString15239() {
        String str = StringCache.cache[15239];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387178);
        StringCache.cache[15239] = decoded;
        return decoded;
    }

    /**
     * Slot 15240 uses the same chained XOR unwinding as slot 15202, with its own array and seed
     * key. Editing one element changes two output chars, that element's own and the next one's,
     * because each raw value is the key for its successor.
     */
    public static String getCachedString15240() {
        String str = StringCache.cache[15240];
        if (str != null) {
            return str;
        }
        int[] encoded = {916275475, 916275558, 916275476, 916275570, 916275475, 916275568, 916275477, 916275537, 916275508, 916275527, 916275507, 916275521, 916275502, 916275543, 916275506, 916275542};
        // Seed key for element 0. Changing it alters only the first char, since every later key
        // comes from the array itself.
        int key = 916275552;
        // Each value is XORed with the previous encoded value
        for (int i2 = 0; i2 < encoded.length; i2++) {
            // The raw value is kept before overwriting, because it becomes the key for the next
            // element.
            int current = encoded[i2];
            encoded[i2] = current ^ key;
            key = current;
        }
        // The char array has the same length as the int array, so the result has exactly one char
        // per encoded int.
        char[] chars = new char[encoded.length];
        for (int i4 = 0; i4 < encoded.length; i4++) {
            chars[i4] = (char) encoded[i4];
        }
        // Interning makes repeated or equal strings share one instance, and the cache then holds
        // that canonical reference.
        String decoded = new String(chars).intern();
        StringCache.cache[15240] = decoded;
        return decoded;
    }

    /**
     * Slot 15241, doStartServiceMaximumColorCount(387196).
     */
    public static String getCachedString15241() {
        String str = StringCache.cache[15241];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387196);
        StringCache.cache[15241] = decoded;
        return decoded;
    }

    /**
     * Slot 15242, getZza(387223).
     */
    public static String getCachedString15242() {
        String str = StringCache.cache[15242];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387223);
        StringCache.cache[15242] = decoded;
        return decoded;
    }

    /**
     * Slot 15243, getZza(387254). The next slot passes 387255 to the other helper.
     */
    public static String getCachedString15243() {
        String str = StringCache.cache[15243];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387254);
        StringCache.cache[15243] = decoded;
        return decoded;
    }

    /**
     * Slot 15244, doStartServiceMaximumColorCount(387255).
     */
    public static String getCachedString15244() {
        String str = StringCache.cache[15244];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387255);
        StringCache.cache[15244] = decoded;
        return decoded;
    }

    /**
     * Slot 15245, getZza(387346). This is the last numbered StringCache.cache accessor in this
     * run; the named accessors further down continue from slot 15246.
     */
    public static String getCachedString15245() {
        String str = StringCache.cache[15245];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387346);
        StringCache.cache[15245] = decoded;
        return decoded;
    }

    /**
     * Slot 19822 of StringTable.cache, a different array from StringCache.cache. Objects.isNull
     * behaves like == null, and the single return at the end serves both the hit and the fill
     * case.
     */
    public static String cachedString19822() {
        String cached = StringTable.cache[19822];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510393);
            StringTable.cache[19822] = cached;
        }
        return cached;
    }

    /**
     * Slot 19793, doStartServiceMaximumColorCount(509595). In this group the methods are not in
     * index order, so look them up by index, not by position.
     */
    public static String cachedString19793() {
        String cached = StringTable.cache[19793];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509595);
            StringTable.cache[19793] = cached;
        }
        return cached;
    }

    /**
     * Slot 19792, getZza(509594), which is one below the argument of slot 19793.
     */
    public static String cachedString19792() {
        String cached = StringTable.cache[19792];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509594);
            StringTable.cache[19792] = cached;
        }
        return cached;
    }

    /**
     * Slot 19794, doStartServiceMaximumColorCount(509633). The local is assigned only inside the
     * branch, so a hit returns the array value untouched.
     */
    public static String cachedString19794() {
        String cached = StringTable.cache[19794];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509633);
            StringTable.cache[19794] = cached;
        }
        return cached;
    }

    /**
     * Slot 19795, getZza(509712).
     */
    public static String cachedString19795() {
        String cached = StringTable.cache[19795];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509712);
            StringTable.cache[19795] = cached;
        }
        return cached;
    }

    /**
     * Slot 19816, doStartServiceMaximumColorCount(510112), one above the getZza argument of slot
     * 19815.
     */
    public static String cachedString19816() {
        String cached = StringTable.cache[19816];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510112);
            StringTable.cache[19816] = cached;
        }
        return cached;
    }

    /**
     * Slot 19823, getZza(510411).
     */
    public static String cachedString19823() {
        String cached = StringTable.cache[19823];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510411);
            StringTable.cache[19823] = cached;
        }
        return cached;
    }

    /**
     * Slot 19824, getZza(510423).
     */
    public static String cachedString19824() {
        String cached = StringTable.cache[19824];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510423);
            StringTable.cache[19824] = cached;
        }
        return cached;
    }

    /**
     * Slot 19825, getZza(510444). It is paired with 510445 at slot 19826.
     */
    public static String cachedString19825() {
        String cached = StringTable.cache[19825];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510444);
            StringTable.cache[19825] = cached;
        }
        return cached;
    }

    /**
     * Slot 19826, doStartServiceMaximumColorCount(510445).
     */
    public static String cachedString19826() {
        String cached = StringTable.cache[19826];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510445);
            StringTable.cache[19826] = cached;
        }
        return cached;
    }

    /**
     * Slot 19827, argument 510461.
     */
    public static String cachedString19827() {
        String cached = StringTable.cache[19827];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510461);
            StringTable.cache[19827] = cached;
        }
        return cached;
    }

    /**
     * Slot 19828, argument 510474. A null helper result is stored and triggers another helper call
     * next time.
     */
    public static String cachedString19828() {
        String cached = StringTable.cache[19828];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510474);
            StringTable.cache[19828] = cached;
        }
        return cached;
    }

    /**
     * Slot 19829, argument 510497.
     */
    public static String cachedString19829() {
        String cached = StringTable.cache[19829];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510497);
            StringTable.cache[19829] = cached;
        }
        return cached;
    }

    /**
     * Slot 19830, argument 510510.
     */
    public static String cachedString19830() {
        String cached = StringTable.cache[19830];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510510);
            StringTable.cache[19830] = cached;
        }
        return cached;
    }

    /**
     * Slot 19831, argument 510520.
     */
    public static String cachedString19831() {
        String cached = StringTable.cache[19831];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510520);
            StringTable.cache[19831] = cached;
        }
        return cached;
    }

    /**
     * Slot 19832, argument 510535. An index outside StringTable.cache throws on the first read.
     */
    public static String cachedString19832() {
        String cached = StringTable.cache[19832];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510535);
            StringTable.cache[19832] = cached;
        }
        return cached;
    }

    /**
     * Slot 19833, getZza(510589). Slot 19834 passes 510590 to the other helper.
     */
    public static String cachedString19833() {
        String cached = StringTable.cache[19833];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510589);
            StringTable.cache[19833] = cached;
        }
        return cached;
    }

    /**
     * Slot 19835, getZza(510609). It sits before slot 19834 in the source, but that order has no
     * effect since each slot is independent.
     */
    public static String cachedString19835() {
        String cached = StringTable.cache[19835];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510609);
            StringTable.cache[19835] = cached;
        }
        return cached;
    }

    /**
     * Slot 19834, doStartServiceMaximumColorCount(510590).
     */
    public static String cachedString19834() {
        String cached = StringTable.cache[19834];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510590);
            StringTable.cache[19834] = cached;
        }
        return cached;
    }

    /**
     * Slot 19796, getZza(509754).
     */
    public static String cachedString19796() {
        String cached = StringTable.cache[19796];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509754);
            StringTable.cache[19796] = cached;
        }
        return cached;
    }

    /**
     * Slot 19817, doStartServiceMaximumColorCount(510176).
     */
    public static String cachedString19817() {
        String cached = StringTable.cache[19817];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510176);
            StringTable.cache[19817] = cached;
        }
        return cached;
    }

    /**
     * Slot 19797, getZza(509786). Slot 19798 passes 509787 to the other helper.
     */
    public static String cachedString19797() {
        String cached = StringTable.cache[19797];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509786);
            StringTable.cache[19797] = cached;
        }
        return cached;
    }

    /**
     * Slot 19821, doStartServiceMaximumColorCount(510385), one above the getZza argument of slot
     * 19820.
     */
    public static String cachedString19821() {
        String cached = StringTable.cache[19821];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510385);
            StringTable.cache[19821] = cached;
        }
        return cached;
    }

    /**
     * Slot 19798, doStartServiceMaximumColorCount(509787).
     */
    public static String cachedString19798() {
        String cached = StringTable.cache[19798];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509787);
            StringTable.cache[19798] = cached;
        }
        return cached;
    }

    /**
     * Slot 19805 is built locally with the chained XOR scheme, and all of that work sits inside
     * the null branch, so a hit skips it.
     */
    public static String cachedString19805() {
        String cached = StringTable.cache[19805];
        if (Objects.isNull(cached)){
            // This is a fresh array each time the branch runs, so the in-place overwrite below is
            // not visible on later calls.
            int[] ints = {749224546, 749224471, 749224565, 749224454, 749224549, 749224471, 749224574, 749224462, 749224570, 749224467, 749224572, 749224466, 749224545};
            int key = 749224465;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // The raw element is captured first, because after the next line the array holds
                // the result rather than the value needed as the following key.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            // The bound is chars.length, which equals ints.length since chars was sized from it.
            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            // The result is interned before caching, so the slot holds the pooled instance.
            cached = (new String(chars)).intern();
            StringTable.cache[19805] = cached;
        }
        return cached;
    }

    /**
     * Slot 19791, doStartServiceMaximumColorCount(509513), one above the getZza argument of slot
     * 19790.
     */
    public static String cachedString19791() {
        String cached = StringTable.cache[19791];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509513);
            StringTable.cache[19791] = cached;
        }
        return cached;
    }

    /**
     * Slot 19799 uses the same chained XOR build with a longer array and its own seed key. The
     * work is repeated only while the slot is still null.
     */
    public static String cachedString19799() {
        String cached = StringTable.cache[19799];
        if (Objects.isNull(cached)){
            int[] ints = {794678041, 794678128, 794678019, 794678131, 794678044, 794678127, 794678022, 794678120, 794678031, 794678063, 794678080, 794678054, 794678022, 794678130, 794678042, 794678143, 794678111, 794678075, 794678110, 794678072, 794678105, 794678060, 794678080, 794678068, 794678036, 794678104, 794678071, 794678096, 794678034, 794678112, 794678031, 794678116, 794678017, 794678131, 794678078, 794678097, 794678079, 794678102, 794678050, 794678093, 794678079, 794678047, 794678134, 794678040, 794678123, 794678047, 794678142, 794678032, 794678131, 794678038};
            // Seed for element 0 only. With made-up key 3 and elements {6, 5}, the output is 6^3=5
            // and then 5^6=3.
            int key = 794678109;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // Saving the raw value before overwriting keeps the chain keyed on raw elements.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            cached = (new String(chars)).intern();
            StringTable.cache[19799] = cached;
        }
        return cached;
    }

    /**
     * Slot 19789, getZza(509485).
     */
    public static String cachedString19789() {
        String cached = StringTable.cache[19789];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509485);
            StringTable.cache[19789] = cached;
        }
        return cached;
    }

    /**
     * Slot 19800, doStartServiceMaximumColorCount(509818).
     */
    public static String cachedString19800() {
        String cached = StringTable.cache[19800];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509818);
            StringTable.cache[19800] = cached;
        }
        return cached;
    }

    /**
     * Slot 19790, getZza(509512). It is paired with 509513 at slot 19791.
     */
    public static String cachedString19790() {
        String cached = StringTable.cache[19790];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509512);
            StringTable.cache[19790] = cached;
        }
        return cached;
    }

    /**
     * Slot 19819, doStartServiceMaximumColorCount(510301), one above the getZza argument of slot
     * 19818.
     */
    public static String cachedString19819() {
        String cached = StringTable.cache[19819];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510301);
            StringTable.cache[19819] = cached;
        }
        return cached;
    }

    /**
     * Slot 19820, getZza(510384).
     */
    public static String cachedString19820() {
        String cached = StringTable.cache[19820];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510384);
            StringTable.cache[19820] = cached;
        }
        return cached;
    }

    /**
     * Slot 19801, getZza(509839). Slot 19802 passes 509840.
     */
    public static String cachedString19801() {
        String cached = StringTable.cache[19801];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509839);
            StringTable.cache[19801] = cached;
        }
        return cached;
    }

    /**
     * Slot 19802, doStartServiceMaximumColorCount(509840).
     */
    public static String cachedString19802() {
        String cached = StringTable.cache[19802];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509840);
            StringTable.cache[19802] = cached;
        }
        return cached;
    }

    /**
     * Slot 19803, argument 509851.
     */
    public static String cachedString19803() {
        String cached = StringTable.cache[19803];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509851);
            StringTable.cache[19803] = cached;
        }
        return cached;
    }

    /**
     * Slot 19815, getZza(510111).
     */
    public static String cachedString19815() {
        String cached = StringTable.cache[19815];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510111);
            StringTable.cache[19815] = cached;
        }
        return cached;
    }

    /**
     * Slot 19818, getZza(510300).
     */
    public static String cachedString19818() {
        String cached = StringTable.cache[19818];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510300);
            StringTable.cache[19818] = cached;
        }
        return cached;
    }

    /**
     * Slot 19804, doStartServiceMaximumColorCount(509865).
     */
    public static String cachedString19804() {
        String cached = StringTable.cache[19804];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509865);
            StringTable.cache[19804] = cached;
        }
        return cached;
    }

    /**
     * Slot 19806, getZza(509931). It is paired with 509932 at slot 19807.
     */
    public static String cachedString19806() {
        String cached = StringTable.cache[19806];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509931);
            StringTable.cache[19806] = cached;
        }
        return cached;
    }

    /**
     * Slot 19807, doStartServiceMaximumColorCount(509932).
     */
    public static String cachedString19807() {
        String cached = StringTable.cache[19807];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509932);
            StringTable.cache[19807] = cached;
        }
        return cached;
    }

    /**
     * Slot 19810 is built by the chained XOR scheme from a short array. Any element edit changes
     * that char and the one after it.
     */
    public static String cachedString19810() {
        String cached = StringTable.cache[19810];
        if (Objects.isNull(cached)){
            int[] ints = {293312584, 293312614, 293312598, 293312632, 293312584, 293312614, 293312598};
            int key = 293312632;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // The raw value is held here because it keys the next element once this one is
                // overwritten.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            // Interning happens before the store, so every caller receives the same pooled
            // reference.
            cached = (new String(chars)).intern();
            StringTable.cache[19810] = cached;
        }
        return cached;
    }

    /**
     * Slot 19814, getZza(510096).
     */
    public static String cachedString19814() {
        String cached = StringTable.cache[19814];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510096);
            StringTable.cache[19814] = cached;
        }
        return cached;
    }

    /**
     * Slot 19785, doStartServiceMaximumColorCount(509345), the lowest StringTable.cache index used
     * in this group.
     */
    public static String cachedString19785() {
        String cached = StringTable.cache[19785];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509345);
            StringTable.cache[19785] = cached;
        }
        return cached;
    }

    /**
     * Slot 19811 is built locally by the chained XOR scheme. Here too, the read and write indices
     * must both stay 19811.
     */
    public static String cachedString19811() {
        String cached = StringTable.cache[19811];
        if (Objects.isNull(cached)){
            int[] ints = {943506770, 943506707, 943506778, 943506702, 943506759, 943506697, 943506766, 943506798, 943506728, 943506791, 943506741, 943506709, 943506780, 943506700, 943506732, 943506797, 943506729, 943506797, 943506751, 943506810, 943506729, 943506810};
            int key = 943506693;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // The previous raw element becomes the key, so the original value is captured
                // before the overwrite.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            // The pooled instance from intern() is what gets cached and returned.
            cached = (new String(chars)).intern();
            StringTable.cache[19811] = cached;
        }
        return cached;
    }

    /**
     * Slot 19813, doStartServiceMaximumColorCount(510022), one above the getZza argument of slot
     * 19809.
     */
    public static String cachedString19813() {
        String cached = StringTable.cache[19813];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510022);
            StringTable.cache[19813] = cached;
        }
        return cached;
    }

    /**
     * Slot 19786, argument 509371.
     */
    public static String cachedString19786() {
        String cached = StringTable.cache[19786];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509371);
            StringTable.cache[19786] = cached;
        }
        return cached;
    }

    /**
     * Slot 19812 is built by the chained XOR scheme from a six-element array and its own seed key.
     */
    public static String cachedString19812() {
        String cached = StringTable.cache[19812];
        if (Objects.isNull(cached)){
            int[] ints = {1029700273, 1029700290, 1029700268, 1029700236, 1029700278, 1029700246};
            int key = 1029700292;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // The raw element is kept so that it can key the following element after this one
                // is replaced.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            // Interned before storing, like the other locally built slots.
            cached = (new String(chars)).intern();
            StringTable.cache[19812] = cached;
        }
        return cached;
    }

    /**
     * Slot 19788, getZza(509442).
     */
    public static String cachedString19788() {
        String cached = StringTable.cache[19788];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509442);
            StringTable.cache[19788] = cached;
        }
        return cached;
    }

    /**
     * Slot 19787, doStartServiceMaximumColorCount(509394).
     */
    public static String cachedString19787() {
        String cached = StringTable.cache[19787];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509394);
            StringTable.cache[19787] = cached;
        }
        return cached;
    }

    /**
     * Slot 19808, getZza(509983).
     */
    public static String cachedString19808() {
        String cached = StringTable.cache[19808];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509983);
            StringTable.cache[19808] = cached;
        }
        return cached;
    }

    /**
     * Slot 19809, getZza(510021).
     */
    public static String cachedString19809() {
        String cached = StringTable.cache[19809];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510021);
            StringTable.cache[19809] = cached;
        }
        return cached;
    }


    // Each accessor decodes its string on first use and keeps it in the shared cache.
    public static String loadCachedString18257() {
        // The field StringCache.values is read once into a local, so the read and the write below
        // hit the same array object even if the field were reassigned between them. This is slot
        // 18257, filled from getZza(471095).
        String[] strArr = StringCache.values;
        String str = strArr[18257];
        // A plain null test. A null helper result is stored and recomputed on the next call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471095);
            strArr[18257] = str;
        }
        return str;
    }

    /**
     * Slot 18305, getZza(472104), the highest StringCache.values index used here. Methods in this
     * group are not in index order.
     */
    public static String loadCachedString18305() {
        String[] strArr = StringCache.values;
        String str = strArr[18305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472104);
            strArr[18305] = str;
        }
        return str;
    }

    /**
     * Slot 18295, getZza(471961). Slot 18296 passes 471962 to the other helper.
     */
    public static String loadCachedString18295() {
        String[] strArr = StringCache.values;
        String str = strArr[18295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471961);
            strArr[18295] = str;
        }
        return str;
    }

    /**
     * Slot 18294, getZza(471952).
     */
    public static String loadCachedString18294() {
        String[] strArr = StringCache.values;
        String str = strArr[18294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471952);
            strArr[18294] = str;
        }
        return str;
    }

    /**
     * Slot 18303, doStartServiceMaximumColorCount(472061), one above the getZza argument of slot
     * 18302.
     */
    public static String loadCachedString18303() {
        String[] strArr = StringCache.values;
        String str = strArr[18303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472061);
            strArr[18303] = str;
        }
        return str;
    }

    /**
     * Slot 18302, getZza(472060).
     */
    public static String loadCachedString18302() {
        String[] strArr = StringCache.values;
        String str = strArr[18302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472060);
            strArr[18302] = str;
        }
        return str;
    }

    /**
     * Slot 18304, doStartServiceMaximumColorCount(472080).
     */
    public static String loadCachedString18304() {
        String[] strArr = StringCache.values;
        String str = strArr[18304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472080);
            strArr[18304] = str;
        }
        return str;
    }

    /**
     * Slot 18296, doStartServiceMaximumColorCount(471962).
     */
    public static String loadCachedString18296() {
        String[] strArr = StringCache.values;
        String str = strArr[18296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471962);
            strArr[18296] = str;
        }
        return str;
    }

    /**
     * Slot 18297, argument 471972.
     */
    public static String loadCachedString18297() {
        String[] strArr = StringCache.values;
        String str = strArr[18297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471972);
            strArr[18297] = str;
        }
        return str;
    }

    /**
     * Slot 18284, doStartServiceMaximumColorCount(471655), one above the getZza argument of slot
     * 18283.
     */
    public static String loadCachedString18284() {
        String[] strArr = StringCache.values;
        String str = strArr[18284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471655);
            strArr[18284] = str;
        }
        return str;
    }

    /**
     * Slot 18298, argument 471982.
     */
    public static String loadCachedString18298() {
        String[] strArr = StringCache.values;
        String str = strArr[18298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471982);
            strArr[18298] = str;
        }
        return str;
    }

    /**
     * Slot 18299, getZza(472010). It is paired with 472011 at slot 18300.
     */
    public static String loadCachedString18299() {
        String[] strArr = StringCache.values;
        String str = strArr[18299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(472010);
            strArr[18299] = str;
        }
        return str;
    }

    /**
     * Slot 18300, doStartServiceMaximumColorCount(472011).
     */
    public static String loadCachedString18300() {
        String[] strArr = StringCache.values;
        String str = strArr[18300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472011);
            strArr[18300] = str;
        }
        return str;
    }

    /**
     * Slot 18259, getZza(471115).
     */
    public static String loadCachedString18259() {
        String[] strArr = StringCache.values;
        String str = strArr[18259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471115);
            strArr[18259] = str;
        }
        return str;
    }

    /**
     * Slot 18260, getZza(471133).
     */
    public static String loadCachedString18260() {
        String[] strArr = StringCache.values;
        String str = strArr[18260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471133);
            strArr[18260] = str;
        }
        return str;
    }

    /**
     * Slot 18258, doStartServiceMaximumColorCount(471096), one above the getZza argument of slot
     * 18257.
     */
    public static String loadCachedString18258() {
        String[] strArr = StringCache.values;
        String str = strArr[18258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471096);
            strArr[18258] = str;
        }
        return str;
    }

    /**
     * Slot 18270, doStartServiceMaximumColorCount(471281), one above the getZza argument of slot
     * 18269.
     */
    public static String loadCachedString18270() {
        String[] strArr = StringCache.values;
        String str = strArr[18270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471281);
            strArr[18270] = str;
        }
        return str;
    }

    /**
     * Slot 18271, argument 471308.
     */
    public static String loadCachedString18271() {
        String[] strArr = StringCache.values;
        String str = strArr[18271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471308);
            strArr[18271] = str;
        }
        return str;
    }

    /**
     * Slot 18272, argument 471332.
     */
    public static String loadCachedString18272() {
        String[] strArr = StringCache.values;
        String str = strArr[18272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471332);
            strArr[18272] = str;
        }
        return str;
    }

    /**
     * Slot 18273, argument 471388.
     */
    public static String loadCachedString18273() {
        String[] strArr = StringCache.values;
        String str = strArr[18273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471388);
            strArr[18273] = str;
        }
        return str;
    }

    /**
     * Slot 18274, getZza(471455).
     */
    public static String loadCachedString18274() {
        String[] strArr = StringCache.values;
        String str = strArr[18274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471455);
            strArr[18274] = str;
        }
        return str;
    }

    /**
     * Slot 18275, getZza(471485).
     */
    public static String loadCachedString18275() {
        String[] strArr = StringCache.values;
        String str = strArr[18275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471485);
            strArr[18275] = str;
        }
        return str;
    }

    /**
     * Slot 18276, getZza(471512). It is paired with 471513 at slot 18277.
     */
    public static String loadCachedString18276() {
        String[] strArr = StringCache.values;
        String str = strArr[18276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471512);
            strArr[18276] = str;
        }
        return str;
    }

    /**
     * Slot 18277, doStartServiceMaximumColorCount(471513).
     */
    public static String loadCachedString18277() {
        String[] strArr = StringCache.values;
        String str = strArr[18277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471513);
            strArr[18277] = str;
        }
        return str;
    }

    /**
     * Slot 18288, doStartServiceMaximumColorCount(471726).
     */
    public static String loadCachedString18288() {
        String[] strArr = StringCache.values;
        String str = strArr[18288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471726);
            strArr[18288] = str;
        }
        return str;
    }

    /**
     * Slot 18278, argument 471529.
     */
    public static String loadCachedString18278() {
        String[] strArr = StringCache.values;
        String str = strArr[18278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471529);
            strArr[18278] = str;
        }
        return str;
    }

    /**
     * Slot 18285, getZza(471680).
     */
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
     * Slot 18256, doStartServiceMaximumColorCount(471061).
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

    /**
     * Slot 18301, argument 472030.
     */
    public static String loadCachedString18301() {
        String[] strArr = StringCache.values;
        String str = strArr[18301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(472030);
            strArr[18301] = str;
        }
        return str;
    }

    /**
     * Slot 18291, argument 471845.
     */
    public static String loadCachedString18291() {
        String[] strArr = StringCache.values;
        String str = strArr[18291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471845);
            strArr[18291] = str;
        }
        return str;
    }

    /**
     * Slot 18292, getZza(471914).
     */
    public static String loadCachedString18292() {
        String[] strArr = StringCache.values;
        String str = strArr[18292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471914);
            strArr[18292] = str;
        }
        return str;
    }

    /**
     * Slot 18293, getZza(471933).
     */
    public static String loadCachedString18293() {
        String[] strArr = StringCache.values;
        String str = strArr[18293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471933);
            strArr[18293] = str;
        }
        return str;
    }

    /**
     * Slot 18268, argument 471252.
     */
    public static String loadCachedString18268() {
        String[] strArr = StringCache.values;
        String str = strArr[18268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471252);
            strArr[18268] = str;
        }
        return str;
    }

    /**
     * Slot 18269, getZza(471280). Slot 18270 passes 471281.
     */
    public static String loadCachedString18269() {
        String[] strArr = StringCache.values;
        String str = strArr[18269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471280);
            strArr[18269] = str;
        }
        return str;
    }

    /**
     * Slot 18290, doStartServiceMaximumColorCount(471784), one above the getZza argument of slot
     * 18289.
     */
    public static String loadCachedString18290() {
        String[] strArr = StringCache.values;
        String str = strArr[18290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471784);
            strArr[18290] = str;
        }
        return str;
    }

    /**
     * Slot 18289, getZza(471783).
     */
    public static String loadCachedString18289() {
        String[] strArr = StringCache.values;
        String str = strArr[18289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471783);
            strArr[18289] = str;
        }
        return str;
    }

    /**
     * Slot 18279, getZza(471571). Slot 18280 passes 471572.
     */
    public static String loadCachedString18279() {
        String[] strArr = StringCache.values;
        String str = strArr[18279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471571);
            strArr[18279] = str;
        }
        return str;
    }

    /**
     * Slot 18280, doStartServiceMaximumColorCount(471572).
     */
    public static String loadCachedString18280() {
        String[] strArr = StringCache.values;
        String str = strArr[18280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471572);
            strArr[18280] = str;
        }
        return str;
    }

    /**
     * Slot 18281, getZza(471609).
     */
    public static String loadCachedString18281() {
        String[] strArr = StringCache.values;
        String str = strArr[18281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471609);
            strArr[18281] = str;
        }
        return str;
    }

    /**
     * Slot 18282, getZza(471628).
     */
    public static String loadCachedString18282() {
        String[] strArr = StringCache.values;
        String str = strArr[18282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471628);
            strArr[18282] = str;
        }
        return str;
    }

    /**
     * Slot 18261, getZza(471139). Slot 18262 passes 471140.
     */
    public static String loadCachedString18261() {
        String[] strArr = StringCache.values;
        String str = strArr[18261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471139);
            strArr[18261] = str;
        }
        return str;
    }

    /**
     * Slot 18264, getZza(471176).
     */
    public static String loadCachedString18264() {
        String[] strArr = StringCache.values;
        String str = strArr[18264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471176);
            strArr[18264] = str;
        }
        return str;
    }

    /**
     * Slot 18265, getZza(471184). It is paired with 471185 at slot 18266.
     */
    public static String loadCachedString18265() {
        String[] strArr = StringCache.values;
        String str = strArr[18265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471184);
            strArr[18265] = str;
        }
        return str;
    }

    /**
     * Slot 18266, doStartServiceMaximumColorCount(471185).
     */
    public static String loadCachedString18266() {
        String[] strArr = StringCache.values;
        String str = strArr[18266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471185);
            strArr[18266] = str;
        }
        return str;
    }

    /**
     * Slot 18267, getZza(471251). Slot 18268 passes 471252.
     */
    public static String loadCachedString18267() {
        String[] strArr = StringCache.values;
        String str = strArr[18267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471251);
            strArr[18267] = str;
        }
        return str;
    }

    /**
     * Slot 18262, doStartServiceMaximumColorCount(471140).
     */
    public static String loadCachedString18262() {
        String[] strArr = StringCache.values;
        String str = strArr[18262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471140);
            strArr[18262] = str;
        }
        return str;
    }

    /**
     * Slot 18263, argument 471165.
     */
    public static String loadCachedString18263() {
        String[] strArr = StringCache.values;
        String str = strArr[18263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(471165);
            strArr[18263] = str;
        }
        return str;
    }

    /**
     * Slot 18283, getZza(471654).
     */
    public static String loadCachedString18283() {
        String[] strArr = StringCache.values;
        String str = strArr[18283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471654);
            strArr[18283] = str;
        }
        return str;
    }

    /**
     * Slot 18286, getZza(471706). It is paired with 471707 at slot 18287.
     */
    public static String loadCachedString18286() {
        String[] strArr = StringCache.values;
        String str = strArr[18286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(471706);
            strArr[18286] = str;
        }
        return str;
    }

    /**
     * Slot 18287, doStartServiceMaximumColorCount(471707).
     */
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
     * Slot 18255, doStartServiceMaximumColorCount(471055), the lowest StringCache.values index
     * used here.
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

    /**
     * Continues StringCache.cache at slot 15246, right after the numbered accessors end at 15245.
     * Since the method name carries no index, the index inside is the only link to the slot. It
     * uses argument 905098.
     */
    public static String createFromParcelToStringIsExplicitlyIncluded() {
        String str = StringCache.cache[15246];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905098);
        StringCache.cache[15246] = decoded;
        return decoded;
    }

    /**
     * Slot 15247, argument 905099. From slot 15246 to slot 15253, each slot passes an argument one
     * above the previous slot's.
     */
    public static String deviceSsidKey() {
        String str = StringCache.cache[15247];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905099);
        StringCache.cache[15247] = decoded;
        return decoded;
    }

    /**
     * Slot 15248, doStartServiceMaximumColorCount(905100). Cached after the first non-null result.
     */
    public static String getDeviceSsidExtra() {
        String str = StringCache.cache[15248];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905100);
        StringCache.cache[15248] = decoded;
        return decoded;
    }

    /**
     * Slot 15249, argument 905101.
     */
    public static String getHeaderTitleExtra() {
        String str = StringCache.cache[15249];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905101);
        StringCache.cache[15249] = decoded;
        return decoded;
    }

    /**
     * Slot 15250, argument 905102. As elsewhere, no lock guards the first fill.
     */
    public static String getNetworkStateAction() {
        String str = StringCache.cache[15250];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905102);
        StringCache.cache[15250] = decoded;
        return decoded;
    }

    /**
     * Slot 15251, argument 905103.
     */
    public static String matchedSsidKey() {
        String str = StringCache.cache[15251];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905103);
        StringCache.cache[15251] = decoded;
        return decoded;
    }

    /**
     * Slot 15252, argument 905104.
     */
    public static String scanResultKey() {
        String str = StringCache.cache[15252];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905104);
        StringCache.cache[15252] = decoded;
        return decoded;
    }

    /**
     * Slot 15253, argument 905105. This ends the consecutive run that began at 905098.
     */
    public static String zzLRead() {
        String str = StringCache.cache[15253];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905105);
        StringCache.cache[15253] = decoded;
        return decoded;
    }

    /**
     * Slot 15254 starts a second consecutive run of arguments, from 905484 up to 905490 at slot
     * 15260.
     */
    public static String contextLogPrefix() {
        String str = StringCache.cache[15254];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905484);
        StringCache.cache[15254] = decoded;
        return decoded;
    }

    /**
     * Slot 15255, argument 905485.
     */
    public static String getApScanResultExtra() {
        String str = StringCache.cache[15255];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905485);
        StringCache.cache[15255] = decoded;
        return decoded;
    }

    /**
     * Slot 15256, argument 905486.
     */
    public static String getStartScanLogMessage() {
        String str = StringCache.cache[15256];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905486);
        StringCache.cache[15256] = decoded;
        return decoded;
    }

    /**
     * Slot 15257, argument 905487. A helper exception propagates to the caller and leaves the slot
     * unset.
     */
    public static String getWrapperNameOnSendingRemoteMediaRequest() {
        String str = StringCache.cache[15257];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905487);
        StringCache.cache[15257] = decoded;
        return decoded;
    }

    /**
     * Slot 15258, argument 905488. The method name does not change how it works; it returns
     * whatever the helper produced for this argument.
     */
    public static String isRequiredGetPassword() {
        String str = StringCache.cache[15258];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905488);
        StringCache.cache[15258] = decoded;
        return decoded;
    }

    /**
     * Slot 15259, argument 905489.
     */
    public static String uuidLogTag() {
        String str = StringCache.cache[15259];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905489);
        StringCache.cache[15259] = decoded;
        return decoded;
    }

    /**
     * Slot 15260, argument 905490, the highest StringCache.cache index used here.
     */
    public static String withTypeCloseConnection() {
        String str = StringCache.cache[15260];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905490);
        StringCache.cache[15260] = decoded;
        return decoded;
    }
}
