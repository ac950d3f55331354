/*
 * Supplies fixed strings through static accessors, each caching its value in one slot of the
 * shared array OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge. On
 * the first call, or whenever the slot still holds null, a method builds the value and stores it
 * there. Most methods get the value from one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c by passing a constant int. A few rebuild it inline by
 * XORing an int array into chars and interning the result. The slots used here are 23610 through
 * 23660 plus 23712 and 23713, each used by one method. The shared array must therefore exist and
 * hold at least 23714 entries before any call, or it throws.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares no fields, so all state lives in the shared array. The cache is shared with any other
 * code that indexes the same slots, and it lasts as long as that array does.
 */
public final class CoreConfigBestMatchSpecFactory {
    /**
     * Returns slot 23628. If the slot is empty, it fills it from
     * doStartServiceMaximumColorCount(647303) and returns that value.
     */
    public static String aAValues() {
        String str;
        // Reads the static field once into a local, so the null check and the write-back below use
        // the same array even if the field is reassigned between them.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23628];
        // Null marks a slot that has not been filled yet. If the helper itself returns null, the
        // slot stays null and every later call runs the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647303);
            // There is no locking. Two threads that both see null each call the helper, and
            // whichever stores last wins.
            strArr[23628] = str;
        }
        return str;
    }

    /**
     * Returns slot 23619, filled on a miss from doStartServiceMaximumColorCount(647155). It
     * follows the same check, fill and store order as aAValues.
     */
    public static String aGetActiveFragments() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23619];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647155);
            strArr[23619] = str;
        }
        return str;
    }

    /**
     * Returns slot 23627. Unlike the helper-backed accessors, it rebuilds the value inline from
     * the eight ints below, using a chained XOR.
     */
    public static String aGetCount() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23627];
        if (str == null) {
            // The array is decoded in place. Because it is a fresh local on every miss, its
            // contents are always the encoded values when the loop starts.
            int[] iArr = new int[]{578545545, 578545640, 578545540, 578545648, 578545557, 578545649, 578545582, 578545649};
            // Seed for the first element only. Every later element is XORed with the encoded value
            // stored just before it.
            int i = 578545626;
            int i2 = 0;
            // Each value is XORed with the previous encoded value
            do {
                // Saves the encoded value before it is overwritten. Without this, the next step
                // would be XORed with an already decoded value and produce different chars.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                // Carries the encoded value forward as the next key. With a seed of 3 and inputs
                // {5, 7}, the output is 5^3=6, then 7^5=2.
                i = i3;
                // The do-while runs at least once, so it relies on the array being non-empty. An
                // empty array would throw at index 0.
                i2++;
            } while (i2 < iArr.length);
            // After the first loop i2 equals iArr.length, so the char array gets exactly one slot
            // per decoded int.
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                // The cast keeps only the low 16 bits of each int, so only the lower half of the
                // XOR result decides the char.
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interning makes the stored string the same instance as any other interned string
            // with equal contents. The result depends only on the constants, so concurrent first
            // calls store equal values.
            str = new String(cArr).intern();
            strArr[23627] = str;
        }
        return str;
    }

    /**
     * Returns slot 23618, filled on a miss from getZza(647154) rather than
     * doStartServiceMaximumColorCount. Each slot is tied to one helper and one fixed argument.
     */
    public static String getCachedString23618() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23618];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647154);
            strArr[23618] = str;
        }
        return str;
    }

    /**
     * Returns slot 23629, filled from getZza(647332) when the slot is still null.
     */
    public static String getCachedString23629() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23629];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647332);
            strArr[23629] = str;
        }
        return str;
    }

    /**
     * Returns slot 23644, filled from getZza(647670) on the first call that finds it empty.
     */
    public static String addAllC() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23644];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647670);
            strArr[23644] = str;
        }
        return str;
    }

    /**
     * Returns slot 23645, filled from getZza(647702). Repeated calls return the cached reference
     * without calling the helper.
     */
    public static String getCachedString23645() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23645];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647702);
            strArr[23645] = str;
        }
        return str;
    }

    /**
     * Returns slot 23641, filled from doStartServiceMaximumColorCount(647505) when empty.
     */
    public static String addClass$() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23641];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647505);
            strArr[23641] = str;
        }
        return str;
    }

    /**
     * Returns slot 23643, filled from getZza(647634) on a miss.
     */
    public static String addGetButton() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23643];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647634);
            strArr[23643] = str;
        }
        return str;
    }

    /**
     * Returns slot 23642, filled from getZza(647597) on a miss.
     */
    public static String addSetImageResource() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23642];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647597);
            strArr[23642] = str;
        }
        return str;
    }

    /**
     * Returns slot 23640. On a miss it decodes inline with a separate key array instead of the
     * chained scheme the other inline accessors use.
     */
    public static String getCachedString23640() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23640];
        if (str == null) {
            // Holds the encoded values. Each is XORed with the entry at the matching position in
            // the array below.
            int[] iArr = new int[]{190621694, 598980798, 746821623, 459312162, 209228605, 419003500, 65430378, 1049095359};
            // Key array. Index i2 walks it in step with iArr and restarts at 0 when it reaches the
            // end.
            int[] iArr2 = new int[]{190621594, 598980823, 746821508, 459312195, 209228639, 419003392, 65430287, 1049095387};
            int i = 0;
            int i2 = 0;
            // XOR with a repeating key array
            do {
                // Unlike the chained scheme, each output depends only on its own input and key.
                // For example, an input of 12 with a key of 10 gives 12^10=6.
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                // Both arrays have eight entries here, so the wrap fires only after the last
                // element and does not change the output.
                if (iArr2.length == i2) {
                    i2 = 0;
                }
                i++;
            } while (i < iArr.length);
            // i equals iArr.length after the loop, which sizes the char array to match the decoded
            // values.
            char[] cArr = new char[i];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interned and then cached, so later calls return this instance without repeating the
            // decode.
            str = new String(cArr).intern();
            strArr[23640] = str;
        }
        return str;
    }

    /**
     * Returns slot 23621, filled from getZza(647225) when empty.
     */
    public static String bOnActivityResult() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23621];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647225);
            strArr[23621] = str;
        }
        return str;
    }

    /**
     * Returns slot 23620, filled from getZza(647205) when empty.
     */
    public static String bSetOnDoubleTapListener() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23620];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647205);
            strArr[23620] = str;
        }
        return str;
    }

    /**
     * Returns slot 23623, filled from getZza(647269) when empty.
     */
    public static String cSetReasonPhrase() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23623];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647269);
            strArr[23623] = str;
        }
        return str;
    }

    /**
     * Returns slot 23622, filled from getZza(647249) when empty.
     */
    public static String getCachedString23622() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23622];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647249);
            strArr[23622] = str;
        }
        return str;
    }

    /**
     * Returns slot 23646, filled from getZza(647735) when empty.
     */
    public static String getCachedString23646() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23646];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647735);
            strArr[23646] = str;
        }
        return str;
    }

    /**
     * Returns slot 23624, filled from getZza(647302) when empty.
     */
    public static String dSetUrl() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23624];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647302);
            strArr[23624] = str;
        }
        return str;
    }

    /**
     * Returns slot 23625, rebuilt on a miss with the same chained XOR as aGetCount, over twenty
     * values with their own seed.
     */
    public static String getCachedString23625() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23625];
        if (str == null) {
            int[] iArr = new int[]{449056866, 449056807, 449056884, 449056859, 449056792, 449056858, 449056793, 449056822, 449056870, 449056813, 449056878, 449056829, 449056778, 449056858, 449056827, 449056863, 449056827, 449056850, 449056828, 449056859};
            // Seed for the first element. A different seed changes only the first char directly,
            // but the loop chains on encoded values rather than on this seed.
            int i = 449056803;
            int i2 = 0;
            do {
                // As in aGetCount, the encoded value is saved before the overwrite so the
                // following element is keyed correctly.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interned result; it is written back only after all twenty chars are built, so other
            // readers never see a partial value.
            str = new String(cArr).intern();
            strArr[23625] = str;
        }
        return str;
    }

    /**
     * Returns slot 23626, rebuilt on a miss by chained XOR over nine values.
     */
    public static String fBlockingConnect() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23626];
        if (str == null) {
            int[] iArr = new int[]{164175146, 164175171, 164175155, 164175195, 164175166, 164175180, 164175117, 164175208, 164175131};
            // Seed XORed into the first of the nine values. Every later value uses its encoded
            // predecessor as its key.
            int i = 164175209;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Stored in slot 23626, so this decode runs only while that slot is still null.
            str = new String(cArr).intern();
            strArr[23626] = str;
        }
        return str;
    }

    /**
     * Returns slot 23649, filled from getZza(647847) when empty.
     */
    public static String getCachedString23649() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23649];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647847);
            strArr[23649] = str;
        }
        return str;
    }

    /**
     * Returns slot 23647, filled from getZza(647776) when empty.
     */
    public static String getLog() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23647];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647776);
            strArr[23647] = str;
        }
        return str;
    }

    /**
     * Returns slot 23650, filled from getZza(647878) when empty.
     */
    public static String getUnderlyingElementsDecodeFormFields() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23650];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647878);
            strArr[23650] = str;
        }
        return str;
    }

    /**
     * Returns slot 23648, filled from doStartServiceMaximumColorCount(647777) when empty.
     */
    public static String getCachedString23648() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23648];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647777);
            strArr[23648] = str;
        }
        return str;
    }

    /**
     * Returns slot 23610, the lowest slot used here, filled from
     * doStartServiceMaximumColorCount(646981).
     */
    public static String getCachedString23610() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23610];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646981);
            strArr[23610] = str;
        }
        return str;
    }

    /**
     * Returns slot 23630, filled from doStartServiceMaximumColorCount(647333) when empty.
     */
    public static String onBackPressedSetState() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23630];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647333);
            strArr[23630] = str;
        }
        return str;
    }

    /**
     * Returns slot 23660, the highest slot in the main run, filled from getZza(648113).
     */
    public static String onClickCreateConnectionOperator() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23660];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648113);
            strArr[23660] = str;
        }
        return str;
    }

    /**
     * Returns slot 23631, filled from doStartServiceMaximumColorCount(647355) when empty.
     */
    public static String getCachedString23631() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23631];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647355);
            strArr[23631] = str;
        }
        return str;
    }

    /**
     * Returns slot 23639, rebuilt on a miss by chained XOR over seventeen values.
     */
    public static String onClickOnNestedPreScroll() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23639];
        if (str == null) {
            int[] iArr = new int[]{645734109, 645734067, 645734134, 645734040, 645734141, 645734031, 645734120, 645734033, 645734083, 645734054, 645734085, 645734048, 645734089, 645734079, 645734106, 645734078, 645734046};
            // Seed for the first value only. The loop then keys each value with the encoded one
            // before it.
            int i = 645734066;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interned and cached in slot 23639, so the seventeen-step decode runs once per empty
            // slot.
            str = new String(cArr).intern();
            strArr[23639] = str;
        }
        return str;
    }

    /**
     * Returns slot 23632, filled from doStartServiceMaximumColorCount(647363) when empty.
     */
    public static String onCreateExtractLocationAvailability() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23632];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647363);
            strArr[23632] = str;
        }
        return str;
    }

    /**
     * Returns slot 23633, filled from getZza(647390) when empty.
     */
    public static String onDestroyClone() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23633];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647390);
            strArr[23633] = str;
        }
        return str;
    }

    /**
     * Returns slot 23656, filled from doStartServiceMaximumColorCount(648011) when empty.
     */
    public static String onPageFinishedOnApplicationDisconnected() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23656];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648011);
            strArr[23656] = str;
        }
        return str;
    }

    /**
     * Returns slot 23657, filled from getZza(648041) when empty.
     */
    public static String onPageStartedA() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23657];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648041);
            strArr[23657] = str;
        }
        return str;
    }

    /**
     * Returns slot 23658, filled from doStartServiceMaximumColorCount(648042) when empty.
     */
    public static String onReceivedErrorB() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23658];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648042);
            strArr[23658] = str;
        }
        return str;
    }

    /**
     * Returns slot 23652, filled from getZza(647955) when empty.
     */
    public static String removeGetDeclaringClass() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23652];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647955);
            strArr[23652] = str;
        }
        return str;
    }

    /**
     * Returns slot 23651, filled from doStartServiceMaximumColorCount(647879) when empty.
     */
    public static String remove_deserializeCustom() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23651];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647879);
            strArr[23651] = str;
        }
        return str;
    }

    /**
     * Returns slot 23653, filled from getZza(647994) when empty.
     */
    public static String setGetVersion() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23653];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647994);
            strArr[23653] = str;
        }
        return str;
    }

    /**
     * Returns slot 23654, rebuilt on a miss by chained XOR over eighteen values.
     */
    public static String getCachedString23654() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23654];
        if (str == null) {
            int[] iArr = new int[]{414279166, 414279056, 414279121, 414279096, 414279114, 414279086, 414279119, 414279099, 414279130, 414279048, 414279149, 414279054, 414279147, 414279042, 414279156, 414279057, 414279157, 414279125};
            int i = 414279057;
            int i2 = 0;
            do {
                // Keeps the encoded value so the next iteration uses it as its key. Swapping the
                // save and the overwrite would key each step with decoded output instead.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interned result cached in slot 23654.
            str = new String(cArr).intern();
            strArr[23654] = str;
        }
        return str;
    }

    /**
     * Returns slot 23659, filled from doStartServiceMaximumColorCount(648071) when empty.
     */
    public static String shouldOverrideUrlLoadingB() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23659];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648071);
            strArr[23659] = str;
        }
        return str;
    }

    /**
     * Returns slot 23655, filled from getZza(648010) when empty.
     */
    public static String getCachedString23655() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23655];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648010);
            strArr[23655] = str;
        }
        return str;
    }

    /**
     * Returns slot 23611, filled from getZza(647031) when empty.
     */
    public static String toStringUnscheduleDrawable() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23611];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647031);
            strArr[23611] = str;
        }
        return str;
    }

    /**
     * Returns slot 23612, filled from doStartServiceMaximumColorCount(647032) when empty.
     */
    public static String writeToParcelEqualsGet() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23612];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647032);
            strArr[23612] = str;
        }
        return str;
    }

    /**
     * Returns slot 23613, filled from doStartServiceMaximumColorCount(647049) when empty.
     */
    public static String getCachedString23613() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23613];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647049);
            strArr[23613] = str;
        }
        return str;
    }

    /**
     * Returns slot 23614, rebuilt on a miss by chained XOR over twenty-nine values, the longest
     * inline array in this class.
     */
    public static String getCachedString23614() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23614];
        if (str == null) {
            int[] iArr = new int[]{848113540, 848113643, 848113536, 848113637, 848113547, 848113579, 848113608, 848113577, 848113607, 848113577, 848113606, 848113586, 848113554, 848113648, 848113557, 848113589, 848113627, 848113582, 848113602, 848113582, 848113550, 848113633, 848113555, 848113587, 848113622, 848113595, 848113611, 848113599, 848113606};
            // Seed for the first value. Every later value is keyed with the encoded value before
            // it, as in the other chained accessors.
            int i = 848113648;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[i2];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < iArr.length);
            // Interned result cached in slot 23614.
            str = new String(cArr).intern();
            strArr[23614] = str;
        }
        return str;
    }

    /**
     * Returns slot 23615, filled from doStartServiceMaximumColorCount(647073) when empty.
     */
    public static String getCachedString23615() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23615];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647073);
            strArr[23615] = str;
        }
        return str;
    }

    /**
     * Returns slot 23616, filled from doStartServiceMaximumColorCount(647096) when empty.
     */
    public static String getCachedString23616() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23616];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647096);
            strArr[23616] = str;
        }
        return str;
    }

    /**
     * Returns slot 23617, filled from doStartServiceMaximumColorCount(647109) when empty.
     */
    public static String getCachedString23617() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23617];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647109);
            strArr[23617] = str;
        }
        return str;
    }

    /**
     * Returns slot 23634, filled from getZza(647398) when empty.
     */
    public static String getCachedString23634() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23634];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647398);
            strArr[23634] = str;
        }
        return str;
    }

    /**
     * Returns slot 23635, filled from doStartServiceMaximumColorCount(647399) when empty.
     */
    public static String getCachedString23635() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23635];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647399);
            strArr[23635] = str;
        }
        return str;
    }

    /**
     * Returns slot 23636, filled from getZza(647428) when empty.
     */
    public static String getCachedString23636() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23636];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(647428);
            strArr[23636] = str;
        }
        return str;
    }

    /**
     * Returns slot 23637, filled from doStartServiceMaximumColorCount(647429) when empty.
     */
    public static String getCachedString23637() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23637];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647429);
            strArr[23637] = str;
        }
        return str;
    }

    /**
     * Returns slot 23638, filled from doStartServiceMaximumColorCount(647473) when empty.
     */
    public static String getCachedString23638() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23638];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(647473);
            strArr[23638] = str;
        }
        return str;
    }

    /**
     * Returns slot 23712, outside the 23610–23660 run, filled from
     * doStartServiceMaximumColorCount(905319). A shorter shared array makes only this method and
     * asStringZza throw.
     */
    public static String eE() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905319);
            strArr[23712] = str;
        }
        return str;
    }

    /**
     * Returns slot 23713, the highest index read here, so the shared array needs at least 23714
     * entries. On a miss it fills the slot from doStartServiceMaximumColorCount(905774).
     */
    public static String asStringZza() {
        String str;
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        str = strArr[23713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905774);
            strArr[23713] = str;
        }
        return str;
    }
}
