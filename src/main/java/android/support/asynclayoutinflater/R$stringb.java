/*
 * Supplies fifty-one String constants, each through a static method that reads its own slot of the
 * shared array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, fills that slot only while
 * it is null, and returns what the slot then holds. Slots 762 through 812 are each used by exactly
 * one method, so a non-null value is produced once per slot and later calls return the stored
 * reference. Forty-seven methods get their value by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. The other four
 * rebuild their text from a local int array by chained XOR and intern it. No call order is needed,
 * because each method fills its slot on demand.
 */
package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Keeps no state of its own: every method reads and writes the one external cache array, so any
 * other code that writes slots 762 to 812 changes what these methods return.
 */
public final class R$stringb {
    /**
     * On a miss it asks getZza for entry 13369, stores the result in slot 794 and returns it. If
     * the helper returns null the slot stays empty, so the helper is asked again on every later
     * call.
     */
    public static String convertInvitationParseRules() {
        // The slot is read before any other work, so after the first non-null result this method
        // costs one array read and one null test.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[794];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13369);
            // This store is what turns later calls into cache hits; without it the return value
            // would be the same but the helper would run on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[794] = cached;
        }
        return cached;
    }

    /**
     * Slot index, helper and argument are fixed per method and form one unit; changing any one of
     * them makes the method return the value belonging to a different slot or entry.
     */
    public static String debugGetUserToken() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[798];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13405);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[798] = cached;
        }
        return cached;
    }

    /**
     * Calls doStartServiceMaximumColorCount instead of getZza; which of the two helpers a method
     * uses is fixed per method and must stay paired with its argument.
     */
    public static String debugResume() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[797];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13385);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[797] = cached;
        }
        return cached;
    }

    /**
     * Across the helper-based methods the argument rises with the slot index, here slot 800 with
     * 13419 between slot 799 with 13410 and slot 801 with 13425, which helps to check a new or
     * edited pairing.
     */
    public static String errorNumberNode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[800];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13419);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[800] = cached;
        }
        return cached;
    }

    /**
     * Same lazy fill on slot 799 through getZza with 13410; a null from the helper leaves the slot
     * empty for the next call.
     */
    public static String errorZziL() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[799];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13410);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[799] = cached;
        }
        return cached;
    }

    /**
     * Slot 802 pairs with 13426, one above the 13425 used for slot 801, with the helper switched
     * to doStartServiceMaximumColorCount.
     */
    public static String fatalEquals() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[802];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13426);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[802] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 801 through getZza with 13425.
     */
    public static String fatalGetStreamUrl() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[801];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13425);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[801] = cached;
        }
        return cached;
    }

    /**
     * Slot numbers do not follow the alphabetical order of the method names, as slot 767 here
     * shows, so each index must be read from its own method and not from its position in the
     * class.
     */
    public static String fetchFirstApplianceDeviceTypeGetModeActionById() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[767];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13028);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[767] = cached;
        }
        return cached;
    }

    /**
     * Slot 795 uses 13370 through doStartServiceMaximumColorCount, while slot 794 uses 13369
     * through getZza.
     */
    public static String getInvitationRun() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[795];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13370);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[795] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 793 through getZza with 13359.
     */
    public static String handleMessageOnItemLoaded() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[793];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[793] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 803 through getZza with 13445; the result is stored before it is returned,
     * so a second call reads it back from the slot.
     */
    public static String infoSetCallback() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[803];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[803] = cached;
        }
        return cached;
    }

    /**
     * Slot 804 uses doStartServiceMaximumColorCount with 13446, one above the argument of slot
     * 803.
     */
    public static String infoZzfN() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[804];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[804] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 805 through getZza with 13457.
     */
    public static String isDebugEnabledIsCaptioningEnabled() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[805];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13457);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[805] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 806 through getZza with 13462.
     */
    public static String isErrorEnabledGetViewIdResourceName() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[806];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13462);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[806] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 807 through getZza with 13473.
     */
    public static String isFatalEnabledDoEncoding() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[807];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13473);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[807] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 808 through getZza with 13478.
     */
    public static String isInfoEnabledHashCode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[808];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13478);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[808] = cached;
        }
        return cached;
    }

    /**
     * Slot 809 uses doStartServiceMaximumColorCount with 13479, one above the 13478 of slot 808.
     */
    public static String isTraceEnabledOnRestart() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[809];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13479);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[809] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 810 through doStartServiceMaximumColorCount with 13490.
     */
    public static String isWarnEnabledConsumeInt64() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[810];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[810] = cached;
        }
        return cached;
    }

    /**
     * Slot 768 follows slot 767 and uses 13093 through doStartServiceMaximumColorCount.
     */
    public static String makeDeviceSelectedCanSerialize() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[768];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[768] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 769 through doStartServiceMaximumColorCount with 13119.
     */
    public static String onBackPressedAcquire() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[769];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[769] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 770 through getZza with 13173.
     */
    public static String onClickCanConvertToLong() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[770];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13173);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[770] = cached;
        }
        return cached;
    }

    /**
     * Slot 771 uses 13174 through the other helper; it is the last helper-based slot before the
     * four locally built slots 772 to 775.
     */
    public static String onClickSetLeftText() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[771];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13174);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[771] = cached;
        }
        return cached;
    }

    /**
     * Unlike the helper-based methods, this one builds its value locally on the first call, and
     * the chained XOR and the char conversion run again only while slot 772 is null.
     */
    public static String onCommandClickedResume() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[772];
        if (cached == null) {
            // One int per output character; the loop overwrites this array in place, and since it
            // is a new local on each cache miss the intermediate values are never visible
            // elsewhere.
            int[] encoded = new int[]{1068713941, 1068713890, 1068713923, 1068713907, 1068713959, 1068713862, 1068713972, 1068713875, 1068713974, 1068713858, 1068713931, 1068713919, 1068713946, 1068713911, 1068713976, 1068713864, 1068713965, 1068713887, 1068713982, 1068713866, 1068713957, 1068713879};
            // Seeds the chain: only the first element is combined with this seed, and each later
            // element is combined with the element before it.
            int key = 1068713862;
            // Each value is XORed with the previous encoded value, starting from the initial key.
            for (int index = 0; index < encoded.length; index++) {
                // The original element is read into value before the array slot is overwritten,
                // because the next step needs it.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The next key is the value read before the XOR, not the result just written. For
                // elements [a, b, c] and seed k the output is [a^k, b^a, c^b], so using
                // encoded[index] after the write would corrupt every character after the first.
                key = value;
            }
            // The output length always equals the input length, so the string for slot 772 has 22
            // characters.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result and drops any higher
                // bits.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal string literal and can be compared by reference.
            cached = new String(chars).intern();
            // Stored only after the string is complete, so slot 772 never holds a partial result.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[772] = cached;
        }
        return cached;
    }

    /**
     * Same local chained-XOR scheme for slot 773, with its own seed and eleven elements, giving an
     * eleven-character interned string.
     */
    public static String onCommandExceptionCaseZzc() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[773];
        if (cached == null) {
            int[] encoded = new int[]{793006573, 793006472, 793006590, 793006487, 793006580, 793006481, 793006542, 793006522, 793006531, 793006515, 793006550};
            // This seed belongs to this array alone; each of the four locally built methods
            // carries a matching seed and array, and a pair from different methods must not be
            // mixed.
            int key = 793006473;
            // Each value is XORed with the previous encoded value, starting from the initial key.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Carries the original element forward as the key, as in the method for slot 772,
                // so each output char depends only on its own element and the one before it.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Narrowing to char keeps the low 16 bits of each result.
                chars[index] = (char) encoded[index];
            }
            // Interning makes the cached string the canonical instance, so reference comparison
            // with an equal literal holds.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[773] = cached;
        }
        return cached;
    }

    /**
     * Builds the value for slot 774 locally from eleven elements and a seed, using the same
     * chained XOR as the methods above.
     */
    public static String onCreateIndexOf() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[774];
        if (cached == null) {
            int[] encoded = new int[]{541711688, 541711661, 541711707, 541711666, 541711697, 541711668, 541711723, 541711646, 541711723, 541711618, 541711718};
            int key = 541711660;
            // Each value is XORed with the previous encoded value, starting from the initial key.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The pre-XOR element becomes the next key; the first output char alone uses the
                // seed.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The eleven chars become one interned string, which is cached in slot 774 on the next
            // line.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[774] = cached;
        }
        return cached;
    }

    /**
     * Slot 775 is the last locally built slot; it uses an eleven-element array and its own seed.
     */
    public static String onDeleteItemClickedOnTransact() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[775];
        if (cached == null) {
            int[] encoded = new int[]{350277826, 350277799, 350277841, 350277816, 350277851, 350277822, 350277857, 350277775, 350277870, 350277763, 350277862};
            int key = 350277798;
            // Each value is XORed with the previous encoded value, starting from the initial key.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The key chain runs over the original elements, so swapping this line with the
                // write above would chain on output values instead.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned like the other three locally built values before it is cached in slot 775.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[775] = cached;
        }
        return cached;
    }

    /**
     * Helper-based filling resumes at slot 776 with 13204, above the 13174 of slot 771.
     */
    public static String onDestroyBinaryNode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[776];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13204);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[776] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 777 through doStartServiceMaximumColorCount with 13221.
     */
    public static String onDeviceClickSetUuid() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[777];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13221);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[777] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 778 through getZza with 13233.
     */
    public static String onErrorOnDrawerClosed() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[778];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13233);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[778] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 779 through getZza with 13238.
     */
    public static String onErrorResponseClose() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[779];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13238);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[779] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 780 through getZza with 13253.
     */
    public static String onFoodListUpdatedZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[780];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[780] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 781 through getZza with 13258.
     */
    public static String onKeyUpOnClick() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[781];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13258);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[781] = cached;
        }
        return cached;
    }

    /**
     * Slot 782 uses 13259, one above the argument of slot 781, through
     * doStartServiceMaximumColorCount.
     */
    public static String onMessageClickedEquals() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13259);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[782] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 783 through getZza with 13280.
     */
    public static String onMessageLongClickedSetBackgroundColor() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13280);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[783] = cached;
        }
        return cached;
    }

    /**
     * Slot 784 uses 13281 through doStartServiceMaximumColorCount, one above the argument of slot
     * 783.
     */
    public static String onResumeZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13281);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[784] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 785 through doStartServiceMaximumColorCount with 13288.
     */
    public static String onShoppingListUpdatedCanUseSchema() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13288);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[785] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 786 through getZza with 13306.
     */
    public static String onTimeoutRegisterMediaButtonEventReceiver() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13306);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[786] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 788, while onUpdateH below uses slot 787; the method order here does not match the
     * slot order.
     */
    public static String onUpdateCancel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[788] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 787 through getZza with 13311, which lies between the arguments of slots
     * 786 and 788.
     */
    public static String onUpdateH() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13311);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[787] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 789 through doStartServiceMaximumColorCount with 13328.
     */
    public static String removeChatGetIconImageUrl() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13328);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[789] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 790 through doStartServiceMaximumColorCount with 13333.
     */
    public static String setEditModeNewArray() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(13333);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[790] = cached;
        }
        return cached;
    }

    /**
     * Slot 762 is the lowest slot any method here uses, and 12931 is the lowest helper argument.
     */
    public static String setListViewMarginD() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[762];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(12931);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[762] = cached;
        }
        return cached;
    }

    /**
     * Slot 763 uses 12932 through doStartServiceMaximumColorCount, one above the argument of slot
     * 762.
     */
    public static String setListViewScrollableGetException() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[763];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(12932);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[763] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 764 through doStartServiceMaximumColorCount with 12944.
     */
    public static String showCommandGridB() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[764];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(12944);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[764] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 765 through getZza with 12996.
     */
    public static String showDialogRenameWrite() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[765];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(12996);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[765] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 791 through getZza with 13343.
     */
    public static String showMultipleAppliaceSelectPopupZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13343);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[791] = cached;
        }
        return cached;
    }

    /**
     * Slot 766 uses 12997 through doStartServiceMaximumColorCount, one above the argument of slot
     * 765.
     */
    public static String showTestMessageZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[766];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(12997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[766] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 811 through getZza with 13506.
     */
    public static String traceFatal() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[811];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13506);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[811] = cached;
        }
        return cached;
    }

    /**
     * Slot 812 is the highest slot used here, with 13511 the highest helper argument; a new method
     * would need a slot that no other method writes.
     */
    public static String traceZzh() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[812];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[812] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 796 through getZza with 13384.
     */
    public static String updateInvitationOnInstallGetDy() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[796];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13384);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[796] = cached;
        }
        return cached;
    }

    /**
     * Lazy fill of slot 792 through getZza with 13354; like every method here it returns whatever
     * the slot holds after the fill, including null if the helper gave null.
     */
    public static String updateSelectedApplianceFindFragmentById() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[792];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(13354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[792] = cached;
        }
        return cached;
    }
}
