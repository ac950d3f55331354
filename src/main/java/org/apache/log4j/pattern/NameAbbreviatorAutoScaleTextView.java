/*
 * Supplies fixed strings on demand through static accessors, each tied to its own slot of the
 * shared String array runAddEdge; the slots run from 16980 to 17030 and no two accessors share
 * one. Every accessor reads its slot first and returns the value if it is non-null, so once a
 * non-null value is stored later calls skip the work. On a miss, some accessors pass a fixed int
 * to doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c and
 * store the result. The rest rebuild the text from an inline int array, intern it and store it.
 * The array slots are the only shared state, no lock guards them, and the accessors can be called
 * in any order.
 */
package org.apache.log4j.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in a shared string table. Inline values are
 * decoded by XOR-ing each element with the previous encoded element, starting from a seed.
 */
public final class NameAbbreviatorAutoScaleTextView {
    /**
     * Fills slot 17019 by delegating; the shape here (read slot, return on hit, compute, store,
     * return) repeats in every accessor below.
     */
    public static String afterTextChangedA() {
        // The array belongs to OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
        // and must hold at least 17031 entries, because the highest slot used in this class is
        // 17030; a shorter array throws ArrayIndexOutOfBoundsException on the first read.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17019];
        // Null marks an empty slot, so a delegate that returns null gets null stored and the
        // lookup runs again on the next call.
        if (cached != null) {
            return cached;
        }
        // The int argument is passed through unchanged; what it selects is decided inside
        // doStartServiceMaximumColorCount.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432867);
        // No lock is held, so two threads that both miss may each call the delegate and write the
        // slot, and the later write stays.
        cache[17019] = decoded;
        return decoded;
    }

    /**
     * First of the inline decoders: the result for slot 16997 is built from its own array and seed
     * rather than by a call.
     */
    public static String asDoubleJ() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16997];
        if (cached != null) {
            return cached;
        }
        // Eight encoded ints yield an eight-character string, one char per element.
        int[] encoded = {319145126, 319145193, 319145127, 319145186, 319145149, 319145208, 319145142, 319145205};
        // The seed acts as the element before index 0, so the first element is XOR-ed with it and
        // each later element with its encoded predecessor.
        int key = 319145192;
        int index = 0;
        do {
            // current must be read before the store below, because the next round keys on the
            // encoded value; taking the key from encoded[index] after the store would chain off
            // decoded output and give different characters.
            int current = encoded[index];
            // Example with made-up numbers: seed 5 and encoded {3, 6} give 3^5 = 6 with the key
            // becoming 3, then 6^3 = 5, so the array ends as {6, 5}.
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        // A second pass is needed because the first loop rewrote the int array in place and a
        // String needs chars.
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            // The narrowing cast keeps only the low 16 bits of each int, so for example 0x12340041
            // becomes the char 0x0041.
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        // intern returns the JVM's canonical instance for this text, so two threads that race
        // through the decode both store the same object.
        String decoded = new String(chars).intern();
        cache[16997] = decoded;
        return decoded;
    }

    /**
     * Same in-place chained XOR as asDoubleJ, with its own seed, cached in slot 16998.
     */
    public static String asDoubleZzaA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16998];
        if (cached != null) {
            return cached;
        }
        // Six elements, so the result has six characters.
        int[] encoded = {200995397, 200995328, 200995408, 200995343, 200995385, 200995341};
        // Each accessor has its own seed; copying a seed between methods would change every
        // character of the result, since each step depends on the one before.
        int key = 200995346;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[16998] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17000; slots are not assigned in declaration order, so the accessor
     * name gives no hint of the index.
     */
    public static String asIntZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17000];
        if (cached != null) {
            return cached;
        }
        // Seven elements give a seven-character result.
        int[] encoded = {724188616, 724188557, 724188637, 724188657, 724188608, 724188658, 724188618};
        int key = 724188575;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17000] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 16999, with a seven-element array and its own seed.
     */
    public static String asIntZzbP() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16999];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {703180982, 703181043, 703180963, 703181052, 703181005, 703181055, 703180999};
        int key = 703181025;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        // Array length sets the char count, so the result has exactly as many characters as the
        // literal has elements.
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[16999] = decoded;
        return decoded;
    }

    /**
     * Delegates to getZza rather than doStartServiceMaximumColorCount; slot 17002 holds whatever
     * that call returns.
     */
    public static String asLongNativeSetInformation() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17002];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432215);
        cache[17002] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17001, eight elements long.
     */
    public static String asLongZzaWriteInt64NoTag() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17001];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {174386377, 174386306, 174386379, 174386331, 174386372, 174386309, 174386368, 174386323};
        int key = 174386333;
        int index = 0;
        do {
            int current = encoded[index];
            // XOR is its own inverse, so each element is restored by the same operation, keyed on
            // its encoded predecessor.
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17001] = decoded;
        return decoded;
    }

    /**
     * Slot 17003 is filled from doStartServiceMaximumColorCount with an argument one above the
     * getZza argument used for slot 17002.
     */
    public static String asText_locateTypeId() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17003];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432216);
        cache[17003] = decoded;
        return decoded;
    }

    /**
     * Delegating accessor for slot 17020.
     */
    public static String beforeTextChangedOnClick() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17020];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432886);
        cache[17020] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17004; its 27-element literal spans several source lines, and the
     * loop bound comes from encoded.length, not from a fixed count.
     */
    public static String bigIntegerValueGetDeviceFinder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17004];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {152688103, 152688021, 152688116, 152688019, 152688126, 152688027, 152688117, 152688001,
                152688085, 152688052, 152688086, 152688030, 152688113, 152688002, 152688118, 152688088, 152688011,
                152688106, 152688028, 152688121, 152688029, 152688078, 152688058, 152688091, 152688047, 152688074,
                152688049};
        // The seed applies to element 0 only; from element 1 on, the key is the previous encoded
        // value.
        int key = 152688033;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17004] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17005, eight elements long.
     */
    public static String canConvertToIntOnTouchEvent() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17005];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {221936850, 221936817, 221936836, 221936822, 221936866, 221936771, 221936865, 221936860};
        int key = 221936882;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17005] = decoded;
        return decoded;
    }

    /**
     * Delegating accessor for slot 17006 through getZza.
     */
    public static String canConvertToLongIsDefault() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17006];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432344);
        cache[17006] = decoded;
        return decoded;
    }

    /**
     * Delegating accessor for slot 16981, the second-lowest slot in this class.
     */
    public static String containsAttributeCheckVectorDrawableSetup() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16981];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(431676);
        cache[16981] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17007; the literal has ten elements, so the result has ten
     * characters.
     */
    public static String decimalValueByteAt() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17007];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {609960795, 609960754, 609960789, 609960763, 609960818, 609960732, 609960754, 609960819,
                609960739, 609960810};
        int key = 609960712;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17007] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16987 from getZza.
     */
    public static String deserializeZzYV() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16987];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431863);
        cache[16987] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17008, nineteen elements long.
     */
    public static String doubleValueCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17008];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {1026069754, 1026069651, 1026069748, 1026069658, 1026069715, 1026069693, 1026069651,
                1026069722, 1026069652, 1026069696, 1026069637, 1026069719, 1026069657, 1026069720, 1026069652,
                1026069707, 1026069642, 1026069722, 1026069651};
        // Changing any single encoded element alters both its own character and the next one,
        // because that element is also the next key.
        int key = 1026069673;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17008] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16989 from getZza.
     */
    public static String eIsBigInteger() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16989];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431959);
        cache[16989] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17023 from doStartServiceMaximumColorCount.
     */
    public static String generateBasicHeaderListJsClose() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17023];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432948);
        cache[17023] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17022 from doStartServiceMaximumColorCount.
     */
    public static String generateBasicHeaderListValues() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17022];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432894);
        cache[17022] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17024 from getZza.
     */
    public static String generateHeaderListGetToken() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17024];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432989);
        cache[17024] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16982 from getZza.
     */
    public static String getAttributeNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16982];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431747);
        cache[16982] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17009 from getZza.
     */
    public static String getNodeTypeOB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17009];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432387);
        cache[17009] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16983 from doStartServiceMaximumColorCount.
     */
    public static String getSupportBackgroundTintList_findCustomCollectionLikeDeserializer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16983];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(431748);
        cache[16983] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 16984, twenty-six elements long.
     */
    public static String getSupportBackgroundTintModeB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16984];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {237763711, 237763614, 237763696, 237763603, 237763702, 237763610, 237763679, 237763646,
                237763661, 237763636, 237763687, 237763586, 237763702, 237763587, 237763699, 237763675, 237763698,
                237763666, 237763617, 237763668, 237763639, 237763668, 237763633, 237763650, 237763633, 237763601};
        int key = 237763612;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        // A later call finds the interned instance in slot 16984 and returns it without repeating
        // either loop.
        String decoded = new String(chars).intern();
        cache[16984] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17025 from doStartServiceMaximumColorCount.
     */
    public static String inLongRangeA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17025];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432990);
        cache[17025] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17026 from doStartServiceMaximumColorCount.
     */
    public static String inLongRangeZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17026];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(433059);
        cache[17026] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17010 from getZza.
     */
    public static String intValueNext() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17010];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432441);
        cache[17010] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17014 from doStartServiceMaximumColorCount.
     */
    public static String isValidPurchaseFindNameForDeserialization() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17014];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432610);
        cache[17014] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17011 from doStartServiceMaximumColorCount.
     */
    public static String longValueGetName() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17011];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432442);
        cache[17011] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17012 from doStartServiceMaximumColorCount.
     */
    public static String numberTypeVersion() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17012];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432501);
        cache[17012] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17013 from getZza.
     */
    public static String numberValueStop() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17013];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432609);
        cache[17013] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16988 from getZza.
     */
    public static String onClickZzaNativeDiscoverCloudSubDevices() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16988];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431927);
        cache[16988] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 17021 with a forty-two-element literal, giving a forty-two-character
     * result.
     */
    public static String onTextChangedZzco() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17021];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {162867429, 162867356, 162867436, 162867337, 162867369, 162867392, 162867364, 162867332,
                162867436, 162867341, 162867427, 162867335, 162867435, 162867330, 162867436, 162867339, 162867371,
                162867397, 162867370, 162867422, 162867454, 162867351, 162867450, 162867338, 162867430, 162867331,
                162867438, 162867339, 162867429, 162867345, 162867444, 162867344, 162867376, 162867414, 162867385,
                162867403, 162867435, 162867359, 162867430, 162867350, 162867443, 162867411};
        // The loop runs once per element, so the cost grows with array length; the cache keeps
        // that cost to the first successful call.
        int key = 162867377;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[17021] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17027 from getZza.
     */
    public static String parseAsDoubleSetLabeledBy() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17027];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(433099);
        cache[17027] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17028 from doStartServiceMaximumColorCount.
     */
    public static String parseAsIntOnPageFinished() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17028];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(433100);
        cache[17028] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17029 from getZza.
     */
    public static String parseAsLongOnFailure() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17029];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(433205);
        cache[17029] = decoded;
        return decoded;
    }

    /**
     * Uses slot 17030, the highest index in this class and the one that sets the minimum array
     * size.
     */
    public static String parseDoubleAccess$20102() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17030];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(433233);
        cache[17030] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17016 from getZza.
     */
    public static String reverseDebug() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17016];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432760);
        cache[17016] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16990 from doStartServiceMaximumColorCount.
     */
    public static String setLogLevelSupportsViewPropertyAnimation() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16990];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(431960);
        cache[16990] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16985 from getZza.
     */
    public static String setSupportBackgroundTintListIsEof() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16985];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431819);
        cache[16985] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 16986; at forty-four elements this is the longest literal here.
     */
    public static String setSupportBackgroundTintModeGetView() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16986];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {594849941, 594850044, 594849935, 594850028, 594849933, 594850047, 594849947, 594850046,
                594849946, 594849978, 594850007, 594849970, 594849985, 594849970, 594850003, 594849972, 594850001,
                594850033, 594849943, 594850040, 594849930, 594849962, 594850015, 594849969, 594850010, 594849972,
                594850011, 594849964, 594849986, 594850018, 594849932, 594850029, 594849920, 594850021, 594849942,
                594850022, 594849927, 594850020, 594849921, 594849953, 594849926, 594849955, 594850000, 594850039};
        // Because each key is the previous encoded element, elements must be decoded left to
        // right; reordering the loop would break the chain.
        int key = 594850001;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        String decoded = new String(chars).intern();
        cache[16986] = decoded;
        return decoded;
    }

    /**
     * Uses slot 16980, the lowest index in this class.
     */
    public static String setTargetSaturationZzsC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16980];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(431675);
        cache[16980] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17017 from getZza.
     */
    public static String toStringGetSharedElementEnterTransition() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17017];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432808);
        cache[17017] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17018 from getZza.
     */
    public static String transformGetUninterpretedOptionCount() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17018];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432866);
        cache[17018] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16991 from doStartServiceMaximumColorCount.
     */
    public static String vOnStart() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16991];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432001);
        cache[16991] = decoded;
        return decoded;
    }

    /**
     * Fills slot 17015 from doStartServiceMaximumColorCount.
     */
    public static String zzaGetCombinedGroupId() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[17015];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432663);
        cache[17015] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16992 from doStartServiceMaximumColorCount.
     */
    public static String zzbZzaGetTotalStats() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16992];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432042);
        cache[16992] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16993 from getZza.
     */
    public static String zzbfZzco() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16993];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(432108);
        cache[16993] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16994 from doStartServiceMaximumColorCount.
     */
    public static String zzbgZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16994];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432109);
        cache[16994] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16995 from doStartServiceMaximumColorCount.
     */
    public static String zzbhRegisterRequestListener() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16995];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(432156);
        cache[16995] = decoded;
        return decoded;
    }

    /**
     * Inline decoder for slot 16996, thirty-eight elements long.
     */
    public static String zzcZzaSetSwipeItemSlideAmount() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[16996];
        if (cached != null) {
            return cached;
        }
        int[] encoded = {854426210, 854426115, 854426224, 854426121, 854426153, 854426202, 854426175, 854426187,
                854426174, 854426190, 854426222, 854426138, 854426227, 854426142, 854426225, 854426116, 854426224,
                854426192, 854426175, 854426193, 854426133, 854426236, 854426127, 854426210, 854426123, 854426232,
                854426123, 854426155, 854426184, 854426153, 854426181, 854426153, 854426187, 854426154, 854426185,
                854426146, 854426122, 854426147};
        // As in the other inline accessors, the seed and the array must stay paired; either alone
        // does not reproduce the stored text.
        int key = 854426151;
        int index = 0;
        do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
        } while (index < encoded.length);
        char[] chars = new char[encoded.length];
        int charIndex = 0;
        do {
            chars[charIndex] = (char) encoded[charIndex];
            charIndex++;
        } while (charIndex < encoded.length);
        // Interning happens before the slot is written, so the slot only ever holds the canonical
        // instance for this text.
        String decoded = new String(chars).intern();
        cache[16996] = decoded;
        return decoded;
    }
}
