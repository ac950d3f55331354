/*
 * Supplies fixed strings through one static method per slot of the shared StringCache.values
 * array, filling each slot on its first call and returning the stored reference after that. Most
 * methods get the text from getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, each with a fixed int argument, while three build
 * it here from an int table with a chained XOR. Together the methods use slots 11982 to 12032,
 * each slot exactly once, so no two methods share a cache entry. No call order is needed: any
 * method may run first, and the array is the only state these methods share with each other and
 * with other users of StringCache.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Strings decoded on first use and kept in the shared cache by index.
 */
public final class GroupsJsCircle {
    /**
     * Returns the string for slot 12018. A null slot means the value has not been fetched yet, so
     * the first call asks getC for it, stores it and returns it, and later calls return the stored
     * reference without calling the helper. StringCache.values must have at least 12033 entries,
     * or reading the slot throws ArrayIndexOutOfBoundsException.
     */
    public static String cachedString12018() {
        // The array reference is copied into a local once, so the read and the later write use the
        // same array even if the static field were reassigned in between.
        String[] cache = StringCache.values;
        String value = cache[12018];
        if(value == null) {
            // If the helper returns null, the slot stays null and the next call asks again, so the
            // cache only ever keeps non-null results.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272402);
            cache[12018] = value;
        }

        return value;
    }

    /**
     * Slot 12019, filled through getC. The null check and the store are not under a lock, so two
     * threads making the first call together may both call the helper and both write the slot, and
     * the slot keeps whichever write comes last.
     */
    public static String cachedString12019() {
        String[] cache = StringCache.values;
        String value = cache[12019];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272421);
            cache[12019] = value;
        }

        return value;
    }

    /**
     * Slot 12013, filled through doStartServiceC instead of getC. Each method uses one fixed
     * helper for its slot, so swapping the helper or the argument changes only that slot's value.
     */
    public static String cachedString12013() {
        String[] cache = StringCache.values;
        String value = cache[12013];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272246);
            cache[12013] = value;
        }

        return value;
    }

    /**
     * Slot 12025, using doStartServiceC. The methods in this file are not in slot order, so find a
     * slot by the index in the method body, not by where the method sits.
     */
    public static String cachedString12025() {
        String[] cache = StringCache.values;
        String value = cache[12025];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272583);
            cache[12025] = value;
        }

        return value;
    }

    /**
     * Slot 12026, filled on first use from getC and returned from the cache after that.
     */
    public static String cachedString12026() {
        String[] cache = StringCache.values;
        String value = cache[12026];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272641);
            cache[12026] = value;
        }

        return value;
    }

    public static String cachedString12027() {
        String[] cache = StringCache.values;
        String value = cache[12027];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272671);
            cache[12027] = value;
        }

        return value;
    }

    public static String cachedString12028() {
        String[] cache = StringCache.values;
        String value = cache[12028];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272697);
            cache[12028] = value;
        }

        return value;
    }

    public static String cachedString12029() {
        String[] cache = StringCache.values;
        String value = cache[12029];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272698);
            cache[12029] = value;
        }

        return value;
    }

    /**
     * Slot 12030, from doStartServiceC. The index appears in three places, the name, the read and
     * the write, and all three must match, or a call would read one slot and fill another.
     */
    public static String cachedString12030() {
        String[] cache = StringCache.values;
        String value = cache[12030];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272728);
            cache[12030] = value;
        }

        return value;
    }

    public static String cachedString12031() {
        String[] cache = StringCache.values;
        String value = cache[12031];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272774);
            cache[12031] = value;
        }

        return value;
    }

    /**
     * Slot 12032 is the highest index used here, so this method sets the smallest array length the
     * file can work with.
     */
    public static String cachedString12032() {
        String[] cache = StringCache.values;
        String value = cache[12032];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272839);
            cache[12032] = value;
        }

        return value;
    }

    public static String cachedString12009() {
        String[] cache = StringCache.values;
        String value = cache[12009];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272180);
            cache[12009] = value;
        }

        return value;
    }

    public static String cachedString12017() {
        String[] cache = StringCache.values;
        String value = cache[12017];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272378);
            cache[12017] = value;
        }

        return value;
    }

    /**
     * Slot 12002, from getC. A non-null value already stored in the slot by other code is returned
     * as it is, and the helper is never called.
     */
    public static String cachedString12002() {
        String[] cache = StringCache.values;
        String value = cache[12002];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272042);
            cache[12002] = value;
        }

        return value;
    }

    public static String cachedString12003() {
        String[] cache = StringCache.values;
        String value = cache[12003];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272043);
            cache[12003] = value;
        }

        return value;
    }

    public static String cachedString12004() {
        String[] cache = StringCache.values;
        String value = cache[12004];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272059);
            cache[12004] = value;
        }

        return value;
    }

    /**
     * Slot 11991 is one of three slots whose text is built here rather than fetched: a six-entry
     * int table is turned into characters by a chained XOR, then interned and cached.
     */
    public static String cachedString11991() {
        String[] cache = StringCache.values;
        String value = cache[11991];
        if(value == null) {
            // A new array is made on every decode, so rewriting it in place below never changes a
            // table that a later call reads.
            int[] codes = new int[]{814336780, 814336858, 814336776, 814336839, 814336776, 814336837};
            // The seed is used only for the first element, and after that each key comes from the
            // table itself.
            int key = 814336847;
            // each code is XORed with the previous encoded code
            for(int index = 0; index < codes.length; ++index) {
                // The raw value is saved before its slot is overwritten, because the next step
                // needs the raw value, not the decoded one, as its key. With small numbers, codes
                // {5, 3} and seed 6 give 5^6 = 3 and then 3^5 = 6, so the result is {3, 6}.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < chars.length; ++index) {
                // The cast keeps only the low 16 bits of each decoded int, so each entry becomes
                // one UTF-16 char and the string is as long as the table.
                chars[index] = ((char)codes[index]);
            }

            // intern() returns the JVM's pooled instance for this text, so the cached reference is
            // == to any equal literal or interned string elsewhere in the program.
            value = new String(chars).intern();
            cache[11991] = value;
        }

        return value;
    }

    public static String cachedString12021() {
        String[] cache = StringCache.values;
        String value = cache[12021];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272504);
            cache[12021] = value;
        }

        return value;
    }

    public static String cachedString12020() {
        String[] cache = StringCache.values;
        String value = cache[12020];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272422);
            cache[12020] = value;
        }

        return value;
    }

    /**
     * Slot 11992 sits right after the XOR-built slot 11991 but takes its value from getC, so how a
     * slot is filled cannot be told from its index.
     */
    public static String cachedString11992() {
        String[] cache = StringCache.values;
        String value = cache[11992];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271809);
            cache[11992] = value;
        }

        return value;
    }

    /**
     * Slot 12005, using doStartServiceC. Only the first call does any work, and later calls are
     * one array read and a null test.
     */
    public static String cachedString12005() {
        String[] cache = StringCache.values;
        String value = cache[12005];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272076);
            cache[12005] = value;
        }

        return value;
    }

    public static String cachedString12010() {
        String[] cache = StringCache.values;
        String value = cache[12010];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272181);
            cache[12010] = value;
        }

        return value;
    }

    public static String cachedString12011() {
        String[] cache = StringCache.values;
        String value = cache[12011];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272204);
            cache[12011] = value;
        }

        return value;
    }

    public static String cachedString12023() {
        String[] cache = StringCache.values;
        String value = cache[12023];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272550);
            cache[12023] = value;
        }

        return value;
    }

    public static String cachedString12022() {
        String[] cache = StringCache.values;
        String value = cache[12022];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272525);
            cache[12022] = value;
        }

        return value;
    }

    /**
     * Slot 11985, from doStartServiceC, and slot 11984 below uses getC. Neighbouring slots often
     * switch between the two helpers.
     */
    public static String cachedString11985() {
        String[] cache = StringCache.values;
        String value = cache[11985];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271666);
            cache[11985] = value;
        }

        return value;
    }

    public static String cachedString11984() {
        String[] cache = StringCache.values;
        String value = cache[11984];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271665);
            cache[11984] = value;
        }

        return value;
    }

    /**
     * Slot 11982 is the lowest index used by the methods here.
     */
    public static String cachedString11982() {
        String[] cache = StringCache.values;
        String value = cache[11982];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271578);
            cache[11982] = value;
        }

        return value;
    }

    public static String cachedString11983() {
        String[] cache = StringCache.values;
        String value = cache[11983];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271637);
            cache[11983] = value;
        }

        return value;
    }

    public static String cachedString11986() {
        String[] cache = StringCache.values;
        String value = cache[11986];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271697);
            cache[11986] = value;
        }

        return value;
    }

    public static String cachedString11987() {
        String[] cache = StringCache.values;
        String value = cache[11987];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271726);
            cache[11987] = value;
        }

        return value;
    }

    /**
     * Slot 11995, through doStartServiceC. If the helper throws, nothing is stored, and the
     * exception passes to the caller with the slot still null.
     */
    public static String cachedString11995() {
        String[] cache = StringCache.values;
        String value = cache[11995];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271859);
            cache[11995] = value;
        }

        return value;
    }

    public static String cachedString11988() {
        String[] cache = StringCache.values;
        String value = cache[11988];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271750);
            cache[11988] = value;
        }

        return value;
    }

    /**
     * Slot 12006, filled from getC on the first call.
     */
    public static String cachedString12006() {
        String[] cache = StringCache.values;
        String value = cache[12006];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272132);
            cache[12006] = value;
        }

        return value;
    }

    public static String cachedString12007() {
        String[] cache = StringCache.values;
        String value = cache[12007];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272147);
            cache[12007] = value;
        }

        return value;
    }

    public static String cachedString12024() {
        String[] cache = StringCache.values;
        String value = cache[12024];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272582);
            cache[12024] = value;
        }

        return value;
    }

    public static String cachedString12012() {
        String[] cache = StringCache.values;
        String value = cache[12012];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272245);
            cache[12012] = value;
        }

        return value;
    }

    /**
     * Slot 12008, from doStartServiceC. Because the write happens after the helper returns, a
     * value that is half built is never seen through the slot.
     */
    public static String cachedString12008() {
        String[] cache = StringCache.values;
        String value = cache[12008];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272148);
            cache[12008] = value;
        }

        return value;
    }

    /**
     * Slot 11989 is decoded from a seven-entry table by the same chained XOR as slot 11991. Every
     * element after the first depends on the raw element before it, so editing one entry changes
     * the decoded char after it as well.
     */
    public static String cachedString11989() {
        String[] cache = StringCache.values;
        String value = cache[11989];
        if(value == null) {
            int[] codes = new int[]{760883739, 760883785, 760883724, 760883785, 760883731, 760883798, 760883716};
            // The seed takes the place of a raw value before the first element, so changing it
            // changes only the first decoded char.
            int key = 760883805;
            // each code is XORed with the previous encoded code
            for(int index = 0; index < codes.length; ++index) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < chars.length; ++index) {
                // One char per table entry gives a seven-char string here.
                chars[index] = ((char)codes[index]);
            }

            // The interned string is the one stored, so each call returns the same reference.
            value = new String(chars).intern();
            cache[11989] = value;
        }

        return value;
    }

    /**
     * Slot 11990 is the third XOR-built slot, with six entries, and otherwise works just like the
     * other two.
     */
    public static String cachedString11990() {
        String[] cache = StringCache.values;
        String value = cache[11990];
        if(value == null) {
            int[] codes = new int[]{943779651, 943779596, 943779651, 943779599, 943779658, 943779608};
            int key = 943779584;
            // each code is XORed with the previous encoded code
            for(int index = 0; index < codes.length; ++index) {
                int code = codes[index];
                // The key moves forward one raw element at a time, so the table is read strictly
                // from left to right and cannot be decoded out of order.
                codes[index] = code ^ key;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(int index = 0; index < chars.length; ++index) {
                chars[index] = ((char)codes[index]);
            }

            // Once stored, this value is returned by later calls without decoding the table again.
            value = new String(chars).intern();
            cache[11990] = value;
        }

        return value;
    }

    /**
     * Slot 11996, from getC, and the next method fills slot 11997 through doStartServiceC.
     */
    public static String cachedString11996() {
        String[] cache = StringCache.values;
        String value = cache[11996];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271933);
            cache[11996] = value;
        }

        return value;
    }

    public static String cachedString11997() {
        String[] cache = StringCache.values;
        String value = cache[11997];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271934);
            cache[11997] = value;
        }

        return value;
    }

    /**
     * Slot 12014, through doStartServiceC, filled on first use.
     */
    public static String cachedString12014() {
        String[] cache = StringCache.values;
        String value = cache[12014];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272276);
            cache[12014] = value;
        }

        return value;
    }

    public static String cachedString11998() {
        String[] cache = StringCache.values;
        String value = cache[11998];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271948);
            cache[11998] = value;
        }

        return value;
    }

    public static String cachedString12015() {
        String[] cache = StringCache.values;
        String value = cache[12015];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272292);
            cache[12015] = value;
        }

        return value;
    }

    /**
     * Slot 11993, from getC. Like every method here it takes no arguments and always returns the
     * contents of the same slot.
     */
    public static String cachedString11993() {
        String[] cache = StringCache.values;
        String value = cache[11993];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271841);
            cache[11993] = value;
        }

        return value;
    }

    public static String cachedString11994() {
        String[] cache = StringCache.values;
        String value = cache[11994];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271842);
            cache[11994] = value;
        }

        return value;
    }

    /**
     * Slot 11999, from getC.
     */
    public static String cachedString11999() {
        String[] cache = StringCache.values;
        String value = cache[11999];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272020);
            cache[11999] = value;
        }

        return value;
    }

    public static String cachedString12016() {
        String[] cache = StringCache.values;
        String value = cache[12016];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(272322);
            cache[12016] = value;
        }

        return value;
    }

    /**
     * Slot 12000, from getC. Other code writing this slot in StringCache.values would change what
     * this method returns, because the cache is shared.
     */
    public static String cachedString12000() {
        String[] cache = StringCache.values;
        String value = cache[12000];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272026);
            cache[12000] = value;
        }

        return value;
    }

    /**
     * Slot 12001, from getC, cached the same way as the others; it is the last method in the file.
     */
    public static String cachedString12001() {
        String[] cache = StringCache.values;
        String value = cache[12001];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(272032);
            cache[12001] = value;
        }

        return value;
    }
}
