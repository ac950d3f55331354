/*
 * Returns fixed strings through 51 static accessors, one per slot 15858 to 15908 of the shared
 * array runAddEdge. Each accessor reads its slot, builds the value only while the slot is null,
 * stores it, and returns it, so the work runs once per slot unless the result is null. Most
 * accessors get their value by passing one integer to getZza or doStartServiceMaximumColorCount.
 * Seven rebuild chars from a local int array with a chained XOR, and two XOR each int with a mask
 * entry at the same index. Nothing is locked, so two first calls at the same moment can both build
 * the value and both write the slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in the shared string table after the first lookup.
 */
public final class zzborCloneUtils {
    /**
     * Returns slot 15877 once it is filled. Otherwise it asks getZza for 403380 and stores the
     * result, so later calls skip the lookup.
     */
    public static String copyC() {
        // The slot is read before any work is done. If the lookup returns null, the slot stays
        // null and the next call repeats the lookup, because only a non-null value ends the lazy
        // path.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15877];
        if (value == null) {
            // Only the returned value is kept. Nothing here checks it, so whatever getZza gives
            // for this argument is cached and returned as is.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15877] = value;
        }
        return value;
    }

    /**
     * Uses the same lazy pattern on slot 15876, with doStartServiceMaximumColorCount(403314) as
     * the source. Slots do not follow method order, so when adding or moving a method, keep each
     * method on a slot that no other method uses.
     */
    public static String copyParseAppenderFilters() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15876];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403314);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15876] = value;
        }
        return value;
    }

    /**
     * Fills slot 15878 from doStartServiceMaximumColorCount(403381) on first use and returns the
     * cached value after that.
     */
    public static String copyThenCloseA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15878];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15878] = value;
        }
        return value;
    }

    /**
     * Fills slot 15858, the lowest slot this class uses, from getZza(402974).
     */
    public static String createFromParcelSetHandlers() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15858];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(402974);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15858] = value;
        }
        return value;
    }

    /**
     * Builds its value here instead of delegating. Fifteen ints are decoded by a chained XOR,
     * turned into chars and interned, and the result is cached at slot 15880.
     */
    public static String createSubscriptionCallbackZzco() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15880];
        if (value == null) {
            // The array literal creates a new array on every decode. The in-place rewrite below
            // therefore touches no shared state, and a repeated decode starts from the same
            // numbers.
            int[] data = {733610758, 733610867, 733610773, 733610867, 733610774, 733610852, 733610820, 733610807,
                    733610846, 733610788, 733610817, 733610849, 733610845, 733610877, 733610829};
            // The seed key is used only for the first entry. After that, the key is always the
            // encoded entry just before the current one.
            int key = 733610820;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The encoded value is saved before the slot is overwritten, because it, not the
                // decoded result, becomes the next key. With small numbers: seed 5 and entries {6,
                // 3} give 6^5=3, then key 6 gives 3^6=5.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                // length is read again on each pass, but the array never changes size, so the loop
                // ends after exactly data.length passes and leaves length ready for the char
                // array.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            // A do-while runs its body before the first test, so this loop needs at least one
            // entry. Each array in this class has one or more.
            do {
                // The cast keeps only the low 16 bits of each decoded int, and each one becomes a
                // single UTF-16 char.
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // intern returns the JVM's pooled instance for these contents. The cached string is
            // then the same object as any equal interned string or literal, so identity checks
            // against such a string hold.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15880] = value;
        }
        return value;
    }

    /**
     * Fills slot 15889 from getZza(403551) on first use.
     */
    public static String deserializeGetSwipeThreshold() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15889];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403551);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15889] = value;
        }
        return value;
    }

    /**
     * Fills slot 15890 from doStartServiceMaximumColorCount(403552). Neighbouring slots 15889 and
     * 15890 use neighbouring arguments but different sources, so the argument alone does not tell
     * which source applies.
     */
    public static String deserializeZzaC() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15890];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403552);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15890] = value;
        }
        return value;
    }

    /**
     * Fills slot 15893 from getZza(403625) and returns the cached value after that.
     */
    public static String dispatchNestedFling_constructArray() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15893];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403625);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15893] = value;
        }
        return value;
    }

    /**
     * Fills slot 15894 from getZza(403658).
     */
    public static String dispatchNestedPreFlingC() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15894];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403658);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15894] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of eighteen ints into an eighteen-char string, cached at slot 15895.
     */
    public static String dispatchNestedPreScrollCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15895];
        if (value == null) {
            int[] data = {392754850, 392754893, 392754879, 392754891, 392754923, 392754825, 392754928, 392754896,
                    392754852, 392754892, 392754853, 392754902, 392754934, 392754872, 392754940, 392754879, 392754821,
                    392754853};
            // Changing this seed changes only the first decoded entry directly. Every later entry
            // uses the encoded entry before it as its key, so the later chars do not depend on the
            // seed.
            int key = 392754929;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // Entry i is decoded as data[i] XOR data[i-1], using the old encoded data[i-1].
                // Reordering the save and the overwrite would chain on decoded values and produce
                // different chars.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Each decoded int is copied into the char array by position. The string built
                // from it has the same length as data.
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The interned string goes into slot 15895, so later calls return this same instance
            // without decoding again.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15895] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of twenty-three ints, cached at slot 15896. It uses the same two loops as
     * the other local decoders, with only the data, seed and slot differing.
     */
    public static String dispatchNestedPreScrollZzUk() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15896];
        if (value == null) {
            int[] data = {958092034, 958092141, 958092063, 958092139, 958092107, 958092039, 958092136, 958092047,
                    958092079, 958092157, 958092056, 958092155, 958092052, 958092134, 958092034, 958092145, 958092113,
                    958092083, 958092106, 958092138, 958092068, 958092128, 958092067};
            // The seed is XORed only with data[0]. If data had a single entry, the result would
            // depend on this value alone.
            int key = 958092113;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // Each pass writes to the same index it read from, so entries not yet reached keep
                // their encoded values for use as keys.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The array is not kept after this, so the decoded ints live only for the length of
            // this call.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15896] = value;
        }
        return value;
    }

    /**
     * Fills slot 15897 from doStartServiceMaximumColorCount(403659).
     */
    public static String dispatchNestedScrollIsPlusUser() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15897];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403659);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15897] = value;
        }
        return value;
    }

    /**
     * Fills slot 15898 from doStartServiceMaximumColorCount(403730) on first use.
     */
    public static String dispatchNestedScrollToJSON() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15898];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403730);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15898] = value;
        }
        return value;
    }

    /**
     * Fills slot 15879 from getZza(403457).
     */
    public static String getBytesGetConflictId() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15879];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403457);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15879] = value;
        }
        return value;
    }

    /**
     * Fills slot 15891 from doStartServiceMaximumColorCount(403568).
     */
    public static String getNestedScrollingParentForTypeHashCode() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15891];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403568);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15891] = value;
        }
        return value;
    }

    /**
     * Fills slot 15884 from doStartServiceMaximumColorCount(403490).
     */
    public static String getRemoteControlClientEquals() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15884];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15884] = value;
        }
        return value;
    }

    /**
     * Fills slot 15862 from doStartServiceMaximumColorCount(403040) and returns it.
     */
    public static String getStateA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15862];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403040);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15862] = value;
        }
        return value;
    }

    /**
     * Fills slot 15900 from doStartServiceMaximumColorCount(403760).
     */
    public static String hasNestedScrollingParentGetLogger() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15900];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15900] = value;
        }
        return value;
    }

    /**
     * Fills slot 15899 from getZza(403759).
     */
    public static String hasNestedScrollingParentNumberOfRecordsToTrim() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15899];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15899] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of ten ints, the shortest chained array here, cached at slot 15863.
     */
    public static String initializeGetClientAddress() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15863];
        if (value == null) {
            int[] data = {917763241, 917763292, 917763244, 917763264, 917763237, 917763322, 917763220, 917763317,
                    917763224, 917763325};
            // As in every chained decode here, the seed affects data[0] only.
            int key = 917763293;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The saved value becomes the key for the next index. After the last entry it is
                // unused.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Each char is the low 16 bits of the decoded int, with no range check, so any
                // value fits by truncation.
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The slot write happens only after the whole string is built. Other callers therefore
            // never see a partly decoded value.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15863] = value;
        }
        return value;
    }

    /**
     * Fills slot 15901 from getZza(403800).
     */
    public static String isNestedScrollingEnabledZzbt() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15901];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15901] = value;
        }
        return value;
    }

    /**
     * Fills slot 15859 from doStartServiceMaximumColorCount(402975).
     */
    public static String newArrayCreateSerializer() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15859];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(402975);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15859] = value;
        }
        return value;
    }

    /**
     * Fills slot 15883 from doStartServiceMaximumColorCount(403476).
     */
    public static String obtainFormatHeader() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15883];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403476);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15883] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of eleven ints, cached at slot 15864.
     */
    public static String onActivityResultZzabQ() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15864];
        if (value == null) {
            int[] data = {362527494, 362527603, 362527491, 362527599, 362527498, 362527573, 362527523, 362527554,
                    362527534, 362527579, 362527550};
            // The seed key is used for the first entry only.
            int key = 362527602;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The encoded value is saved first, because the next index needs it as its key.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The interned result is stored at slot 15864 for later calls.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15864] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of twenty-two ints, cached at slot 15866. Its slot is one above the next
     * method's, although it appears first in the file.
     */
    public static String onCreateViewA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15866];
        if (value == null) {
            int[] data = {966453241, 966453148, 966453245, 966453135, 966453228, 966453124, 966453156, 966453238,
                    966453139, 966453232, 966453151, 966453229, 966453129, 966453161, 966453220, 966453121, 966453234,
                    966453121, 966453216, 966453127, 966453218, 966453137};
            // The seed key is used for the first entry only.
            int key = 966453162;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The chain means a wrong value in one entry corrupts two chars: its own, and the
                // next one, which uses it as a key.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The interned result is stored at slot 15866.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15866] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of eleven ints, cached at slot 15865.
     */
    public static String onCreateZzd() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15865];
        if (value == null) {
            int[] data = {194403405, 194403364, 194403402, 194403374, 194403342, 194403450, 194403359, 194403431,
                    194403347, 194403369, 194403337};
            // The seed key is used for the first entry only.
            int key = 194403339;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The encoded value is saved first, because the next index needs it as its key.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The interned result is stored at slot 15865.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15865] = value;
        }
        return value;
    }

    /**
     * Fills slot 15902 from doStartServiceMaximumColorCount(403801).
     */
    public static String onDetachedFromWindowG() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15902];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403801);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15902] = value;
        }
        return value;
    }

    /**
     * Fills slot 15867 from doStartServiceMaximumColorCount(403081).
     */
    public static String onPauseS() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15867];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403081);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15867] = value;
        }
        return value;
    }

    /**
     * Fills slot 15868 from getZza(403135).
     */
    public static String onResumeZzaGetWorkstation() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15868];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403135);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15868] = value;
        }
        return value;
    }

    /**
     * Decodes two chars by XORing data[i] with mask[i] at the same index. There is no chaining, so
     * each char depends only on its own pair. The result is cached at slot 15869.
     */
    public static String onSaveInstanceStateZztm() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15869];
        if (value == null) {
            int[] data = {322064053, 595348614};
            int[] mask = {322064099, 595348663};
            // The loop length comes from data alone. A shorter mask would throw
            // ArrayIndexOutOfBoundsException, and any extra mask entries would be ignored.
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // The XOR result is cast to char, so only its low 16 bits are kept.
                chars[index] = (char) (data[index] ^ mask[index]);
            } while (++index < length);
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15869] = value;
        }
        return value;
    }

    /**
     * Uses the same two-entry mask decode as the method above, cached at slot 15870.
     */
    public static String onStartGetResources() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15870];
        if (value == null) {
            int[] data = {1055882818, 843230982};
            int[] mask = {1055882772, 843231028};
            // data and mask must stay the same length, since the loop indexes both arrays up to
            // data.length.
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // Each position is independent. Changing one data or mask entry changes exactly
                // one char.
                chars[index] = (char) (data[index] ^ mask[index]);
            } while (++index < length);
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15870] = value;
        }
        return value;
    }

    /**
     * Fills slot 15903 from doStartServiceMaximumColorCount(403822).
     */
    public static String onStopNestedScrollAsBinder() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15903];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403822);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15903] = value;
        }
        return value;
    }

    /**
     * Fills slot 15871 from doStartServiceMaximumColorCount(403136).
     */
    public static String onStopPerformSessionAction() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15871];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403136);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15871] = value;
        }
        return value;
    }

    /**
     * Fills slot 15872 from doStartServiceMaximumColorCount(403162).
     */
    public static String setEnabledOnCameraMoveCanceled() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15872];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403162);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15872] = value;
        }
        return value;
    }

    /**
     * Fills slot 15904 from getZza(403879).
     */
    public static String setNestedScrollingEnabled_createContext() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15904];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403879);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15904] = value;
        }
        return value;
    }

    /**
     * Fills slot 15892 from getZza(403612).
     */
    public static String setNestedScrollingParentForTypeHasOutgoingEdges() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15892];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403612);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15892] = value;
        }
        return value;
    }

    /**
     * Fills slot 15885 from getZza(403509).
     */
    public static String setPlaybackInfoGetMaxCodeLen() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15885];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15885] = value;
        }
        return value;
    }

    /**
     * Fills slot 15886 from doStartServiceMaximumColorCount(403510).
     */
    public static String setVolumeCallbackZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15886];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15886] = value;
        }
        return value;
    }

    /**
     * Fills slot 15906 from getZza(403909).
     */
    public static String startNestedScrollConsumeBoolean() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15906];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15906] = value;
        }
        return value;
    }

    /**
     * Fills slot 15905 from getZza(403885).
     */
    public static String startNestedScrollGetCallingApplicationIcon() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15905];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403885);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15905] = value;
        }
        return value;
    }

    /**
     * Fills slot 15908 from doStartServiceMaximumColorCount(403929). This is the highest slot any
     * method in this class uses.
     */
    public static String stopNestedScrollNext() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15908];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403929);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15908] = value;
        }
        return value;
    }

    /**
     * Fills slot 15907 from doStartServiceMaximumColorCount(403910).
     */
    public static String stopNestedScrollValues() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15907];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403910);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15907] = value;
        }
        return value;
    }

    /**
     * Chained-XOR decode of thirty ints, the longest array in this class, cached at slot 15881.
     */
    public static String subscribeSetName() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15881];
        if (value == null) {
            int[] data = {87554385, 87554323, 87554410, 87554334, 87554427, 87554344, 87554396, 87554350, 87554375,
                    87554345, 87554382, 87554400, 87554351, 87554394, 87554350, 87554398, 87554347, 87554399, 87554335,
                    87554362, 87554377, 87554409, 87554330, 87554419, 87554313, 87554412, 87554385, 87554420, 87554320,
                    87554350};
            // The seed key is used for the first entry only.
            int key = 87554413;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry.
            do {
                // The encoded value is saved before overwriting, because the next index uses it as
                // its key.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) data[position];
                charCount = data.length;
            } while (++position < charCount);
            // The thirty-char interned result is stored at slot 15881.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15881] = value;
        }
        return value;
    }

    /**
     * Fills slot 15882 from doStartServiceMaximumColorCount(403458).
     */
    public static String unsubscribeAccess$15() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15882];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403458);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15882] = value;
        }
        return value;
    }

    /**
     * Fills slot 15873 from doStartServiceMaximumColorCount(403193).
     */
    public static String updateMaskedWalletOnTransact() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15873];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15873] = value;
        }
        return value;
    }

    /**
     * Fills slot 15874 from getZza(403272).
     */
    public static String updateMaskedWalletRequestAccess$1000() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15874];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15874] = value;
        }
        return value;
    }

    /**
     * Fills slot 15875 from doStartServiceMaximumColorCount(403273).
     */
    public static String zzaCanApplyTheme() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15875];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15875] = value;
        }
        return value;
    }

    /**
     * Fills slot 15888 from getZza(403544).
     */
    public static String zzaPrepareFromUri() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15888];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15888] = value;
        }
        return value;
    }

    /**
     * Fills slot 15887 from getZza(403530).
     */
    public static String zzaSerializeContents() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15887];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403530);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15887] = value;
        }
        return value;
    }

    /**
     * Fills slot 15860 from getZza(403001).
     */
    public static String zzcqFromHtml() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15860];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(403001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15860] = value;
        }
        return value;
    }

    /**
     * Fills slot 15861 from doStartServiceMaximumColorCount(403002). Like every accessor here, it
     * recomputes whenever the slot still holds null.
     */
    public static String zzeMUpdateLayoutStateToFillEnd() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15861];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(403002);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15861] = value;
        }
        return value;
    }
}
