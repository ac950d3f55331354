/*
 * Supplies a fixed set of strings through static getters, each of which fills one slot of the
 * shared OvenStringPool.cache array on its first call and returns the stored value after that.
 * Most getters get their text from one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, doStartServiceMergeChild or getZze,
 * passing a fixed integer. Four getters instead rebuild the text locally from an int array: each
 * entry is XORed with the encoded entry before it, and each result is cast to a char. The cache
 * array is state shared with any other code that uses the same indices. No call order is needed,
 * because whichever caller reaches an empty slot first does the work and later callers read the
 * stored value.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Has no fields and needs no instance, since every member is a static getter. Each getter writes
 * only its own fixed cache index.
 */
public final class DeviceSettingStrings {
    /**
     * Finds slot 11983 through doStartServiceMergeChild, but only while the slot is still null.
     * Every later call returns the stored reference without calling the helper.
     */
    public static String cachedText11983() {
        String value = OvenStringPool.cache[11983];
        // Null is the only marker for "not produced yet". If a helper ever returned null, the slot
        // would stay empty and the next call would ask the helper again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271540);
            // Storing the value before returning is what turns later calls into a plain array
            // read. Without this line the helper would run on every call.
            OvenStringPool.cache[11983] = value;
        }
        return value;
    }

    public static String cachedText11984() {
        String value = OvenStringPool.cache[11984];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271557);
            OvenStringPool.cache[11984] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern, but it is filled through getZze rather than doStartServiceMergeChild.
     * Which helper a getter uses is fixed in its own body, so changing it changes which text lands
     * in slot 11985.
     */
    public static String cachedText11985() {
        String value = OvenStringPool.cache[11985];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271616);
            OvenStringPool.cache[11985] = value;
        }
        return value;
    }

    /**
     * Decodes slot 11982 entirely from local data instead of calling a helper, then caches the
     * interned result like the other getters.
     */
    public static String cachedText11982() {
        String value = OvenStringPool.cache[11982];
        if (value == null) {
            // Holds 28 encoded entries, one per output character, so the decoded string is 28
            // chars long.
            int[] buffer = new int[]{1007859161, 1007859120, 1007859139, 1007859171, 1007859079, 1007859182, 1007859080, 1007859182, 1007859083, 1007859193, 1007859100, 1007859186, 1007859078, 1007859110, 1007859154, 1007859130, 1007859163, 1007859125, 1007859093, 1007859173, 1007859095, 1007859186, 1007859076, 1007859181, 1007859074, 1007859191, 1007859076, 1007859108};
            // Acts as the key for the first entry only. From then on the key is the raw encoded
            // value just read.
            int cipher = 1007859193;
            // each entry is XORed with the previous encoded entry
            for (int n = 0; n < buffer.length; ++n) {
                // The encoded value has to be kept before it is overwritten, because the next step
                // uses the encoded entry, not the decoded one, as its key. With a seed of 5 and
                // entries 7 and 4, the outputs are 7^5=2 and 4^7=3, not 4^2=6.
                int current = buffer[n];
                buffer[n] = current ^ cipher;
                // Changing the order of these lines, for example updating cipher after the
                // overwrite, would chain on decoded values and change every character after the
                // first.
                cipher = current;
            }
            // A separate char array is filled because the int buffer cannot be passed to the
            // String constructor directly.
            char[] chars = new char[buffer.length];
            for (int n = 0; n < chars.length; ++n) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits left over from the XOR are dropped.
                chars[n] = (char)buffer[n];
            }
            // intern() returns the canonical pooled instance. If two callers both find the slot
            // null and decode at the same time, both end up with the same String object.
            value = new String(chars).intern();
            // This slot is written only after the full decode, so a reader never sees a partly
            // built string in the cache.
            OvenStringPool.cache[11982] = value;
        }
        return value;
    }

    /**
     * Filled through getZze, so it follows the same first-call-only path as slot 11985.
     */
    public static String cachedText11986() {
        String value = OvenStringPool.cache[11986];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271644);
            OvenStringPool.cache[11986] = value;
        }
        return value;
    }

    /**
     * Slot 11987 is filled through doStartServiceMergeChild. Like every getter here, it has no
     * parameters, so the text it returns depends only on its fixed argument and the helper.
     */
    public static String cachedText11987() {
        String value = OvenStringPool.cache[11987];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271645);
            OvenStringPool.cache[11987] = value;
        }
        return value;
    }

    public static String cachedText11988() {
        String value = OvenStringPool.cache[11988];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271704);
            OvenStringPool.cache[11988] = value;
        }
        return value;
    }

    public static String cachedText11989() {
        String value = OvenStringPool.cache[11989];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271728);
            OvenStringPool.cache[11989] = value;
        }
        return value;
    }

    public static String cachedText11990() {
        String value = OvenStringPool.cache[11990];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271756);
            OvenStringPool.cache[11990] = value;
        }
        return value;
    }

    public static String cachedText11991() {
        String value = OvenStringPool.cache[11991];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271788);
            OvenStringPool.cache[11991] = value;
        }
        return value;
    }

    public static String cachedText11992() {
        String value = OvenStringPool.cache[11992];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271789);
            OvenStringPool.cache[11992] = value;
        }
        return value;
    }

    /**
     * Uses the same chained XOR scheme as cachedText11982, with its own seed and 7 encoded
     * entries, so the result has 7 characters.
     */
    public static String cachedText11993() {
        String value = OvenStringPool.cache[11993];
        if (value == null) {
            int[] buffer = new int[]{114412927, 114412845, 114412904, 114412845, 114412919, 114412850, 114412896};
            // This seed is used only for the first entry of this buffer. Each getter's seed
            // belongs to its own array and cannot be shared with another getter.
            int cipher = 114412857;
            for (int n = 0; n < buffer.length; ++n) {
                int current = buffer[n];
                // Each result depends on two encoded neighbours. Editing a single encoded entry
                // therefore changes both its own character and the one after it.
                buffer[n] = current ^ cipher;
                cipher = current;
            }
            char[] chars = new char[buffer.length];
            for (int n = 0; n < chars.length; ++n) {
                chars[n] = (char)buffer[n];
            }
            // Interned for the same reason as in cachedText11982: repeated decodes return one
            // shared instance.
            value = new String(chars).intern();
            OvenStringPool.cache[11993] = value;
        }
        return value;
    }

    /**
     * Decodes 6 entries with its own seed. The buffer and chars arrays are local, so only the
     * final slot write is visible outside the method.
     */
    public static String cachedText11994() {
        String value = OvenStringPool.cache[11994];
        if (value == null) {
            int[] buffer = new int[]{631463155, 631463100, 631463155, 631463103, 631463162, 631463080};
            int cipher = 631463088;
            for (int n = 0; n < buffer.length; ++n) {
                int current = buffer[n];
                buffer[n] = current ^ cipher;
                cipher = current;
            }
            char[] chars = new char[buffer.length];
            for (int n = 0; n < chars.length; ++n) {
                chars[n] = (char)buffer[n];
            }
            value = new String(chars).intern();
            OvenStringPool.cache[11994] = value;
        }
        return value;
    }

    /**
     * Another local 6-entry decode. It has the same structure as cachedText11994 but different
     * data, so the two getters fill different slots with different text.
     */
    public static String cachedText11995() {
        String value = OvenStringPool.cache[11995];
        if (value == null) {
            int[] buffer = new int[]{757761180, 757761226, 757761176, 757761239, 757761176, 757761237};
            // The seed cannot be reordered or shared with the other getters. Swapping it would
            // change the first character, and through it nothing else, since later keys come from
            // the encoded array.
            int cipher = 757761247;
            for (int n = 0; n < buffer.length; ++n) {
                int current = buffer[n];
                buffer[n] = current ^ cipher;
                cipher = current;
            }
            char[] chars = new char[buffer.length];
            for (int n = 0; n < chars.length; ++n) {
                chars[n] = (char)buffer[n];
            }
            value = new String(chars).intern();
            OvenStringPool.cache[11995] = value;
        }
        return value;
    }

    /**
     * Despite its name, this getter reads and writes slot 11996, between 11995 and 11997. Callers
     * depend on the slot number and helper argument, not on the method name.
     */
    public static String cachedTextFortyNinth() {
        String value = OvenStringPool.cache[11996];
        if (value == null) {
            // Filled through getZze. The value is stored at index 11996 just below, so the read
            // index and the write index must stay the same.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271837);
            OvenStringPool.cache[11996] = value;
        }
        return value;
    }

    /**
     * Follows the same null-check, fill and store steps as the others, for slot 11997 via
     * doStartServiceMergeChild.
     */
    public static String cachedText11997() {
        String value = OvenStringPool.cache[11997];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271838);
            OvenStringPool.cache[11997] = value;
        }
        return value;
    }

    public static String cachedText11998() {
        String value = OvenStringPool.cache[11998];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271912);
            OvenStringPool.cache[11998] = value;
        }
        return value;
    }

    public static String cachedText11999() {
        String value = OvenStringPool.cache[11999];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271926);
            OvenStringPool.cache[11999] = value;
        }
        return value;
    }

    /**
     * Slot 12000 follows the same pattern. Each slot index appears exactly twice in its getter,
     * once for the read and once for the write, and both must match.
     */
    public static String cachedText12000() {
        String value = OvenStringPool.cache[12000];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271927);
            OvenStringPool.cache[12000] = value;
        }
        return value;
    }

    /**
     * Filled through doStartServiceMergeChild. A slot that another piece of code has already set
     * to non-null is returned as it is, without calling the helper.
     */
    public static String cachedText12001() {
        String value = OvenStringPool.cache[12001];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271986);
            OvenStringPool.cache[12001] = value;
        }
        return value;
    }

    public static String cachedText12002() {
        String value = OvenStringPool.cache[12002];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272000);
            OvenStringPool.cache[12002] = value;
        }
        return value;
    }

    public static String cachedText12003() {
        String value = OvenStringPool.cache[12003];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272011);
            OvenStringPool.cache[12003] = value;
        }
        return value;
    }

    public static String cachedText12004() {
        String value = OvenStringPool.cache[12004];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272012);
            OvenStringPool.cache[12004] = value;
        }
        return value;
    }

    public static String cachedText12005() {
        String value = OvenStringPool.cache[12005];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272037);
            OvenStringPool.cache[12005] = value;
        }
        return value;
    }

    public static String cachedText12006() {
        String value = OvenStringPool.cache[12006];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272054);
            OvenStringPool.cache[12006] = value;
        }
        return value;
    }

    public static String cachedText12007() {
        String value = OvenStringPool.cache[12007];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272083);
            OvenStringPool.cache[12007] = value;
        }
        return value;
    }

    public static String cachedText12008() {
        String value = OvenStringPool.cache[12008];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272084);
            OvenStringPool.cache[12008] = value;
        }
        return value;
    }

    public static String cachedText12009() {
        String value = OvenStringPool.cache[12009];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272126);
            OvenStringPool.cache[12009] = value;
        }
        return value;
    }

    /**
     * Slot 12010 is filled by getZze. The getter that follows uses doStartServiceMergeChild, so
     * neighbouring slots can come from different helpers.
     */
    public static String cachedText12010() {
        String value = OvenStringPool.cache[12010];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272142);
            OvenStringPool.cache[12010] = value;
        }
        return value;
    }

    public static String cachedText12011() {
        String value = OvenStringPool.cache[12011];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272143);
            OvenStringPool.cache[12011] = value;
        }
        return value;
    }

    public static String cachedText12012() {
        String value = OvenStringPool.cache[12012];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272182);
            OvenStringPool.cache[12012] = value;
        }
        return value;
    }

    public static String cachedText12013() {
        String value = OvenStringPool.cache[12013];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272199);
            OvenStringPool.cache[12013] = value;
        }
        return value;
    }

    public static String cachedText12014() {
        String value = OvenStringPool.cache[12014];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272224);
            OvenStringPool.cache[12014] = value;
        }
        return value;
    }

    public static String cachedText12015() {
        String value = OvenStringPool.cache[12015];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272225);
            OvenStringPool.cache[12015] = value;
        }
        return value;
    }

    /**
     * Same lazy fill for slot 12016 through getZze. The helper is only reached on the first call
     * that finds the slot empty.
     */
    public static String cachedText12016() {
        String value = OvenStringPool.cache[12016];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272270);
            OvenStringPool.cache[12016] = value;
        }
        return value;
    }

    public static String cachedText12017() {
        String value = OvenStringPool.cache[12017];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272300);
            OvenStringPool.cache[12017] = value;
        }
        return value;
    }

    public static String cachedText12018() {
        String value = OvenStringPool.cache[12018];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272301);
            OvenStringPool.cache[12018] = value;
        }
        return value;
    }

    public static String cachedText12019() {
        String value = OvenStringPool.cache[12019];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272357);
            OvenStringPool.cache[12019] = value;
        }
        return value;
    }

    public static String cachedText12020() {
        String value = OvenStringPool.cache[12020];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272358);
            OvenStringPool.cache[12020] = value;
        }
        return value;
    }

    /**
     * Slot 12021, filled through getZze. The return value is whatever the helper produced on that
     * first successful call.
     */
    public static String cachedText12021() {
        String value = OvenStringPool.cache[12021];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272400);
            OvenStringPool.cache[12021] = value;
        }
        return value;
    }

    public static String cachedText12022() {
        String value = OvenStringPool.cache[12022];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272401);
            OvenStringPool.cache[12022] = value;
        }
        return value;
    }

    public static String cachedText12023() {
        String value = OvenStringPool.cache[12023];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272483);
            OvenStringPool.cache[12023] = value;
        }
        return value;
    }

    public static String cachedText12024() {
        String value = OvenStringPool.cache[12024];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272484);
            OvenStringPool.cache[12024] = value;
        }
        return value;
    }

    public static String cachedText12025() {
        String value = OvenStringPool.cache[12025];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272529);
            OvenStringPool.cache[12025] = value;
        }
        return value;
    }

    /**
     * Slot 12026 via getZze. Once set, the slot keeps its first value for as long as nothing else
     * writes that index.
     */
    public static String cachedText12026() {
        String value = OvenStringPool.cache[12026];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272561);
            OvenStringPool.cache[12026] = value;
        }
        return value;
    }

    public static String cachedText12027() {
        String value = OvenStringPool.cache[12027];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272588);
            OvenStringPool.cache[12027] = value;
        }
        return value;
    }

    public static String cachedText12028() {
        String value = OvenStringPool.cache[12028];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272620);
            OvenStringPool.cache[12028] = value;
        }
        return value;
    }

    public static String cachedText12029() {
        String value = OvenStringPool.cache[12029];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272650);
            OvenStringPool.cache[12029] = value;
        }
        return value;
    }

    public static String cachedText12030() {
        String value = OvenStringPool.cache[12030];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272676);
            OvenStringPool.cache[12030] = value;
        }
        return value;
    }

    /**
     * Filled through doStartServiceMergeChild for slot 12031. It is the last getter in the run
     * that keeps its slot number in its name.
     */
    public static String cachedText12031() {
        String value = OvenStringPool.cache[12031];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(272677);
            OvenStringPool.cache[12031] = value;
        }
        return value;
    }

    /**
     * Slot 12032 is the last consecutive index used here. The next getter skips to 12034, and this
     * class never reads or writes index 12033.
     */
    public static String cachedText12032() {
        String value = OvenStringPool.cache[12032];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(272752);
            OvenStringPool.cache[12032] = value;
        }
        return value;
    }

    /**
     * Reads and writes slot 12034 using a helper argument outside the range of the other getters.
     * Its name, rather than a slot number, is how callers reach it.
     */
    public static String getUniqueNameMessage() {
        String value = OvenStringPool.cache[12034];
        if (value == null) {
            // The argument is fixed like the others. The result is stored below and returned from
            // then on without another helper call.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(900000);
            OvenStringPool.cache[12034] = value;
        }
        return value;
    }
}
