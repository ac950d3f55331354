/*
 * Maps fixed slots 8004 to 8060 of the shared array StringTable.cache to strings, filling each
 * slot lazily on its first read. Each public static method owns exactly one slot: it returns the
 * slot's content when it is non-null, and otherwise produces the string, stores it in the slot and
 * returns it. Forty-nine methods produce the string by calling doStartServiceMaximumColorCount or
 * getZza on MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int argument.
 * getCachedString8032 and getCachedString8033 build theirs locally by XOR-chaining a literal int
 * array. No method calls another, so the methods can be called in any order.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Final holder of static methods with no fields of its own; all cached state lives in
 * StringTable.cache, so any other code that reads or writes the same slots sees the same values.
 */
public final class StringCache {

    public static String getCachedString8031() {
        // The slot is read before anything else so that a filled slot returns without calling the
        // producer again.
        String str = StringTable.cache[8031];
        // Null stands for "not yet filled"; if the producer itself returns null, the slot stays
        // null and every later call runs the producer again.
        if (str == null) {
            // Each method is bound to one producer and one argument; changing either changes the
            // string that lands in slot 8031 for the rest of the process.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179778);
            // Storing before returning lets later calls, and any other reader of index 8031, skip
            // the producer; no lock is taken, so two first calls running at once may both produce
            // and write.
            StringTable.cache[8031] = str;
        }
        return str;
    }

    /**
     * The digits in each getCachedString name equal the slot index it reads and writes, as here
     * with 8030; a new getter should keep the two matching so that no two methods share a slot.
     */
    public static String getCachedString8030() {
        String str = StringTable.cache[8030];
        if (str == null) {
            // Across slots 8004 to 8054 the int arguments rise with the slot index, as 179768 here
            // sits between 179767 for 8029 and 179778 for 8031.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179768);
            StringTable.cache[8030] = str;
        }
        return str;
    }

    public static String getCachedString8023() {
        String str = StringTable.cache[8023];
        if (str == null) {
            // Here the string comes from getZza rather than doStartServiceMaximumColorCount; the
            // choice is fixed per method, and the two kinds are mixed throughout the file.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179669);
            StringTable.cache[8023] = str;
        }
        return str;
    }

    public static String getCachedString8021() {
        String str = StringTable.cache[8021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179635);
            StringTable.cache[8021] = str;
        }
        return str;
    }

    /**
     * Same cache-then-produce pattern for slot 8005 with argument 179254.
     */
    public static String getCachedString8005() {
        String str = StringTable.cache[8005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179254);
            StringTable.cache[8005] = str;
        }
        return str;
    }

    public static String getCachedString8011() {
        String str = StringTable.cache[8011];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179528);
            StringTable.cache[8011] = str;
        }
        return str;
    }

    public static String getCachedString8019() {
        String str = StringTable.cache[8019];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179619);
            StringTable.cache[8019] = str;
        }
        return str;
    }

    public static String getCachedString8027() {
        String str = StringTable.cache[8027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179713);
            StringTable.cache[8027] = str;
        }
        return str;
    }

    public static String getCachedString8029() {
        String str = StringTable.cache[8029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179767);
            StringTable.cache[8029] = str;
        }
        return str;
    }

    public static String getCachedString8007() {
        String str = StringTable.cache[8007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179326);
            StringTable.cache[8007] = str;
        }
        return str;
    }

    public static String getCachedString8009() {
        String str = StringTable.cache[8009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179354);
            StringTable.cache[8009] = str;
        }
        return str;
    }

    /**
     * Slot 8054 is the last one served by a numbered getter; the named methods further down use
     * 8055 to 8060.
     */
    public static String getCachedString8054() {
        String str = StringTable.cache[8054];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179980);
            StringTable.cache[8054] = str;
        }
        return str;
    }

    public static String getCachedString8010() {
        String str = StringTable.cache[8010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179432);
            StringTable.cache[8010] = str;
        }
        return str;
    }

    public static String getCachedString8045() {
        String str = StringTable.cache[8045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179897);
            StringTable.cache[8045] = str;
        }
        return str;
    }

    public static String getCachedString8026() {
        String str = StringTable.cache[8026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179700);
            StringTable.cache[8026] = str;
        }
        return str;
    }

    public static String getCachedString8041() {
        String str = StringTable.cache[8041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179848);
            StringTable.cache[8041] = str;
        }
        return str;
    }

    public static String getCachedString8015() {
        String str = StringTable.cache[8015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179562);
            StringTable.cache[8015] = str;
        }
        return str;
    }

    public static String getCachedString8043() {
        String str = StringTable.cache[8043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179869);
            StringTable.cache[8043] = str;
        }
        return str;
    }

    public static String getCachedString8028() {
        String str = StringTable.cache[8028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179751);
            StringTable.cache[8028] = str;
        }
        return str;
    }

    public static String getCachedString8018() {
        String str = StringTable.cache[8018];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179608);
            StringTable.cache[8018] = str;
        }
        return str;
    }

    public static String getCachedString8046() {
        String str = StringTable.cache[8046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179905);
            StringTable.cache[8046] = str;
        }
        return str;
    }

    public static String getCachedString8044() {
        String str = StringTable.cache[8044];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179881);
            StringTable.cache[8044] = str;
        }
        return str;
    }

    public static String getCachedString8014() {
        String str = StringTable.cache[8014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179546);
            StringTable.cache[8014] = str;
        }
        return str;
    }

    /**
     * Slot 8004 is the lowest slot touched by this class, and its argument 179226 is the smallest
     * used by the numbered getters.
     */
    public static String getCachedString8004() {
        String str = StringTable.cache[8004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179226);
            StringTable.cache[8004] = str;
        }
        return str;
    }

    public static String getCachedString8047() {
        String str = StringTable.cache[8047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179906);
            StringTable.cache[8047] = str;
        }
        return str;
    }

    public static String getCachedString8051() {
        String str = StringTable.cache[8051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179950);
            StringTable.cache[8051] = str;
        }
        return str;
    }

    public static String getCachedString8022() {
        String str = StringTable.cache[8022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179636);
            StringTable.cache[8022] = str;
        }
        return str;
    }

    /**
     * Unlike its neighbours, this getter builds its string in place from a local array instead of
     * calling either producer, then caches it in slot 8032 the same way.
     */
    public static String getCachedString8032() {
        String str = StringTable.cache[8032];
        if (str == null) {
            // The array literal is created afresh on each call, so overwriting its elements during
            // decoding cannot affect a later call; its 11 elements give a string of 11 chars.
            int[] encoded = {62597673, 62597696, 62597683, 62597699, 62597666, 62597718, 62597685, 62597725,
                    62597688, 62597706, 62597735};
            int index = 0;
            // Seed XORed with the first element; it plays the role of the "element before" index
            // 0.
            int previous = 62597741;
            // Each element is XORed with the encoded element before it; the first one with the seed.
            while (true) {
                // The original value is saved before the element is overwritten, because it must
                // become the XOR partner for the next index.
                int current = encoded[index];
                // Worked example with small numbers: seed 5 and elements {3, 6} give 5^3=6 at
                // index 0, then 3^6=5 at index 1, so the result is {6, 5}.
                encoded[index] = previous ^ current;
                int next = index + 1;
                // This keeps the encoded value, not the decoded one; chaining the decoded value
                // instead would change every element after the first.
                previous = current;
                // The loop body reads encoded[0] before any length check, which works because the
                // literal is never empty.
                if (next >= encoded.length) {
                    // The char array has the same length as the int array, one char per decoded
                    // element.
                    char[] chars = new char[encoded.length];
                    int pos = 0;
                    while (true) {
                        // The narrowing cast keeps only the low 16 bits of each decoded int as the
                        // char value.
                        chars[pos] = (char) encoded[pos];
                        int nextPos = pos + 1;
                        if (nextPos >= encoded.length) {
                            break;
                        }
                        pos = nextPos;
                    }
                    // intern returns the JVM's pooled instance for this content, so repeated
                    // decodes, including racing first calls, yield the same String object.
                    str = new String(chars).intern();
                    // The slot is written only after the whole array is decoded, so a reader never
                    // sees a partial string.
                    StringTable.cache[8032] = str;
                    break;
                } else {
                    index = next;
                }
            }
        }
        return str;
    }

    public static String getCachedString8008() {
        String str = StringTable.cache[8008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179332);
            StringTable.cache[8008] = str;
        }
        return str;
    }

    public static String getCachedString8024() {
        String str = StringTable.cache[8024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179670);
            StringTable.cache[8024] = str;
        }
        return str;
    }

    public static String getCachedString8040() {
        String str = StringTable.cache[8040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179847);
            StringTable.cache[8040] = str;
        }
        return str;
    }

    public static String getCachedString8036() {
        String str = StringTable.cache[8036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179819);
            StringTable.cache[8036] = str;
        }
        return str;
    }

    public static String getCachedString8049() {
        String str = StringTable.cache[8049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179929);
            StringTable.cache[8049] = str;
        }
        return str;
    }

    public static String getCachedString8020() {
        String str = StringTable.cache[8020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179626);
            StringTable.cache[8020] = str;
        }
        return str;
    }

    public static String getCachedString8025() {
        String str = StringTable.cache[8025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179699);
            StringTable.cache[8025] = str;
        }
        return str;
    }

    /**
     * Second in-place decoder, with the same XOR chain as getCachedString8032 but its own seed and
     * data; it fills slot 8033.
     */
    public static String getCachedString8033() {
        String str = StringTable.cache[8033];
        if (str == null) {
            // 16 elements here, so the decoded string is 16 chars long.
            int[] encoded = {585118637, 585118680, 585118636, 585118660, 585118599, 585118696, 585118604,
                    585118697, 585118634, 585118667, 585118631, 585118667, 585118633, 585118664, 585118635,
                    585118656};
            int index = 0;
            // This seed pairs only with this array; using another seed would change the first
            // char, and since each later element is XORed with the encoded value before it, those
            // chars would stay the same.
            int previous = 585118668;
            // Each element is XORed with the encoded element before it; the first one with the seed.
            while (true) {
                int current = encoded[index];
                // Element i becomes its encoded predecessor XOR itself, or the seed XOR itself
                // when i is 0.
                encoded[index] = previous ^ current;
                int next = index + 1;
                // As in slot 8032, the pre-overwrite value carries forward as the next XOR
                // partner.
                previous = current;
                if (next >= encoded.length) {
                    char[] chars = new char[encoded.length];
                    int pos = 0;
                    while (true) {
                        // Each decoded int is narrowed to a char in index order, so the char order
                        // matches the array order.
                        chars[pos] = (char) encoded[pos];
                        int nextPos = pos + 1;
                        if (nextPos >= encoded.length) {
                            break;
                        }
                        pos = nextPos;
                    }
                    // The pooled instance is cached, so later calls return an identical reference.
                    str = new String(chars).intern();
                    StringTable.cache[8033] = str;
                    break;
                } else {
                    index = next;
                }
            }
        }
        return str;
    }

    /**
     * Numbered getters again delegate to a producer from here on.
     */
    public static String getCachedString8052() {
        String str = StringTable.cache[8052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179955);
            StringTable.cache[8052] = str;
        }
        return str;
    }

    /**
     * Slot 8016 uses argument 179575, between those of slots 8015 and 8017.
     */
    public static String getCachedString8016() {
        String str = StringTable.cache[8016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179575);
            StringTable.cache[8016] = str;
        }
        return str;
    }

    public static String getCachedString8034() {
        String str = StringTable.cache[8034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179798);
            StringTable.cache[8034] = str;
        }
        return str;
    }

    public static String getCachedString8048() {
        String str = StringTable.cache[8048];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179915);
            StringTable.cache[8048] = str;
        }
        return str;
    }

    public static String getCachedString8035() {
        String str = StringTable.cache[8035];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179812);
            StringTable.cache[8035] = str;
        }
        return str;
    }

    public static String getCachedString8012() {
        String str = StringTable.cache[8012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179529);
            StringTable.cache[8012] = str;
        }
        return str;
    }

    public static String getCachedString8050() {
        String str = StringTable.cache[8050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179943);
            StringTable.cache[8050] = str;
        }
        return str;
    }

    public static String getCachedString8037() {
        String str = StringTable.cache[8037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179820);
            StringTable.cache[8037] = str;
        }
        return str;
    }

    /**
     * getZza with argument 179545 fills slot 8013.
     */
    public static String getCachedString8013() {
        String str = StringTable.cache[8013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179545);
            StringTable.cache[8013] = str;
        }
        return str;
    }

    public static String getCachedString8006() {
        String str = StringTable.cache[8006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179284);
            StringTable.cache[8006] = str;
        }
        return str;
    }

    public static String getCachedString8038() {
        String str = StringTable.cache[8038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179827);
            StringTable.cache[8038] = str;
        }
        return str;
    }

    public static String getCachedString8039() {
        String str = StringTable.cache[8039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179834);
            StringTable.cache[8039] = str;
        }
        return str;
    }

    public static String getCachedString8042() {
        String str = StringTable.cache[8042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179857);
            StringTable.cache[8042] = str;
        }
        return str;
    }

    public static String getCachedString8017() {
        String str = StringTable.cache[8017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(179596);
            StringTable.cache[8017] = str;
        }
        return str;
    }

    /**
     * Slot 8053 uses 179956, one above the 179955 passed for slot 8052.
     */
    public static String getCachedString8053() {
        String str = StringTable.cache[8053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(179956);
            StringTable.cache[8053] = str;
        }
        return str;
    }

    /**
     * Despite the descriptive name, the body is the same cache-then-produce lookup as the numbered
     * getters, using slot 8055 and argument 905130; nothing here checks or shapes what the
     * returned text contains.
     */
    public static String cipherTransformation() {
        String str = StringTable.cache[8055];
        if (str == null) {
            // The named methods use arguments starting at 905130, well away from the 179xxx range
            // used by the numbered getters, and they all go through
            // doStartServiceMaximumColorCount.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905130);
            StringTable.cache[8055] = str;
        }
        return str;
    }

    /**
     * Slot 8056, argument 905131; the result is cached on the first non-null return like every
     * other slot in this class.
     */
    public static String keyPassword() {
        String str = StringTable.cache[8056];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905131);
            StringTable.cache[8056] = str;
        }
        return str;
    }

    /**
     * Slot 8057, argument 905132, which continues the run 905130 to 905132.
     */
    public static String keySalt() {
        String str = StringTable.cache[8057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905132);
            StringTable.cache[8057] = str;
        }
        return str;
    }

    /**
     * Slot 8058 with argument 905532; the arguments now start a second run, 905532 to 905534.
     */
    public static String getLogSeparator() {
        String str = StringTable.cache[8058];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905532);
            StringTable.cache[8058] = str;
        }
        return str;
    }

    /**
     * Slot 8059, argument 905533; a caller receives the cached String reference, which it cannot
     * change.
     */
    public static String keyFactoryAlgorithm() {
        String str = StringTable.cache[8059];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905533);
            StringTable.cache[8059] = str;
        }
        return str;
    }

    /**
     * Slot 8060 is the highest index used in this class, so StringTable.cache must hold at least
     * 8061 entries, or these calls throw ArrayIndexOutOfBoundsException.
     */
    public static String streamingToggleLabel() {
        String str = StringTable.cache[8060];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905534);
            StringTable.cache[8060] = str;
        }
        return str;
    }
}
