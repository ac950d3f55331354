/*
 * Supplies string constants through static accessors that share one lazily filled cache: the
 * static String array runAddEdge, owned by another class. Each accessor owns one slot of that
 * array. The slots used here run from 15501 to 15551, and no two accessors share one. On the first
 * call a slot is null, so the accessor computes the string and stores it; later calls return the
 * stored reference. The value comes either from getZza or doStartServiceMaximumColorCount, called
 * with a fixed int argument, or from an int array decoded inline by a chained XOR. No call order
 * is needed, because each accessor fills only its own slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Encoded string constants, decoded on first use and cached in a shared table.
 */
public final class zzaax$zza$3ExpandableSwipeableItemInternalUtils {
    /**
     * Returns slot 15502, filled once through doStartServiceMaximumColorCount. If the helper
     * returns null, the slot stays empty and the helper is called again on the next request, since
     * emptiness is tested by null.
     */
    public static String _access$0DispatchPopulateAccessibilityEvent() {
        // The shared array is fetched on every call instead of being kept in a field here. It must
        // already be non-null and at least 15552 long, or the index check below throws.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // A null slot means not yet computed. A non-null slot is returned as is, so each
        // successful fill happens once and later calls skip the helper.
        if (cache[15502] == null) {
            cache[15502] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394890);
        }
        return cache[15502];
    }

    /**
     * Same pattern as above, but through getZza for slot 15504. Which helper an accessor calls,
     * and with which argument, is fixed per accessor; keep both as written so the slot's content
     * stays the same.
     */
    public static String _access$10A() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15504] == null) {
            cache[15504] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(394915);
        }
        return cache[15504];
    }

    /**
     * Slot 15505 follows the 15504 used above. The index, not the method's position in this class,
     * ties an accessor to its cache entry, so a new accessor needs an index no other accessor
     * uses.
     */
    public static String _access$11B() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15505] == null) {
            cache[15505] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(394923);
        }
        return cache[15505];
    }

    /**
     * Slot 15506 is filled by doStartServiceMaximumColorCount; the two helpers alternate freely
     * between accessors with no pattern in the slot numbers.
     */
    public static String _access$12A() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15506] == null) {
            cache[15506] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394924);
        }
        return cache[15506];
    }

    /**
     * Fills slot 15507 once and then keeps returning that one cached reference.
     */
    public static String _access$13GetLongValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15507] == null) {
            cache[15507] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394929);
        }
        return cache[15507];
    }

    /**
     * Slot 15508 through getZza; as with every accessor here, the argument passed is a literal and
     * never depends on caller state.
     */
    public static String _access$14InternalGetFieldAccessorTable() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15508] == null) {
            cache[15508] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(394940);
        }
        return cache[15508];
    }

    /**
     * Builds slot 15509 from an inline array of 36 codes rather than a helper, so the decoded
     * string is exactly 36 chars long. The array is created anew on each fill, so decoding it in
     * place leaves nothing behind for later calls.
     */
    public static String _access$15NewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15509] == null) {
            int[] codes = new int[]{164310326, 164310359, 164310331, 164310359, 164310334, 164310352, 164310327, 164310295,
                    164310375, 164310293, 164310384, 164310278, 164310383, 164310282, 164310397, 164310365, 164310313,
                    164310337, 164310323, 164310358, 164310305, 164310273, 164310368, 164310286, 164310318, 164310347,
                    164310323, 164310352, 164310325, 164310341, 164310321, 164310360, 164310327, 164310361, 164310371,
                    164310339};
            // Seed of the chained XOR: the first code is XORed with it, and every later code with
            // the raw code just before it.
            int i = 164310389;
            // The raw code is saved before its slot is overwritten, because the next element must
            // be XORed with the undecoded value. For example, codes {5, 3} with seed 6 give 5^6=3
            // and then 3^5=6, not 3^3=0.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            // Decoded ints become chars one to one, and the cast keeps only the low 16 bits of
            // each value. The variable i, used as the XOR carry above, is reset to 0 here and
            // serves only as an index.
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // intern() stores the JVM-wide canonical instance, so the cached reference is == to
            // any equal string literal or other interned copy.
            cache[15509] = new String(chars).intern();
        }
        return cache[15509];
    }

    /**
     * Slot 15503 lies between the slots of the first two accessors in this class, so slot numbers
     * do not follow method order; match an accessor to its entry by index.
     */
    public static String _access$1FindValueByNumber() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15503] == null) {
            cache[15503] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394899);
        }
        return cache[15503];
    }

    /**
     * Slot 15510 through doStartServiceMaximumColorCount, the index right after the inline-decoded
     * 15509.
     */
    public static String _access$2OnMeasure() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15510] == null) {
            cache[15510] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394941);
        }
        return cache[15510];
    }

    /**
     * Fills slot 15511. Like the other helper-based accessors, it has no local decoding, so its
     * result depends only on the helper and its argument.
     */
    public static String _access$3OnFindViewById() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15511] == null) {
            cache[15511] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395013);
        }
        return cache[15511];
    }

    /**
     * Slot 15512 through getZza.
     */
    public static String _access$4GetStatus() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15512] == null) {
            cache[15512] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395029);
        }
        return cache[15512];
    }

    /**
     * Slot 15513 through getZza; repeated calls return the same reference, not a fresh string.
     */
    public static String _access$5ConsumeContent() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15513] == null) {
            cache[15513] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395039);
        }
        return cache[15513];
    }

    /**
     * Slot 15514 through getZza.
     */
    public static String _access$6ZzEs() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15514] == null) {
            cache[15514] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395048);
        }
        return cache[15514];
    }

    /**
     * Slot 15515 through doStartServiceMaximumColorCount.
     */
    public static String _access$7Value() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15515] == null) {
            cache[15515] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395049);
        }
        return cache[15515];
    }

    /**
     * Slot 15516 through getZza.
     */
    public static String _access$8SetExtension() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15516] == null) {
            cache[15516] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395065);
        }
        return cache[15516];
    }

    /**
     * Slot 15517 through doStartServiceMaximumColorCount; the next slot, 15518, is decoded inline
     * below.
     */
    public static String _access$9HasBufferedOutput() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15517] == null) {
            cache[15517] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395066);
        }
        return cache[15517];
    }

    /**
     * Decodes a two-element code array, so the cached string in slot 15518 has exactly two chars.
     * The XOR chain is the same as for slot 15509, with its own seed.
     */
    public static String addShpDeviceZzabn() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15518] == null) {
            int[] codes = new int[]{126405895, 126405941};
            // The seed applies only to the first code; the second is XORed with the first raw
            // code.
            int i = 126405930;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned like every inline-decoded value, so equal strings from other slots would
            // share one instance.
            cache[15518] = new String(chars).intern();
        }
        return cache[15518];
    }

    /**
     * Slot 15528 skips past 15519–15527, which belong to accessors declared further down this
     * class.
     */
    public static String convertIpAddressAccess$5800() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15528] == null) {
            cache[15528] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395113);
        }
        return cache[15528];
    }

    /**
     * Slot 15529 through getZza.
     */
    public static String getAliveGetSpaceForSpanRange() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15529] == null) {
            cache[15529] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395141);
        }
        return cache[15529];
    }

    /**
     * Slot 15530 through getZza.
     */
    public static String getAliveInfoNumberNode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15530] == null) {
            cache[15530] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395154);
        }
        return cache[15530];
    }

    /**
     * Slot 15519, decoded inline from two codes into a two-char string.
     */
    public static String getCacheSyncObjectE() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15519] == null) {
            int[] codes = new int[]{972637044, 972636999};
            // Seed for this slot's two-step chain; changing it changes both decoded chars, since
            // the second step depends on the first raw code, not on the seed.
            int i = 972637017;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15519] = new String(chars).intern();
        }
        return cache[15519];
    }

    /**
     * Slot 15520, two codes, so a two-char result.
     */
    public static String getDevicesSendMessage() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15520] == null) {
            int[] codes = new int[]{96573573, 96573617};
            int i = 96573608;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15520] = new String(chars).intern();
        }
        return cache[15520];
    }

    /**
     * Slot 15521, again a two-char inline decode.
     */
    public static String getInstanceGetFirstFilter() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15521] == null) {
            int[] codes = new int[]{671560585, 671560636};
            int i = 671560612;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15521] = new String(chars).intern();
        }
        return cache[15521];
    }

    /**
     * Slot 15531 through doStartServiceMaximumColorCount.
     */
    public static String getIpAddressB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15531] == null) {
            cache[15531] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395155);
        }
        return cache[15531];
    }

    /**
     * Slot 15532 through getZza.
     */
    public static String getM_searchResponseOnRestart() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15532] == null) {
            cache[15532] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395297);
        }
        return cache[15532];
    }

    /**
     * Slot 15533 through doStartServiceMaximumColorCount.
     */
    public static String getSearchOnUpgrade() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15533] == null) {
            cache[15533] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395298);
        }
        return cache[15533];
    }

    /**
     * Slot 15534, decoded inline from eight codes into an eight-char string.
     */
    public static String getShpDevicesOnRestoreInstanceState() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15534] == null) {
            int[] codes = new int[]{604102284, 604102377, 604102299, 604102370, 604102309, 604102346, 604102309, 604102337};
            int i = 604102362;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15534] = new String(chars).intern();
        }
        return cache[15534];
    }

    /**
     * Slot 15535, three codes giving three chars.
     */
    public static String getUserAgentOnPreExecute() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15535] == null) {
            int[] codes = new int[]{968149414, 968149447, 968149411};
            int i = 968149476;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15535] = new String(chars).intern();
        }
        return cache[15535];
    }

    /**
     * Uses slot 15551, the highest index in this class, although it is declared well before the
     * accessors for 15536–15550.
     */
    public static String initFeedbackTypeToString() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15551] == null) {
            int[] codes = new int[]{826869978, 826869908, 826869921};
            int i = 826869913;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15551] = new String(chars).intern();
        }
        return cache[15551];
    }

    /**
     * Slot 15522, a two-char inline decode.
     */
    public static String initShpDevicesGetFieldOrBuilder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15522] == null) {
            int[] codes = new int[]{381677137, 381677159};
            int i = 381677180;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15522] = new String(chars).intern();
        }
        return cache[15522];
    }

    /**
     * Slot 15536, seven codes giving a seven-char string.
     */
    public static String isAnswerSendGetPeerId() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15536] == null) {
            int[] codes = new int[]{1053643188, 1053643217, 1053643171, 1053643226, 1053643160, 1053643257, 1053643165};
            int i = 1053643234;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15536] = new String(chars).intern();
        }
        return cache[15536];
    }

    /**
     * Slot 15537 through doStartServiceMaximumColorCount.
     */
    public static String isSendAliveGetPorts() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15537] == null) {
            cache[15537] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395332);
        }
        return cache[15537];
    }

    /**
     * Slot 15538 through getZza.
     */
    public static String onReceiveWrite() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15538] == null) {
            cache[15538] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395380);
        }
        return cache[15538];
    }

    /**
     * Slot 15539 through doStartServiceMaximumColorCount.
     */
    public static String registerBucketCount() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15539] == null) {
            cache[15539] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395381);
        }
        return cache[15539];
    }

    /**
     * Slot 15523, a two-char inline decode.
     */
    public static String removeShpDeviceA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15523] == null) {
            int[] codes = new int[]{830783389, 830783402};
            int i = 830783408;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15523] = new String(chars).intern();
        }
        return cache[15523];
    }

    /**
     * Slot 15540 through getZza.
     */
    public static String searchDispatchDestroyView() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15540] == null) {
            cache[15540] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395451);
        }
        return cache[15540];
    }

    /**
     * Slot 15541 through getZza.
     */
    public static String searchResolveType() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15541] == null) {
            cache[15541] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395472);
        }
        return cache[15541];
    }

    /**
     * Slot 15524, two codes and two chars.
     */
    public static String sendConnectedLogrb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15524] == null) {
            int[] codes = new int[]{1004273647, 1004273623};
            int i = 1004273602;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15524] = new String(chars).intern();
        }
        return cache[15524];
    }

    /**
     * Slot 15525, two codes and two chars.
     */
    public static String sendMessageSetParams() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15525] == null) {
            int[] codes = new int[]{35634519, 35634542};
            int i = 35634554;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15525] = new String(chars).intern();
        }
        return cache[15525];
    }

    /**
     * Uses slot 15543, while the next accessor, declared after it, uses 15542; the indices are
     * independent of declaration order.
     */
    public static String setAliveInfoC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15543] == null) {
            cache[15543] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395495);
        }
        return cache[15543];
    }

    /**
     * Slot 15542 through getZza.
     */
    public static String setAliveInfoSetTextTrackStyle() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15542] == null) {
            cache[15542] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395480);
        }
        return cache[15542];
    }

    /**
     * Slot 15544 through doStartServiceMaximumColorCount.
     */
    public static String setAnswerSendRequestReceived() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15544] == null) {
            cache[15544] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395496);
        }
        return cache[15544];
    }

    /**
     * Slot 15545 through getZza.
     */
    public static String setDeviceTypeGetAuthCode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15545] == null) {
            cache[15545] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395535);
        }
        return cache[15545];
    }

    /**
     * Slot 15546 through doStartServiceMaximumColorCount.
     */
    public static String setIhdVersionGetOldListSize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15546] == null) {
            cache[15546] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395536);
        }
        return cache[15546];
    }

    /**
     * Slot 15547 through doStartServiceMaximumColorCount.
     */
    public static String setOnShpDeviceListenerExpandItemActionView() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15547] == null) {
            cache[15547] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395574);
        }
        return cache[15547];
    }

    /**
     * Slot 15548 through doStartServiceMaximumColorCount.
     */
    public static String setSendAliveGetExpirationTimestamp() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15548] == null) {
            cache[15548] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395611);
        }
        return cache[15548];
    }

    /**
     * Slot 15549 through doStartServiceMaximumColorCount.
     */
    public static String setShpVersionIsSnapshot() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15549] == null) {
            cache[15549] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395618);
        }
        return cache[15549];
    }

    /**
     * Slot 15526, decoded inline from three codes into three chars.
     */
    public static String startWriteTypePrefixForScalar() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15526] == null) {
            int[] codes = new int[]{712438968, 712438921, 712438969};
            int i = 712438933;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ i;
                i = code;
            }
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            cache[15526] = new String(chars).intern();
        }
        return cache[15526];
    }

    /**
     * Slot 15527 through getZza; it is the last slot before the run starting at 15528 above.
     */
    public static String stop_handleContextualResolvable() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15527] == null) {
            cache[15527] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395112);
        }
        return cache[15527];
    }

    /**
     * Slot 15550 through getZza.
     */
    public static String unregisterValueOf() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15550] == null) {
            cache[15550] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395681);
        }
        return cache[15550];
    }

    /**
     * Uses slot 15501, the lowest index in this class, filled through
     * doStartServiceMaximumColorCount and returned unchanged on later calls.
     */
    public static String zztSetState() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15501] == null) {
            cache[15501] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(394881);
        }
        return cache[15501];
    }
}
