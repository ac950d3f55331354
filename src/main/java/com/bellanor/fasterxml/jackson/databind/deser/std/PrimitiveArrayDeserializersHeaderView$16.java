/*
 * Supplies a fixed set of strings through static accessors that take no arguments. Each accessor
 * is tied to one slot of the shared array OCFOvenRemoteCtrlDataa.stringCache, in the range 966
 * through 1016, and no two accessors use the same slot. Each accessor reads its slot first; only
 * while the slot is null does it produce the string and store it back, so later calls return the
 * stored reference. Most accessors get their string by passing a fixed int to doStartServiceC or
 * getC of MediaBrowserCompat$MediaBrowserImplBase$1o$1. Three build it in place by undoing an XOR
 * chain over a local int array and interning the result. The cache array is the only shared state,
 * so the accessors can be called in any order, but the array must already exist with at least 1017
 * entries, or the first access throws.
 */
package com.bellanor.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached by slot in {@link OCFOvenRemoteCtrlDataa#stringCache}.
 */
public final class PrimitiveArrayDeserializersHeaderView$16 {
    /**
     * Returns slot 966. The first call finds null, fetches the string with doStartServiceC(15705)
     * and writes it to the slot; each later call skips the fetch. If the helper returns null, the
     * slot stays null and the next call fetches again. There is no locking, so two threads
     * arriving together can both fetch and both write; whichever writes last leaves its reference
     * in the slot.
     */
    public static String level2ToString() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[966];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15705);
            // Writing the value back is what limits the fetch to the first successful call;
            // without this store the helper would run on every access.
            OCFOvenRemoteCtrlDataa.stringCache[966] = str;
        }
        return str;
    }

    /**
     * Same lazy pattern on slot 967, but filled by getC(15727) instead of doStartServiceC. Which
     * helper a method uses is fixed in that method and is not derived from the slot number or the
     * argument.
     */
    public static String level3A() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[967];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15727);
            OCFOvenRemoteCtrlDataa.stringCache[967] = str;
        }
        return str;
    }

    /**
     * Slot 968 via doStartServiceC(15728). The arguments are not computed from the slot numbers,
     * so neither can be derived from the other, and each argument must be kept exactly as written
     * if a method is moved or copied.
     */
    public static String level4AcceptJsonFormatVisitor() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[968];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15728);
            OCFOvenRemoteCtrlDataa.stringCache[968] = str;
        }
        return str;
    }

    public static String level5C() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[969];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15742);
            OCFOvenRemoteCtrlDataa.stringCache[969] = str;
        }
        return str;
    }

    public static String cloneZzi() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[970];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15755);
            OCFOvenRemoteCtrlDataa.stringCache[970] = str;
        }
        return str;
    }

    public static String dFindConverter() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[971];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15767);
            OCFOvenRemoteCtrlDataa.stringCache[971] = str;
        }
        return str;
    }

    public static String debugA() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[972];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15783);
            OCFOvenRemoteCtrlDataa.stringCache[972] = str;
        }
        return str;
    }

    /**
     * Slot 973 is filled through getC(15798); methods that use getC and doStartServiceC are
     * interleaved, with no pattern in slot order.
     */
    public static String e_writeBinary() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[973];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15798);
            OCFOvenRemoteCtrlDataa.stringCache[973] = str;
        }
        return str;
    }

    public static String errorGetOptions() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[974];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15824);
            OCFOvenRemoteCtrlDataa.stringCache[974] = str;
        }
        return str;
    }

    /**
     * Keep each argument paired with its helper when editing. The argument 15846 here goes to
     * getC, while 15847 in the next method goes to doStartServiceC, and only this pairing in the
     * code ties an argument to its helper.
     */
    public static String finalizeCreateWithResource() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[975];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15846);
            OCFOvenRemoteCtrlDataa.stringCache[975] = str;
        }
        return str;
    }

    public static String iGetTag() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[976];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15847);
            OCFOvenRemoteCtrlDataa.stringCache[976] = str;
        }
        return str;
    }

    public static String infoZzfU() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[977];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15877);
            OCFOvenRemoteCtrlDataa.stringCache[977] = str;
        }
        return str;
    }

    /**
     * Slot 978, filled once by doStartServiceC(15900) and then served from the cache like the
     * others.
     */
    public static String vOnBoundsChange() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[978];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15900);
            OCFOvenRemoteCtrlDataa.stringCache[978] = str;
        }
        return str;
    }

    public static String verboseLog() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[979];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15939);
            OCFOvenRemoteCtrlDataa.stringCache[979] = str;
        }
        return str;
    }

    public static String wZzct() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[980];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15948);
            OCFOvenRemoteCtrlDataa.stringCache[980] = str;
        }
        return str;
    }

    public static String warningSetStructureListener() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[981];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(15960);
            OCFOvenRemoteCtrlDataa.stringCache[981] = str;
        }
        return str;
    }

    public static String onAdClickedOnEndpointLost() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[982];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15961);
            OCFOvenRemoteCtrlDataa.stringCache[982] = str;
        }
        return str;
    }

    public static String onAdClosedResponseReady() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[983];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(15995);
            OCFOvenRemoteCtrlDataa.stringCache[983] = str;
        }
        return str;
    }

    /**
     * Slot 984 via getC(16026). As with every helper-filled accessor, a thrown exception from the
     * helper propagates to the caller and leaves the slot untouched.
     */
    public static String onAdFailedToLoadInsert() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[984];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16026);
            OCFOvenRemoteCtrlDataa.stringCache[984] = str;
        }
        return str;
    }

    public static String onAdLeftApplicationHasEnd() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[985];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16048);
            OCFOvenRemoteCtrlDataa.stringCache[985] = str;
        }
        return str;
    }

    public static String onAdLoadedSetRightButtonText() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[986];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16049);
            OCFOvenRemoteCtrlDataa.stringCache[986] = str;
        }
        return str;
    }

    public static String onAdOpenedGetMethod() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16065);
            OCFOvenRemoteCtrlDataa.stringCache[987] = str;
        }
        return str;
    }

    public static String onInitializationFailedC() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[988];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16130);
            OCFOvenRemoteCtrlDataa.stringCache[988] = str;
        }
        return str;
    }

    public static String onInitializationSucceededZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16271);
            OCFOvenRemoteCtrlDataa.stringCache[989] = str;
        }
        return str;
    }

    /**
     * Slot 990 is not filled from a helper. The string is rebuilt here from the int array below
     * and interned before it is cached.
     */
    public static String onRewardedGetSystemProperty() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[990];
        if (str == null) {
            // The array is a fresh local created on each cache miss, so decoding it in place does
            // not disturb any later call.
            int[] iArr = {49494572, 49494595, 49494574, 49494528, 49494631, 49494536, 49494631, 49494528, 49494636, 49494537, 49494567, 49494598, 49494568, 49494604, 49494590, 49494609, 49494584, 49494620, 49494642, 49494549, 49494648, 49494539, 49494565, 49494610, 49494579, 49494623, 49494579, 49494614, 49494562, 49494540, 49494629, 49494539, 49494655, 49494554, 49494632, 49494534, 49494631, 49494539, 49494565, 49494636, 49494563, 49494612, 49494535, 49494626, 49494544, 49494630, 49494543, 49494636, 49494537};
            // Seed value that is XORed into the first element only.
            int i = 49494607;
            int i2 = 0;
            // Each value is XORed with the previous encoded value (the seed for the first)
            while (true) {
                // The original element is saved before it is overwritten because the next element
                // is XORed with this encoded value, not the decoded one. For example, with seed 10
                // and array {3, 5}, the first element becomes 3^10 = 9 and i becomes 3, then the
                // second becomes 5^3 = 6.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                // The length test comes after the body, so the loop relies on the array having at
                // least one element; an empty array would throw on the first read.
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int, so, for example, 65601
                // (65536 + 65) becomes char 65.
                cArr[i4] = (char) iArr[i4];
                i4++;
                if (i4 >= iArr.length) {
                    break;
                }
            }
            // intern returns the pool's canonical instance, so concurrent first calls that each
            // decode the string still cache the same object.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.stringCache[990] = str;
        }
        return str;
    }

    /**
     * Slot 991 uses the same chain as slot 990 with its own seed and array. Each chain starts from
     * its own seed, so the two do not depend on each other.
     */
    public static String onVideoStartedZzk() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[991];
        if (str == null) {
            int[] iArr = {1062860727, 1062860741, 1062860708, 1062860746, 1062860729, 1062860767, 1062860730, 1062860744, 1062860699, 1062860783, 1062860686, 1062860794, 1062860703, 1062860762, 1062860716, 1062860745, 1062860711, 1062860755, 1062860680, 1062860717, 1062860766, 1062860675};
            int i = 1062860771;
            int i2 = 0;
            // Each value is XORed with the previous encoded value (the seed for the first)
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            while (true) {
                cArr[i4] = (char) iArr[i4];
                i4++;
                if (i4 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.stringCache[991] = str;
        }
        return str;
    }

    /**
     * Slot 994 comes next in the file; slots 992 and 993 are filled by the last two methods.
     * Because each method names its slot directly, file order has no effect on which slot is read.
     */
    public static String formatA() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16303);
            OCFOvenRemoteCtrlDataa.stringCache[994] = str;
        }
        return str;
    }

    public static String getConversionPatternGetCISSLConfiguration() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16362);
            OCFOvenRemoteCtrlDataa.stringCache[995] = str;
        }
        return str;
    }

    public static String ignoresThrowableWithMember() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16394);
            OCFOvenRemoteCtrlDataa.stringCache[996] = str;
        }
        return str;
    }

    public static String setConversionPatternHeaderIterator() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16395);
            OCFOvenRemoteCtrlDataa.stringCache[997] = str;
        }
        return str;
    }

    public static String closeZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16463);
            OCFOvenRemoteCtrlDataa.stringCache[998] = str;
        }
        return str;
    }

    public static String getToString() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16464);
            OCFOvenRemoteCtrlDataa.stringCache[999] = str;
        }
        return str;
    }

    /**
     * Slot 1000 via doStartServiceC(16496). The index is an int literal, so the array's length,
     * not any check here, bounds it.
     */
    public static String getCountMakeBigContentView() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16496);
            OCFOvenRemoteCtrlDataa.stringCache[1000] = str;
        }
        return str;
    }

    public static String isClosedZzaSubmitResponse() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16555);
            OCFOvenRemoteCtrlDataa.stringCache[1001] = str;
        }
        return str;
    }

    public static String iteratorGetDescription() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16592);
            OCFOvenRemoteCtrlDataa.stringCache[1002] = str;
        }
        return str;
    }

    /**
     * Reads and writes slot 1004, while the next method uses 1003. Callers depend on which method
     * maps to which slot, so swapping the two indices would swap the strings the two methods
     * return.
     */
    public static String singleRefIteratorZzb() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16655);
            OCFOvenRemoteCtrlDataa.stringCache[1004] = str;
        }
        return str;
    }

    /**
     * Slot 1003, filled by getC(16626), which is a smaller argument than the 16655 used for slot
     * 1004 above, matching the slot order rather than the file order.
     */
    public static String releaseHandleMessage() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16626);
            OCFOvenRemoteCtrlDataa.stringCache[1003] = str;
        }
        return str;
    }

    public static String zzxfAsBinder() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16689);
            OCFOvenRemoteCtrlDataa.stringCache[1005] = str;
        }
        return str;
    }

    public static String valueOfClone() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16690);
            OCFOvenRemoteCtrlDataa.stringCache[1006] = str;
        }
        return str;
    }

    public static String valuesEncode() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16728);
            OCFOvenRemoteCtrlDataa.stringCache[1007] = str;
        }
        return str;
    }

    public static String runZzaA() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16806);
            OCFOvenRemoteCtrlDataa.stringCache[1008] = str;
        }
        return str;
    }

    public static String zziBZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16829);
            OCFOvenRemoteCtrlDataa.stringCache[1009] = str;
        }
        return str;
    }

    /**
     * Slot 1010 via getC(16851); this stretch of accessors all use getC, apart from the
     * doStartServiceC call at slot 1013.
     */
    public static String zziCGetRecipientStatus() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16851);
            OCFOvenRemoteCtrlDataa.stringCache[1010] = str;
        }
        return str;
    }

    public static String zziDZzxG() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1011];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16856);
            OCFOvenRemoteCtrlDataa.stringCache[1011] = str;
        }
        return str;
    }

    public static String onAudioFocusChangeZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16887);
            OCFOvenRemoteCtrlDataa.stringCache[1012] = str;
        }
        return str;
    }

    public static String setMutedGetAirflowLevel() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16888);
            OCFOvenRemoteCtrlDataa.stringCache[1013] = str;
        }
        return str;
    }

    public static String zzbZzaU() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16949);
            OCFOvenRemoteCtrlDataa.stringCache[1014] = str;
        }
        return str;
    }

    /**
     * Slot 1015 via getC(16952); like all the others, it returns whatever reference the slot
     * holds, including one stored there by other code that writes the shared array.
     */
    public static String zziAGetStatus() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16952);
            OCFOvenRemoteCtrlDataa.stringCache[1015] = str;
        }
        return str;
    }

    /**
     * Slot 1016 is the highest index used here, which is why the array needs at least 1017
     * entries.
     */
    public static String zzixSetHttpRequestRetryHandler() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[1016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(16966);
            OCFOvenRemoteCtrlDataa.stringCache[1016] = str;
        }
        return str;
    }

    /**
     * Slot 992, built in place like slots 990 and 991 but from a three-element array, so the
     * result is three chars long.
     */
    public static String activateOptionsWithDateFormat() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[992];
        if (str == null) {
            int[] iArr = {763595924, 763595960, 763595935};
            // This seed applies only to this method's chain; changing it would alter every decoded
            // char, since each later step depends on the step before.
            int i = 763595955;
            int i2 = 0;
            // Each value is XORed with the previous encoded value (the seed for the first)
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            while (true) {
                cArr[i4] = (char) iArr[i4];
                i4++;
                if (i4 >= iArr.length) {
                    break;
                }
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.stringCache[992] = str;
        }
        return str;
    }

    /**
     * Slot 993 via doStartServiceC(16272). Its argument falls between those of slots 989 (16271)
     * and 994 (16303), not at the end of the sequence, even though the method is last in the file.
     */
    public static String createPatternParserSetDeviceSubType() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[993];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(16272);
            OCFOvenRemoteCtrlDataa.stringCache[993] = str;
        }
        return str;
    }
}
