/*
 * Hands out strings by fixed slot number, keeping each non-null result in the shared
 * StringTable.cache array so later calls skip the work. Every accessor reads its own slot and, on
 * null, fills it in one of two ways. Most pass a fixed int to getZzyr or doStartServiceRun on
 * MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey. Three of them instead undo
 * an inline XOR chain over an int array. The slots run from 11982 to 12032, one per method, so the
 * cache array must hold at least 12033 entries before any call; no call order is required.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Holds only static accessors and no state of its own; everything they remember lives in
 * StringTable.cache, which other code can also read or overwrite.
 */
public final class GroupStrings {
    public static String cachedString11987() {
        String val = StringTable.cache[11987];
        // A null slot is the only sign that a value is still missing. If the call below returns
        // null, the slot stays null and every later call repeats the call, so only non-null
        // results are ever kept.
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271599);
            // The store comes after the computation and nothing locks the array. Two threads that
            // both see null will each compute and write, and the slot ends with whichever write
            // lands last.
            StringTable.cache[11987] = val;
        }
        return val;
    }

    /**
     * The number in each accessor's name is the cache index it reads and writes. The int argument
     * further down is separate and is passed through unchanged.
     */
    public static String cachedString11991() {
        String val = StringTable.cache[11991];
        if (val == null) {
            // Which of the two static methods fills a slot is fixed per accessor, with no shared
            // rule in this class. Changing the method or its argument here affects only slot
            // 11991.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271684);
            StringTable.cache[11991] = val;
        }
        return val;
    }

    /**
     * Accessors are not laid out in index order, so find one by the number in its name rather than
     * by its position; this one sits between 11991 and 12005.
     */
    public static String cachedString12004() {
        String val = StringTable.cache[12004];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271932);
            StringTable.cache[12004] = val;
        }
        return val;
    }

    public static String cachedString12005() {
        String val = StringTable.cache[12005];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271933);
            StringTable.cache[12005] = val;
        }
        return val;
    }

    public static String cachedString12006() {
        String val = StringTable.cache[12006];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271978);
            StringTable.cache[12006] = val;
        }
        return val;
    }

    public static String cachedString12008() {
        String val = StringTable.cache[12008];
        if (val == null) {
            // Slot 12008 pairs with 12007: getZzyr gets 272006 there and doStartServiceRun gets
            // the next int, 272007, here.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272007);
            StringTable.cache[12008] = val;
        }
        return val;
    }

    public static String cachedString12010() {
        String val = StringTable.cache[12010];
        if (val == null) {
            // Any exception thrown by this call leaves slot 12010 untouched and reaches the
            // caller, so the next call tries again from scratch.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272038);
            StringTable.cache[12010] = val;
        }
        return val;
    }

    public static String cachedString12012() {
        String val = StringTable.cache[12012];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272078);
            StringTable.cache[12012] = val;
        }
        return val;
    }

    public static String cachedString12013() {
        String val = StringTable.cache[12013];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272095);
            StringTable.cache[12013] = val;
        }
        return val;
    }

    public static String cachedString12003() {
        String val = StringTable.cache[12003];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271916);
            StringTable.cache[12003] = val;
        }
        return val;
    }

    public static String cachedString12007() {
        String val = StringTable.cache[12007];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272006);
            StringTable.cache[12007] = val;
        }
        return val;
    }

    public static String cachedString12009() {
        String val = StringTable.cache[12009];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272037);
            StringTable.cache[12009] = val;
        }
        return val;
    }

    public static String cachedString12011() {
        String val = StringTable.cache[12011];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272055);
            StringTable.cache[12011] = val;
        }
        return val;
    }

    public static String cachedString12014() {
        String val = StringTable.cache[12014];
        if (val == null) {
            // Reads and writes here must use the same index literal. If only one were edited, the
            // method would check one slot while filling another, and it would recompute on every
            // call.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272149);
            StringTable.cache[12014] = val;
        }
        return val;
    }

    public static String cachedString12015() {
        String val = StringTable.cache[12015];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272150);
            StringTable.cache[12015] = val;
        }
        return val;
    }

    public static String cachedString12016() {
        String val = StringTable.cache[12016];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272195);
            StringTable.cache[12016] = val;
        }
        return val;
    }

    public static String cachedString12017() {
        String val = StringTable.cache[12017];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272196);
            StringTable.cache[12017] = val;
        }
        return val;
    }

    public static String cachedString12020() {
        String val = StringTable.cache[12020];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272295);
            StringTable.cache[12020] = val;
        }
        return val;
    }

    public static String cachedString12021() {
        String val = StringTable.cache[12021];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272343);
            StringTable.cache[12021] = val;
        }
        return val;
    }

    public static String cachedString12022() {
        String val = StringTable.cache[12022];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272344);
            StringTable.cache[12022] = val;
        }
        return val;
    }

    public static String cachedString12023() {
        String val = StringTable.cache[12023];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272399);
            StringTable.cache[12023] = val;
        }
        return val;
    }

    public static String cachedString12024() {
        String val = StringTable.cache[12024];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272400);
            StringTable.cache[12024] = val;
        }
        return val;
    }

    public static String cachedString12025() {
        String val = StringTable.cache[12025];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272425);
            StringTable.cache[12025] = val;
        }
        return val;
    }

    public static String cachedString11990() {
        String val = StringTable.cache[11990];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271683);
            StringTable.cache[11990] = val;
        }
        return val;
    }

    public static String cachedString11999() {
        String val = StringTable.cache[11999];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271880);
            StringTable.cache[11999] = val;
        }
        return val;
    }

    public static String cachedString11986() {
        String val = StringTable.cache[11986];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271570);
            StringTable.cache[11986] = val;
        }
        return val;
    }

    public static String cachedString11992() {
        String val = StringTable.cache[11992];
        if (val == null) {
            // Seven encoded ints become a seven-char string; the loop below rewrites the array in
            // place into char codes.
            int[] one = new int[]{672863213, 672863167, 672863226, 672863167, 672863205, 672863136, 672863218};
            // each element is XORed with the previous encoded element
            int xor = 672863147;
            // The first element is keyed on the seed held in xor, and each later element on the
            // encoded value before it. For example, with seed 5 and encoded values 3 and 6, the
            // first gives 3^5=6 and xor becomes 3; the second gives 6^3=5.
            for (int i = 0; i < one.length; i++) {
                int next = one[i];
                one[i] = next ^ xor;
                // next is taken before one[i] is overwritten, which keeps the chain on encoded
                // values. Reading one[i] at this point would key each step on the decoded result
                // instead and give different chars.
                xor = next;
            }
            char[] c = new char[one.length];
            for (int i = 0; i < c.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, which become one UTF-16
                // code unit.
                c[i] = (char) one[i];
            }
            // intern returns the JVM's canonical instance, so the cached value is the same object
            // (==) as any equal string literal or other interned equal string.
            val = new String(c).intern();
            // Decoding depends only on the constants above, so concurrent first calls build equal
            // strings and a race only wastes work.
            StringTable.cache[11992] = val;
        }
        return val;
    }

    public static String cachedString11993() {
        String val = StringTable.cache[11993];
        if (val == null) {
            // This chain has six values and its own seed, independent of slot 11992's; the result
            // is a six-char string.
            int[] one = new int[]{963143480, 963143543, 963143480, 963143540, 963143473, 963143523};
            // each element is XORed with the previous encoded element
            int xor = 963143547;
            for (int i = 0; i < one.length; i++) {
                int next = one[i];
                one[i] = next ^ xor;
                xor = next;
            }
            char[] c = new char[one.length];
            for (int i = 0; i < c.length; i++) {
                // Same low-16-bit cast as in slot 11992; the resulting char array is sized from
                // the int array, so the two lengths always match.
                c[i] = (char) one[i];
            }
            val = new String(c).intern();
            StringTable.cache[11993] = val;
        }
        return val;
    }

    public static String cachedString11994() {
        String val = StringTable.cache[11994];
        if (val == null) {
            // This is the third and last accessor that decodes inline; all the others delegate to
            // the two static methods.
            int[] one = new int[]{333838713, 333838639, 333838717, 333838642, 333838717, 333838640};
            // each element is XORed with the previous encoded element
            int xor = 333838650;
            for (int i = 0; i < one.length; i++) {
                int next = one[i];
                one[i] = next ^ xor;
                xor = next;
            }
            char[] c = new char[one.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) one[i];
            }
            val = new String(c).intern();
            // Once stored, this interned value is what every later call returns, even if the array
            // constants were changed, until something clears the slot.
            StringTable.cache[11994] = val;
        }
        return val;
    }

    public static String cachedString11995() {
        String val = StringTable.cache[11995];
        if (val == null) {
            // Slots 11995 through 11997 all call doStartServiceRun with rising arguments 271716,
            // 271733 and 271771; no getZzyr call sits between them.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271716);
            StringTable.cache[11995] = val;
        }
        return val;
    }

    public static String cachedString11996() {
        String val = StringTable.cache[11996];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271733);
            StringTable.cache[11996] = val;
        }
        return val;
    }

    public static String cachedString11997() {
        String val = StringTable.cache[11997];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271771);
            StringTable.cache[11997] = val;
        }
        return val;
    }

    public static String cachedString11998() {
        String val = StringTable.cache[11998];
        if (val == null) {
            // Slot 11998 uses getZzyr with 271821; like every delegating accessor, it does no
            // checking on the returned value beyond the null test on later calls.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271821);
            StringTable.cache[11998] = val;
        }
        return val;
    }

    public static String cachedString11983() {
        String val = StringTable.cache[11983];
        if (val == null) {
            // Across the class the arguments rise with the slot number. For example, slot 11983
            // passes 271476 and slot 11984 passes 271477.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271476);
            StringTable.cache[11983] = val;
        }
        return val;
    }

    public static String cachedString11988() {
        String val = StringTable.cache[11988];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271623);
            StringTable.cache[11988] = val;
        }
        return val;
    }

    public static String cachedString11989() {
        String val = StringTable.cache[11989];
        if (val == null) {
            // Slot 11989 passes 271624, one more than slot 11988's 271623, and uses the other
            // static method; the same pairing recurs at 11990 and 11991.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271624);
            StringTable.cache[11989] = val;
        }
        return val;
    }

    public static String cachedString12001() {
        String val = StringTable.cache[12001];
        if (val == null) {
            // Slot 12001 is declared before slot 12000, another case where the order in the file
            // differs from the index order.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271895);
            StringTable.cache[12001] = val;
        }
        return val;
    }

    public static String cachedString12000() {
        String val = StringTable.cache[12000];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271881);
            StringTable.cache[12000] = val;
        }
        return val;
    }

    public static String cachedString11985() {
        String val = StringTable.cache[11985];
        if (val == null) {
            // Slot 11985 calls doStartServiceRun with 271512. A failure here, as elsewhere, leaves
            // only this slot empty; neighbouring slots are unaffected.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271512);
            StringTable.cache[11985] = val;
        }
        return val;
    }

    public static String cachedString11984() {
        String val = StringTable.cache[11984];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(271477);
            StringTable.cache[11984] = val;
        }
        return val;
    }

    public static String cachedString12002() {
        String val = StringTable.cache[12002];
        if (val == null) {
            // Slot 12002 fills by getZzyr with 271906; callers receive the cached String reference
            // directly, shared by every caller of this accessor.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271906);
            StringTable.cache[12002] = val;
        }
        return val;
    }

    public static String cachedString11982() {
        String val = StringTable.cache[11982];
        if (val == null) {
            // 11982 is the lowest index this class touches; a cache shorter than that makes every
            // accessor fail on its first read.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(271451);
            StringTable.cache[11982] = val;
        }
        return val;
    }

    public static String cachedString12019() {
        String val = StringTable.cache[12019];
        if (val == null) {
            // Slot 12019 fills by getZzyr with 272276, between slot 12018's 272252 and slot
            // 12020's 272295, in keeping with the rising order.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272276);
            StringTable.cache[12019] = val;
        }
        return val;
    }

    public static String cachedString12026() {
        String val = StringTable.cache[12026];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272483);
            StringTable.cache[12026] = val;
        }
        return val;
    }

    public static String cachedString12027() {
        String val = StringTable.cache[12027];
        if (val == null) {
            // Slot 12027 takes 272484, one past slot 12026's 272483, and so completes another
            // getZzyr/doStartServiceRun pair.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272484);
            StringTable.cache[12027] = val;
        }
        return val;
    }

    public static String cachedString12028() {
        String val = StringTable.cache[12028];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272516);
            StringTable.cache[12028] = val;
        }
        return val;
    }

    public static String cachedString12029() {
        String val = StringTable.cache[12029];
        if (val == null) {
            // Slots 12028 through 12030 each call doStartServiceRun alone, with no getZzyr partner
            // one below their argument.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272546);
            StringTable.cache[12029] = val;
        }
        return val;
    }

    public static String cachedString12030() {
        String val = StringTable.cache[12030];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272572);
            StringTable.cache[12030] = val;
        }
        return val;
    }

    public static String cachedString12031() {
        String val = StringTable.cache[12031];
        if (val == null) {
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272647);
            StringTable.cache[12031] = val;
        }
        return val;
    }

    public static String cachedString12032() {
        String val = StringTable.cache[12032];
        if (val == null) {
            // 12032 is the highest index used here; it is the reason the cache must reach at least
            // 12033 entries.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(272648);
            StringTable.cache[12032] = val;
        }
        return val;
    }

    public static String cachedString12018() {
        String val = StringTable.cache[12018];
        if (val == null) {
            // The last accessor in the file fills slot 12018, so new accessors can go anywhere as
            // long as each name, index pair and argument stay consistent.
            val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(272252);
            StringTable.cache[12018] = val;
        }
        return val;
    }
}
