/*
 * Returns cached strings, one per static accessor, each stored in its own slot of the shared array
 * runAddEdge. Slots 24477 through 24527 are each used by exactly one of the fifty-one accessors.
 * On a call that finds its slot null, an accessor builds the string and writes it back, so later
 * calls return the stored reference. Most accessors build it by calling getZza or
 * doStartServiceMaximumColorCount with a fixed int; setFillColorFindSerializationConverter uses an
 * inline XOR chain instead. The accessors share no state here beyond that array, so they can be
 * called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has no fields, and every method is static, so callers never need an instance.
 */
public final class zzalyAchievementsImpl$4 {
    /**
     * Uses slot 24496 and getZza(673609). If the decoder returns null, the slot stays null and the
     * next call runs the decoder again.
     */
    public static String asBinderZzcN() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24496];
        // A null slot means the string has not been built yet. The check and the later write are
        // not synchronized, so two threads making the first call together can both decode, and
        // whichever stores last stays in the slot.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673609);
            // This write-back is what stops later calls from rerunning the decoder. Removing it
            // would leave the result correct but rebuild it on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24496] = string;
        }
        return string;
    }

    /**
     * Uses slot 24493 with doStartServiceMaximumColorCount(673503). Its neighbour slot 24492 uses
     * getZza with the next lower argument, 673502. Each slot is paired with one specific helper,
     * so keep that pairing when editing.
     */
    public static String closeDebug() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24493];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24493] = string;
        }
        return string;
    }

    /**
     * Uses slot 24523 and getZza(674578). Across the class, the arguments rise as the slot numbers
     * rise, so a new entry should keep that ordering.
     */
    public static String createFromParcelGetConfig() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24523];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674578);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24523] = string;
        }
        return string;
    }

    /**
     * Uses slot 24497 and doStartServiceMaximumColorCount(673610), one above the getZza argument
     * of slot 24496.
     */
    public static String getCenterOnReceive() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24497];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24497] = string;
        }
        return string;
    }

    /**
     * Uses slot 24498 and doStartServiceMaximumColorCount(673631). The cached reference is
     * returned as is on every call after the first successful one.
     */
    public static String getFillColorOnSessionEnded() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24498];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673631);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24498] = string;
        }
        return string;
    }

    /**
     * Uses slot 24499 and getZza(673653). The same lazy null check and store apply here.
     */
    public static String getIdParse() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24499];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673653);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24499] = string;
        }
        return string;
    }

    /**
     * Uses slot 24500 and getZza(673659). The next slot, 24501, uses the other helper with
     * argument 673660.
     */
    public static String getRadiusCreateFromParcel() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24500];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673659);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24500] = string;
        }
        return string;
    }

    /**
     * Uses slot 24477, the lowest slot in this class, with
     * doStartServiceMaximumColorCount(673016), the smallest argument.
     */
    public static String getStableInsetRightSetDuration() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24477];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673016);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24477] = string;
        }
        return string;
    }

    /**
     * Uses slot 24478 and getZza(673030). Slot 24479 follows with
     * doStartServiceMaximumColorCount(673031).
     */
    public static String getStableInsetTopZzt() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24478];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673030);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24478] = string;
        }
        return string;
    }

    /**
     * Uses slot 24501 and doStartServiceMaximumColorCount(673660).
     */
    public static String getStrokeColorZzHh() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24501];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673660);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24501] = string;
        }
        return string;
    }

    /**
     * Uses slot 24502 and getZza(673671). It is paired by argument with slot 24503, which uses
     * 673672.
     */
    public static String getStrokePatternIsVisible() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24502];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24502] = string;
        }
        return string;
    }

    /**
     * Uses slot 24503 and doStartServiceMaximumColorCount(673672).
     */
    public static String getStrokeWidthZzcr() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24503];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673672);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24503] = string;
        }
        return string;
    }

    /**
     * Uses slot 24479 and doStartServiceMaximumColorCount(673031).
     */
    public static String getSystemWindowInsetBottomZzq() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24479];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673031);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24479] = string;
        }
        return string;
    }

    /**
     * Uses slot 24480 and doStartServiceMaximumColorCount(673055).
     */
    public static String getSystemWindowInsetLeftZzEx() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24480];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673055);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24480] = string;
        }
        return string;
    }

    /**
     * Uses slot 24481 and getZza(673100).
     */
    public static String getSystemWindowInsetRightAsBinder() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24481];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673100);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24481] = string;
        }
        return string;
    }

    /**
     * Uses slot 24482 and getZza(673183). Slot 24483 continues with the other helper at 673184.
     */
    public static String getSystemWindowInsetTopRun() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24482];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673183);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24482] = string;
        }
        return string;
    }

    /**
     * Uses slot 24504 and getZza(673683).
     */
    public static String getTagSetTraversalBefore() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24504];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673683);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24504] = string;
        }
        return string;
    }

    /**
     * Uses slot 24505 and doStartServiceMaximumColorCount(673684).
     */
    public static String getZIndexValueOf() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24505];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673684);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24505] = string;
        }
        return string;
    }

    /**
     * Uses slot 24483 and doStartServiceMaximumColorCount(673184).
     */
    public static String hasInsetsOpenFile() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24483];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673184);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24483] = string;
        }
        return string;
    }

    /**
     * Uses slot 24484 and doStartServiceMaximumColorCount(673202).
     */
    public static String hasStableInsetsParsePartialFrom() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24484];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673202);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24484] = string;
        }
        return string;
    }

    /**
     * Uses slot 24485 and doStartServiceMaximumColorCount(673248).
     */
    public static String hasSystemWindowInsetsOnClick() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24485];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673248);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24485] = string;
        }
        return string;
    }

    /**
     * Uses slot 24486 and doStartServiceMaximumColorCount(673275).
     */
    public static String hashCodeGetScoreHolderDisplayName() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24486];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673275);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24486] = string;
        }
        return string;
    }

    /**
     * Uses slot 24506 and getZza(673733). Slot 24507 uses the other helper with 673734.
     */
    public static String hashCodeRemoteZzc() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24506];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673733);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24506] = string;
        }
        return string;
    }

    /**
     * Uses slot 24507 and doStartServiceMaximumColorCount(673734).
     */
    public static String isClickableGetOpacity() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24507];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673734);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24507] = string;
        }
        return string;
    }

    /**
     * Uses slot 24487 and doStartServiceMaximumColorCount(673293).
     */
    public static String isConsumedGetTranslationX() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24487];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673293);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24487] = string;
        }
        return string;
    }

    /**
     * Uses slot 24521 and doStartServiceMaximumColorCount(674418). Its position in this file is
     * alphabetical, not by slot.
     */
    public static String isLowRamDeviceAddUninterpretedOption() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24521];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674418);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24521] = string;
        }
        return string;
    }

    /**
     * Uses slot 24488 and getZza(673368). Slot 24489 follows at 673369 with the other helper.
     */
    public static String isRoundZzQb() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24488];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673368);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24488] = string;
        }
        return string;
    }

    /**
     * Uses slot 24508 and getZza(673919).
     */
    public static String isVisibleGetCurrentIndex() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24508];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673919);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24508] = string;
        }
        return string;
    }

    /**
     * Uses slot 24524 and doStartServiceMaximumColorCount(674579), one above slot 24523's getZza
     * argument.
     */
    public static String newArrayBToString() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24524];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674579);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24524] = string;
        }
        return string;
    }

    /**
     * Uses slot 24509 and getZza(673965).
     */
    public static String removeClosed() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24509];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673965);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24509] = string;
        }
        return string;
    }

    /**
     * Uses slot 24490 and doStartServiceMaximumColorCount(673406). It appears before the accessor
     * for slot 24489 only because of name order.
     */
    public static String replaceSystemWindowInsetsEquals() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24490];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673406);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24490] = string;
        }
        return string;
    }

    /**
     * Uses slot 24489 and doStartServiceMaximumColorCount(673369).
     */
    public static String replaceSystemWindowInsetsWithValueDeserializer() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24489];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673369);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24489] = string;
        }
        return string;
    }

    /**
     * Uses slot 24510 and doStartServiceMaximumColorCount(673966).
     */
    public static String setCenterOnCreateActionMode() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24510];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673966);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24510] = string;
        }
        return string;
    }

    /**
     * Uses slot 24511 and getZza(674060). Slot 24512 is skipped in that numbering and handled
     * locally by the next accessor.
     */
    public static String setClickableA() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24511];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24511] = string;
        }
        return string;
    }

    /**
     * Uses slot 24512, the only slot whose string is built in this file rather than by a helper
     * method. Fourteen fixed ints and a seed key fully determine the result.
     */
    public static String setFillColorFindSerializationConverter() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24512];
        if (string == null) {
            int[] encoded = new int[]{980086295, 980086355, 980086326, 980086336, 980086313, 980086346, 980086319, 980086375, 980086278, 980086376, 980086284, 980086368, 980086277, 980086391};
            int index = 0;
            // This seed applies to element 0 only. From then on the key is the previous original
            // element, so for input {a, b, c} and seed k the output is {a^k, b^a, c^b}.
            int key = 980086394;
            // Each element is XORed with the preceding encoded element.
            while (true) {
                // value keeps the original element before it is overwritten in place. The next
                // step needs the original, not the decoded, value as its key.
                int value = encoded[index];
                encoded[index] = value ^ key;
                index++;
                // Taking the key from the decoded result instead would break every element after
                // the first.
                key = value;
                // The body runs before this bound test, so the loop relies on a non-empty array.
                // With fourteen elements it runs exactly fourteen times.
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            for (index = 0; index < chars.length; index++) {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 char, so the
                // string has fourteen chars.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the pooled canonical instance, so any other interned or literal
            // string with equal contents is this same reference.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24512] = string;
        }
        return string;
    }

    /**
     * Uses slot 24513 and doStartServiceMaximumColorCount(674061), one above slot 24511's getZza
     * argument.
     */
    public static String setRadiusZzd() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24513];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674061);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24513] = string;
        }
        return string;
    }

    /**
     * Uses slot 24514 and getZza(674140).
     */
    public static String setStrokeColorGetDefaultNullKeySerializer() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24514];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674140);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24514] = string;
        }
        return string;
    }

    /**
     * Uses slot 24515 and doStartServiceMaximumColorCount(674141).
     */
    public static String setStrokePatternA() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24515];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674141);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24515] = string;
        }
        return string;
    }

    /**
     * Uses slot 24516 and getZza(674241).
     */
    public static String setStrokeWidthNewInstance() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24516];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674241);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24516] = string;
        }
        return string;
    }

    /**
     * Uses slot 24517 and getZza(674270).
     */
    public static String setTagAssertNotOpen() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24517];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674270);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24517] = string;
        }
        return string;
    }

    /**
     * Uses slot 24518 and getZza(674365).
     */
    public static String setVisibleCreateContextual() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24518];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24518] = string;
        }
        return string;
    }

    /**
     * Uses slot 24519 and getZza(674381). Slot 24520 continues at 674382 with the other helper.
     */
    public static String setZIndexA() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24519];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24519] = string;
        }
        return string;
    }

    /**
     * Uses slot 24522 and getZza(674499).
     */
    public static String zzaAccess$4000() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24522];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674499);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24522] = string;
        }
        return string;
    }

    /**
     * Uses slot 24527, the highest slot here, with getZza(674733), the largest argument.
     */
    public static String zza_reportBase64EOFOnAddDevice() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24527];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674733);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24527] = string;
        }
        return string;
    }

    /**
     * Uses slot 24525 and doStartServiceMaximumColorCount(674591).
     */
    public static String zzbJGetState() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24525];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674591);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24525] = string;
        }
        return string;
    }

    /**
     * Uses slot 24520 and doStartServiceMaximumColorCount(674382).
     */
    public static String zzbZzaStartAnimationAll() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24520];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(674382);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24520] = string;
        }
        return string;
    }

    /**
     * Uses slot 24491 and doStartServiceMaximumColorCount(673444).
     */
    public static String zzdFindUnwrappingNameTransformer() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24491];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673444);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24491] = string;
        }
        return string;
    }

    /**
     * Uses slot 24526 and getZza(674685).
     */
    public static String zzdYStartWrite() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24526];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(674685);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24526] = string;
        }
        return string;
    }

    /**
     * Uses slot 24492 and getZza(673502).
     */
    public static String zzeShowInterstitial() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24492];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(673502);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24492] = string;
        }
        return string;
    }

    /**
     * Uses slot 24494 and doStartServiceMaximumColorCount(673543).
     */
    public static String zzhXB() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24494];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673543);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24494] = string;
        }
        return string;
    }

    /**
     * Uses slot 24495 and doStartServiceMaximumColorCount(673562). Together with the others it
     * fills every slot from 24477 to 24527 without a gap.
     */
    public static String zzhYCreateView() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24495];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(673562);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24495] = string;
        }
        return string;
    }
}
