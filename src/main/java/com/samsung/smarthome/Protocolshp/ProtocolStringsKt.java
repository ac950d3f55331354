/*
 * Serves a fixed set of strings through static no-argument methods, each backed by its own slot in
 * the shared array runAddEdge of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A method reads its slot and
 * returns it when non-null. Otherwise it produces the string, writes it into the slot and returns
 * it, so later calls skip the work. Most methods get the string from getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int.
 * Eleven rebuild it inline from an int array by XOR and intern it. No call order is needed, and no
 * lock guards the slots.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes encoded string constants on first use and caches them in a shared string table.
 */
public final class ProtocolStringsKt {

    /**
     * Reads slot 7155 and returns it when non-null. On a null slot it calls
     * doStartServiceMaximumColorCount(160768), stores the result and returns it as the value of
     * the assignment. If that call yields null, the slot stays empty and the next call repeats the
     * work. No two methods in this class share a slot, so each method caches exactly one string.
     */
    public static String loadCachedString7155() {
        String cached;
        // The assignment inside the condition loads the slot into cached and lets the null test
        // use it, so a hit reads the array once and returns without calling any helper.
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7155])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7155] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160768));
    }

    /**
     * Same check-then-fill pattern as loadCachedString7155 on slot 7161, but the value comes from
     * getZza(160975). Only a call that finds the slot empty reaches getZza.
     */
    public static String loadCachedString7161() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7161])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7161] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160975));
    }

    /**
     * Fills slot 7162 from getZza(161004). Once the slot is set, every later call returns that
     * same reference.
     */
    public static String loadCachedString7162() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7162])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7162] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161004));
    }

    /**
     * Fills slot 7168 from doStartServiceMaximumColorCount(161079) on the first call that sees
     * null.
     */
    public static String loadCachedString7168() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7168])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7168] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161079));
    }

    /**
     * Fills slot 7137 from doStartServiceMaximumColorCount(160507). With no lock, two threads that
     * both read null may each call the helper and each write the slot. The last write is what
     * remains stored.
     */
    public static String loadCachedString7137() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7137])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7137] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160507));
    }

    /**
     * Fills slot 7172 from doStartServiceMaximumColorCount(161215); a non-null slot short-circuits
     * the helper call.
     */
    public static String loadCachedString7172() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7172])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7172] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161215));
    }

    /**
     * Fills slot 7173 from doStartServiceMaximumColorCount(161231) when the slot is null, then
     * returns the stored value.
     */
    public static String loadCachedString7173() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7173])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7173] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161231));
    }

    /**
     * Fills slot 7174 from doStartServiceMaximumColorCount(161259), returning the cached reference
     * on every later call.
     */
    public static String loadCachedString7174() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7174])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7174] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161259));
    }

    /**
     * Fills slot 7175 from getZza(161309); the returned value is whatever the assignment stored,
     * so caller and cache hold the same reference.
     */
    public static String loadCachedString7175() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7175])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7175] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161309));
    }

    /**
     * Fills slot 7176 from getZza(161349) when empty.
     */
    public static String loadCachedString7176() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7176])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7176] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161349));
    }

    /**
     * Fills slot 7177 from doStartServiceMaximumColorCount(161350). This is the same helper as
     * loadCachedString7176 uses one argument lower, but it is cached in a separate slot.
     */
    public static String loadCachedString7177() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7177])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7177] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161350));
    }

    /**
     * Fills slot 7138 from getZza(160524) on first use.
     */
    public static String loadCachedString7138() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7138])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7138] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160524));
    }

    /**
     * Fills slot 7178 from getZza(161405) when the slot reads null.
     */
    public static String loadCachedString7178() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7178])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7178] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161405));
    }

    /**
     * Fills slot 7179 from doStartServiceMaximumColorCount(161406); the slot, not this method,
     * keeps the value between calls.
     */
    public static String loadCachedString7179() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7179])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7179] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161406));
    }

    /**
     * Fills slot 7180 from doStartServiceMaximumColorCount(161426).
     */
    public static String loadCachedString7180() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7180])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7180] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161426));
    }

    /**
     * Fills slot 7139 from getZza(160536) when the slot is null.
     */
    public static String loadCachedString7139() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7139])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7139] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160536));
    }

    /**
     * Fills slot 7169 from doStartServiceMaximumColorCount(161143) once, then serves the cached
     * value.
     */
    public static String loadCachedString7169() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7169])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7169] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161143));
    }

    /**
     * Fills slot 7140 from getZza(160576).
     */
    public static String loadCachedString7140() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7140])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7140] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160576));
    }

    /**
     * Fills slot 7163 from doStartServiceMaximumColorCount(161005) when empty.
     */
    public static String loadCachedString7163() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7163])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7163] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161005));
    }

    /**
     * Fills slot 7141 from getZza(160612).
     */
    public static String loadCachedString7141() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7141])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7141] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160612));
    }

    /**
     * Fills slot 7142 from getZza(160628) on the first call that finds it null.
     */
    public static String loadCachedString7142() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7142])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7142] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160628));
    }

    /**
     * Fills slot 7157 from getZza(160878).
     */
    public static String loadCachedString7157() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7157])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7157] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160878));
    }

    /**
     * Builds the string for slot 7143 inline instead of calling a helper. Each of the 32 entries
     * is XORed with a running key. That key starts at a fixed constant and then becomes the
     * previous encoded entry. The chars are turned into an interned String and stored. Later calls
     * skip the whole branch and return the slot.
     */
    public static String loadCachedString7143() {
        String cached;
        // The decode branch runs only while the slot is null. A stored value is never decoded
        // again.
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7143]) == null) {
            int[] encoded = new int[]{
                    491253060, 491253025, 491253074, 491253026, 491253069, 491253027, 491253072,
                    491253045, 491253013, 491253107, 491253010, 491253105, 491252997, 491253098,
                    491253016, 491253089, 491253057, 491253036, 491253069, 491253044, 491253012,
                    491253114, 491253013, 491253089, 491253057, 491253027, 491253062, 491253094,
                    491253000, 491253117, 491253009, 491253117
            };
            // index drives both loops; the second loop resets it to 0.
            int index = 0;
            // Key for the first entry only. From the second entry on, the key is the encoded entry
            // just before it. For example, key 6 and entries {5, 3} give 5^6 = 3 (key becomes 5),
            // then 3^5 = 6.
            int key = 491253014;

            // each value is XORed with the encoded value before it
            int length;
            // The do-while runs its body before testing, so encoded must have at least one entry;
            // here it has 32.
            do {
                // The encoded entry is saved before the slot is overwritten, because the next
                // step's key must be this encoded value, not the decoded one.
                int value = encoded[index];
                // Decodes in place: the array ends up holding the decoded code points.
                encoded[index] = value ^ key;
                // Chains the key to the original encoded entry; using the decoded result here
                // would give a different output from entry two onward.
                key = value;
                ++index;
                // length is reread on each pass and always equals encoded.length, so the loop
                // stops after the last entry and leaves length ready to size chars.
                length = encoded.length;
            } while(index < length);

            // chars has one slot per encoded entry, so the string's length equals the array's
            // length, 32 here.
            char[] chars = new char[length];
            index = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int as a UTF-16 char.
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // intern() returns the canonical instance for these contents. So two threads that
            // decode at the same time store and return the same reference.
            cached = (new String(chars)).intern();
            // The slot is written only after the string is complete, so a reader never sees a
            // partly built value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7143] = cached;
        }

        return cached;
    }

    /**
     * Decodes slot 7164 with a positional key instead of a chained one. Entry i is XORed with
     * keys[keyIndex], and keyIndex wraps to 0 when it reaches keys.length. Both arrays hold 10
     * entries here, so the wrap happens only after the last entry and each entry has its own key.
     * With 3 entries and 2 keys the key positions would run 0, 1, 0.
     */
    public static String loadCachedString7164() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7164]) == null) {
            // The ten encoded ints are paired by position with keys below; the cast to char later
            // keeps the low 16 bits of each XOR result.
            int[] encoded = new int[]{522050649, 903605659, 621814002, 859830212, 827157625, 632262821, 996006641,
                                       1045447209, 106828898, 160974497};
            int[] keys = new int[]{522050616, 903605749, 621813910, 859830198, 827157526, 632262860, 996006549,
                                   1045447286, 106828811, 160974533};
            // keyIndex advances in step with index but wraps on its own, which lets keys be
            // shorter than encoded.
            int keyIndex = 0;
            int index = 0;

            // XOR with a repeating key array
            int length;
            do {
                // In-place XOR; keys itself is never modified, so it stays valid for the wrap.
                encoded[index] ^= keys[keyIndex];
                ++keyIndex;
                // The reset runs right after the increment, so keyIndex never reaches keys.length
                // when it is used as an index.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }

                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            // keyIndex is reused as the char position for the copy loop, starting again from 0.
            keyIndex = 0;

            do {
                chars[keyIndex] = (char)(encoded[keyIndex]);
                length = encoded.length;
            } while(++keyIndex < length);

            // Interned like the chained decoders, so concurrent first calls end up storing equal,
            // identical references.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7164] = cached;
        }

        return cached;
    }

    /**
     * Chained XOR decode for slot 7144 over 24 entries with starting key 782638724, then the same
     * char copy, intern and store steps as loadCachedString7143.
     */
    public static String loadCachedString7144() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7144]) == null) {
            int[] encoded = new int[]{782638792, 782638759, 782638790, 782638754, 782638795, 782638757, 782638786,
                                       782638818, 782638762, 782638846, 782638771, 782638847, 782638815, 782638774,
                                       782638808, 782638840, 782638767, 782638794, 782638760, 782638846, 782638743,
                                       782638834, 782638725, 782638763};
            int index = 0;
            int key = 782638724;

            // After the loop, length equals 24, which sizes the char array.
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The key takes the encoded value so the chain matches the encoding order;
                // reordering entries would corrupt every later char.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // The result is stored only after intern, so the slot holds the canonical instance.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7144] = cached;
        }

        return cached;
    }

    /**
     * Chained XOR decode for slot 7165 over 20 entries, first key 144541762; each following key is
     * the previous encoded entry.
     */
    public static String loadCachedString7165() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7165]) == null) {
            int[] encoded = new int[]{144541721, 144541770, 144541759, 144541785, 144541759, 144541782, 144541742,
                                       144541818, 144541704, 144541801, 144541703, 144541812, 144541714, 144541821,
                                       144541711, 144541794, 144541703, 144541813, 144541789, 144541818};
            int index = 0;
            int key = 144541762;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // This keeps the encoded entry as the next key; the decoded value in
                // encoded[index] is not reused.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Interns and then caches, so later calls return this reference directly.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7165] = cached;
        }

        return cached;
    }

    /**
     * Fills slot 7158 from doStartServiceMaximumColorCount(160879) when the slot is null.
     */
    public static String loadCachedString7158() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7158])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7158] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160879));
    }

    /**
     * Chained XOR decode for slot 7145 over 9 entries starting from key 62852086. The output
     * string therefore has 9 chars.
     */
    public static String loadCachedString7145() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7145]) == null) {
            int[] encoded = new int[]{62851970, 62852071, 62851999, 62852075, 62852036, 62852012, 62852056, 62852021, 62852057};
            int index = 0;
            int key = 62852086;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The next key is the raw encoded entry read at the top of this pass.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Caches the interned result in slot 7145 after the copy loop finishes.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7145] = cached;
        }

        return cached;
    }

    /**
     * Fills slot 7146 from doStartServiceMaximumColorCount(160629).
     */
    public static String loadCachedString7146() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7146])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7146] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160629));
    }

    /**
     * Chained XOR decode for slot 7166 over just 3 entries, first key 485526073. The do-while
     * still needs this non-empty array, and the result is a 3-char interned string.
     */
    public static String loadCachedString7166() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7166]) == null) {
            int[] encoded = new int[]{485526046, 485526071, 485526122};
            int index = 0;
            int key = 485526073;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Chains to the encoded entry so the second and third chars decode against their
                // predecessors.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Stores the interned result so this short decode runs once per slot.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7166] = cached;
        }

        return cached;
    }

    /**
     * Fills slot 7147 from doStartServiceMaximumColorCount(160646) on first use.
     */
    public static String loadCachedString7147() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7147])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7147] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160646));
    }

    /**
     * Fills slot 7160 from doStartServiceMaximumColorCount(160928).
     */
    public static String loadCachedString7160() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7160])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7160] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160928));
    }

    /**
     * Fills slot 7148 from getZza(160694) when empty.
     */
    public static String loadCachedString7148() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7148])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7148] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160694));
    }

    /**
     * Fills slot 7149 from doStartServiceMaximumColorCount(160695). The argument is one above the
     * getZza call in loadCachedString7148, but the result is cached separately in slot 7149.
     */
    public static String loadCachedString7149() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7149])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7149] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160695));
    }

    /**
     * Fills slot 7150 from getZza(160767).
     */
    public static String loadCachedString7150() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7150])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7150] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160767));
    }

    /**
     * Chained XOR decode for slot 7151 over 5 entries, first key 790009886, giving a 5-char
     * interned string.
     */
    public static String loadCachedString7151() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7151]) == null) {
            int[] encoded = new int[]{790009943, 790009914, 790009947, 790009916, 790009945};
            int index = 0;
            int key = 790009886;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The key carries the encoded value forward, one step per entry.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Caches only once decoding and the char copy are complete.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7151] = cached;
        }

        return cached;
    }

    /**
     * Chained XOR decode for slot 7152 over 4 entries, first key 811154312.
     */
    public static String loadCachedString7152() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7152]) == null) {
            int[] encoded = new int[]{811154396, 811154361, 811154369, 811154357};
            int index = 0;
            int key = 811154312;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Each step's key is the encoded entry from the step before.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Interns and stores in slot 7152.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7152] = cached;
        }

        return cached;
    }

    /**
     * Chained XOR decode for slot 7153 over 12 entries, first key 1022718427, then interned and
     * cached.
     */
    public static String loadCachedString7153() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7153]) == null) {
            int[] encoded = new int[]{1022718365, 1022718460, 1022718353, 1022718456, 1022718356, 1022718445,
                                       1022718368, 1022718405, 1022718376, 1022718410, 1022718383, 1022718429};
            int index = 0;
            int key = 1022718427;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Chains the raw encoded value so each entry decodes against its predecessor.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // The slot is written after the string is fully built.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7153] = cached;
        }

        return cached;
    }

    /**
     * Chained XOR decode for slot 7154 over 10 entries, first key 755890614.
     */
    public static String loadCachedString7154() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7154]) == null) {
            int[] encoded = new int[]{755890657, 755890569, 755890656, 755890580, 755890673, 755890579, 755890684,
                                       755890589, 755890671, 755890571};
            int index = 0;
            int key = 755890614;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Next key is the original encoded entry, not the decoded char.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // Stores the interned 10-char result in slot 7154.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7154] = cached;
        }

        return cached;
    }

    /**
     * Fills slot 7181 from doStartServiceMaximumColorCount(161437) when the slot is null.
     */
    public static String loadCachedString7181() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7181])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7181] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161437));
    }

    /**
     * Fills slot 7182 from doStartServiceMaximumColorCount(161466).
     */
    public static String loadCachedString7182() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7182])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7182] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161466));
    }

    /**
     * Fills slot 7183 from getZza(161501).
     */
    public static String loadCachedString7183() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7183])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7183] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161501));
    }

    /**
     * Fills slot 7184 from getZza(161507) on first use.
     */
    public static String loadCachedString7184() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7184])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7184] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161507));
    }

    /**
     * Fills slot 7185 from doStartServiceMaximumColorCount(161508).
     */
    public static String loadCachedString7185() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7185])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7185] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161508));
    }

    /**
     * Fills slot 7186 from doStartServiceMaximumColorCount(161536).
     */
    public static String loadCachedString7186() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7186])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7186] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161536));
    }

    /**
     * Fills slot 7187 from doStartServiceMaximumColorCount(161544).
     */
    public static String loadCachedString7187() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7187])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7187] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161544));
    }

    /**
     * Fills slot 7156 from doStartServiceMaximumColorCount(160802).
     */
    public static String loadCachedString7156() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7156])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7156] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160802));
    }

    /**
     * Fills slot 7167 from getZza(161078) when the slot is empty.
     */
    public static String loadCachedString7167() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7167])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7167] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161078));
    }

    /**
     * Fills slot 7159 from getZza(160927).
     */
    public static String loadCachedString7159() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7159])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7159] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160927));
    }

    /**
     * Chained XOR decode for slot 7170 over 12 entries with first key 879179948, then the char
     * copy, intern and store as in loadCachedString7143.
     */
    public static String loadCachedString7170() {
        String cached;
        if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7170]) == null) {
            int[] encoded = new int[]{879179993, 879179949, 879179982, 879180003, 879179918, 879180007, 879179915,
                                       879180007, 879179918, 879180029, 879179928, 879180027};
            int index = 0;
            int key = 879179948;

            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Each step's key is the encoded entry just read.
                key = value;
                ++index;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)(encoded[index]);
                length = encoded.length;
            } while(++index < length);

            // The interned result goes into slot 7170, ending the decode path for all later calls.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7170] = cached;
        }

        return cached;
    }

    /**
     * Fills slot 7171 from doStartServiceMaximumColorCount(161196).
     */
    public static String loadCachedString7171() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7171])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7171] =
                                         MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161196));
    }

    /**
     * The name does not change the behaviour: this returns slot 7188 or fills it from
     * doStartServiceMaximumColorCount(905116). From here through secureSettingName, slot and
     * argument both step by one: slot 7188 + n pairs with 905116 + n.
     */
    public static String addEventLog() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7188])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7188] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905116));
    }

    /**
     * Slot 7189 with argument 905117, following the one-step pairing that starts at addEventLog.
     */
    public static String categoryLogPrefix() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7189])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7189] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905117));
    }

    /**
     * Slot 7190 with argument 905118; filled on the first call that reads null.
     */
    public static String deviceIdLogPrefix() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7190])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7190] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905118));
    }

    /**
     * Slot 7191 with argument 905119.
     */
    public static String deviceTypeLabel() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7191])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7191] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905119));
    }

    /**
     * Slot 7192 with argument 905120; the cached reference is returned on later calls.
     */
    public static String eventTextLogPrefix() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7192])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7192] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905120));
    }

    /**
     * Slot 7193 with argument 905121.
     */
    public static String extraTextLabel() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7193])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7193] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905121));
    }

    /**
     * Slot 7194 with argument 905122.
     */
    public static String facilityModel() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7194])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7194] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905122));
    }

    /**
     * Slot 7195 with argument 905123.
     */
    public static String getWriterName() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7195])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7195] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905123));
    }

    /**
     * Slot 7196 with argument 905124. It returns a cached String, not a boolean.
     */
    public static String isAnonymousMakeRemovedFragmentsInvisible() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7196])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7196] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905124));
    }

    /**
     * Slot 7197 with argument 905125, cached like the rest.
     */
    public static String isEmailVerifiedCanCreateFromDouble() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7197])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7197] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905125));
    }

    /**
     * Slot 7198 with argument 905126.
     */
    public static String messageLabel() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7198])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7198] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905126));
    }

    /**
     * Slot 7199 with argument 905127.
     */
    public static String messageLogPrefix() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7199])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7199] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905127));
    }

    /**
     * Slot 7200 with argument 905128.
     */
    public static String removeEventLog() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7200])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7200] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905128));
    }

    /**
     * Slot 7201 with argument 905129, the last of the run that began at slot 7188.
     */
    public static String secureSettingName() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7201])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7201] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905129));
    }

    /**
     * Starts a second run: slot 7215 with doStartServiceMaximumColorCount(905527). Through
     * receiveLogMessage, slot 7215 + n pairs with argument 905527 + n.
     */
    public static String classLogTag() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7215])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7215] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905527));
    }

    /**
     * Slot 7216 with argument 905528, in the same check-then-fill pattern.
     */
    public static String deleteLogMessage() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7216])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7216] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905528));
    }

    /**
     * Slot 7217 with argument 905529. Despite the name, it only returns the string cached in that
     * slot.
     */
    public static String getMimeType() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7217])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7217] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905529));
    }

    /**
     * Slot 7218 with argument 905530.
     */
    public static String insertLogMessage() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7218])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7218] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905530));
    }

    /**
     * Slot 7219 with argument 905531, the last slot this class fills.
     */
    public static String receiveLogMessage() {
        String cached;
        return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7219])
                != null
                ? cached
                : (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7219] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905531));
    }
}
