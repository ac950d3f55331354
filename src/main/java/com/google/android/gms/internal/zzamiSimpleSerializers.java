/*
 * Supplies fixed strings through static no-argument getters that share one lazily filled cache,
 * the runAddEdge array of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder,
 * where each getter owns its own slot and together they fill every index from 9075 to 9125. A
 * getter first reads its slot and returns a non-null entry at once; otherwise it builds the string
 * and writes it back, so later calls skip the work. Six getters rebuild their text locally from an
 * int table with a chained XOR and intern it. The rest pass a fixed number to getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c and cache what
 * comes back. No getter depends on another, so they may be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each getter decodes its string once and caches it in the shared runAddEdge table.
public final class zzamiSimpleSerializers {
    /**
     * Returns a five-character string rebuilt from the local table on the first call and the
     * cached copy afterwards. The read and the later write of slot 9076 are not synchronized: two
     * threads that both see null each rebuild the string. Because the result is interned, both
     * store the same instance.
     */
    public static String GetMessageScaRefreshGID() {
        // A null slot means the value has not been computed yet; any non-null entry is trusted as
        // this getter's final value and returned unchanged.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9076];
        if (str == null) {
            // The table length fixes the string length. The do-while loops below run their body
            // before testing the bound, which holds here only because every local table in this
            // class is non-empty.
            int[] codes = {133023106, 133023179, 133023109, 133023168, 133023122};
            // The seed is used only for the first element; from the second element on, the key
            // comes from the table itself.
            int key = 133023172;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                // The encoded value is saved before its slot is overwritten, because the next
                // element is XORed with this encoded value, not with the decoded one. For example,
                // codes {5, 3} with seed 6 give 5^6=3 first; the key then becomes 5, so the second
                // value is 3^5=6.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            // A second pass narrows each decoded int to a char, keeping only its low 16 bits, and
            // the chars are copied in table order.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // intern() returns the pooled canonical instance, so the cached string is identical
            // (==) to any equal interned string elsewhere in the process.
            str = new String(chars).intern();
            // The slot is written only after the whole string is built, so a reader never sees a
            // partly built value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9076] = str;
        }
        return str;
    }

    /**
     * On a miss, slot 9094 is filled from getZza(206047) and the result is cached as returned. If
     * that call yields null, the slot stays empty and the next call asks again.
     */
    public static String awaitGetX() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206047);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9094] = str;
        }
        return str;
    }

    /**
     * Follows the same lazy pattern with slot 9113 and getZza(206228); after the first call, the
     * cost is one array read and a null check.
     */
    public static String bindImageViewToImageOfCurrentItemB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206228);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9113] = str;
        }
        return str;
    }

    /**
     * Slot 9112 is filled from doStartServiceMaximumColorCount rather than getZza. Each getter
     * pairs its slot with one provider and argument, and a slot index shared by two getters would
     * hand one getter's cached text to the other.
     */
    public static String bindImageViewToImageOfCurrentItemRetryRequest() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206209);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9112] = str;
        }
        return str;
    }

    /**
     * Slot 9114 with argument 206229, one above the argument of
     * bindImageViewToImageOfCurrentItemB, but that getter calls getZza and this one calls
     * doStartServiceMaximumColorCount.
     */
    public static String bindImageViewToImageOfCurrentItemSetPorts() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9114] = str;
        }
        return str;
    }

    /**
     * Slot 9111, filled once from doStartServiceMaximumColorCount(206197).
     */
    public static String bindImageViewToImageOfCurrentItemZzu() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206197);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9111] = str;
        }
        return str;
    }

    /**
     * Slot 9116 comes from getZza(206249); the result is cached without interning, unlike the
     * locally built strings.
     */
    public static String bindImageViewToImageOfPreloadedItemToString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206249);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9116] = str;
        }
        return str;
    }

    /**
     * Slot 9115. The order of methods in this class does not follow slot order, and every index
     * from 9075 to 9125 is already taken, so a new getter needs an index outside that range.
     */
    public static String bindImageViewToImageOfPreloadedItemZzgY() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206243);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9115] = str;
        }
        return str;
    }

    /**
     * Slot 9117, filled once from doStartServiceMaximumColorCount(206250).
     */
    public static String bindImageViewToMuteToggleValueOf() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206250);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9117] = str;
        }
        return str;
    }

    /**
     * Slot 9118, filled once from getZza(206267).
     */
    public static String bindImageViewToPlayPauseToggleB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206267);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9118] = str;
        }
        return str;
    }

    /**
     * Slot 9119, filled once from getZza(206277).
     */
    public static String bindProgressBarZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206277);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9119] = str;
        }
        return str;
    }

    /**
     * Slot 9120 uses the argument 206278, one above bindProgressBarZza's 206277, but it goes to
     * the other provider.
     */
    public static String bindProgressBarZzeA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206278);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9120] = str;
        }
        return str;
    }

    /**
     * Slot 9122, filled once from getZza(206305).
     */
    public static String bindSeekBarCreateTreeDeserializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206305);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9122] = str;
        }
        return str;
    }

    /**
     * Slot 9121, filled once from doStartServiceMaximumColorCount(206284).
     */
    public static String bindSeekBarSetOption() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206284);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9121] = str;
        }
        return str;
    }

    /**
     * Slot 9124, filled once from doStartServiceMaximumColorCount(206321).
     */
    public static String bindTextViewToMetadataOfCurrentItemOnInitializeAccessibilityEvent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9124] = str;
        }
        return str;
    }

    /**
     * Slot 9123, filled once from doStartServiceMaximumColorCount(206306).
     */
    public static String bindTextViewToMetadataOfCurrentItemZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206306);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9123] = str;
        }
        return str;
    }

    /**
     * Slot 9125 is the highest index used here, so the shared array must hold at least 9126
     * entries, or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String bindTextViewToMetadataOfPreloadedItemDeserialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206345);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9125] = str;
        }
        return str;
    }

    /**
     * Slot 9095, filled once from doStartServiceMaximumColorCount(206048).
     */
    public static String cancel_constructStdTypeResolverBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206048);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9095] = str;
        }
        return str;
    }

    /**
     * Builds a five-character string for slot 9078 with the same chained XOR as
     * GetMessageScaRefreshGID, using its own table and seed. A changed seed alters only the first
     * character, while a changed table entry alters its own character and the one after it.
     */
    public static String destroyZzaWithName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9078];
        if (str == null) {
            int[] codes = {822373939, 822374012, 822373938, 822374004, 822373949};
            int key = 822374000;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The key moves to the encoded value just read, which chains each element to its
                // predecessor in the table.
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // The string is interned before caching, so later equal interned strings share this
            // instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9078] = str;
        }
        return str;
    }

    /**
     * Builds the shortest local string, four characters, for slot 9075, the lowest index in this
     * class.
     */
    public static String getInterpolationZzaD() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9075];
        if (str == null) {
            int[] codes = {905644251, 905644178, 905644252, 905644185};
            int key = 905644189;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                int code = codes[index];
                // With four entries, the loop runs four times, and the last key assigned is never
                // used.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9075] = str;
        }
        return str;
    }

    /**
     * Slot 9097, filled once from doStartServiceMaximumColorCount(206065).
     */
    public static String getOnClick() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206065);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9097] = str;
        }
        return str;
    }

    /**
     * Slot 9098, filled once from getZza(206084).
     */
    public static String getPoolEntryZzn() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206084);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9098] = str;
        }
        return str;
    }

    /**
     * Slot 9096, filled once from getZza(206064).
     */
    public static String getZzaZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206064);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9096] = str;
        }
        return str;
    }

    /**
     * Slot 9099, filled once from doStartServiceMaximumColorCount(206085).
     */
    public static String isCancelledGetRangeInfo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9099] = str;
        }
        return str;
    }

    /**
     * Slot 9100, filled once from getZza(206103).
     */
    public static String isDoneZzdT() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206103);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9100] = str;
        }
        return str;
    }

    /**
     * Slot 9079, filled once from doStartServiceMaximumColorCount(205724); the arguments in this
     * class span 205724 to 206345 and are not tied to slot order.
     */
    public static String isLoadedZzNK() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205724);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9079] = str;
        }
        return str;
    }

    /**
     * Slot 9103, filled once from getZza(206137).
     */
    public static String parsePartialFromOnSessionEnded() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206137);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9103] = str;
        }
        return str;
    }

    /**
     * Slot 9102, filled once from doStartServiceMaximumColorCount(206119).
     */
    public static String parsePartialFromZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9102] = str;
        }
        return str;
    }

    /**
     * Slot 9080, filled once from doStartServiceMaximumColorCount(205732).
     */
    public static String pauseSetDoubleParameter() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205732);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9080] = str;
        }
        return str;
    }

    /**
     * Slot 9081, filled once from getZza(205747).
     */
    public static String resumeSetSelectAllTitleText() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205747);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9081] = str;
        }
        return str;
    }

    /**
     * Slot 9105, filled once from doStartServiceMaximumColorCount(206144).
     */
    public static String runEquals() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9105] = str;
        }
        return str;
    }

    /**
     * Slot 9082, filled once from getZza(205755).
     */
    public static String setUserIdGetMask() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205755);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9082] = str;
        }
        return str;
    }

    /**
     * Slot 9083 uses argument 205756, one above setUserIdGetMask's 205755, but through
     * doStartServiceMaximumColorCount.
     */
    public static String showIsRefreshing() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205756);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9083] = str;
        }
        return str;
    }

    /**
     * Builds a six-character string for slot 9077 from its own table and seed, with the same two
     * passes: chained XOR, then a cast to char.
     */
    public static String translateIsVerified() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9077];
        if (str == null) {
            int[] codes = {437504742, 437504687, 437504737, 437504676, 437504759, 437504675};
            int key = 437504672;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                int code = codes[index];
                // XOR with the previous encoded value undoes that value's contribution, so each
                // character depends only on two adjacent inputs and not on the ones before them.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // The string is interned and then cached in slot 9077.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9077] = str;
        }
        return str;
    }

    /**
     * Slot 9101, filled once from doStartServiceMaximumColorCount(206104).
     */
    public static String wakeupEnabledByDefault() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206104);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9101] = str;
        }
        return str;
    }

    /**
     * Slot 9084, filled once from getZza(205773).
     */
    public static String zzaAssign() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9084] = str;
        }
        return str;
    }

    /**
     * Builds a seven-character string for slot 9091 from a local table; its table and seed differ
     * from those of the other local getters, so no two local tables can be swapped without
     * changing the output.
     */
    public static String zzaDWriteToParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9091];
        if (str == null) {
            int[] codes = {215622435, 215622497, 215622442, 215622509, 215622463, 215622498, 215622466};
            int key = 215622520;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            // The char array is sized from the decoded int array, which keeps both loops in step
            // over the same length.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9091] = str;
        }
        return str;
    }

    /**
     * Slot 9106, filled once from doStartServiceMaximumColorCount(206156).
     */
    public static String zzaGetMediaInfo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206156);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9106] = str;
        }
        return str;
    }

    /**
     * Slot 9107, filled once from getZza(206175).
     */
    public static String zzaGetRecv() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9107];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206175);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9107] = str;
        }
        return str;
    }

    /**
     * Slot 9104, filled once from doStartServiceMaximumColorCount(206138).
     */
    public static String zzaHasOverlappingRendering() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206138);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9104] = str;
        }
        return str;
    }

    /**
     * Slot 9108, filled once from doStartServiceMaximumColorCount(206176).
     */
    public static String zzaISerialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9108];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206176);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9108] = str;
        }
        return str;
    }

    /**
     * Slot 9085, filled once from getZza(205792).
     */
    public static String zzaParsePartialFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9085] = str;
        }
        return str;
    }

    /**
     * Slot 9093, filled once from getZza(205990).
     */
    public static String zzaReadValueGet() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9093] = str;
        }
        return str;
    }

    /**
     * Slot 9092, filled once from getZza(205917).
     */
    public static String zzasOnDisconnect() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205917);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9092] = str;
        }
        return str;
    }

    /**
     * Slot 9089, filled once from doStartServiceMaximumColorCount(205838).
     */
    public static String zzasSetItem() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205838);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9089] = str;
        }
        return str;
    }

    /**
     * Builds the longest local string, thirteen characters, for slot 9090; the cost grows with the
     * table length but is paid only on the first call that finds the slot empty.
     */
    public static String zzcToString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9090];
        if (str == null) {
            int[] codes = {177723594, 177723577, 177723584, 177723566, 177723597, 177723521, 177723624, 177723547, 177723631, 177723578, 177723598, 177723559, 177723595};
            int key = 177723531;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first one with the seed.
            do {
                int code = codes[index];
                // Each of the thirteen steps uses the encoded value from the step before, so the
                // entries must stay in their given order.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // The string is interned before it is cached, like every locally built string in this
            // class.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9090] = str;
        }
        return str;
    }

    /**
     * Slot 9086, filled once from doStartServiceMaximumColorCount(205793).
     */
    public static String zzfGetObjectType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(205793);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9086] = str;
        }
        return str;
    }

    /**
     * Slot 9087, filled once from getZza(205824).
     */
    public static String zzgZzl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205824);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9087] = str;
        }
        return str;
    }

    /**
     * Slot 9088, filled once from getZza(205837).
     */
    public static String zzhStopSession() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(205837);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9088] = str;
        }
        return str;
    }

    /**
     * Slot 9109, filled once from getZza(206190).
     */
    public static String zztUA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9109];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(206190);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9109] = str;
        }
        return str;
    }

    /**
     * Slot 9110 uses argument 206191, one above zztUA's 206190, but through
     * doStartServiceMaximumColorCount; like every getter here, it returns whatever its slot holds
     * once that slot is non-null.
     */
    public static String zztVGetDefaultFilter() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(206191);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9110] = str;
        }
        return str;
    }
}
