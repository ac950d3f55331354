/*
 * Serves fixed strings by slot from the shared static array OCFOvenRemoteCtrlDataa.runPublish,
 * filling each slot on its first use. Each public accessor reads its own slot. When the slot is
 * null, the accessor asks one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, doStartServiceC or getC, for a String matching a
 * fixed int argument, then stores and returns it, so later calls skip the helper. The 51 accessors
 * each own a distinct slot, together covering 28098 through 28148, so runPublish must hold at
 * least 28149 elements. zzaAccess$900Remove is the only accessor that builds its string locally,
 * by XOR over two int arrays, and no accessor calls another.
 */
package com.google.android.gms.wearable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class RRootNameLookup {
    /**
     * Returns the string cached in slot 28131, producing it through doStartServiceC only when that
     * slot is still null.
     */
    public static String addRepeatedFieldHasSingleElement() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28131];
        // A null slot means not yet filled; if the helper itself returns null, the slot stays null
        // and the next call runs the helper again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779763);
            // Writing back into the shared array is what lets every later read of slot 28131
            // return this same instance without calling the helper.
            OCFOvenRemoteCtrlDataa.runPublish[28131] = value;
        }
        return value;
    }

    /**
     * Uses slot 28133, filled through doStartServiceC; it sits between the slots of
     * clearIsFieldVisible (28132) and cloneRemoveSource (28134).
     */
    public static String clearFieldCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28133];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779830);
            OCFOvenRemoteCtrlDataa.runPublish[28133] = value;
        }
        return value;
    }

    /**
     * Uses slot 28132, filled through doStartServiceC on the first call that finds it null.
     */
    public static String clearIsFieldVisible() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28132];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779796);
            OCFOvenRemoteCtrlDataa.runPublish[28132] = value;
        }
        return value;
    }

    /**
     * Uses slot 28115, filled through doStartServiceC; the adjacent slot 28114 belongs to
     * onReceiveZzacB, which fills it through getC instead.
     */
    public static String cloneFieldEntryEquals() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28115];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779323);
            OCFOvenRemoteCtrlDataa.runPublish[28115] = value;
        }
        return value;
    }

    /**
     * Uses slot 28134, filled through doStartServiceC and then reused by every later call while
     * the slot stays non-null.
     */
    public static String cloneRemoveSource() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28134];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779855);
            OCFOvenRemoteCtrlDataa.runPublish[28134] = value;
        }
        return value;
    }

    /**
     * Uses slot 28135 and is the first accessor in file order that fills its slot through getC
     * rather than doStartServiceC.
     */
    public static String cloneZzaZzaZzRD() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28135];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779910);
            OCFOvenRemoteCtrlDataa.runPublish[28135] = value;
        }
        return value;
    }

    /**
     * Uses slot 28116, filled through getC when empty.
     */
    public static String computeElementSizeCheckCollectionElementsNotNull() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28116];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779370);
            OCFOvenRemoteCtrlDataa.runPublish[28116] = value;
        }
        return value;
    }

    /**
     * Uses slot 28117, filled through doStartServiceC; its helper argument is one above the
     * argument used for slot 28116.
     */
    public static String computeElementSizeNoTagIsMyLocationButtonEnabled() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28117];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779371);
            OCFOvenRemoteCtrlDataa.runPublish[28117] = value;
        }
        return value;
    }

    /**
     * Uses slot 28118, filled through getC when empty.
     */
    public static String computeFieldSizeA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28118];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779441);
            OCFOvenRemoteCtrlDataa.runPublish[28118] = value;
        }
        return value;
    }

    /**
     * Uses slot 28119, filled through getC when empty.
     */
    public static String emptySetGetSerializedSize() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28119];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779471);
            OCFOvenRemoteCtrlDataa.runPublish[28119] = value;
        }
        return value;
    }

    /**
     * Uses slot 28136, filled through getC when empty.
     */
    public static String getAllFieldsOnSubMenuSelected() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28136];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779921);
            OCFOvenRemoteCtrlDataa.runPublish[28136] = value;
        }
        return value;
    }

    /**
     * Uses slot 28137, filled through doStartServiceC when empty.
     */
    public static String getFieldZzoO() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28137];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779922);
            OCFOvenRemoteCtrlDataa.runPublish[28137] = value;
        }
        return value;
    }

    /**
     * Uses slot 28138, filled through getC when empty.
     */
    public static String getMessageSetSerializedSizeOnPreviewFrame() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28138];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(780044);
            OCFOvenRemoteCtrlDataa.runPublish[28138] = value;
        }
        return value;
    }

    /**
     * Uses slot 28120, filled through doStartServiceC when empty.
     */
    public static String getMessageSetSerializedSizeWriteCustomTypeSuffixForScalar() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28120];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779472);
            OCFOvenRemoteCtrlDataa.runPublish[28120] = value;
        }
        return value;
    }

    /**
     * Uses slot 28140, filled through getC; in slot order it comes after
     * getRepeatedFieldCreateFromParcel (28139), although it appears first in the file.
     */
    public static String getRepeatedFieldCountJ() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28140];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(780078);
            OCFOvenRemoteCtrlDataa.runPublish[28140] = value;
        }
        return value;
    }

    /**
     * Uses slot 28139, filled through doStartServiceC when empty.
     */
    public static String getRepeatedFieldCreateFromParcel() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28139];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780045);
            OCFOvenRemoteCtrlDataa.runPublish[28139] = value;
        }
        return value;
    }

    /**
     * Uses slot 28141, filled through getC when empty.
     */
    public static String getSerializedSizeAssertNotInLayoutOrScroll() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28141];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(780161);
            OCFOvenRemoteCtrlDataa.runPublish[28141] = value;
        }
        return value;
    }

    /**
     * Uses slot 28121, filled through getC when empty.
     */
    public static String getWireFormatForFieldTypeGetNestedTypeOrBuilderList() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28121];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779551);
            OCFOvenRemoteCtrlDataa.runPublish[28121] = value;
        }
        return value;
    }

    /**
     * Uses slot 28142, filled through getC when empty.
     */
    public static String hasFieldHandleIntent() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28142];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(780184);
            OCFOvenRemoteCtrlDataa.runPublish[28142] = value;
        }
        return value;
    }

    /**
     * Uses slot 28143, filled through getC when empty.
     */
    public static String isImmutableToJson() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28143];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(780216);
            OCFOvenRemoteCtrlDataa.runPublish[28143] = value;
        }
        return value;
    }

    /**
     * Uses slot 28122, filled through doStartServiceC when empty.
     */
    public static String isInitializedParseX509CertURL() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28122];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779552);
            OCFOvenRemoteCtrlDataa.runPublish[28122] = value;
        }
        return value;
    }

    /**
     * Uses slot 28144, filled through doStartServiceC when empty.
     */
    public static String isInitializedZzJY() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28144];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780217);
            OCFOvenRemoteCtrlDataa.runPublish[28144] = value;
        }
        return value;
    }

    /**
     * Uses slot 28145, filled through doStartServiceC when empty.
     */
    public static String iteratorSetTargetTemperatureHighF() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28145];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780262);
            OCFOvenRemoteCtrlDataa.runPublish[28145] = value;
        }
        return value;
    }

    /**
     * Uses slot 28146, filled through doStartServiceC when empty.
     */
    public static String makeImmutableA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28146];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780298);
            OCFOvenRemoteCtrlDataa.runPublish[28146] = value;
        }
        return value;
    }

    /**
     * Uses slot 28123, filled through doStartServiceC when empty.
     */
    public static String mergeFromFieldGetEntity() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28123];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779585);
            OCFOvenRemoteCtrlDataa.runPublish[28123] = value;
        }
        return value;
    }

    /**
     * Uses slot 28147, filled through doStartServiceC when empty.
     */
    public static String mergeFromZzaA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28147];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780308);
            OCFOvenRemoteCtrlDataa.runPublish[28147] = value;
        }
        return value;
    }

    /**
     * Uses slot 28124, filled through getC when empty.
     */
    public static String newFieldSetClone() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28124];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779640);
            OCFOvenRemoteCtrlDataa.runPublish[28124] = value;
        }
        return value;
    }

    /**
     * Uses slot 28114, filled through getC when empty.
     */
    public static String onReceiveZzacB() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28114];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779322);
            OCFOvenRemoteCtrlDataa.runPublish[28114] = value;
        }
        return value;
    }

    /**
     * Uses slot 28125, filled through doStartServiceC when empty.
     */
    public static String readPrimitiveFieldGet() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28125];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779641);
            OCFOvenRemoteCtrlDataa.runPublish[28125] = value;
        }
        return value;
    }

    /**
     * Uses slot 28148, the highest slot any accessor here touches, so runPublish needs at least
     * 28149 elements or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String setFieldGetResult() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28148];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(780320);
            OCFOvenRemoteCtrlDataa.runPublish[28148] = value;
        }
        return value;
    }

    /**
     * Uses slot 28126, filled through doStartServiceC when empty.
     */
    public static String verifyTypeAccess$400() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28126];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779669);
            OCFOvenRemoteCtrlDataa.runPublish[28126] = value;
        }
        return value;
    }

    /**
     * Uses slot 28127, filled through doStartServiceC when empty.
     */
    public static String writeElementIdFromValue() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28127];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779699);
            OCFOvenRemoteCtrlDataa.runPublish[28127] = value;
        }
        return value;
    }

    /**
     * Uses slot 28128, filled through doStartServiceC when empty.
     */
    public static String writeElementNoTagGetIsExtension() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28128];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779713);
            OCFOvenRemoteCtrlDataa.runPublish[28128] = value;
        }
        return value;
    }

    /**
     * Uses slot 28129, filled through getC when empty.
     */
    public static String writeFieldA() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28129];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779746);
            OCFOvenRemoteCtrlDataa.runPublish[28129] = value;
        }
        return value;
    }

    /**
     * Uses slot 28130, filled through getC when empty.
     */
    public static String writeMessageSetToRun() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28130];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779762);
            OCFOvenRemoteCtrlDataa.runPublish[28130] = value;
        }
        return value;
    }

    /**
     * Uses slot 28107 and is the only accessor that computes its text itself: it XORs each element
     * of a local int array with the matching mask element and turns the results into chars,
     * without calling either helper.
     */
    public static String zzaAccess$900Remove() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28107];
        if (value == null) {
            // Both arrays hold five ints and are paired by position, so the mask index moves in
            // step with the data index and wraps only at the point where the loop ends.
            int[] encoded = {122833756, 756190396, 219614714, 565243954, 194572560};
            int[] mask = {122833676, 756190429, 219614611, 565243968, 194572600};
            // XOR each code point with the mask, cycling through the mask
            int index = 0;
            // Keeping a separate mask index lets a shorter mask repeat across longer data; with
            // equal lengths it simply tracks index.
            int maskIndex = 0;
            int length;
            // The XOR runs in place and overwrites encoded, but the array is a fresh local on each
            // call, so a call that finds the slot null again starts from the same input.
            do {
                encoded[index] ^= mask[maskIndex];
                maskIndex++;
                // The reset comes after the increment, which keeps maskIndex within 0 to
                // mask.length - 1 at every array access.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                // The length is read on each pass and kept after the loop, where it sizes the char
                // array to one char per int.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            // A do-while tests only after its first pass, which is sound here because encoded is
            // never empty.
            do {
                // The cast keeps only the low 16 bits of each XOR result, so each int yields
                // exactly one UTF-16 unit.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern returns the JVM's pooled instance for this text, so the cached value is the
            // same object as any equal string literal.
            value = new String(chars).intern();
            // Caching the result means later calls skip both loops entirely.
            OCFOvenRemoteCtrlDataa.runPublish[28107] = value;
        }
        return value;
    }

    /**
     * Uses slot 28105, filled through getC when empty.
     */
    public static String zzaIsEnabledRequestApplyInsets() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28105];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778919);
            OCFOvenRemoteCtrlDataa.runPublish[28105] = value;
        }
        return value;
    }

    /**
     * Uses slot 28098, the lowest slot used by any accessor here, filled through getC.
     */
    public static String zzaOnExtrasChanged() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28098];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778700);
            OCFOvenRemoteCtrlDataa.runPublish[28098] = value;
        }
        return value;
    }

    /**
     * Uses slot 28104, filled through doStartServiceC when empty.
     */
    public static String zzaRemoveListen() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28104];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(778824);
            OCFOvenRemoteCtrlDataa.runPublish[28104] = value;
        }
        return value;
    }

    /**
     * Uses slot 28099, filled through getC when empty.
     */
    public static String zzaRemovePreDrawListener() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28099];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778738);
            OCFOvenRemoteCtrlDataa.runPublish[28099] = value;
        }
        return value;
    }

    /**
     * Uses slot 28100, filled through getC when empty.
     */
    public static String zzaSet() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28100];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778755);
            OCFOvenRemoteCtrlDataa.runPublish[28100] = value;
        }
        return value;
    }

    /**
     * Uses slot 28108, filled through getC; it follows 28107, the slot that zzaAccess$900Remove
     * fills without a helper.
     */
    public static String zzaSetForwardDrawableResId() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28108];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779111);
            OCFOvenRemoteCtrlDataa.runPublish[28108] = value;
        }
        return value;
    }

    /**
     * Uses slot 28106, filled through getC when empty.
     */
    public static String zzaZzJC() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28106];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778951);
            OCFOvenRemoteCtrlDataa.runPublish[28106] = value;
        }
        return value;
    }

    /**
     * Uses slot 28101, filled through doStartServiceC when empty.
     */
    public static String zzaZzaGetTextZzPq() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28101];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(778756);
            OCFOvenRemoteCtrlDataa.runPublish[28101] = value;
        }
        return value;
    }

    /**
     * Uses slot 28103, filled through getC when empty.
     */
    public static String zzaZzb_findAndAddDynamic() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28103];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(778823);
            OCFOvenRemoteCtrlDataa.runPublish[28103] = value;
        }
        return value;
    }

    /**
     * Uses slot 28102, filled through doStartServiceC when empty.
     */
    public static String zzaZzyC() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28102];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(778773);
            OCFOvenRemoteCtrlDataa.runPublish[28102] = value;
        }
        return value;
    }

    /**
     * Uses slot 28110, filled through getC when empty.
     */
    public static String zzbBZzFZ() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28110];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779152);
            OCFOvenRemoteCtrlDataa.runPublish[28110] = value;
        }
        return value;
    }

    /**
     * Uses slot 28109, filled through getC when empty.
     */
    public static String zzbBuildBLoad() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28109];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(779144);
            OCFOvenRemoteCtrlDataa.runPublish[28109] = value;
        }
        return value;
    }

    /**
     * Uses slot 28111, filled through doStartServiceC when empty.
     */
    public static String zzbCAsBinder() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28111];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779153);
            OCFOvenRemoteCtrlDataa.runPublish[28111] = value;
        }
        return value;
    }

    /**
     * Uses slot 28112, filled through doStartServiceC when empty.
     */
    public static String zzbEOnPageScrollStateChanged() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28112];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779200);
            OCFOvenRemoteCtrlDataa.runPublish[28112] = value;
        }
        return value;
    }

    /**
     * Uses slot 28113, filled through doStartServiceC; together with the other accessors, it
     * leaves every slot from 28098 to 28148 claimed by exactly one method.
     */
    public static String zzbFAccess$1() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[28113];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(779224);
            OCFOvenRemoteCtrlDataa.runPublish[28113] = value;
        }
        return value;
    }
}
