/*
 * Returns fixed strings through 51 static accessors that share one lazily filled array,
 * OCFOvenRemoteCtrlDataa.runPublish, with each accessor owning a distinct slot from 6066 through
 * 6116. On a call, an accessor reads its slot, and only when the slot is null does it produce the
 * string and store it, so later calls return the stored reference without recomputing it. Fifty of
 * the accessors produce their string by passing a fixed int to getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, while decodeXorString rebuilds its text from a
 * local int table. The accessors need no particular call order, but the shared array must exist
 * and hold at least 6117 elements before any of them runs.
 */
package com.google.android.gms.drive.query;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * 加密字符串缓存：首次访问时解码字符串，并缓存以供重复使用
 */
public final class FiltersInvitationEntityCreator {

    /**
     * Sorted by slot, the int arguments rise strictly across the whole class, from 132969 at slot
     * 6066 to 135088 at slot 6116, although the methods are not declared in slot order. This
     * accessor pairs slot 6088 with 133928.
     */
    public static String loadCachedString6088() {
        // The static reference is copied once into a local, so the read and the later write go to
        // the same array even if runPublish is reassigned in between. A null runPublish throws
        // NullPointerException here, and an array shorter than 6089 elements throws
        // ArrayIndexOutOfBoundsException on the next line.
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6088];
        // Null doubles as the not-yet-loaded marker. If the producer returns null, nothing is
        // cached and every later call repeats the lookup; once a non-null value is stored, it is
        // never replaced.
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133928);
            // There is no locking, so two threads that both see null each compute a value and each
            // store it, and the slot keeps whichever store comes last.
            cache[6088] = result;
        }
        return result;
    }

    /**
     * Any new accessor must take an unused slot. If two accessors shared a slot, each would return
     * whatever string the first caller happened to store there.
     */
    public static String loadCachedString6086() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6086];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133841);
            cache[6086] = result;
        }
        return result;
    }

    /**
     * Slot 6087 sits between 6086 and 6088, and its argument 133879 likewise lies between theirs.
     */
    public static String loadCachedString6087() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6087];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133879);
            cache[6087] = result;
        }
        return result;
    }

    /**
     * Slot 6114 is followed by 6115 and 6116, which use getC(135087) and doStartServiceC(135088).
     */
    public static String loadCachedString6114() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6114];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135022);
            cache[6114] = result;
        }
        return result;
    }

    /**
     * The argument 133929 is one above the getC(133928) used for slot 6088, but it is a separate
     * call through doStartServiceC. Each cached result lives in its own slot, so changing either
     * argument leaves the other slot's string unchanged.
     */
    public static String loadCachedString6089() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6089];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133929);
            cache[6089] = result;
        }
        return result;
    }

    /**
     * The getC half of the pair in which slot 6116 uses doStartServiceC with 135088.
     */
    public static String loadCachedString6115() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6115];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135087);
            cache[6115] = result;
        }
        return result;
    }

    /**
     * This doStartServiceC argument is one above slot 6115's getC argument.
     */
    public static String loadCachedString6116() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6116];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135088);
            cache[6116] = result;
        }
        return result;
    }

    /**
     * Slot 6071 sits in the low part of the range, after 6070's argument 133159.
     */
    public static String loadCachedString6071() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6071];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133189);
            cache[6071] = result;
        }
        return result;
    }

    /**
     * Slot 6098 lies between 6097 (134171) and 6099 (134283), keeping the ascending order.
     */
    public static String loadCachedString6098() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6098];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134249);
            cache[6098] = result;
        }
        return result;
    }

    public static String loadCachedString6097() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6097];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134171);
            cache[6097] = result;
        }
        return result;
    }

    /**
     * This doStartServiceC call has no getC partner one below it; the nearest lower argument is
     * slot 6091's 133989.
     */
    public static String loadCachedString6092() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6092];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134003);
            cache[6092] = result;
        }
        return result;
    }

    public static String loadCachedString6093() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6093];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134071);
            cache[6093] = result;
        }
        return result;
    }

    /**
     * The getC half of a pair with slot 6073, whose doStartServiceC argument is 133217.
     */
    public static String loadCachedString6072() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6072];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133216);
            cache[6072] = result;
        }
        return result;
    }

    public static String loadCachedString6099() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6099];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134283);
            cache[6099] = result;
        }
        return result;
    }

    public static String loadCachedString6100() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6100];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134323);
            cache[6100] = result;
        }
        return result;
    }

    /**
     * Slot 6067 is the second-lowest slot in the range; only 6066 lies below it.
     */
    public static String loadCachedString6067() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6067];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133071);
            cache[6067] = result;
        }
        return result;
    }

    public static String loadCachedString6101() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6101];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134357);
            cache[6101] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above the getC(134357) used for slot 6101.
     */
    public static String loadCachedString6102() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6102];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134358);
            cache[6102] = result;
        }
        return result;
    }

    public static String loadCachedString6103() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6103];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134430);
            cache[6103] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above slot 6103's getC(134430).
     */
    public static String loadCachedString6104() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6104];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134431);
            cache[6104] = result;
        }
        return result;
    }

    /**
     * Declared ahead of slot 6105, yet its argument 134471 is one above that slot's 134470.
     * Declaration order does not matter, because only the slot index links a method to its cache
     * entry.
     */
    public static String loadCachedString6106() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6106];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134471);
            cache[6106] = result;
        }
        return result;
    }

    public static String loadCachedString6105() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6105];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134470);
            cache[6105] = result;
        }
        return result;
    }

    public static String loadCachedString6073() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6073];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133217);
            cache[6073] = result;
        }
        return result;
    }

    public static String loadCachedString6074() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6074];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133314);
            cache[6074] = result;
        }
        return result;
    }

    /**
     * A doStartServiceC argument with no getC partner one below; slot 6106 holds 134471.
     */
    public static String loadCachedString6107() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6107];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134510);
            cache[6107] = result;
        }
        return result;
    }

    /**
     * The getC half of the pair with slot 6076's doStartServiceC(133326).
     */
    public static String loadCachedString6075() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6075];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133325);
            cache[6075] = result;
        }
        return result;
    }

    public static String loadCachedString6108() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6108];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134567);
            cache[6108] = result;
        }
        return result;
    }

    public static String loadCachedString6076() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6076];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133326);
            cache[6076] = result;
        }
        return result;
    }

    /**
     * The getC half of the pair with slot 6078's doStartServiceC(133389).
     */
    public static String loadCachedString6077() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6077];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133388);
            cache[6077] = result;
        }
        return result;
    }

    public static String loadCachedString6078() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6078];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133389);
            cache[6078] = result;
        }
        return result;
    }

    public static String loadCachedString6079() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6079];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133491);
            cache[6079] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above slot 6108's getC(134567).
     */
    public static String loadCachedString6109() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6109];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134568);
            cache[6109] = result;
        }
        return result;
    }

    /**
     * A doStartServiceC argument with a wide gap below it: the next lower argument is slot 6109's
     * 134568.
     */
    public static String loadCachedString6110() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6110];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134698);
            cache[6110] = result;
        }
        return result;
    }

    public static String loadCachedString6080() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6080];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133538);
            cache[6080] = result;
        }
        return result;
    }

    /**
     * Slot 6068 is the last slot below the one filled by decodeXorString.
     */
    public static String loadCachedString6068() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6068];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133116);
            cache[6068] = result;
        }
        return result;
    }

    public static String loadCachedString6095() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6095];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134076);
            cache[6095] = result;
        }
        return result;
    }

    /**
     * Slot 6085 bridges 6084 (133729) and 6086 (133841).
     */
    public static String loadCachedString6085() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6085];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133793);
            cache[6085] = result;
        }
        return result;
    }

    public static String loadCachedString6111() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6111];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134827);
            cache[6111] = result;
        }
        return result;
    }

    public static String loadCachedString6091() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6091];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133989);
            cache[6091] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above slot 6080's getC(133538).
     */
    public static String loadCachedString6081() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6081];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133539);
            cache[6081] = result;
        }
        return result;
    }

    public static String loadCachedString6082() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6082];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133674);
            cache[6082] = result;
        }
        return result;
    }

    public static String loadCachedString6112() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6112];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134889);
            cache[6112] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above slot 6112's getC(134889).
     */
    public static String loadCachedString6113() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6113];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(134890);
            cache[6113] = result;
        }
        return result;
    }

    public static String loadCachedString6083() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6083];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133728);
            cache[6083] = result;
        }
        return result;
    }

    public static String loadCachedString6090() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6090];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133988);
            cache[6090] = result;
        }
        return result;
    }

    /**
     * The doStartServiceC argument is one above slot 6083's getC(133728).
     */
    public static String loadCachedString6084() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6084];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(133729);
            cache[6084] = result;
        }
        return result;
    }

    public static String loadCachedString6096() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6096];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134139);
            cache[6096] = result;
        }
        return result;
    }

    /**
     * Slot 6066 is the lowest slot in the range, and 132969 is the smallest argument. It uses
     * doStartServiceC with no getC partner.
     */
    public static String loadCachedString6066() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6066];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(132969);
            cache[6066] = result;
        }
        return result;
    }

    /**
     * The getC half of the pair with slot 6095's doStartServiceC(134076).
     */
    public static String loadCachedString6094() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6094];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(134075);
            cache[6094] = result;
        }
        return result;
    }

    /**
     * Slot 6069 sits inside the ascending run of slots, but instead of passing an argument to
     * another class, it rebuilds its text from the local table below.
     */
    public static String decodeXorString() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6069];
        if (result == null) {
            // The array initializer builds a fresh array on every execution, so the in-place
            // overwrite in the loop below cannot affect a later call.
            int[] bytes = {
                916624942, 916624988, 916624942, 916624975,
                916624950, 916625019, 916624922, 916625002
            };
            // 每个元素与前一个原始值异或解码
            int key = 916625007;
            for (int i = 0; i < bytes.length; i++) {
                int original = bytes[i];
                // Each output is the element XOR the running key. With a key of 5 and elements 3
                // and 6, the outputs are 3^5=6 and then 6^3=5.
                bytes[i] = original ^ key;
                // The key takes the element's value from before this iteration's overwrite, not
                // the decoded one, which is why original is saved before the store.
                key = original;
            }
            char[] chars = new char[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so each int becomes
                // exactly one UTF-16 code unit of the result.
                chars[i] = (char) bytes[i];
            }
            // intern returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal string literal, and == comparisons against such a
            // literal hold.
            result = new String(chars).intern();
            // The decoded value can never be null, so unlike the fetched slots, this slot is
            // always filled after the first call.
            cache[6069] = result;
        }
        return result;
    }

    /**
     * Slot 6070 resumes the fetched entries directly above the locally decoded slot, with the
     * argument 133159.
     */
    public static String loadCachedString6070() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String result = cache[6070];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(133159);
            cache[6070] = result;
        }
        return result;
    }
}
