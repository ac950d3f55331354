/*
 * Serves fixed strings from the shared array runAddEdge, with slots 19479 through 19529 each used
 * by exactly one public method. A call reads the method's slot, and if it is null, produces the
 * text, stores it back, and returns it, so later calls skip the work. Most methods get the text by
 * passing one int to doStartServiceMaximumColorCount or getZza. The rest rebuild it locally from
 * int literals, using either a chained XOR or a XOR against a key array, and then intern it. No
 * call order is needed, because each slot is filled on demand by its own method.
 */
package com.google.android.gms.internal;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.getZza;
import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

/**
 * Decodes strings on first use and caches them in a shared table.
 */
public final class zzbvj$zzczzuh$zza {
    public static String aExecuteWrite() {
        // A null entry marks a slot that has not been filled yet. Any non-null entry is returned
        // as is, and the producer is not called again.
        String value = runAddEdge[19504];
        if (value == null) {
            // If the producer returns null, the slot stays null, so the next call repeats the
            // lookup instead of serving a cached value.
            value = doStartServiceMaximumColorCount(502449);
            // This write-back is the only thing that makes the result cached. Without it, every
            // call would run the producer again.
            runAddEdge[19504] = value;
        }
        return value;
    }

    /**
     * This method holds the highest slot, 19529, with argument 503130. Across the class, producer
     * arguments rise as slot numbers rise, so an entry added in between has to keep both orders.
     */
    public static String aGetParticipantStatus() {
        String value = runAddEdge[19529];
        if (value == null) {
            value = doStartServiceMaximumColorCount(503130);
            runAddEdge[19529] = value;
        }
        return value;
    }

    /**
     * Slot 19506 takes argument 502597, which sits between those of slots 19505 and 19507,
     * following the same rising order.
     */
    public static String aHashCodeGetComponentName() {
        String value = runAddEdge[19506];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502597);
            runAddEdge[19506] = value;
        }
        return value;
    }

    public static String addM() {
        String value = runAddEdge[19511];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502713);
            runAddEdge[19511] = value;
        }
        return value;
    }

    public static String drawableStateChangedFilterBeanProps() {
        String value = runAddEdge[19517];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502911);
            runAddEdge[19517] = value;
        }
        return value;
    }

    public static String equalsGetJointType() {
        String value = runAddEdge[19522];
        if (value == null) {
            value = doStartServiceMaximumColorCount(503015);
            runAddEdge[19522] = value;
        }
        return value;
    }

    public static String getAccountEndAnimation() {
        String value = runAddEdge[19495];
        if (value == null) {
            value = doStartServiceMaximumColorCount(501984);
            runAddEdge[19495] = value;
        }
        return value;
    }

    public static String getDetectedThreatsSetMixInAnnotations() {
        String value = runAddEdge[19500];
        if (value == null) {
            // The array is decoded in place, so it is rebuilt from the literal on every uncached
            // call. Its length becomes the length of the returned string.
            int[] codes = {1004523978, 1004523941, 1004523979, 1004523941, 1004523968, 1004523939, 1004523991, 1004523966, 1004523985, 1004523967, 1004523935, 1004524018, 1004523923, 1004524010, 1004523978, 1004523940, 1004523979, 1004523967, 1004523935, 1004524029, 1004523928, 1004523960, 1004523990, 1004523939, 1004523983, 1004523939, 1004523917};
            // This is the seed of the chain. The first code is XORed with it, and each later code
            // is XORed with the encoded value just before it.
            int previous = 1004523913;
            int index = 0;
            // each code is XORed with the preceding encoded code
            do {
                int current = codes[index];
                // Example with made-up numbers: codes 5 and 6 with seed 3 give 5^3 = 6, then 6^5 =
                // 3, because previous holds the encoded 5, not the decoded 6.
                codes[index] = current ^ previous;
                // Keeping current, the value read before the overwrite, is required. Chaining on
                // codes[index] would XOR against decoded values and give different text.
                previous = current;
                index++;
            } while (index < codes.length);
            // Each decoded int is narrowed to a char in the next loop. The cast keeps only the low
            // 16 bits of the int.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            // A do-while runs its body before the test, so it assumes codes has at least one
            // element. Every literal array in this class does.
            do {
                chars[charIndex] = (char)codes[charIndex];
            } while (++charIndex < codes.length);
            // intern returns the pooled instance, so equal text obtained elsewhere is the same
            // reference as the cached value.
            value = new String(chars).intern();
            runAddEdge[19500] = value;
        }
        return value;
    }

    public static String getMetadataZzdC() {
        String value = runAddEdge[19501];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502287);
            runAddEdge[19501] = value;
        }
        return value;
    }

    public static String getMetricsAsLong() {
        String value = runAddEdge[19512];
        if (value == null) {
            // getZza takes a single int just as doStartServiceMaximumColorCount does. Which of the
            // two producers a method calls is fixed per method.
            value = getZza(502800);
            runAddEdge[19512] = value;
        }
        return value;
    }

    public static String getRetryCountH() {
        String value = runAddEdge[19488];
        if (value == null) {
            value = getZza(501784);
            runAddEdge[19488] = value;
        }
        return value;
    }

    /**
     * Argument 501749 uses doStartServiceMaximumColorCount, while the adjacent 501748 in
     * zzpConstructNative uses getZza. Neighbouring arguments can therefore go to different
     * producers.
     */
    public static String handleMessageConnect_nid_exi() {
        String value = runAddEdge[19487];
        if (value == null) {
            value = doStartServiceMaximumColorCount(501749);
            runAddEdge[19487] = value;
        }
        return value;
    }

    public static String isRequestSentRetryEnabledGetValueForDensity() {
        String value = runAddEdge[19489];
        if (value == null) {
            value = getZza(501810);
            runAddEdge[19489] = value;
        }
        return value;
    }

    public static String onClickZzbB() {
        String value = runAddEdge[19505];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502514);
            runAddEdge[19505] = value;
        }
        return value;
    }

    public static String onCreateInputConnectionEquals() {
        String value = runAddEdge[19518];
        if (value == null) {
            value = getZza(502964);
            runAddEdge[19518] = value;
        }
        return value;
    }

    public static String onCreateZzaIsEnabled() {
        String value = runAddEdge[19507];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502609);
            runAddEdge[19507] = value;
        }
        return value;
    }

    public static String onMenuItemClickAddNotificationListener() {
        String value = runAddEdge[19510];
        if (value == null) {
            value = getZza(502712);
            runAddEdge[19510] = value;
        }
        return value;
    }

    public static String removeOnConnectionFailed() {
        String value = runAddEdge[19513];
        if (value == null) {
            value = getZza(502851);
            runAddEdge[19513] = value;
        }
        return value;
    }

    public static String resetZzrA() {
        String value = runAddEdge[19514];
        if (value == null) {
            // This uses the same chained scheme as getDetectedThreatsSetMixInAnnotations, with its
            // own seed below. Its 20 codes produce a 20-character string.
            int[] codes = {320819579, 320819475, 320819578, 320819478, 320819570, 320819538, 320819479, 320819553, 320819460, 320819562, 320819486, 320819518, 320819570, 320819483, 320819560, 320819484, 320819577, 320819479, 320819570, 320819456};
            int previous = 320819512;
            int index = 0;
            // each code is XORed with the preceding encoded code
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)codes[charIndex];
            } while (++charIndex < codes.length);
            // Only the locally decoded branches call intern. Values from the two producers are
            // cached exactly as they are returned.
            value = new String(chars).intern();
            runAddEdge[19514] = value;
        }
        return value;
    }

    public static String retryRequestZza() {
        String value = runAddEdge[19490];
        if (value == null) {
            value = getZza(501863);
            runAddEdge[19490] = value;
        }
        return value;
    }

    public static String setCheckMarkDrawableK() {
        String value = runAddEdge[19519];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502965);
            runAddEdge[19519] = value;
        }
        return value;
    }

    public static String setCustomSelectionActionModeCallbackGetIntValue() {
        String value = runAddEdge[19520];
        if (value == null) {
            // Decoding pairs codes[i] with key[i mod key.length]. Both arrays here have five
            // entries, so each code meets its own key value and the result has five characters.
            int[] codes = {49438372, 775553875, 423993440, 868538837, 582663881};
            int[] key = {49438437, 775553855, 423993346, 868538784, 582663844};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                codes[index] = codes[index] ^ key[keyIndex];
                keyIndex++;
                // This reset lets a key shorter than codes repeat: with made-up sizes, a two-entry
                // key over three codes uses key indexes 0, 1, 0. Here the lengths are equal, so
                // the reset fires only after the last code.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)codes[charIndex];
            } while (++charIndex < codes.length);
            // The slot is assigned only after the whole array is decoded, so the array never holds
            // a partly built string.
            value = new String(chars).intern();
            runAddEdge[19520] = value;
        }
        return value;
    }

    public static String setTextAppearanceCanCreateFromInt() {
        String value = runAddEdge[19521];
        if (value == null) {
            // This is the same repeating-key decode as the method above, with its own five-entry
            // key. Each code is XORed once, and codes is overwritten in place.
            int[] codes = {115636652, 1012344101, 478316346, 218713883, 447018212};
            int[] key = {115636732, 1012344141, 478316373, 218713967, 447018123};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                codes[index] = codes[index] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)codes[charIndex];
            } while (++charIndex < codes.length);
            value = new String(chars).intern();
            runAddEdge[19521] = value;
        }
        return value;
    }

    public static String stopOnStopNestedScroll() {
        String value = runAddEdge[19515];
        if (value == null) {
            // There are seven codes and a seven-entry key, so the key never repeats before the
            // loop ends.
            int[] codes = {121547475, 798166519, 958278956, 1043067688, 117237365, 488386324, 659952538};
            int[] key = {121547399, 798166424, 958278979, 1043067716, 117237271, 488386421, 659952616};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                codes[index] = codes[index] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)codes[charIndex];
            } while (++charIndex < codes.length);
            value = new String(chars).intern();
            runAddEdge[19515] = value;
        }
        return value;
    }

    public static String toStringSetOnActionExpandListener() {
        String value = runAddEdge[19523];
        if (value == null) {
            // Slot 19523 comes right after the locally decoded 19520 and 19521 and the
            // producer-filled 19522. Local and producer slots are interleaved rather than grouped.
            value = doStartServiceMaximumColorCount(503033);
            runAddEdge[19523] = value;
        }
        return value;
    }

    public static String valueOfCIsDataValid() {
        String value = runAddEdge[19502];
        if (value == null) {
            value = getZza(502406);
            runAddEdge[19502] = value;
        }
        return value;
    }

    public static String valuesGetRemoteAddress() {
        String value = runAddEdge[19503];
        if (value == null) {
            // Argument 502448 goes to getZza, while the adjacent 502449 in aExecuteWrite goes to
            // doStartServiceMaximumColorCount. The argument alone does not pick the producer.
            value = getZza(502448);
            runAddEdge[19503] = value;
        }
        return value;
    }

    public static String zzNOnCancel() {
        String value = runAddEdge[19508];
        if (value == null) {
            value = getZza(502647);
            runAddEdge[19508] = value;
        }
        return value;
    }

    public static String zzTiClose() {
        String value = runAddEdge[19524];
        if (value == null) {
            value = doStartServiceMaximumColorCount(503057);
            runAddEdge[19524] = value;
        }
        return value;
    }

    public static String zzTjGetStatus() {
        String value = runAddEdge[19479];
        if (value == null) {
            // This method holds the lowest slot, 19479, with the smallest argument in the class,
            // 501562.
            value = getZza(501562);
            runAddEdge[19479] = value;
        }
        return value;
    }

    public static String zzTlZzjY() {
        String value = runAddEdge[19525];
        if (value == null) {
            value = getZza(503089);
            runAddEdge[19525] = value;
        }
        return value;
    }

    public static String zzaAGetBaseTypeId() {
        String value = runAddEdge[19516];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502852);
            runAddEdge[19516] = value;
        }
        return value;
    }

    public static String zzaGetBinaryValue() {
        String value = runAddEdge[19491];
        if (value == null) {
            value = doStartServiceMaximumColorCount(501864);
            runAddEdge[19491] = value;
        }
        return value;
    }

    public static String zzaGetTextViewMethod() {
        String value = runAddEdge[19492];
        if (value == null) {
            value = getZza(501918);
            runAddEdge[19492] = value;
        }
        return value;
    }

    public static String zzaWithStaticTyping() {
        String value = runAddEdge[19493];
        if (value == null) {
            value = getZza(501983);
            runAddEdge[19493] = value;
        }
        return value;
    }

    public static String zzbZzaAZzb() {
        String value = runAddEdge[19494];
        if (value == null) {
            // Unlike the repeating-key methods, this one indexes key with the same index as codes
            // and has no wrap, so key must be at least as long as codes. Both arrays have two
            // entries.
            int[] codes = {269893829, 1009912623};
            int[] key = {269893813, 1009912646};
            char[] chars = new char[codes.length];
            int index = 0;
            do {
                // The XOR result is cast straight to char without being written back, so codes
                // keeps its literal values and no separate conversion loop is needed.
                chars[index] = (char)(codes[index] ^ key[index]);
            } while (++index < codes.length);
            // The two-element array gives a two-character string, which is interned before it is
            // cached, as in the other local decoders.
            value = new String(chars).intern();
            runAddEdge[19494] = value;
        }
        return value;
    }

    public static String zzcComputeSInt32Size() {
        String value = runAddEdge[19509];
        if (value == null) {
            value = getZza(502678);
            runAddEdge[19509] = value;
        }
        return value;
    }

    public static String zzcDestroy() {
        String value = runAddEdge[19496];
        if (value == null) {
            value = doStartServiceMaximumColorCount(502045);
            runAddEdge[19496] = value;
        }
        return value;
    }

    public static String zzcGetObjectiveTypes() {
        String value = runAddEdge[19480];
        if (value == null) {
            // Slot 19480 pairs with 501563, one above zzTjGetStatus's 501562, yet it uses the
            // other producer.
            value = doStartServiceMaximumColorCount(501563);
            runAddEdge[19480] = value;
        }
        return value;
    }

    public static String zzhfIgnoresThrowable() {
        String value = runAddEdge[19528];
        if (value == null) {
            value = doStartServiceMaximumColorCount(503115);
            runAddEdge[19528] = value;
        }
        return value;
    }

    public static String zzhjZzp() {
        String value = runAddEdge[19485];
        if (value == null) {
            value = getZza(501730);
            runAddEdge[19485] = value;
        }
        return value;
    }

    public static String zzicComputeVerticalScrollExtent() {
        String value = runAddEdge[19481];
        if (value == null) {
            value = getZza(501594);
            runAddEdge[19481] = value;
        }
        return value;
    }

    public static String zzidZzoL() {
        String value = runAddEdge[19482];
        if (value == null) {
            value = doStartServiceMaximumColorCount(501595);
            runAddEdge[19482] = value;
        }
        return value;
    }

    public static String zzieSetTextSelection() {
        String value = runAddEdge[19483];
        if (value == null) {
            value = getZza(501648);
            runAddEdge[19483] = value;
        }
        return value;
    }

    public static String zzieZzly() {
        String value = runAddEdge[19526];
        if (value == null) {
            value = doStartServiceMaximumColorCount(503090);
            runAddEdge[19526] = value;
        }
        return value;
    }

    public static String zzifClear() {
        String value = runAddEdge[19484];
        if (value == null) {
            value = doStartServiceMaximumColorCount(501649);
            runAddEdge[19484] = value;
        }
        return value;
    }

    public static String zzifGet() {
        String value = runAddEdge[19527];
        if (value == null) {
            // Arguments 503114 here and 503115 in zzhfIgnoresThrowable are adjacent but go to
            // different producers, following the same mixed pattern.
            value = getZza(503114);
            runAddEdge[19527] = value;
        }
        return value;
    }

    public static String zzpConstructNative() {
        String value = runAddEdge[19486];
        if (value == null) {
            // Both zzpConstructNative and handleMessageConnect_nid_exi fill their own slots, so
            // calling one never fills the other.
            value = getZza(501748);
            runAddEdge[19486] = value;
        }
        return value;
    }

    public static String zzxAGetMatchId() {
        String value = runAddEdge[19497];
        if (value == null) {
            value = getZza(502195);
            runAddEdge[19497] = value;
        }
        return value;
    }

    public static String zzxFA() {
        String value = runAddEdge[19498];
        if (value == null) {
            value = getZza(502221);
            runAddEdge[19498] = value;
        }
        return value;
    }

    public static String zzxWA() {
        String value = runAddEdge[19499];
        if (value == null) {
            // Slot 19499 sits just below 19500, which getDetectedThreatsSetMixInAnnotations
            // decodes locally. Neighbouring slots can therefore be filled in different ways.
            value = getZza(502286);
            runAddEdge[19499] = value;
        }
        return value;
    }
}
