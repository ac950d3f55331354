/*
 * Returns fixed strings through public static methods, each owning one distinct index from 19071
 * to 19121 of the shared runAddEdge array, which serves as a cache. Every method reads its slot
 * first and returns it when non-null, so work runs only while the slot is empty. Most methods fill
 * the slot by passing a fixed int to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Nine build the text inline from int arrays by XOR,
 * turn it into chars and intern it. No call order is required, but runAddEdge must be longer than
 * 19121 or every method throws ArrayIndexOutOfBoundsException.
 */
package com.samsung.android.sdk.cup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class ScupDialogLogBrokerMonitor$11 {
    /**
     * Lazily fills slot 19121 from getZza. Across the class, the int argument passed to the two
     * source methods rises with the slot number, so 490092 for the highest slot is the largest
     * argument used.
     */
    public static String BGetSortingCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19121];
        // A null slot means "not yet filled". If the source itself yields null, the slot stays
        // null and the lookup repeats on every call instead of being cached.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(490092);
            // Storing before returning lets every later call take the early-return path. No lock
            // guards this write, so two threads arriving together may both compute the value and
            // the later write stays.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19121] = str;
        }
        return str;
    }

    /**
     * Same cache-then-fill pattern for slot 19119, using argument 490043. Changing either the slot
     * or the argument breaks the pairing other callers rely on for this method's text.
     */
    public static String aBSetUseExpectContinue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(490043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19119] = str;
        }
        return str;
    }

    /**
     * Fills slot 19073 from getZza(488792) on first use, then serves the cached reference.
     */
    public static String aGetMediaTracks() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19073] = str;
        }
        return str;
    }

    /**
     * Slot 19077 uses getZza(488928). getTempFileZza passes the next integer, 488929, to
     * doStartServiceMaximumColorCount, so the two methods have adjacent arguments but different
     * sources.
     */
    public static String closeQuietlyZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488928);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19077] = str;
        }
        return str;
    }

    /**
     * Builds a 38-char string inline instead of calling a source method, then caches it in slot
     * 19078 like the delegating methods.
     */
    public static String copyToDirectBufferA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19078];
        if (str == null) {
            int[] encoded = new int[]{441752125, 441752149, 441752112, 441752080, 441752160, 441752065, 441752178, 441752065, 441752182, 441752089, 441752171, 441752079, 441752111, 441752130, 441752119, 441752132, 441752112, 441752080, 441752190, 441752081, 441752165, 441752133, 441752103, 441752130, 441752162, 441752076, 441752185, 441752085, 441752185, 441752153, 441752118, 441752132, 441752164, 441752065, 441752172, 441752092, 441752168, 441752081};
            // Each value is XORed with the encoded value before it.
            int previous = 441752169;
            // Each step restores one char: encoded[i] becomes the original encoded[i] XOR the
            // original encoded[i-1], with the seed in previous standing in for the element before
            // index 0. For example, seed 5 with array {3, 6} gives 3^5=6 and then 6^3=5, so {6,
            // 5}.
            int index = 0;
            // The body runs before the bound check, so an empty array would fail on its first
            // read. Every array literal in this class has at least four entries.
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // previous takes the value read before the overwrite. Chaining on the
                // already-XORed value instead would give different output from the second element
                // onward.
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // Output length equals the array length, one char per int.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                // The cast to char keeps only the low 16 bits of each XOR result. The high bits of
                // neighbouring ints are equal in these arrays and cancel under XOR.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // intern returns the JVM's pooled String with the same content, so two racing
                    // first calls both store the same reference.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19078] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Inline 10-char build for slot 19080, seeded with 644039736 and using the same
     * neighbour-chained XOR as copyToDirectBufferA.
     */
    public static String copyToFileReadResolve() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19080];
        if (str == null) {
            int[] encoded = new int[]{644039700, 644039732, 644039744, 644039736, 644039784, 644039687, 644039792, 644039701, 644039783, 644039770};
            // Seed for the first element only; after that, previous holds the prior original array
            // value.
            int previous = 644039736;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // Conversion to chars starts only after the whole XOR pass, because each step of that
            // pass needs the unmodified value of the element before it.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // The cache write sits inside the loop's exit branch, so the slot is filled
                    // only after every char has been copied.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19080] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Inline 15-char build for slot 19079 with seed 410794774, using the same chained XOR.
     */
    public static String copyToFileZzw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19079];
        if (str == null) {
            int[] encoded = new int[]{410794836, 410794808, 410794845, 410794766, 410794855, 410794752, 410794862, 410794767, 410794851, 410794776, 410794858, 410794777, 410794858, 410794755, 410794814};
            int previous = 410794774;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // The array is decoded in place. Since it is a fresh local literal on each cache
                // miss, a repeated computation starts again from the original values.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // Interned result stored in slot 19079. Later calls return it without
                    // rebuilding the array.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19079] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Shortest inline case: four ints with seed 375464529 produce a 4-char string cached in slot
     * 19109.
     */
    public static String createAdLoaderBuilderGetMaxEntries() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19109];
        if (str == null) {
            int[] encoded = new int[]{375464567, 375464466, 375464554, 375464460};
            int previous = 375464529;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                // With four entries, this loop stores exactly four chars before the bound check
                // ends it and fills the cache.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19109] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Slot 19110 is filled from getZza(489594) on first call, then returned unchanged.
     */
    public static String createAdOverlayGetNegativeInteger() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489594);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19110] = str;
        }
        return str;
    }

    /**
     * Slot 19111 uses getZza(489623). The next slot, 19112, passes 489624 to
     * doStartServiceMaximumColorCount instead.
     */
    public static String createBannerAdManagerOnClick() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489623);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19111] = str;
        }
        return str;
    }

    /**
     * Caches getZza(489115) in slot 19087. A null result would leave the slot empty and be fetched
     * again.
     */
    public static String createFromParcelZzif() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489115);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19087] = str;
        }
        return str;
    }

    /**
     * This slot is filled through doStartServiceMaximumColorCount rather than getZza. Swapping the
     * source method while keeping 489624 would change which routine supplies the text.
     */
    public static String createInAppPurchaseManagerZzB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19112] = str;
        }
        return str;
    }

    /**
     * Slot 19113 takes getZza(489718) on its first call.
     */
    public static String createInterstitialAdManagerZzWR() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489718);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19113] = str;
        }
        return str;
    }

    /**
     * Slot 19074 takes getZza(488822) and keeps it for the life of the shared array.
     */
    public static String createLayeredSocketZzJX() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488822);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19074] = str;
        }
        return str;
    }

    /**
     * Slot 19114 uses getZza(489758). Its neighbour, slot 19115, passes 489759 to the other source
     * method.
     */
    public static String createNativeAdViewDelegateB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489758);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19114] = str;
        }
        return str;
    }

    /**
     * Fills slot 19115 through doStartServiceMaximumColorCount(489759).
     */
    public static String createRewardedVideoAdWriteRawValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19115] = str;
        }
        return str;
    }

    /**
     * Fills slot 19116 through doStartServiceMaximumColorCount(489801), checking the cache first.
     */
    public static String createSearchAdManagerFindSwapTargetItem() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489801);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19116] = str;
        }
        return str;
    }

    /**
     * Inline 9-char build for slot 19107 with seed 524388359.
     */
    public static String executeSetImageDrawable() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19107];
        if (str == null) {
            int[] encoded = new int[]{524388450, 524388378, 524388473, 524388380, 524388460, 524388376, 524388465, 524388382, 524388464};
            int previous = 524388359;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // Same neighbour-chained XOR: each output depends only on the original element and
                // the one before it.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // Interned result cached in slot 19107, so repeat calls skip the whole build.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19107] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Slot 19093 uses doStartServiceMaximumColorCount(489211). zzjZza's getZza call on slot 19092
     * passes 489210.
     */
    public static String executeWith() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489211);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19093] = str;
        }
        return str;
    }

    /**
     * Slot 19075 is filled from getZza(488855).
     */
    public static String fitSystemWindowsZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488855);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19075] = str;
        }
        return str;
    }

    /**
     * Slot 19118 uses doStartServiceMaximumColorCount(489959), one above the getZza argument for
     * slot 19117.
     */
    public static String getMobileAdsSettingsManagerWithClientJarVersionZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489959);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19118] = str;
        }
        return str;
    }

    /**
     * Slot 19117 is filled from getZza(489958).
     */
    public static String getMobileAdsSettingsManagerZzlC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19117] = str;
        }
        return str;
    }

    /**
     * Slot 19081 is filled through doStartServiceMaximumColorCount(488929).
     */
    public static String getTempFileZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488929);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19081] = str;
        }
        return str;
    }

    /**
     * Slot 19120 is filled from getZza(490064).
     */
    public static String handleMessageGetPropertyName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(490064);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19120] = str;
        }
        return str;
    }

    /**
     * Inline 25-char build for slot 19082 with seed 754187867.
     */
    public static String mmapB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19082];
        if (str == null) {
            int[] encoded = new int[]{754187883, 754188009, 754188013, 754187950, 754187934, 754187804, 754187807, 754187828, 754187924, 754187927, 754187925, 754187924, 754187926, 754187924, 754187933, 754187933, 754187871, 754187967, 754187832, 754187902, 754187802, 754187856, 754187872, 754188013, 754187997};
            int previous = 754187867;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // Each XOR uses the element's original neighbour, not the restored one, so the
                // whole pass can run in place in a single direction.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // The intern call also makes equal strings from other slots or sources share
                    // one instance.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19082] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Inline 25-char build for slot 19083 with its own seed, 763990649. Outside of a different
     * seed and data it works like mmapB.
     */
    public static String mmapGetStateAfterAnimating() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19083];
        if (str == null) {
            int[] encoded = new int[]{763990601, 763990731, 763990735, 763990631, 763990615, 763990741, 763990742, 763990598, 763990758, 763990757, 763990759, 763990758, 763990756, 763990758, 763990767, 763990767, 763990586, 763990719, 763990535, 763990635, 763990550, 763990725, 763990667, 763990654, 763990606};
            int previous = 763990649;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // XOR against the previous original element, as in the other chained builders.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // Only the finished, interned string reaches slot 19083. No partial result is
                    // stored.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19083] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Slot 19088 is filled from getZza(489158).
     */
    public static String newArrayZzdI() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489158);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19088] = str;
        }
        return str;
    }

    /**
     * Inline 4-char build for slot 19108 with seed 205453028.
     */
    public static String onGlobalLayoutZzh() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19108];
        if (str == null) {
            int[] encoded = new int[]{205452994, 205452967, 205453023, 205452987};
            int previous = 205453028;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // Caches the 4-char result in slot 19108.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19108] = str;
                    break;
                }
            }
        }
        return str;
    }

    public static String runGetStatus() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488975);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19085] = str;
        }
        return str;
    }

    /**
     * Unlike the other inline builders, this one XORs against a separate key array instead of the
     * previous element, so each output depends only on its own position.
     */
    public static String runIsArrayByteBase64() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19084];
        if (str == null) {
            int[] encoded = new int[]{1000953326, 95352201, 954011275, 628300680, 771644600, 902891691, 829908262, 220282464};
            int[] key = new int[]{1000953276, 95352296, 954011362, 628300795, 771644625, 902891717, 829908289, 220282432};
            // XOR with a repeating key.
            int keyIndex = 0;
            int index = 0;
            while (true) {
                // Each element is combined with key[keyIndex]. Running the same XOR again with the
                // same key would restore the input.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // keyIndex wraps to 0 at the key length, so a key shorter than the data would
                // repeat. Both arrays here have eight entries, so each element pairs with the key
                // entry at the same index, and the reset fires once, after the last element.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // Eight ints become eight chars, keeping only the low 16 bits of each.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    // Interned result stored in slot 19084 for later calls.
                    str = new String(chars).intern();
                    OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19084] = str;
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Slot 19076 is filled from getZza(488891).
     */
    public static String setOnFitSystemWindowsListenerGetDrawable() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488891);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19076] = str;
        }
        return str;
    }

    /**
     * Slot 19086 is filled from getZza(489064).
     */
    public static String zzaAZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489064);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19086] = str;
        }
        return str;
    }

    /**
     * Lowest slot, 19071, with the smallest argument, 488722, passed to
     * doStartServiceMaximumColorCount.
     */
    public static String zzaBA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19071];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488722);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19071] = str;
        }
        return str;
    }

    /**
     * Slot 19094 is filled through doStartServiceMaximumColorCount(489223).
     */
    public static String zzaBuildPartialK() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489223);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19094] = str;
        }
        return str;
    }

    /**
     * Slot 19103 uses doStartServiceMaximumColorCount(489496), one above the getZza argument for
     * slot 19102.
     */
    public static String zzaCanCreateFromStringConstruct() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19103] = str;
        }
        return str;
    }

    /**
     * Slot 19102 is filled from getZza(489495).
     */
    public static String zzaFBinarySearch() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19102] = str;
        }
        return str;
    }

    /**
     * Slot 19105 is filled from getZza(489545). Slot 19106 passes 489546 to the other source
     * method.
     */
    public static String zzaGCollectAndResolveSubtypes() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489545);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19105] = str;
        }
        return str;
    }

    /**
     * Slot 19104 is filled through doStartServiceMaximumColorCount(489512).
     */
    public static String zzaGetDescriptorEnqueueAction() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19104] = str;
        }
        return str;
    }

    /**
     * Slot 19072 is filled from getZza(488781).
     */
    public static String zzbDeleteNative() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19072] = str;
        }
        return str;
    }

    /**
     * Slot 19106 is filled through doStartServiceMaximumColorCount(489546).
     */
    public static String zzbGenerateHeaderList() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489546);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19106] = str;
        }
        return str;
    }

    /**
     * Slot 19095 is filled from getZza(489252).
     */
    public static String zzcBSetActivityTitle() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19095] = str;
        }
        return str;
    }

    /**
     * Slot 19096 uses getZza(489261). Slot 19097 passes 489262 to doStartServiceMaximumColorCount.
     */
    public static String zzdEndAnimations() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19096] = str;
        }
        return str;
    }

    /**
     * Slot 19097 is filled through doStartServiceMaximumColorCount(489262).
     */
    public static String zzeSetOnMarkerDragListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489262);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19097] = str;
        }
        return str;
    }

    /**
     * Slot 19098 is filled from getZza(489377).
     */
    public static String zzhkZzSU() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19098] = str;
        }
        return str;
    }

    /**
     * Slot 19091 uses doStartServiceMaximumColorCount(489181), one above getZza's 489180 for slot
     * 19090.
     */
    public static String zzhlCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489181);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19091] = str;
        }
        return str;
    }

    /**
     * Slot 19099 is filled from getZza(489446).
     */
    public static String zzhm_deserializeOther() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19099] = str;
        }
        return str;
    }

    /**
     * Slot 19100 is filled through doStartServiceMaximumColorCount(489447).
     */
    public static String zzhnA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19100] = str;
        }
        return str;
    }

    /**
     * Slot 19089 is filled from getZza(489167).
     */
    public static String zzigOnInflate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489167);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19089] = str;
        }
        return str;
    }

    /**
     * Slot 19092 is filled from getZza(489210).
     */
    public static String zzjZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19092] = str;
        }
        return str;
    }

    /**
     * Slot 19090 is filled from getZza(489180).
     */
    public static String zzlQOnStop() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(489180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19090] = str;
        }
        return str;
    }

    /**
     * Slot 19101 uses doStartServiceMaximumColorCount(489462). Like every method here, it returns
     * the cached slot without calling the source once the slot is non-null.
     */
    public static String zzsZzbs() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(489462);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19101] = str;
        }
        return str;
    }
}
