/*
 * Supplies fifty-one string constants through static getters, each bound to its own slot of the
 * shared cache array in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder,
 * covering slots 2343 through 2393 with no gaps or repeats. A getter reads its slot and builds the
 * value only when the slot holds null, then writes it back so later calls return the stored
 * instance. Forty-seven getters build the value by passing a fixed int to one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The four getters for slots 2357 to 2360 build it in
 * place by undoing a chained XOR over an int array and interning the result. The getters share no
 * state except that array, so they can be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes strings on first use and keeps them in a shared cache slot.
 */
public final class zzbpda$b$2 {
    /**
     * Fills slot 2369 from doStartServiceMaximumColorCount(48727). The cache array must hold at
     * least 2394 entries, because getters here index up to 2393; a shorter array makes this read
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String aGetItemView() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2369];
        // Null is the only marker for an unfilled slot, so a helper that returned null would leave
        // the slot empty and be called again on every request.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48727);
            // Writing the value back before returning is what lets every later call return at the
            // null check without running the helper.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2369] = cached;
        }
        return cached;
    }

    /**
     * Uses slot 2343, the lowest index this class touches, with the same helper as the getter
     * above but argument 48216, passed through unchanged.
     */
    public static String aKeyOperations() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2343];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48216);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2343] = cached;
        }
        return cached;
    }

    /**
     * Calls getZza rather than doStartServiceMaximumColorCount. The helper is fixed per slot in
     * the code, and whichever value is stored first for slot 2370 is what every later call
     * returns.
     */
    public static String aSetCurrentTime() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2370];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48818);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2370] = cached;
        }
        return cached;
    }

    /**
     * Slot 2344 with argument 48223; no other getter in this class reads or writes this slot, so
     * the value can only change if other code writes the shared array.
     */
    public static String aZzii() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2344];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48223);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2344] = cached;
        }
        return cached;
    }

    /**
     * Slot 2363, filled through getZza(48583) on the first call that finds it null.
     */
    public static String acceptJsonFormatVisitorSetGwRADetails() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2363];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2363] = cached;
        }
        return cached;
    }

    /**
     * Slot 2347 via doStartServiceMaximumColorCount(48377); the returned reference is the stored
     * one, so repeated calls give the identical instance.
     */
    public static String bAsBinder() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2347];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2347] = cached;
        }
        return cached;
    }

    /**
     * Slot 2346 via getZza(48376), one below the argument used for slot 2347 by the next getter.
     */
    public static String bGetScope() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2346];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2346] = cached;
        }
        return cached;
    }

    /**
     * Slot 2371 via doStartServiceMaximumColorCount(48819), one above the getZza argument used for
     * slot 2370.
     */
    public static String bHandleMessage() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2371];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48819);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2371] = cached;
        }
        return cached;
    }

    /**
     * Slot 2345 via doStartServiceMaximumColorCount(48341); a cache hit skips the helper entirely.
     */
    public static String b_currentObject() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2345];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48341);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2345] = cached;
        }
        return cached;
    }

    /**
     * Slot 2372 via doStartServiceMaximumColorCount(48873).
     */
    public static String b_deserializeOther() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2372];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48873);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2372] = cached;
        }
        return cached;
    }

    /**
     * Slot 2373 via doStartServiceMaximumColorCount(48903); the result is cached as returned, with
     * no interning or copying here.
     */
    public static String cGetIDExcemption() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2373];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48903);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2373] = cached;
        }
        return cached;
    }

    /**
     * Slot 2374 via getZza(48940).
     */
    public static String cGetItemViewType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2374];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2374] = cached;
        }
        return cached;
    }

    /**
     * Slot 2349 via getZza(48404); the stored value persists for as long as the shared array keeps
     * it.
     */
    public static String cShouldContinue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2349];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48404);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2349] = cached;
        }
        return cached;
    }

    /**
     * Slot 2348 via getZza(48396).
     */
    public static String cWriteNumber() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2348];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2348] = cached;
        }
        return cached;
    }

    /**
     * Slot 2350 via getZza(48413).
     */
    public static String dEscapeTags() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2350];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48413);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2350] = cached;
        }
        return cached;
    }

    /**
     * Slot 2376 via getZza(48966), one below the argument used for slot 2377.
     */
    public static String dNewArray() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2376];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48966);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2376] = cached;
        }
        return cached;
    }

    /**
     * Slot 2375 via doStartServiceMaximumColorCount(48941), one above the getZza argument for slot
     * 2374.
     */
    public static String dZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2375];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48941);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2375] = cached;
        }
        return cached;
    }

    /**
     * Slot 2383 via doStartServiceMaximumColorCount(49225).
     */
    public static String eD() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2383];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2383] = cached;
        }
        return cached;
    }

    /**
     * Slot 2351 via doStartServiceMaximumColorCount(48414), one above the argument for slot 2350.
     */
    public static String eGetFormatName() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2351];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48414);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2351] = cached;
        }
        return cached;
    }

    /**
     * Slot 2390 via getZza(49386).
     */
    public static String equalsAddChannel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2390];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49386);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2390] = cached;
        }
        return cached;
    }

    /**
     * Slot 2384 via getZza(49260).
     */
    public static String fGetMask() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2384];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49260);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2384] = cached;
        }
        return cached;
    }

    /**
     * Slot 2356 via getZza(48501); it is the last helper-filled slot before the four that are
     * decoded inline.
     */
    public static String getDefaultMaxA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2356];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48501);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2356] = cached;
        }
        return cached;
    }

    /**
     * Builds the value for slot 2357 without either helper, turning a 20-entry int array into an
     * interned 20-character string.
     */
    public static String getDefaultMaxPerRouteSetBackgroundResource() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2357];
        if (cached == null) {
            // The array is created fresh from the literal on every miss, so overwriting its
            // entries during decoding never affects a later call.
            int[] codes = {23092665, 23092698, 23092654, 23092679, 23092657, 23092696, 23092652, 23092693, 23092618, 23092728, 23092637, 23092734, 23092625, 23092726, 23092632, 23092721, 23092613, 23092716, 23092611, 23092717};
            int i = 0;
            // The starting key pairs only with the first entry; after that the key is always the
            // previous entry's encoded value. For a two-entry array {a, b} with start key k, the
            // output is {k^a, a^b}.
            int key = 23092696;
            // each entry is XORed with the previous encoded entry
            do {
                // Reading the entry into code before the overwrite keeps its encoded value, which
                // the next step needs as its key. Taking the key after the overwrite would chain
                // on decoded values and give a different result.
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                key = code;
            } while (i < codes.length);
            // A do-while runs its body before testing, so these loops need at least one entry;
            // each literal here has one or more.
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so each entry yields
                // exactly one char.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // intern returns the JVM's canonical instance for equal contents. Even if two first
            // calls race, both decode the same literal and end up storing the same instance.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2357] = cached;
        }
        return cached;
    }

    /**
     * Slot 2358 is decoded inline from a five-entry array, giving a five-character interned
     * string.
     */
    public static String getMaxForRouteZzs() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2358];
        if (cached == null) {
            int[] codes = {906117019, 906117045, 906116999, 906117033, 906117016};
            int i = 0;
            // This start key is applied only to the first of the five entries; the remaining four
            // each use the encoded entry before them.
            int key = 906117033;
            // each entry is XORed with the previous encoded entry
            do {
                // The encoded value is saved in code before the slot is overwritten, so the next
                // iteration still sees it as its key.
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                key = code;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // Each entry is narrowed to a char by keeping its low 16 bits.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // The interned result goes into slot 2358 so that later calls skip the decoding.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2358] = cached;
        }
        return cached;
    }

    /**
     * Slot 2364 via getZza(48604), one below the argument used for slot 2365.
     */
    public static String getSchemaA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2364];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48604);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2364] = cached;
        }
        return cached;
    }

    /**
     * Slot 2391 via doStartServiceMaximumColorCount(49387), one above the getZza argument for slot
     * 2390.
     */
    public static String hashCodeIndexOf() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2391];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49387);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2391] = cached;
        }
        return cached;
    }

    /**
     * Slot 2392 via doStartServiceMaximumColorCount(49408).
     */
    public static String isEmptyOnClick() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2392];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49408);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2392] = cached;
        }
        return cached;
    }

    /**
     * Slot 2393, the highest index used here; it is the reason the shared array needs a length of
     * at least 2394.
     */
    public static String iterator_resolveUnwrappedProperty() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2393];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49428);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2393] = cached;
        }
        return cached;
    }

    /**
     * Slot 2377 via doStartServiceMaximumColorCount(48967).
     */
    public static String onBackPressedZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2377];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48967);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2377] = cached;
        }
        return cached;
    }

    /**
     * Slot 2378 via doStartServiceMaximumColorCount(48990).
     */
    public static String onCreateSendEventForVirtualView() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2378];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2378] = cached;
        }
        return cached;
    }

    /**
     * Slot 2379 via doStartServiceMaximumColorCount(49066).
     */
    public static String onDeletePressSetBuffer() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2379];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49066);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2379] = cached;
        }
        return cached;
    }

    /**
     * Slot 2380 via getZza(49182).
     */
    public static String onKeyUpOnItemClick() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2380];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49182);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2380] = cached;
        }
        return cached;
    }

    /**
     * Slot 2366 via getZza(48661).
     */
    public static String serializeCanCreateFromInt() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2366];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48661);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2366] = cached;
        }
        return cached;
    }

    /**
     * Slot 2365 via doStartServiceMaximumColorCount(48605).
     */
    public static String serializeValueOf() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2365];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48605);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2365] = cached;
        }
        return cached;
    }

    /**
     * Slot 2367 via getZza(48671), one below the argument used for slot 2368.
     */
    public static String serializeWithTypeBigIntegerValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2367];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2367] = cached;
        }
        return cached;
    }

    /**
     * Slot 2368 via doStartServiceMaximumColorCount(48672).
     */
    public static String serializeWithTypeGetOptions() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2368];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48672);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2368] = cached;
        }
        return cached;
    }

    /**
     * Slot 2359 is decoded inline from a 26-entry array, the longest in this class, so the string
     * has 26 characters.
     */
    public static String setDefaultMaxPerRoute_configAndWriteValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2359];
        if (cached == null) {
            int[] codes = {602127081, 602126982, 602127083, 602127045, 602127011, 602127042, 602127025, 602127045, 602127008, 602127058, 602127018, 602127047, 602127019, 602126981, 602127087, 602126990, 602127085, 602126982, 602127093, 602127002, 602127092, 602127066, 602127033, 602127062, 602127012, 602127041};
            int i = 0;
            // Only the first entry is XORed with this constant; each later entry is XORed with its
            // encoded predecessor.
            int key = 602126986;
            // each entry is XORed with the previous encoded entry
            do {
                // Saving the entry before the overwrite keeps the chain on encoded values, as the
                // next key requires.
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                key = code;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // Truncating to char keeps the low 16 bits of each decoded value.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // The interned result is stored in slot 2359; later calls return it without decoding
            // again.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2359] = cached;
        }
        return cached;
    }

    /**
     * Slot 2360 is decoded inline from a 16-entry array into a 16-character interned string.
     */
    public static String setMaxForRouteSetRemote_peer_id() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2360];
        if (cached == null) {
            int[] codes = {100387791, 100387758, 100387789, 100387750, 100387797, 100387770, 100387796, 100387833, 100387741, 100387836, 100387720, 100387817, 100387723, 100387810, 100387724, 100387816};
            int i = 0;
            // This key applies to the first entry only; from then on the key is always the entry
            // just read in its encoded form.
            int key = 100387749;
            // each entry is XORed with the previous encoded entry
            do {
                // Taking code before the write is what keeps the next key encoded rather than
                // decoded.
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                key = code;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // Each decoded int supplies one char from its low 16 bits.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // Stored in slot 2360, the last of the four inline-decoded slots, 2357 through 2360.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2360] = cached;
        }
        return cached;
    }

    /**
     * Slot 2361 via getZza(48527); it is the first helper-filled slot after the inline-decoded
     * block.
     */
    public static String setMaxForRoutesA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2361];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48527);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2361] = cached;
        }
        return cached;
    }

    /**
     * Slot 2381 via doStartServiceMaximumColorCount(49183), one above the getZza argument for slot
     * 2380.
     */
    public static String showNextD() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2381];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49183);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2381] = cached;
        }
        return cached;
    }

    /**
     * Slot 2382 via getZza(49224), one below the argument used for slot 2383.
     */
    public static String showPrevious_throwAsIOE() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2382];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2382] = cached;
        }
        return cached;
    }

    /**
     * Slot 2385 via doStartServiceMaximumColorCount(49261), one above the getZza argument for slot
     * 2384.
     */
    public static String toStringCreateUsingDefault() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2385];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2385] = cached;
        }
        return cached;
    }

    /**
     * Slot 2362 via getZza(48564).
     */
    public static String toStringZzVO() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2362];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(48564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2362] = cached;
        }
        return cached;
    }

    /**
     * Slot 2386 via doStartServiceMaximumColorCount(49285).
     */
    public static String zzYoSetStartTime() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2386];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49285);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2386] = cached;
        }
        return cached;
    }

    /**
     * Slot 2388 via doStartServiceMaximumColorCount(49325), one above the getZza argument for slot
     * 2387.
     */
    public static String zzaBGetConfig() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2388];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(49325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2388] = cached;
        }
        return cached;
    }

    /**
     * Slot 2389 via getZza(49371).
     */
    public static String zzaCA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2389];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49371);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2389] = cached;
        }
        return cached;
    }

    /**
     * Slot 2387 via getZza(49324).
     */
    public static String zzaFlush() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2387];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(49324);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2387] = cached;
        }
        return cached;
    }

    /**
     * Slot 2354 via doStartServiceMaximumColorCount(48456).
     */
    public static String zzaZzaB() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2354];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48456);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2354] = cached;
        }
        return cached;
    }

    /**
     * Slot 2355 via doStartServiceMaximumColorCount(48464).
     */
    public static String zzaZzaSetAlarmClock() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2355];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48464);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2355] = cached;
        }
        return cached;
    }

    /**
     * Slot 2352 via doStartServiceMaximumColorCount(48421).
     */
    public static String zzbAA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2352];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48421);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2352] = cached;
        }
        return cached;
    }

    /**
     * Slot 2353 via doStartServiceMaximumColorCount(48439); like every getter here, it reads the
     * shared slot first and runs the helper only on null.
     */
    public static String zzcNewInstance() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2353];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(48439);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cache[2353] = cached;
        }
        return cached;
    }
}
