/*
 * Supplies fifty-one String constants on demand, each kept in its own slot of the shared static
 * array runAddEdge, covering indices 23100 through 23150 with no two methods using the same slot.
 * Every method follows one lazy pattern: read its slot, and only when that slot is null produce
 * the string and write it back, so later calls return the cached instance. Forty-five methods get
 * the value from getZza or doStartServiceMaximumColorCount with a fixed int argument, and six
 * rebuild it locally from an int array by a chained XOR and intern it. No call order is needed
 * between methods, but runAddEdge must already be allocated with at least 23151 elements, or the
 * first access throws.
 */
package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Final, with only static methods and no fields, so all caching lives in runAddEdge; any code that
 * writes one of these slots directly changes what the matching method here returns.
 */
public final class DriveApiJWEProvider {
    /**
     * Returns slot 23134, filling it on first use from getZza(634353).
     */
    public static String addDataResultToIntentShutdown() {
        // A null slot means the value has not been produced yet; any non-null value, whoever
        // stored it, is returned unchanged without calling the helper.
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23134];
        if (obj == null) {
            // If getZza returns null, the store below leaves the slot null and the next call runs
            // getZza again, so caching only takes effect for non-null results.
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634353);
            // Read and write are not locked, so two threads arriving together may both call the
            // helper; each writes its own result and the later write stays in the slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23134] = obj;
        }
        // Returns the cached or newly stored value, so callers see the same object as long as the
        // slot is not overwritten.
        return obj;
    }

    /**
     * Returns slot 23135, filling it on first use from doStartServiceMaximumColorCount(634354);
     * same null-check, store and return steps as addDataResultToIntentShutdown.
     */
    public static String addResultsToIntentNotifyItemRangeChanged() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23135];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23135] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23121, filled on first use from getZza(634191).
     */
    public static String equalsSetGoogleTransactionId() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23121];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634191);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23121] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23137, filled on first use from doStartServiceMaximumColorCount(634461).
     */
    public static String fromCompatConvertNumberToBigInteger() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23137];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634461);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23137] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23136, filled on first use from getZza(634460).
     */
    public static String fromCompatZzb() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23136];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23136] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23142, filled on first use from doStartServiceMaximumColorCount(634699).
     */
    public static String getAllowFreeFormInput_deserializeTypedUsingDefaultImpl() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23142];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634699);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23142] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23143, filled on first use from doStartServiceMaximumColorCount(634740).
     */
    public static String getAllowedDataTypesZzI() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23143];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634740);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23143] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23144, filled on first use from doStartServiceMaximumColorCount(634782).
     */
    public static String getChoicesA() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23144];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634782);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23144] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23138, filled on first use from getZza(634527).
     */
    public static String getClipDataIntentFromIntentGetAuthSchemeRegistry() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23138];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634527);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23138] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23139, filled on first use from getZza(634583).
     */
    public static String getDataResultsFromIntentZza() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23139];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23139] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23140, filled on first use from doStartServiceMaximumColorCount(634584).
     */
    public static String getExtraResultsKeyForDataGetY() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23140];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634584);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23140] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23145, filled on first use from getZza(634862).
     */
    public static String getExtrasBZzc() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23145];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634862);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23145] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23123, filled on first use from doStartServiceMaximumColorCount(634219).
     */
    public static String getFirstMatchOnHookGroupExpand() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23123];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23123] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23113, filled on first use from getZza(633909).
     */
    public static String getInstanceB() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23113];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23113] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23112, filled on first use from doStartServiceMaximumColorCount(633847).
     */
    public static String getInstanceDestroy() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23112];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633847);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23112] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23146, filled on first use from getZza(634930).
     */
    public static String getLabelCancelRequests() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23146];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634930);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23146] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23124, building the string locally on first use instead of calling a helper;
     * the steps below decode a thirteen-element int array into thirteen chars.
     */
    public static String getLocaleListOnClick() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23124];
        if (obj == null) {
            // The array is allocated fresh on every uncached call, so overwriting its elements in
            // place during decoding cannot affect a later call.
            int[] codes = new int[]{843335339, 843335391, 843335354, 843335387, 843335350, 843335381, 843335353, 843335388, 843335357, 843335379, 843335354, 843335380, 843335347};
            // Seed for the first element only; after that each step uses the previous encoded
            // element as its key.
            int key = 843335416;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // The encoded value is saved before the slot is overwritten because the next step
                // needs it as its key, not the decoded result; for example codes {5, 3} with seed
                // 6 decode to 5^6=3 and 3^5=6.
                int code = codes[i];
                codes[i] = code ^ key;
                // Carrying the encoded value forward means every element depends on its
                // predecessor, so changing or removing one element alters the next decoded char as
                // well.
                key = code;
                // do-while runs its body before checking, which relies on the array having at
                // least one element.
                i++;
            } while (i < codes.length);
            // One char per decoded int, so the string length equals codes.length.
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                // The cast keeps only the low sixteen bits of each decoded int, which becomes the
                // UTF-16 code unit.
                chars[i] = (char) codes[i];
            }
            // intern() returns the pooled instance, so this string is reference-equal to any equal
            // literal or other interned string, and repeated rebuilds after a reset would yield
            // the same object.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23124] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23114, filled on first use from getZza(633940).
     */
    public static String getLogNamesCollapseItemActionView() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23114];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23114] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23147, decoded locally on first use from a fourteen-element array with its own
     * seed, using the same chained XOR as getLocaleListOnClick.
     */
    public static String getResultKeyZzab() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23147];
        if (obj == null) {
            int[] codes = new int[]{440659778, 440659716, 440659778, 440659759, 440659807, 440659770, 440659805, 440659726, 440659821, 440659743, 440659834, 440659743, 440659825, 440659756};
            int key = 440659737;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // Encoded value kept aside because the next element is XORed with it, not with the
                // decoded char.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < codes.length);
            // Fourteen decoded ints become fourteen UTF-16 code units, each truncated to sixteen
            // bits by the cast.
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned so the cached value is the canonical pooled instance before it is stored in
            // slot 23147.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23147] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23141, filled on first use from doStartServiceMaximumColorCount(634639).
     */
    public static String getResultsFromIntentWrite() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23141];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634639);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23141] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23122, filled on first use from getZza(634218).
     */
    public static String getWriteToParcel() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23122];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634218);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23122] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23125, decoded locally on first use from an eight-element array and its seed by
     * the chained XOR, giving an eight-char interned string.
     */
    public static String hashCodeCreateFromParcelWriteCustomTypeSuffixForScalar() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23125];
        if (obj == null) {
            int[] codes = new int[]{313549455, 313549558, 313549444, 313549547, 313549458, 313549542, 313549455, 313549548};
            int key = 313549535;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // Saved before overwrite since it becomes the key for the following element.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interning makes this stored value identical to any equal pooled string.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23125] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23126, decoded locally on first use from a fourteen-element array by the
     * chained XOR and interned.
     */
    public static String indexOfWriteToParcel() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23126];
        if (obj == null) {
            int[] codes = new int[]{859274658, 859274715, 859274665, 859274694, 859274666, 859274707, 859274663, 859274702, 859274669, 859274734, 859274626, 859274727, 859274630, 859274728};
            int key = 859274738;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // Keeping the encoded value lets the next iteration use it as key after this
                // element has been replaced.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Converted to a String and interned before being cached in slot 23126.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23126] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23148, the longest locally decoded value here: thirty-six ints with their own
     * seed, decoded by the chained XOR into thirty-six chars and interned.
     */
    public static String isDataOnlyZzb() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23148];
        if (obj == null) {
            int[] codes = new int[]{171187301, 171187244, 171187304, 171187245, 171187298, 171187261, 171187310, 171187258, 171187304, 171187245, 171187308, 171187233, 171187304, 171187238, 171187297, 171187262, 171187309, 171187257, 171187320, 171187242, 171187326, 171187294, 171187255, 171187268, 171187300, 171187202, 171187307, 171187205, 171187308, 171187231, 171187319, 171187218, 171187318, 171187288, 171187318, 171187288};
            int key = 171187251;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // The encoded value, not the decoded one, is what feeds the next XOR, so it is
                // captured before the assignment below.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < codes.length);
            // Result length is fixed at thirty-six because one char is made per array element.
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned and then cached, so later calls skip the whole decode loop.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23148] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23127, decoded locally on first use from a seven-element array by the chained
     * XOR, giving a seven-char interned string.
     */
    public static String isEmptyWrite() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23127];
        if (obj == null) {
            int[] codes = new int[]{331939529, 331939500, 331939551, 331939516, 331939549, 331939505, 331939540};
            int key = 331939469;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // Captured first because the following element is XORed with this encoded value.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            for (i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned before caching so the stored object is the pooled instance.
            obj = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23127] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23115, filled on first use from getZza(633968).
     */
    public static String makeNewLogInstanceB() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23115];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633968);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23115] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23102, filled on first use from doStartServiceMaximumColorCount(633653).
     */
    public static String modifyArrayDeserializerZzeS() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23102];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633653);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23102] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23103, filled on first use from getZza(633671).
     */
    public static String modifyCollectionDeserializerGetCodec() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23103];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23103] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23104, filled on first use from doStartServiceMaximumColorCount(633672).
     */
    public static String modifyCollectionLikeDeserializerGetQuestsIntent() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23104];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633672);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23104] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23105, filled on first use from doStartServiceMaximumColorCount(633692).
     */
    public static String modifyDeserializerCollapseGroup() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23105];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633692);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23105] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23106, filled on first use from getZza(633734).
     */
    public static String modifyEnumDeserializerSetDisconnectDrawableResId() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23106];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633734);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23106] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23107, filled on first use from doStartServiceMaximumColorCount(633735).
     */
    public static String modifyKeyDeserializerOnChanged() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23107];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633735);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23107] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23108, filled on first use from doStartServiceMaximumColorCount(633750).
     */
    public static String modifyMapDeserializerDoInBackground() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23108];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633750);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23108] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23109, filled on first use from doStartServiceMaximumColorCount(633764).
     */
    public static String modifyMapLikeDeserializerGetStart() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23109];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633764);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23109] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23119, filled on first use from doStartServiceMaximumColorCount(634079).
     */
    public static String onActivityResultAddNestedType() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23119];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634079);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23119] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23118, filled on first use from doStartServiceMaximumColorCount(634049).
     */
    public static String onClickOnHandleWrappedAdapterItemRangeChanged() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23118];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23118] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23149, filled on first use from doStartServiceMaximumColorCount(634931).
     */
    public static String onMenuItemClickDone() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23149];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634931);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23149] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23120, filled on first use from doStartServiceMaximumColorCount(634112).
     */
    public static String requestPermissionsSetClientConnector() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23120];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634112);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23120] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23128, filled on first use from doStartServiceMaximumColorCount(634267).
     */
    public static String setLocaleListInvalidate() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23128];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634267);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23128] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23117, filled on first use from getZza(634048); setLogImplementationZzWV uses a
     * different slot and argument, so the two never share a cached value.
     */
    public static String setLogImplementationA() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23117];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634048);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23117] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23116, filled on first use from getZza(634020).
     */
    public static String setLogImplementationZzWV() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23116];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634020);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23116] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23129, filled on first use from getZza(634290).
     */
    public static String sizeOnWifiAPReceived() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23129];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634290);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23129] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23130, filled on first use from getZza(634300).
     */
    public static String toLanguageTagsOnAnimationStart() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23130];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(634300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23130] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23131, filled on first use from doStartServiceMaximumColorCount(634301).
     */
    public static String toStringRemoveOnActiveChangeListener() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23131];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634301);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23131] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23110, filled on first use from doStartServiceMaximumColorCount(633798).
     */
    public static String updateBuilderGetFactorCRTExponent() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23110];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23110] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23111, filled on first use from doStartServiceMaximumColorCount(633816).
     */
    public static String updatePropertiesGetDevice() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23111];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633816);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23111] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23132, filled on first use from doStartServiceMaximumColorCount(634307).
     */
    public static String zzOVZza() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23132];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634307);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23132] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23150, the highest index used here, so runAddEdge must have at least 23151
     * elements for this call to succeed; filled on first use from
     * doStartServiceMaximumColorCount(634940).
     */
    public static String zzaNewBuilderVerify() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23150];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23150] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23100, the lowest index used here, filled on first use from getZza(633614).
     */
    public static String zzjPD() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23100];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(633614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23100] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23133, filled on first use from doStartServiceMaximumColorCount(634320).
     */
    public static String zzmZZzrB() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23133];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(634320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23133] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 23101, filled on first use from doStartServiceMaximumColorCount(633615); as
     * everywhere here, a null result is not cached and the helper is called again next time.
     */
    public static String zzokA() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23101];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(633615);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23101] = obj;
        }
        return obj;
    }
}
