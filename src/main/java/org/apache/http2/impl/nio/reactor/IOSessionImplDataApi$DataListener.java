/*
 * Supplies 51 constant strings through static accessors. All of them share one lazily filled
 * String array, held in the runAddEdge field of another class, and each method owns a distinct
 * slot between 7647 and 7697. On a call, an accessor returns its slot if it is non-null. Otherwise
 * it produces the string, stores it in the slot and returns it, so later calls skip the work.
 * Fifty accessors get the string from one of two static int-to-String helpers on another class;
 * one rebuilds its string locally from an XOR-chained int array. No call order is required, but
 * the shared array must already exist and be at least 7698 long.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares no fields; all remembered results live in the shared array. They therefore persist
 * across calls and are visible to any other code that reads the same array.
 */
public final class IOSessionImplDataApi$DataListener {

    /**
     * Slot 7685 is only ever considered filled when it is non-null. If the helper returns null,
     * nothing useful is remembered and the helper runs again on the next call.
     */
    public static String _closeInputGetOuterActionMenuPresenter() {
        // The reference is read afresh on every call, so any code that replaces or clears the
        // shared array changes what this method sees.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7685];
        if (cached != null) {
            return cached;
        }
        // getZza runs only on a cache miss. The store that follows makes later calls return this
        // same instance without calling the helper again.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173212);
        cache[7685] = decoded;
        return decoded;
    }

    /**
     * Builds its string in place instead of calling a helper, then caches it in slot 7686 like the
     * rest. The decoding runs only on the first call that finds the slot empty.
     */
    public static String _decodeBase64OnDestroy() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7686];
        if (cached != null) {
            return cached;
        }
        // A new array literal is created on each call, so overwriting its elements in the loop
        // leaves nothing behind for the next decode. Its length must equal the 21 used for chars
        // and the loop bound, or characters are dropped or the index runs past the end.
        int[] encoded = {430378064, 430377989, 430378057, 430377989, 430378021, 430378055, 430378030, 430378074, 430378039, 430378070, 430378022, 430377990, 430378085, 430377994, 430378087, 430377989, 430378092, 430377986, 430378087, 430377987, 430377993};
        char[] chars = new char[21];
        // Each value is XORed with the previous encoded value, starting from a fixed seed.
        int key = 430378014;
        int index = 0;
        // Runs at least once and stops after index 20. value is read before its element is
        // overwritten, so key always holds the original encoded number, not the decoded one.
        // Example with seed 5 and encoded {7, 2}: the first output is 5^7 = 2, key becomes 7, and
        // the second output is 7^2 = 5.
        while (true) {
            int value = encoded[index];
            encoded[index] = key ^ value;
            key = value;
            index++;
            if (index >= 21) {
                break;
            }
        }
        // The cast keeps only the low 16 bits of each XOR result, giving one UTF-16 char per
        // element.
        for (int j = 0; j < 21; j++) {
            chars[j] = (char) encoded[j];
        }
        // intern returns the pooled instance, so an equal string interned elsewhere is the same
        // object as the one cached here.
        String decoded = new String(chars).intern();
        cache[7686] = decoded;
        return decoded;
    }

    /**
     * Slot 7687 directly follows the locally built string's slot, yet this one comes from a
     * helper. Which source a slot uses is fixed per method, not by position.
     */
    public static String _decodeCharForErrorGetStorage() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7687];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173224);
        cache[7687] = decoded;
        return decoded;
    }

    /**
     * Passes 173236 to getZza. The next accessor in slot order passes 173237 to the other helper,
     * one of many such adjacent-argument pairs split across the two helpers.
     */
    public static String _decodeEscapedZzd() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7688];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173236);
        cache[7688] = decoded;
        return decoded;
    }

    /**
     * Slot numbers drop here from the 7685 range to 7656. Methods are ordered by name, not by
     * slot, so read the slot number rather than the position when checking for overlaps.
     */
    public static String _decodeUtf8_2Map() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7656];
        if (cached != null) {
            return cached;
        }
        // doStartServiceMaximumColorCount is the second helper. Both take an int and return a
        // String, and each method is hard-wired to exactly one of them.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171898);
        cache[7656] = decoded;
        return decoded;
    }

    public static String _decodeUtf8_3Build() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7657];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171923);
        cache[7657] = decoded;
        return decoded;
    }

    /**
     * Slot 7658 sits in the lower run, 7655 to 7684, which is interleaved by name with the upper
     * run, 7685 to 7697.
     */
    public static String _decodeUtf8_3fastValues() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7658];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171949);
        cache[7658] = decoded;
        return decoded;
    }

    /**
     * getZza receives 172023 here, while _finishString2Encode passes 172024 to the other helper.
     * Other such pairs are 172198/172199, 172239/172240, 172746/172747, 172908/172909,
     * 171747/171748, 171836/171837 and 171876/171877.
     */
    public static String _decodeUtf8_4Deserialize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7659];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172023);
        cache[7659] = decoded;
        return decoded;
    }

    public static String _finishString2Encode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7660];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172024);
        cache[7660] = decoded;
        return decoded;
    }

    /**
     * Slot 7689 is filled by the second helper. In the upper run the two helpers alternate between
     * neighbouring slots, but that pattern is not enforced anywhere.
     */
    public static String _finishStringZzc() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7689];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173237);
        // The store is a plain array write with no lock. Two threads that miss together may each
        // call the helper and each store, and whichever writes last leaves its instance in the
        // slot.
        cache[7689] = decoded;
        return decoded;
    }

    /**
     * Passes 173259, paired with the 173260 used one slot later in
     * _handleApostropheValueHasSingleElement.
     */
    public static String _getText2IsIncludeDevices() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7690];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173259);
        cache[7690] = decoded;
        return decoded;
    }

    public static String _handleApostropheValueHasSingleElement() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7691];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173260);
        cache[7691] = decoded;
        return decoded;
    }

    /**
     * Slot 7692 is filled once; any later change to the helper's output for 173270 is not seen by
     * this method after the first successful call.
     */
    public static String _handleInvalidNumberStartGetJavaMultipleFiles() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7692];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173270);
        cache[7692] = decoded;
        return decoded;
    }

    public static String _handleUnexpectedValueZzdJ() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7693];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173285);
        cache[7693] = decoded;
        return decoded;
    }

    /**
     * getZza receives 173294 for slot 7694; slot 7695 pairs it with 173295 on the other helper.
     */
    public static String _handleUnusualFieldNameWithSerializer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7694];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173294);
        cache[7694] = decoded;
        return decoded;
    }

    /**
     * Slot 7661 returns to the lower run after five upper-run methods, again following name order.
     */
    public static String _isNextTokenNameMaybeGetRealm() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7661];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172148);
        cache[7661] = decoded;
        return decoded;
    }

    public static String _isNextTokenNameYesAsBinder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7662];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172198);
        cache[7662] = decoded;
        return decoded;
    }

    /**
     * Slot 7695 is filled through the second helper with 173295.
     */
    public static String _loadToHaveAtLeastSetLastChild() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7695];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173295);
        cache[7695] = decoded;
        return decoded;
    }

    /**
     * Passes 173309, paired with the 173310 used for slot 7697.
     */
    public static String _matchTokenEnsureSpanIsMutable() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7696];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(173309);
        cache[7696] = decoded;
        return decoded;
    }

    /**
     * The second helper's 172199 pairs with getZza's 172198 in slot 7662, one slot earlier.
     */
    public static String _nextAfterNameZzjw() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7663];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172199);
        cache[7663] = decoded;
        return decoded;
    }

    public static String _nextTokenNotInObjectOnBackPressed() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7664];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172219);
        cache[7664] = decoded;
        return decoded;
    }

    /**
     * Uses slot 7697, the highest index in the class. If the shared array is shorter than 7698,
     * the first call here throws ArrayIndexOutOfBoundsException.
     */
    public static String _parseApostropheFieldNameOnRewardedVideoAdLeftApplication() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7697];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173310);
        cache[7697] = decoded;
        return decoded;
    }

    public static String _parseFloatTextFormatDate() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7665];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172239);
        cache[7665] = decoded;
        return decoded;
    }

    /**
     * Slot 7666 gets the second helper's result for 172240, the partner of 172239 in slot 7665.
     */
    public static String _parserNumber2ParseFrom() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7666];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172240);
        cache[7666] = decoded;
        return decoded;
    }

    /**
     * The cache check on the next line is the only guard. An empty string returned by the helper
     * counts as a cached value, because only null triggers a rebuild.
     */
    public static String _skipCCommentZzET() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7667];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172257);
        cache[7667] = decoded;
        return decoded;
    }

    /**
     * Slot 7668 is the first of six consecutive getZza-only slots, 7668 to 7673.
     */
    public static String _skipColonFatal() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7668];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172319);
        cache[7668] = decoded;
        return decoded;
    }

    public static String _skipCommentA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7669];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172372);
        cache[7669] = decoded;
        return decoded;
    }

    public static String _skipCppCommentGetSubscriptions() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7670];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172428);
        cache[7670] = decoded;
        return decoded;
    }

    /**
     * As with every accessor, a caller receives the cached object itself; String's immutability
     * keeps other callers from seeing it change.
     */
    public static String _skipUtf8_2OnStopLoading() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7671];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172481);
        cache[7671] = decoded;
        return decoded;
    }

    public static String _skipUtf8_3Zzc() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7672];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172534);
        cache[7672] = decoded;
        return decoded;
    }

    /**
     * Slot 7673 ends the getZza-only stretch; the next method uses slot 7675, not 7674.
     */
    public static String _skipUtf8_4GetPasswordString() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7673];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172587);
        cache[7673] = decoded;
        return decoded;
    }

    /**
     * Takes slot 7675 while the following method takes 7674. A method's place in the class says
     * nothing about its slot, so check by number when adding an accessor.
     */
    public static String _skipWSOrEndG() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7675];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172693);
        cache[7675] = decoded;
        return decoded;
    }

    /**
     * Slot 7674, filled from getZza with 172640.
     */
    public static String _skipWSWithGetterVisibility() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7674];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172640);
        cache[7674] = decoded;
        return decoded;
    }

    /**
     * getZza with 172746 fills slot 7676; addNameGetWeak pairs it with 172747 in slot 7677.
     */
    public static String _verifyNoLeadingZeroesInitialize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7676];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172746);
        cache[7676] = decoded;
        return decoded;
    }

    public static String addNameGetWeak() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7677];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172747);
        cache[7677] = decoded;
        return decoded;
    }

    /**
     * Slots run backward over the next three methods, 7680, 7679, 7678, because of name ordering.
     */
    public static String findNameA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7680];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172909);
        cache[7680] = decoded;
        return decoded;
    }

    /**
     * getZza with 172908, paired with 172909 on the second helper one slot higher in findNameA.
     */
    public static String findNameNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7679];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(172908);
        cache[7679] = decoded;
        return decoded;
    }

    /**
     * Slot 7678 completes the reversed trio and is filled by the second helper.
     */
    public static String findNameWrite() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7678];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172800);
        cache[7678] = decoded;
        return decoded;
    }

    /**
     * Slot 7655 is the lowest slot of the lower run, holding the second helper's result for
     * 171877, which pairs with 171876 in slot 7654.
     */
    public static String getInterpolationS() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7655];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171877);
        cache[7655] = decoded;
        return decoded;
    }

    /**
     * Slot 7681 begins an ascending stretch that continues to 7684 across the next methods, apart
     * from the swapped pair below.
     */
    public static String growArrayByPeerConnNidNotify() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7681];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(172962);
        cache[7681] = decoded;
        return decoded;
    }

    public static String nextByteNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7682];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173015);
        cache[7682] = decoded;
        return decoded;
    }

    /**
     * Slot 7684 comes before slot 7683 in the next method, another place where name order reverses
     * slot order.
     */
    public static String parseFieldNameGetMainControllerHeight() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7684];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173104);
        cache[7684] = decoded;
        return decoded;
    }

    /**
     * The second helper with 173070 fills slot 7683.
     */
    public static String parseFieldNameZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7683];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(173070);
        cache[7683] = decoded;
        return decoded;
    }

    /**
     * Uses slot 7647, the lowest index in the class. This and the seven methods after it fill
     * slots 7647 to 7654 in order.
     */
    public static String setModeListSmoothScrollBy() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7647];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171625);
        cache[7647] = decoded;
        return decoded;
    }

    /**
     * Slot 7648 is filled from getZza; a null result leaves it empty and the helper is retried on
     * every call.
     */
    public static String setNameGetDefaultInstance() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7648];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171695);
        cache[7648] = decoded;
        return decoded;
    }

    public static String setPowerStatePut() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7649];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171728);
        cache[7649] = decoded;
        return decoded;
    }

    /**
     * getZza with 171747, paired with 171748 on the second helper in the next slot.
     */
    public static String setProgressIsDestroyed() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7650];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171747);
        cache[7650] = decoded;
        return decoded;
    }

    /**
     * Slot 7651 takes the second helper's result for 171748.
     */
    public static String setSmartTurboIsQuickScaleEnabled() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7651];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171748);
        cache[7651] = decoded;
        return decoded;
    }

    /**
     * getZza with 171836 for slot 7652, the partner of 171837 in slot 7653.
     */
    public static String setStateFreeze() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7652];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171836);
        cache[7652] = decoded;
        return decoded;
    }

    public static String setTurboValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7653];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(171837);
        cache[7653] = decoded;
        return decoded;
    }

    /**
     * Slot 7654 closes the ascending run. getZza receives 171876, whose partner 171877 feeds slot
     * 7655 in getInterpolationS.
     */
    public static String setUuidCopyThenClose() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[7654];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(171876);
        cache[7654] = decoded;
        return decoded;
    }
}
