/*
 * Supplies fixed strings through static accessors, each tied to its own slot of the shared
 * runAddEdge array, which is imported from another class, so later calls reuse the stored string
 * instead of producing it again. Every accessor reads its slot first and returns it when non-null.
 * On a null slot, most accessors ask one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c for the string, passing a literal int key. Four
 * accessors instead rebuild the string inline from an int array with a chained XOR, then write it
 * back. The array is the only shared state: it must exist and reach index 27332 before any
 * accessor runs, and accessors may be called in any order.
 */
package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

/**
 * Decodes strings on first use and caches them in the shared runAddEdge table.
 */
public final class SocialStrings {

    /**
     * Slot 27307 belongs to this accessor alone. A non-null entry means an earlier call, or any
     * other code that writes this slot, already filled it, and that value is returned without
     * calling the helper.
     */
    public static String cachedString27307() {
        String result = runAddEdge[27307];
        if (result == null) {
            // The key is a literal, not derived from the slot index, so each slot-to-key pairing
            // is fixed by hand. Whatever the helper returns is stored as is. A null return leaves
            // the slot empty, so the next call repeats the helper call.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753781);
            // The check and the write are not locked. Two threads that both see null may each call
            // the helper and store a result, and the later write replaces the earlier one.
            runAddEdge[27307] = result;
        }
        return result;
    }

    public static String cachedString27305() {
        String result = runAddEdge[27305];
        if (result == null) {
            // Encoded form of the string, one int per output character. It is a fresh local array
            // on every cache miss, so the loop below can decode it in place without affecting
            // later calls.
            int[] integerList = new int[]{76212116, 76212219, 76212116, 76212211, 76212127, 76212218, 76212133, 76212182, 76212146, 76212185, 76212102, 76212192, 76212108, 76212205, 76212106, 76212217};
            // Seed of the XOR chain. Only the first element is XORed with it; each later element
            // is XORed with its encoded predecessor.
            int mask = 76212211;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int i = 0; i < integerList.length; i++) {
                // The encoded value is saved before the slot is overwritten, because the next step
                // must use the encoded value, not the decoded one, as its mask. For example, with
                // seed 5 and input {3, 6}: 3^5 gives 6, the mask becomes 3, and 6^3 gives 5,
                // producing {6, 5}.
                int current = integerList[i];
                integerList[i] = current ^ mask;
                mask = current;
            }
            // One char per decoded int, so the string length equals the array length.
            char[] chars = new char[integerList.length];
            for (int i = 0; i < integerList.length; i++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left by the XOR are dropped.
                chars[i] = (char) integerList[i];
            }
            // intern() returns the pooled canonical instance. If racing threads both decode this
            // slot, they store the same String reference.
            result = new String(chars).intern();
            runAddEdge[27305] = result;
        }
        return result;
    }

    public static String cachedString27302() {
        String result = runAddEdge[27302];
        if (result == null) {
            // Same lazy pattern as cachedString27307. Only the slot, the key and the helper vary
            // between these accessors, so all three must stay paired when editing.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753683);
            runAddEdge[27302] = result;
        }
        return result;
    }

    public static String cachedString27301() {
        String result = runAddEdge[27301];
        if (result == null) {
            // This slot goes through getZza instead. The helper choice is fixed per accessor, just
            // like the key.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753682);
            runAddEdge[27301] = result;
        }
        return result;
    }

    public static String cachedString27297() {
        String result = runAddEdge[27297];
        if (result == null) {
            // Any exception from the helper reaches the caller with the slot still null, so the
            // next call tries again.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753484);
            runAddEdge[27297] = result;
        }
        return result;
    }

    public static String cachedString27295() {
        String result = runAddEdge[27295];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753390);
            runAddEdge[27295] = result;
        }
        return result;
    }

    public static String cachedString27287() {
        String result = runAddEdge[27287];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753147);
            runAddEdge[27287] = result;
        }
        return result;
    }

    public static String cachedString27288() {
        String result = runAddEdge[27288];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753148);
            runAddEdge[27288] = result;
        }
        return result;
    }

    public static String cachedString27304() {
        String result = runAddEdge[27304];
        if (result == null) {
            // Twenty-one encoded values, so a 21-character string.
            int[] integerList = new int[]{28075061, 28075101, 28075068, 28075090, 28075061, 28075088, 28075011, 28075110, 28075031, 28075106, 28075015, 28075113, 28075018, 28075119, 28075041, 28075092, 28075065, 28075099, 28075070, 28075084, 28075126};
            // Here the seed equals the last element. That has no special effect, since each step
            // only looks at the previous encoded value.
            int mask = 28075126;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int i = 0; i < integerList.length; i++) {
                int current = integerList[i];
                integerList[i] = current ^ mask;
                mask = current;
            }
            char[] chars = new char[integerList.length];
            for (int i = 0; i < integerList.length; i++) {
                chars[i] = (char) integerList[i];
            }
            // Same decode as cachedString27305. Only the array contents and the seed differ.
            result = new String(chars).intern();
            // String fields are final, so a thread that reads this slot after the write sees
            // either null or a fully built string, never a partly filled one.
            runAddEdge[27304] = result;
        }
        return result;
    }

    public static String cachedString27299() {
        String result = runAddEdge[27299];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753583);
            runAddEdge[27299] = result;
        }
        return result;
    }

    public static String cachedString27306() {
        String result = runAddEdge[27306];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753759);
            runAddEdge[27306] = result;
        }
        return result;
    }

    public static String cachedString27289() {
        String result = runAddEdge[27289];
        if (result == null) {
            // Keys 753158 and 753148 serve neighbouring slots 27289 and 27288. Gaps between keys
            // carry no meaning for this class, because each key is only passed through.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753158);
            runAddEdge[27289] = result;
        }
        return result;
    }

    public static String cachedString27282() {
        String result = runAddEdge[27282];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753075);
            runAddEdge[27282] = result;
        }
        return result;
    }

    public static String cachedString27296() {
        String result = runAddEdge[27296];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753433);
            runAddEdge[27296] = result;
        }
        return result;
    }

    public static String cachedString27303() {
        String result = runAddEdge[27303];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753732);
            runAddEdge[27303] = result;
        }
        return result;
    }

    public static String cachedString27300() {
        String result = runAddEdge[27300];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753584);
            runAddEdge[27300] = result;
        }
        return result;
    }

    public static String cachedString27290() {
        String result = runAddEdge[27290];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753230);
            runAddEdge[27290] = result;
        }
        return result;
    }

    public static String cachedString27286() {
        String result = runAddEdge[27286];
        if (result == null) {
            // Ten encoded values, so a ten-character string.
            int[] integerList = new int[]{60898913, 60898823, 60898926, 60898827, 60898919, 60898819, 60898851, 60898890, 60898852, 60898820};
            // Seed for this chain. Changing it alters only the first decoded character, because
            // later steps use encoded predecessors, not the seed.
            int mask = 60898881;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int i = 0; i < integerList.length; i++) {
                int current = integerList[i];
                integerList[i] = current ^ mask;
                mask = current;
            }
            char[] chars = new char[integerList.length];
            for (int i = 0; i < integerList.length; i++) {
                chars[i] = (char) integerList[i];
            }
            result = new String(chars).intern();
            // The interned result is stored, so every later call returns the pooled instance for
            // this slot.
            runAddEdge[27286] = result;
        }
        return result;
    }

    public static String cachedString27291() {
        String result = runAddEdge[27291];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753271);
            runAddEdge[27291] = result;
        }
        return result;
    }

    public static String cachedString27292() {
        String result = runAddEdge[27292];
        if (result == null) {
            // The key 753272 follows directly on 753271 from cachedString27291, but a different
            // helper is called, so adjacent keys do not imply the same helper.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753272);
            runAddEdge[27292] = result;
        }
        return result;
    }

    public static String cachedString27294() {
        String result = runAddEdge[27294];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753389);
            runAddEdge[27294] = result;
        }
        return result;
    }

    public static String cachedString27293() {
        String result = runAddEdge[27293];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753318);
            runAddEdge[27293] = result;
        }
        return result;
    }

    public static String cachedString27285() {
        String result = runAddEdge[27285];
        if (result == null) {
            // Twelve encoded values, so a twelve-character string, decoded exactly as in the other
            // inline accessors.
            int[] integerList = new int[]{506778540, 506778573, 506778531, 506778499, 506778605, 506778498, 506778614, 506778582, 506778533, 506778560, 506778548, 506778516};
            // Seed for the first element only. Each later element is XORed with the encoded value
            // before it.
            int mask = 506778607;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int i = 0; i < integerList.length; i++) {
                int current = integerList[i];
                integerList[i] = current ^ mask;
                mask = current;
            }
            char[] chars = new char[integerList.length];
            for (int i = 0; i < integerList.length; i++) {
                chars[i] = (char) integerList[i];
            }
            result = new String(chars).intern();
            // Written only after both loops finish, so the slot never holds a partly decoded
            // string.
            runAddEdge[27285] = result;
        }
        return result;
    }

    public static String cachedString27284() {
        String result = runAddEdge[27284];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753117);
            runAddEdge[27284] = result;
        }
        return result;
    }

    public static String cachedString27283() {
        String result = runAddEdge[27283];
        if (result == null) {
            // Returns whatever the helper gives for key 753076. The slot keeps that value until
            // other code that writes runAddEdge replaces it.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753076);
            runAddEdge[27283] = result;
        }
        return result;
    }

    public static String cachedString27298() {
        String result = runAddEdge[27298];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753533);
            runAddEdge[27298] = result;
        }
        return result;
    }

    public static String cachedString27308() {
        String result = runAddEdge[27308];
        if (result == null) {
            // Slots 27308 and 27309 take consecutive keys through different helpers. Keep each
            // pairing when reordering methods.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753816);
            runAddEdge[27308] = result;
        }
        return result;
    }

    public static String cachedString27309() {
        String result = runAddEdge[27309];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753817);
            runAddEdge[27309] = result;
        }
        return result;
    }

    public static String cachedString27310() {
        String result = runAddEdge[27310];
        if (result == null) {
            // Any code that writes slot 27310 before the first call decides what this accessor
            // returns, and the helper is then never called.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753843);
            runAddEdge[27310] = result;
        }
        return result;
    }

    public static String cachedString27311() {
        String result = runAddEdge[27311];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(753872);
            runAddEdge[27311] = result;
        }
        return result;
    }

    public static String cachedString27312() {
        String result = runAddEdge[27312];
        if (result == null) {
            // A later call returns the shared instance already in the array, not a new string.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(753971);
            runAddEdge[27312] = result;
        }
        return result;
    }

    public static String cachedString27313() {
        String result = runAddEdge[27313];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754016);
            runAddEdge[27313] = result;
        }
        return result;
    }

    public static String cachedString27314() {
        String result = runAddEdge[27314];
        if (result == null) {
            // Uses key 754017 right after getZza's 754016 in cachedString27313, through the other
            // helper.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754017);
            runAddEdge[27314] = result;
        }
        return result;
    }

    public static String cachedString27315() {
        String result = runAddEdge[27315];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754118);
            runAddEdge[27315] = result;
        }
        return result;
    }

    public static String cachedString27316() {
        String result = runAddEdge[27316];
        if (result == null) {
            // The helper runs only while the slot is null, so its cost is paid once per slot
            // unless threads race or it returns null.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754176);
            runAddEdge[27316] = result;
        }
        return result;
    }

    public static String cachedString27317() {
        String result = runAddEdge[27317];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754177);
            runAddEdge[27317] = result;
        }
        return result;
    }

    public static String cachedString27318() {
        String result = runAddEdge[27318];
        if (result == null) {
            // Same lazy fill as the other helper-based accessors, with key 754206 for slot 27318.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754206);
            runAddEdge[27318] = result;
        }
        return result;
    }

    public static String cachedString27319() {
        String result = runAddEdge[27319];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754272);
            runAddEdge[27319] = result;
        }
        return result;
    }

    public static String cachedString27320() {
        String result = runAddEdge[27320];
        if (result == null) {
            // No validation of the returned string: an empty string is cached like any other
            // non-null value, and later calls return it without retrying.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754314);
            runAddEdge[27320] = result;
        }
        return result;
    }

    public static String cachedString27321() {
        String result = runAddEdge[27321];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754404);
            runAddEdge[27321] = result;
        }
        return result;
    }

    public static String cachedString27322() {
        String result = runAddEdge[27322];
        if (result == null) {
            // getZza with key 754424 fills slot 27322, and this accessor reads and writes no other
            // slot.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754424);
            runAddEdge[27322] = result;
        }
        return result;
    }

    public static String cachedString27323() {
        String result = runAddEdge[27323];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754481);
            runAddEdge[27323] = result;
        }
        return result;
    }

    public static String cachedString27324() {
        String result = runAddEdge[27324];
        if (result == null) {
            // The cached string is returned by reference. Strings are immutable, so callers cannot
            // alter the stored value through it.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754506);
            runAddEdge[27324] = result;
        }
        return result;
    }

    public static String cachedString27325() {
        String result = runAddEdge[27325];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754568);
            runAddEdge[27325] = result;
        }
        return result;
    }

    public static String cachedString27326() {
        String result = runAddEdge[27326];
        if (result == null) {
            // Slot 27326 uses key 754569, one above getZza's key for slot 27325, through the other
            // helper.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754569);
            runAddEdge[27326] = result;
        }
        return result;
    }

    public static String cachedString27327() {
        String result = runAddEdge[27327];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754584);
            runAddEdge[27327] = result;
        }
        return result;
    }

    public static String cachedString27328() {
        String result = runAddEdge[27328];
        if (result == null) {
            // Each of these accessors touches exactly one array element, so clearing any slot to
            // null affects only the accessor tied to it.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754633);
            runAddEdge[27328] = result;
        }
        return result;
    }

    public static String cachedString27329() {
        String result = runAddEdge[27329];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754654);
            runAddEdge[27329] = result;
        }
        return result;
    }

    public static String cachedString27330() {
        String result = runAddEdge[27330];
        if (result == null) {
            // Any exception from this helper call reaches the caller, and slot 27330 stays null
            // for a retry.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(754712);
            runAddEdge[27330] = result;
        }
        return result;
    }

    public static String cachedString27331() {
        String result = runAddEdge[27331];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754800);
            runAddEdge[27331] = result;
        }
        return result;
    }

    public static String cachedString27332() {
        String result = runAddEdge[27332];
        if (result == null) {
            // Highest slot read by this class. The shared array needs at least 27333 entries for
            // this read to stay in bounds.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(754817);
            runAddEdge[27332] = result;
        }
        return result;
    }

}
