/*
 * Exposes fifty-one string values through static accessors, each of which fills and then reuses
 * one slot of the static array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. The slots run from 15756 to
 * 15806, with one slot per method and no slot used twice. Forty-eight accessors get their value by
 * passing an int to doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The other three rebuild their text inline by XOR
 * over int literals and intern it. A null slot is the only sign that a value is still missing, and
 * no accessor reads another's slot, so they can be called in any order.
 */
package org.apache.http2.impl.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares only static accessors and no fields, so every cached value lives in the external
 * runAddEdge array. Methods are sorted by name, not by slot, so neighbouring slots are scattered
 * through the file.
 */
public final class PoolingClientConnectionManagerzzc {
    /**
     * Fills slot 15794 lazily from doStartServiceMaximumColorCount(401633). If that call yields
     * null, the slot stays empty and the helper runs again on the next call, as in every
     * helper-based accessor below.
     */
    public static String _deserializeFromObjectIdZzb() {
        // The null test makes the lookup lazy: the helper runs only while the slot is unset. No
        // lock is taken, so concurrent first calls may each run the helper, and whichever store
        // lands last stays.
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15794] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15794] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401633);
        }
        // Reads the slot again rather than keeping the helper's result in a local, so the caller
        // gets whatever reference the slot holds at this moment.
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15794];
    }

    /**
     * Uses slot 15795, the one after _deserializeFromObjectIdZzb's, with the same helper and
     * argument 401648.
     */
    public static String _deserializeIfNaturalA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15795] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15795] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401648);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15795];
    }

    /**
     * Slot 15780, filled through getZza(401297); this helper and doStartServiceMaximumColorCount
     * are not interchangeable for a given slot without changing the cached text.
     */
    public static String aBSetServerPort() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15780] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15780] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401297);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15780];
    }

    /**
     * Slot 15775 via getZza(401105); the first call stores the result and later calls skip the
     * helper.
     */
    public static String aGetJavaGenericServices() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15775] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15775] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401105);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15775];
    }

    /**
     * Slot 15779 via doStartServiceMaximumColorCount(401242), cached after the first non-null
     * result.
     */
    public static String aGetMaxCodeLen() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15779] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15779] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401242);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15779];
    }

    /**
     * Slot 15774 via doStartServiceMaximumColorCount(401032); it sits next to aNextByte's slot
     * 15773 in the array, though not in this file.
     */
    public static String aMoveIfNecessary() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15774] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15774] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401032);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15774];
    }

    /**
     * Slot 15773 via doStartServiceMaximumColorCount(401016).
     */
    public static String aNextByte() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15773] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15773] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401016);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15773];
    }

    /**
     * Slot 15778 via doStartServiceMaximumColorCount(401211), one above
     * aWriteTypePrefixForScalarGetDataType's argument 401210 for slot 15777.
     */
    public static String aSetQWForFiles() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15778] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15778] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401211);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15778];
    }

    /**
     * Slot 15776 via getZza(401163).
     */
    public static String aWith() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15776] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15776] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401163);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15776];
    }

    /**
     * Slot 15777 via getZza(401210).
     */
    public static String aWriteTypePrefixForScalarGetDataType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15777] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15777] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401210);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15777];
    }

    /**
     * Slot 15781 via doStartServiceMaximumColorCount(401298); aBSetServerPort fills the slot below
     * it with argument 401297 through the other helper.
     */
    public static String bFatal() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15781] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15781] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401298);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15781];
    }

    /**
     * Slot 15784 via getZza(401389).
     */
    public static String bSetAllowPrepaidCard() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15784] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15784] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401389);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15784];
    }

    /**
     * Slot 15782 via getZza(401345).
     */
    public static String cValues() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15782] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15782] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401345);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15782];
    }

    /**
     * Slot 15802 via doStartServiceMaximumColorCount(401738).
     */
    public static String cancelBuildResult() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15802] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15802] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401738);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15802];
    }

    /**
     * Slot 15803 via getZza(401775).
     */
    public static String cancelZzkP() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15803] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15803] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401775);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15803];
    }

    /**
     * Lowest slot in this class, 15756, filled via doStartServiceMaximumColorCount(400528). Across
     * the helper-based accessors, arguments rise as slot indices rise, up to 401803 for slot
     * 15806, so a new slot placed between two others would sit between their arguments to keep
     * that pattern.
     */
    public static String clearIsEnabled() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15756] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15756] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400528);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15756];
    }

    /**
     * Slot 15804 via doStartServiceMaximumColorCount(401776).
     */
    public static String completedForDirectClassAnnotations() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15804] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15804] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401776);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15804];
    }

    /**
     * Slot 15769 via doStartServiceMaximumColorCount(400927).
     */
    public static String createFromParcelBSetStaleCheckingEnabled() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15769] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15769] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400927);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15769];
    }

    /**
     * Slot 15783 via getZza(401379).
     */
    public static String dCustomSerializers() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15783] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15783] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401379);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15783];
    }

    /**
     * One of three accessors that build their text in place instead of calling a helper. Slot
     * 15797 is filled by undoing a chained XOR over twelve int literals, and the interned result
     * is cached.
     */
    public static String deserializeWithTypeWriteToParcel() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15797] == null) {
            // A fresh array is created on every uncached call, so the in-place rewrite below never
            // disturbs the literal for a later decode.
            int[] codes = new int[]{890381096, 890381131, 890381119, 890381142, 890381113, 890381143, 890381077, 890381152, 890381076, 890381152, 890381071, 890381153};
            int length = codes.length;
            int charIndex = 0;
            // The seed is used only for the first element; after that, each element is combined
            // with the encoded value that came before it.
            int key = 890381161;
            int index = 0;
            // Each value is XORed with the previous encoded value
            do {
                // encoded must be read before the element is overwritten. If key were taken from
                // codes[index] after the write, the chain would run on decoded values and yield
                // different text. Example with made-up values: seed 6 and codes 5, 3 give 5^6=3,
                // then key becomes 5 and 3^5=6.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] chars = new char[codes.length];
            while (charIndex < chars.length) {
                // The char cast keeps only the low 16 bits of each int, so any higher bits left
                // after the XOR are dropped.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            // intern() returns the pooled instance for this text, so if two threads both decode,
            // each stores the same reference.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15797] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15797];
    }

    /**
     * Uses the same chained-XOR scheme as deserializeWithTypeWriteToParcel, here over sixteen
     * literals with its own seed, to fill slot 15796.
     */
    public static String deserializeZzwR() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15796] == null) {
            int[] codes = new int[]{616461337, 616461420, 616461336, 616461431, 616461348, 616461383, 616461350, 616461384, 616461321, 616461418, 616461342, 616461431, 616461313, 616461416, 616461340, 616461413};
            int length = codes.length;
            int charIndex = 0;
            // The seed differs from the other chained decoder's, and each array decodes only with
            // its own seed.
            int key = 616461400;
            int index = 0;
            // Each value is XORed with the previous encoded value
            do {
                // As in the twelve-entry variant, the encoded value read here becomes the key for
                // the next element, so changing any one literal also changes the character that
                // follows it.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            // Sized from codes, so the result has exactly one character per int, sixteen in all.
            char[] chars = new char[codes.length];
            while (charIndex < chars.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            // The interned string is stored, so later calls return it without rerunning either
            // loop.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15796] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15796];
    }

    public static String failedSetAction() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15805] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15805] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401802);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15805];
    }

    /**
     * Fills slot 15798 by positional XOR rather than a chained one: element i is combined with
     * keys[i mod keys.length], so each output depends only on its own code and key.
     */
    public static String findBackReferenceStop() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15798] == null) {
            int[] codes = new int[]{137455444, 459926362, 20438446, 405298624, 467507920, 314100312, 651059746, 423137169, 237620035, 567027042};
            // Both arrays have ten entries, so keyIndex moves in step with index and the reset
            // below never fires here. A shorter key array would repeat from its start.
            int[] keys = new int[]{137455411, 459926323, 20438490, 405298600, 467507877, 314100282, 651059724, 423137266, 237620012, 567026959};
            int length = codes.length;
            int keyLength = keys.length;
            int charIndex = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            for (int index = 0; index < length; index++) {
                // No element feeds the next, so unlike the chained decoders, editing one pair of
                // literals changes only that character.
                codes[index] = codes[index] ^ keys[keyIndex];
                keyIndex++;
                // Comparing after the increment wraps keyIndex to zero exactly when it reaches
                // keyLength; with three keys, for example, it runs 0, 1, 2, 0, 1.
                if (keyLength == keyIndex) {
                    keyIndex = 0;
                }
            }
            // Each int becomes one char, and the cast keeps its low 16 bits.
            char[] chars = new char[codes.length];
            while (charIndex < chars.length) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            }
            // The interned result is cached in slot 15798 like the helper-filled values, so
            // callers cannot tell which way it was built.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15798] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15798];
    }

    /**
     * Slot 15791 via getZza(401505).
     */
    public static String fromInclusiveZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15791] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15791] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401505);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15791];
    }

    /**
     * Slot 15790 via getZza(401498).
     */
    public static String fromZzaZzb() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15790] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15790] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401498);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15790];
    }

    /**
     * Slot 15785 via doStartServiceMaximumColorCount(401390).
     */
    public static String getAToString() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15785] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15785] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401390);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15785];
    }

    /**
     * Slot 15763 via doStartServiceMaximumColorCount(400736).
     */
    public static String getBytesTransferredP() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15763] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15763] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400736);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15763];
    }

    /**
     * Slot 15757 via doStartServiceMaximumColorCount(400570).
     */
    public static String getGetEncryptedKey() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15757] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15757] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400570);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15757];
    }

    /**
     * Slot 15799 via getZza(401711), the first slot after the three inline-decoded ones.
     */
    public static String getObjectIdReaderZzb() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15799] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15799] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401711);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15799];
    }

    /**
     * Highest slot in this class, 15806, filled via doStartServiceMaximumColorCount(401803).
     */
    public static String getOnStart() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15806] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15806] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401803);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15806];
    }

    /**
     * Slot 15801 via doStartServiceMaximumColorCount(401732).
     */
    public static String getResultWithIgnorals() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15801] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15801] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401732);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15801];
    }

    /**
     * Slot 15786 via getZza(401411).
     */
    public static String getToString() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15786] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15786] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401411);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15786];
    }

    /**
     * Slot 15764 via doStartServiceMaximumColorCount(400774).
     */
    public static String incrementBytesTransferredOnListItemClick() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15764] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15764] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400774);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15764];
    }

    /**
     * Slot 15787 via doStartServiceMaximumColorCount(401412).
     */
    public static String incrementModCountGetName() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15787] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15787] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401412);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15787];
    }

    /**
     * Slot 15800 via doStartServiceMaximumColorCount(401712).
     */
    public static String isCachableRecordPlayBillingResolution() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15800] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15800] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401712);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15800];
    }

    /**
     * Slot 15770 via getZza(400957).
     */
    public static String newArrayHasSupertypeStartingWith() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15770] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15770] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400957);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15770];
    }

    /**
     * Slot 15789 via getZza(401464).
     */
    public static String onProgressChangedVisitTree() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15789] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15789] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401464);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15789];
    }

    /**
     * Slot 15758 via doStartServiceMaximumColorCount(400581).
     */
    public static String putZzaRelease() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15758] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15758] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400581);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15758];
    }

    /**
     * Slot 15759 via getZza(400642).
     */
    public static String removeDeserializerInstance() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15759] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15759] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400642);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15759];
    }

    /**
     * Slot 15765 via getZza(400855).
     */
    public static String resetDispatchSaveInstanceState() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15765] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15765] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400855);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15765];
    }

    /**
     * Slot 15762 via getZza(400735); getBytesTransferredP uses 400736 for the next slot through
     * the other helper.
     */
    public static String runRunComputeFirstMatchIndex() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15762] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15762] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400735);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15762];
    }

    /**
     * Slot 15766 via getZza(400883).
     */
    public static String setBytesTransferredZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15766] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15766] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400883);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15766];
    }

    /**
     * Slot 15788 via getZza(401452).
     */
    public static String sizeZzaConstructRawCollectionType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15788] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15788] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401452);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15788];
    }

    /**
     * Slot 15793 via getZza(401632), the last slot before the run of methods that includes the
     * inline decoders.
     */
    public static String toInclusiveZzad() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15793] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15793] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401632);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15793];
    }

    /**
     * Slot 15792 via doStartServiceMaximumColorCount(401506).
     */
    public static String toOnPlayFromSearch() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15792] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15792] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(401506);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15792];
    }

    /**
     * Slot 15761 via doStartServiceMaximumColorCount(400683).
     */
    public static String writeToParcelAsBinder() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15761] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15761] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400683);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15761];
    }

    /**
     * Slot 15767 via getZza(400915).
     */
    public static String writeToParcelSetForceShowIcon() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15767] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15767] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400915);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15767];
    }

    /**
     * Slot 15768 via doStartServiceMaximumColorCount(400916).
     */
    public static String zzaZzcGetRestrictBackgroundStatus() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15768] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15768] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(400916);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15768];
    }

    /**
     * Slot 15760 via getZza(400682).
     */
    public static String zzhmGetRepeatedFieldCount() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15760] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15760] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400682);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15760];
    }

    /**
     * Slot 15771 via getZza(400978).
     */
    public static String zzjWZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15771] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15771] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(400978);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15771];
    }

    /**
     * Slot 15772 via getZza(401015). As with every accessor here, the stored reference is returned
     * on later calls without calling the helper again.
     */
    public static String zzosZzaO() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15772] == null) {
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15772] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(401015);
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15772];
    }
}
