/*
 * Returns fixed strings on demand, each tied to its own slot in the String array runAddEdge held
 * by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, which every method here
 * reads and writes. Each method checks its slot first and returns a non-null entry at once.
 * Otherwise it builds the string, stores it in that slot and returns it, so later calls skip the
 * work. Most methods build the string by passing one int to either doStartServiceMaximumColorCount
 * or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c. The methods for slots 9072, 9073 and
 * 9074 instead rebuild the string inline from an int array and a seed key. No call order is
 * needed, but the shared array must exist and be longer than the highest slot used, 9244.
 */
package org.bellanor.apache.http.conn.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Lazily decoded strings, cached in a shared table by slot index. */
public final class InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity {
    /**
     * Returns the string for slot 9055, building it with doStartServiceMaximumColorCount(205441)
     * only while the slot is still null; every later call hands back the stored reference.
     */
    public static String getCachedString9055() {
        // The array is read from the other class's static field on each call rather than kept
        // here, so every method in this class, and any other code using that field, reads and
        // writes one shared set of slots.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Indexing needs the shared array to be longer than 9055; a shorter array makes Java throw
        // ArrayIndexOutOfBoundsException before any decoding happens.
        String str = cache[9055];
        // A null entry marks an unfilled slot. A non-null entry is returned as it stands with no
        // further check, so whatever string was last stored in slot 9055 is what callers get.
        if (str != null) {
            return str;
        }
        // Reached only on a miss: the int literal is passed through unchanged, and whatever the
        // decoder returns becomes both the cached value and the result.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205441);
        // Storing before returning turns the second and later calls into a single array read at
        // the null check. The check and the store are separate steps, so two threads that miss at
        // the same moment may both decode, and the later write replaces the earlier one.
        cache[9055] = decoded;
        return decoded;
    }

    /**
     * Same lookup as the slot 9055 method, but a miss on slot 9056 goes to getZza(205449) instead
     * of doStartServiceMaximumColorCount, so the two decoders fill neighbouring slots.
     */
    public static String getCachedString9056() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9056];
        if (str != null) {
            return str;
        }
        // The decoder is fixed per slot in the code; swapping getZza for the other decoder here
        // would store a different result under the same index for every later caller.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205449);
        cache[9056] = decoded;
        return decoded;
    }

    /**
     * Slot 9054 is filled on a miss from getZza(205440). The methods appear out of slot order in
     * the file, so find a slot by its index, not by its position.
     */
    public static String getCachedString9054() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9054];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205440);
        cache[9054] = decoded;
        return decoded;
    }

    /**
     * Slot 9057 is filled on first use from doStartServiceMaximumColorCount(205450).
     */
    public static String getCachedString9057() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9057];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205450);
        cache[9057] = decoded;
        return decoded;
    }

    /**
     * Slot 9051 is filled on first use from doStartServiceMaximumColorCount(205321).
     */
    public static String getCachedString9051() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9051];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205321);
        cache[9051] = decoded;
        return decoded;
    }

    /**
     * Slot 9047 is filled from getZza(205259) when empty.
     */
    public static String getCachedString9047() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9047];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205259);
        cache[9047] = decoded;
        return decoded;
    }

    /**
     * Slot 9068 is filled from getZza(205649) when empty.
     */
    public static String getCachedString9068() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9068];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205649);
        cache[9068] = decoded;
        return decoded;
    }

    /**
     * Slot 9058 is filled from getZza(205510); the next method, for slot 9059, passes 205511 to
     * the other decoder.
     */
    public static String getCachedString9058() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9058];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205510);
        cache[9058] = decoded;
        return decoded;
    }

    /**
     * Slot 9063 is filled from getZza(205594).
     */
    public static String getCachedString9063() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9063];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205594);
        cache[9063] = decoded;
        return decoded;
    }

    public static String getCachedString9064() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9064];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205605);
        cache[9064] = decoded;
        return decoded;
    }

    /**
     * Slot 9059 is filled from doStartServiceMaximumColorCount(205511) on a miss.
     */
    public static String getCachedString9059() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9059];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205511);
        cache[9059] = decoded;
        return decoded;
    }

    public static String getCachedString9065() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9065];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205606);
        cache[9065] = decoded;
        return decoded;
    }

    public static String getCachedString9060() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9060];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205537);
        cache[9060] = decoded;
        return decoded;
    }

    /**
     * Slot 9069 is filled from getZza(205672) on a miss.
     */
    public static String getCachedString9069() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9069];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205672);
        cache[9069] = decoded;
        return decoded;
    }

    public static String getCachedString9048() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9048];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205260);
        cache[9048] = decoded;
        return decoded;
    }

    /**
     * Builds the string for slot 9072 locally with no external decoder call. The result depends
     * only on the literals below, so every miss produces the same text.
     */
    public static String getCachedString9072() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9072];
        if (str != null) {
            return str;
        }
        // One encoded int per output character; these six elements yield a six-character string,
        // and adding or removing an element changes the length accordingly.
        int[] codes = {318825202, 318825143, 318825185, 318825124, 318825206, 318825139};
        // each code is XORed with the previous encoded code, starting from the seed key
        int key = 318825121;
        // With codes {a, b, c} and seed k, the loop leaves {k^a, a^b, b^c}. Each output depends
        // only on two encoded inputs, so editing one element changes at most two output
        // characters.
        int index = 0;
        do {
            // The encoded value must be read into a local before the store below. Reading
            // codes[index] after the overwrite would feed a decoded number into the next key and
            // change every following character.
            int value = codes[index];
            codes[index] = key ^ value;
            index++;
            // The key takes the encoded value read before the overwrite, not the decoded result
            // just written, which keeps the chain in the form traced above.
            key = value;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int charIndex = 0;
        do {
            // The narrowing cast keeps only the low 16 bits of each XOR result, so any higher bits
            // left in the int are dropped silently rather than raising an error.
            chars[charIndex] = (char) codes[charIndex];
            charIndex++;
        } while (charIndex < codes.length);
        // intern() returns the pooled canonical instance. The cached string is then the same
        // reference as any equal interned string, and two threads racing on an empty slot store
        // identical references.
        String decoded = new String(chars).intern();
        // Only the finished string is cached; the working int and char arrays are local and
        // discarded, so a later miss on this slot rebuilds from the literals.
        cache[9072] = decoded;
        return decoded;
    }

    /**
     * Slot 9044 is filled from doStartServiceMaximumColorCount(205146) on a miss.
     */
    public static String getCachedString9044() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9044];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205146);
        cache[9044] = decoded;
        return decoded;
    }

    /**
     * Slot 9040 is filled from getZza(205129) on a miss.
     */
    public static String getCachedString9040() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9040];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205129);
        cache[9040] = decoded;
        return decoded;
    }

    public static String getCachedString9045() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9045];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205204);
        cache[9045] = decoded;
        return decoded;
    }

    /**
     * Builds slot 9073 inline with the same chained XOR as slot 9072, but with seven codes and its
     * own seed, giving a seven-character string.
     */
    public static String getCachedString9073() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9073];
        if (str != null) {
            return str;
        }
        // Seven elements here mean seven loop passes and seven characters; the seed for this array
        // is the literal assigned to key just below.
        int[] codes = {185472839, 185472774, 185472852, 185472794, 185472851, 185472797, 185472858};
        // each code is XORed with the previous encoded code, starting from the seed key
        int key = 185472784;
        int index = 0;
        do {
            int value = codes[index];
            // The first pass XORs element 0 with the seed. Every later pass XORs element i with
            // the original element i minus one, already held in key.
            codes[index] = key ^ value;
            index++;
            key = value;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int charIndex = 0;
        do {
            // Each decoded int is narrowed to a char; the loop bound matches the chars array
            // length, since both are codes.length.
            chars[charIndex] = (char) codes[charIndex];
            charIndex++;
        } while (charIndex < codes.length);
        // Interning makes repeat misses on slot 9073 yield the same reference, so comparing cached
        // values with == stays consistent.
        String decoded = new String(chars).intern();
        cache[9073] = decoded;
        return decoded;
    }

    /**
     * Slot 9025 is filled from getZza(205039) on a miss.
     */
    public static String getCachedString9025() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9025];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205039);
        cache[9025] = decoded;
        return decoded;
    }

    public static String getCachedString9053() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9053];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205387);
        cache[9053] = decoded;
        return decoded;
    }

    /**
     * Slot 9061 is filled from doStartServiceMaximumColorCount(205560) on a miss.
     */
    public static String getCachedString9061() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9061];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205560);
        cache[9061] = decoded;
        return decoded;
    }

    public static String getCachedString9062() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9062];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205583);
        cache[9062] = decoded;
        return decoded;
    }

    public static String getCachedString9066() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9066];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205627);
        cache[9066] = decoded;
        return decoded;
    }

    /**
     * Builds slot 9074 inline, like slots 9072 and 9073, from six codes and a separate seed; no
     * other method reads these literals.
     */
    public static String getCachedString9074() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9074];
        if (str != null) {
            return str;
        }
        // Six encoded ints give a six-character result. The array is created fresh on each miss,
        // so overwriting it in place below does not affect later calls.
        int[] codes = {519100206, 519100257, 519100207, 519100265, 519100192, 519100263};
        // each code is XORed with the previous encoded code, starting from the seed key
        int key = 519100269;
        int index = 0;
        do {
            int value = codes[index];
            // Writing the decoded value back into codes reuses the array as the char source for
            // the second loop instead of allocating another int array.
            codes[index] = key ^ value;
            index++;
            key = value;
        } while (index < codes.length);
        char[] chars = new char[codes.length];
        int charIndex = 0;
        do {
            // Copies the decoded ints in index order, so the character order matches the element
            // order of the literal array.
            chars[charIndex] = (char) codes[charIndex];
            charIndex++;
        } while (charIndex < codes.length);
        String decoded = new String(chars).intern();
        // After this store the slot is non-null, so every later call returns at the null check
        // without touching the loops.
        cache[9074] = decoded;
        return decoded;
    }

    /**
     * Slot 9042 is filled from getZza(205141), and slot 9043 below from
     * doStartServiceMaximumColorCount(205142).
     */
    public static String getCachedString9042() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9042];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205141);
        cache[9042] = decoded;
        return decoded;
    }

    public static String getCachedString9043() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9043];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205142);
        cache[9043] = decoded;
        return decoded;
    }

    /**
     * Slot 9024 is filled from doStartServiceMaximumColorCount(205029), the lowest slot index this
     * class writes.
     */
    public static String getCachedString9024() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9024];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205029);
        cache[9024] = decoded;
        return decoded;
    }

    public static String getCachedString9046() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9046];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205229);
        cache[9046] = decoded;
        return decoded;
    }

    public static String getCachedString9026() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9026];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205040);
        cache[9026] = decoded;
        return decoded;
    }

    /**
     * Slot 9067 is filled from doStartServiceMaximumColorCount(205628) on a miss.
     */
    public static String getCachedString9067() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9067];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205628);
        cache[9067] = decoded;
        return decoded;
    }

    public static String getCachedString9070() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9070];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205694);
        cache[9070] = decoded;
        return decoded;
    }

    /**
     * Slot 9028 is filled from doStartServiceMaximumColorCount(205048) on a miss.
     */
    public static String getCachedString9028() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9028];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205048);
        cache[9028] = decoded;
        return decoded;
    }

    public static String getCachedString9052() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9052];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205353);
        cache[9052] = decoded;
        return decoded;
    }

    public static String getCachedString9033() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9033];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205080);
        cache[9033] = decoded;
        return decoded;
    }

    public static String getCachedString9027() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9027];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205044);
        cache[9027] = decoded;
        return decoded;
    }

    /**
     * Slot 9071 is filled from doStartServiceMaximumColorCount(205695) on a miss.
     */
    public static String getCachedString9071() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9071];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205695);
        cache[9071] = decoded;
        return decoded;
    }

    public static String getCachedString9034() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9034];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205084);
        cache[9034] = decoded;
        return decoded;
    }

    public static String getCachedString9035() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9035];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205096);
        cache[9035] = decoded;
        return decoded;
    }

    /**
     * Slot 9029 is filled from doStartServiceMaximumColorCount(205056) on a miss.
     */
    public static String getCachedString9029() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9029];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205056);
        cache[9029] = decoded;
        return decoded;
    }

    public static String getCachedString9030() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9030];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205067);
        cache[9030] = decoded;
        return decoded;
    }

    public static String getCachedString9031() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9031];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205068);
        cache[9031] = decoded;
        return decoded;
    }

    /**
     * Slot 9032 is filled from getZza(205079) on a miss.
     */
    public static String getCachedString9032() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9032];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205079);
        cache[9032] = decoded;
        return decoded;
    }

    public static String getCachedString9036() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9036];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205097);
        cache[9036] = decoded;
        return decoded;
    }

    public static String getCachedString9049() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9049];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205280);
        cache[9049] = decoded;
        return decoded;
    }

    /**
     * Slot 9037 is filled from doStartServiceMaximumColorCount(205106) on a miss.
     */
    public static String getCachedString9037() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9037];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205106);
        cache[9037] = decoded;
        return decoded;
    }

    public static String getCachedString9038() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9038];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205110);
        cache[9038] = decoded;
        return decoded;
    }

    public static String getCachedString9039() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9039];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205118);
        cache[9039] = decoded;
        return decoded;
    }

    /**
     * Slot 9050 is filled from getZza(205320), and slot 9051 earlier in the file from the other
     * decoder with 205321.
     */
    public static String getCachedString9050() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9050];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205320);
        cache[9050] = decoded;
        return decoded;
    }

    /**
     * Slot 9041 is filled from getZza(205133); this is the last method in the 9024 to 9074 group.
     */
    public static String getCachedString9041() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9041];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205133);
        cache[9041] = decoded;
        return decoded;
    }

    /**
     * The body only returns the cached string for slot 9229, built on a miss from
     * doStartServiceMaximumColorCount(905341); no other code here depends on the method's name.
     */
    public static String getKeyNativeGetCourseInfo() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Slots from 9229 up sit well past the first group, so the shared array must hold at least
        // 9245 entries for this group to work.
        String str = cache[9229];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905341);
        cache[9229] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9230, filled from doStartServiceMaximumColorCount(905342) on a miss.
     */
    public static String set24HourModeEnabledZzbM() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9230];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905342);
        cache[9230] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9231, filled from doStartServiceMaximumColorCount(905343) on a miss.
     */
    public static String zzasSetX() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9231];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905343);
        cache[9231] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9232, filled from doStartServiceMaximumColorCount(905344) on a miss.
     */
    public static String zziUIndexOfChild() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9232];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905344);
        cache[9232] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9235, filled from doStartServiceMaximumColorCount(905801). Slots 9233 and 9234
     * are not touched by this class.
     */
    public static String createFromParcelNextIntValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9235];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905801);
        cache[9235] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9236, filled from doStartServiceMaximumColorCount(905802) on a miss.
     */
    public static String getFieldA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9236];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905802);
        cache[9236] = decoded;
        return decoded;
    }

    public static String getValueNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9237];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905803);
        cache[9237] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9238, filled from doStartServiceMaximumColorCount(905804) on a miss.
     */
    public static String is24HourModeEnabled_constructArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9238];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905804);
        cache[9238] = decoded;
        return decoded;
    }

    public static String newArrayZzaAGetDescription() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9239];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905805);
        cache[9239] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9240, filled from doStartServiceMaximumColorCount(905806) on a miss.
     */
    public static String setTextColorSetQueryRefinement() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9240];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905806);
        cache[9240] = decoded;
        return decoded;
    }

    public static String setValueValues() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9241];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905807);
        cache[9241] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9242, filled from doStartServiceMaximumColorCount(905808) on a miss.
     */
    public static String zzaHasNestedScrollingParent() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9242];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905808);
        cache[9242] = decoded;
        return decoded;
    }

    public static String zzaKIsLong() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9243];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905809);
        cache[9243] = decoded;
        return decoded;
    }

    /**
     * Returns slot 9244, the highest index used here, filled from
     * doStartServiceMaximumColorCount(905810) on a miss.
     */
    public static String zzcvK() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[9244];
        if (str != null) {
            return str;
        }
        // Like every miss in this group, the argument rises by one with the slot index, from
        // 905801 at slot 9235 to 905810 here.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905810);
        cache[9244] = decoded;
        return decoded;
    }
}
