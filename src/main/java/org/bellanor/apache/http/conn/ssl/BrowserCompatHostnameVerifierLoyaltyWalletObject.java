/*
 * Serves 51 string values, each from its own static no-argument method, and memoizes every result
 * in one slot of the shared String array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. The slots are the indices
 * 30240 through 30290, and no two methods use the same slot. Each method reads its slot first and
 * returns any non-null entry at once, so the decoding work runs only while the slot is still null.
 * On a miss, 13 methods rebuild their text inline by undoing a chained XOR over a fresh int array
 * and interning the result. The others pass an int to doStartServiceMaximumColorCount or getZza of
 * MediaBrowserCompat$MediaBrowserImplBase$1c and store whatever comes back. The methods need no
 * call order among themselves; the cache array is the only state they share.
 */
package org.bellanor.apache.http.conn.ssl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has only static methods and no fields of its own, so any object made from it carries no state;
 * all memoized values live in the external runAddEdge array.
 */
public final class BrowserCompatHostnameVerifierLoyaltyWalletObject {

    /**
     * Delegating form: reads slot 30281 and, if it is empty, asks doStartServiceMaximumColorCount
     * for the value with argument 839250, stores it in the slot and returns it. Every later call
     * that finds the slot filled skips the delegate entirely.
     */
    public static String aCreateFromParcelOnCastStateChanged() {
        // A null entry means the slot has never been filled, or it was reset by whatever else
        // holds the array; any non-null entry is treated as final.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30281];
        String result = cached;
        // Only null counts as a miss, so an empty string stored here is returned as is. If the
        // delegate itself returns null, the slot stays null and the next call delegates again.
        if (cached != null) {
            return result;
        }
        // The int argument is all that tells the delegate which value to produce; changing it
        // changes the result cached under this slot.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839250);
        String value = decoded;
        // Writing the slot before returning is what makes the cache work. Two threads that miss at
        // the same moment can both run the delegate and both write the slot, and the later write
        // stays.
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30281] = decoded;
        return value;
    }

    /**
     * Inline form for slot 30282: on a miss it turns a 23-entry int array into a 23-character
     * string by a chained XOR, interns it, caches it and returns it.
     */
    public static String aGetTransportControls() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30282];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // The array initializer builds a new array on every run of this line, so the in-place
        // overwrite below never damages the input for a later miss.
        int[] codes = {130442596, 130442497, 130442613, 130442516, 130442576, 130442545, 130442565, 130442532, 130442591, 130442546, 130442611, 130442512, 130442611, 130442518, 130442597, 130442518, 130442562, 130442541, 130442566, 130442531, 130442573, 130442608, 130442583};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 130442537;
        // The two nested while(true) loops act as plain for loops. The first loop exits into the
        // else branch once every entry is decoded. The inner loop then copies the entries into
        // chars and returns from inside that branch.
        int index = 0;
        // Because codes.length never changes, re-reading it on each pass, as is done again at the
        // loop's bottom, yields the same bound every time.
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                // Small worked case: with key 5 and codes {7, 2}, entry 0 becomes 7^5 = 2 and key
                // becomes 7, then entry 1 becomes 2^7 = 5, giving {2, 5}.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // The next key is the encoded entry, not the decoded one, so the entries must be
                // processed left to right. Skipping or reordering any entry breaks every entry
                // after it.
                key = encoded;
                index++;
                length = codes.length;
            } else {
                // count holds codes.length at loop exit, so chars gets exactly one slot per int
                // entry.
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        // The cast to char keeps only the low 16 bits of each decoded int; for
                        // example, 65601 would become 65.
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        // intern() returns the JVM's canonical instance for this text. A repeated
                        // miss therefore yields the same reference as before, and that reference
                        // is == to any equal literal in the program.
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        // Caching the interned instance means callers see one identity for this
                        // value whether it came from the slot or from a fresh decode.
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30282] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Reads slot 30279 and, if it is empty, fills it from doStartServiceMaximumColorCount(839221).
     * It repeats the delegating form of the first method with a different slot and argument.
     */
    public static String aOnScreenChanged() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30279];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // This argument is 29 below the one in the slot-30281 method. No other code here links the
        // two values, so treat each as an independent key.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839221);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30279] = decoded;
        return value;
    }

    /**
     * Memoizes in slot 30280 the result of doStartServiceMaximumColorCount(839232); a null result
     * is not cached, so the delegate runs again on the next call.
     */
    public static String aOnStreetViewPanoramaClick() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30280];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839232);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30280] = decoded;
        return value;
    }

    /**
     * Slot 30245 inline decoder; its 10-entry array produces a 10-character interned string
     * through the same chained XOR.
     */
    public static String aZzaAGetCallToAction() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30245];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // The seed key is used only for entry 0; each later entry is XORed with the encoded entry
        // just before it.
        int[] codes = {383968942, 383968961, 383968946, 383968966, 383969003, 383968910, 383969020, 383968910, 383968993, 383968915};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 383968990;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // Overwriting codes[index] in place is harmless because encoded keeps the original
                // value, and that original becomes the next key.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        // By this point every entry of codes holds a decoded value; the second
                        // loop only narrows each to a char.
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30245] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Inline decoder for slot 30283 with a 17-entry array and its own seed key; the output is 17
     * characters long.
     */
    public static String bZzgk() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30283];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // Editing any single entry here alters two characters of the output: its own, and the next
        // one, which uses this encoded value as its key.
        int[] codes = {674705538, 674705570, 674705615, 674705548, 674705632, 674705545, 674705644, 674705538, 674705654, 674705568, 674705605, 674705591, 674705604, 674705581, 674705602, 674705580, 674705553};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 674705582;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30283] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Delegates to doStartServiceMaximumColorCount(839276) on a miss and keeps the value in slot
     * 30284.
     */
    public static String cGetContentType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30284];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839276);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30284] = decoded;
        return value;
    }

    /**
     * Uses the other delegate, getZza, with argument 839366, and caches in slot 30286. The two
     * delegate methods are separate calls, so swapping one for the other changes what is produced.
     */
    public static String compareGetScoreHolderDisplayName() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30286];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // Whatever getZza returns is stored unchanged and is not interned here, unlike the inline
        // decoders' results.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839366);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30286] = decoded;
        return value;
    }

    /**
     * Caches getZza(839376) in slot 30287; on a hit the delegate is not touched at all.
     */
    public static String compareZzZg() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30287];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839376);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30287] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30240, the lowest index this class uses; it runs the 17-entry
     * chained XOR and interns the text.
     */
    public static String eWriteZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30240];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // The array has 17 entries, so the returned string has 17 characters.
        int[] codes = {337844708, 337844618, 337844718, 337844636, 337844723, 337844634, 337844734, 337844676, 337844649, 337844684, 337844642, 337844695, 337844717, 337844609, 337844712, 337844635, 337844719};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 337844613;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // As in every inline method, the XOR is reversible only with the seed key below.
                // Changing the seed alone alters the first character and leaves the rest as they
                // were, because later keys come from the array itself.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30240] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Slot 30241 inline decoder over 17 entries, seeded with its own key, returning an interned
     * result.
     */
    public static String fNewArrayConstructType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30241];
        String result = cached;
        if (cached != null) {
            return result;
        }
        int[] codes = {131079302, 131079407, 131079324, 131079400, 131079333, 131079360, 131079342, 131079387, 131079307, 131079417, 131079324, 131079407, 131079306, 131079396, 131079312, 131079413, 131079303};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 131079370;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // Decoded values that exceed 16 bits lose their high bits at the later char cast,
                // so only the low part of each XOR matters to the output.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30241] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Inline decoder for slot 30242; its 12 entries yield a 12-character string.
     */
    public static String gZzcn() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30242];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // Entry order matters both for the chain and for character order, since output character i
        // comes from entry i.
        int[] codes = {484826756, 484826853, 484826775, 484826878, 484826783, 484826877, 484826769, 484826868, 484826810, 484826843, 484826806, 484826835};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 484826866;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30242] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Stores doStartServiceMaximumColorCount(839150) in slot 30275 on the first non-null result.
     */
    public static String getAuthorizationTypeGetLastPositionUpdateTime() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30275];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839150);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30275] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30264 with the longest array in this class, 29 entries, giving a
     * 29-character interned string.
     */
    public static String getCompareProfileIntentZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30264];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // A longer array costs one XOR and one char copy per entry on a miss; on a hit none of
        // this runs.
        int[] codes = {247166361, 247166449, 247166340, 247166441, 247166347, 247166437, 247166340, 247166445, 247166337, 247166369, 247166407, 247166382, 247166411, 247166375, 247166403, 247166435, 247166346, 247166457, 247166425, 247166382, 247166428, 247166389, 247166401, 247166372, 247166340, 247166443, 247166341, 247166441, 247166352};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 247166413;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30264] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Fills slot 30265 from doStartServiceMaximumColorCount(838914); this argument is one above
     * the one in the slot-30261 method, which goes to getZza.
     */
    public static String getCurrentPlayerH() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30265];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838914);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30265] = decoded;
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(838933) in slot 30266.
     */
    public static String getCurrentPlayerIdZzdH() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30266];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838933);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30266] = decoded;
        return value;
    }

    /**
     * Caches getZza(838996) in slot 30267. The slot-30268 method passes 838997 to the other
     * delegate.
     */
    public static String getPlayerSearchIntentOnConnect() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30267];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838996);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30267] = decoded;
        return value;
    }

    /**
     * Slot 30278 holds the value returned by getZza(839220); the slot-30279 method uses the next
     * integer, 839221, with the other delegate.
     */
    public static String getValueARequestPermissions() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30278];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839220);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30278] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30243 with 12 entries; the output string is 12 characters and
     * interned.
     */
    public static String hIsPostponed() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30243];
        String result = cached;
        if (cached != null) {
            return result;
        }
        int[] codes = {422947135, 422947158, 422947131, 422947166, 422947095, 422947193, 422947124, 422947165, 422947121, 422947165, 422947124, 422947143};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 422947147;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // Each XOR uses the previous encoded value, so decoding cannot start partway
                // through the array without first knowing the preceding entry.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30243] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Slot 30244 inline decoder over 13 entries, producing a 13-character interned string.
     */
    public static String iForward() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30244];
        String result = cached;
        if (cached != null) {
            return result;
        }
        int[] codes = {519903132, 519903219, 519903104, 519903220, 519903193, 519903147, 519903182, 519903165, 519903181, 519903138, 519903180, 519903167, 519903194};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 519903212;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // The key is updated after the write, so the same encoded value is never used both
                // as data and as its own key.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30244] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * On a miss, stores getZza(838872) in slot 30257. The slot-30259 method uses 838873 with the
     * other delegate.
     */
    public static String isPackableGetProgressValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30257];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838872);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30257] = decoded;
        return value;
    }

    /**
     * Delegates to doStartServiceMaximumColorCount(838997) and memoizes the result in slot 30268.
     */
    public static String loadConnectedPlayersZzc() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30268];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838997);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30268] = decoded;
        return value;
    }

    /**
     * Caches getZza(839038) in slot 30269.
     */
    public static String loadInvitablePlayersGetPatterns() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30269];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839038);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30269] = decoded;
        return value;
    }

    /**
     * Caches doStartServiceMaximumColorCount(839039) in slot 30270; its argument is the one above
     * the slot-30269 method's, but the delegate differs.
     */
    public static String loadMoreInvitablePlayersZzc() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30270];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839039);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30270] = decoded;
        return value;
    }

    /**
     * Slot 30271 memoizes getZza(839065).
     */
    public static String loadMoreRecentlyPlayedWithPlayersGetAllAnnotations() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30271];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839065);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30271] = decoded;
        return value;
    }

    /**
     * Slot 30272 memoizes getZza(839095); the neighbouring slot 30273 uses 839096 with the other
     * delegate.
     */
    public static String loadPlayerA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30272];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839095);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30272] = decoded;
        return value;
    }

    /**
     * Fills slot 30273 from doStartServiceMaximumColorCount(839096).
     */
    public static String loadPlayerInvalidateDrawable() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30273];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839096);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30273] = decoded;
        return value;
    }

    /**
     * Fills slot 30274 from doStartServiceMaximumColorCount(839124).
     */
    public static String loadRecentlyPlayedWithPlayersB() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30274];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839124);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30274] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30258 over 20 entries, producing a 20-character interned string.
     */
    public static String noteOpAsBinder() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30258];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // Like every inline array, this one is rebuilt on each miss, so nothing carries over
        // between misses except the cached slot.
        int[] codes = {513600410, 513600500, 513600400, 513600482, 513600397, 513600484, 513600384, 513600430, 513600463, 513600447, 513600463, 513600481, 513600416, 513600451, 513600439, 513600478, 513600424, 513600449, 513600437, 513600460};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 513600507;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30258] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Delegates to doStartServiceMaximumColorCount(838873) and caches the result in slot 30259.
     */
    public static String noteOpNoThrowZzh() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30259];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838873);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30259] = decoded;
        return value;
    }

    /**
     * Caches getZza(838913) in slot 30261. Note that slot 30260 belongs to the next method, so
     * slot order does not follow method order.
     */
    public static String noteProxyOpNoThrowZzJh() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30261];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838913);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30261] = decoded;
        return value;
    }

    /**
     * Caches getZza(838899) in slot 30260.
     */
    public static String noteProxyOpZzKd() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30260];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838899);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30260] = decoded;
        return value;
    }

    /**
     * Stores doStartServiceMaximumColorCount(838602) in slot 30246. This argument is the lowest
     * among the delegating methods.
     */
    public static String onBackPressedIsPanningGesturesEnabled() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30246];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838602);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30246] = decoded;
        return value;
    }

    /**
     * Stores getZza(838635) in slot 30247.
     */
    public static String onCreateConstructViewBased() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30247];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838635);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30247] = decoded;
        return value;
    }

    /**
     * Stores doStartServiceMaximumColorCount(838636) in slot 30248.
     */
    public static String onKeyUpSetStrokePattern() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30248];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838636);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30248] = decoded;
        return value;
    }

    /**
     * Stores doStartServiceMaximumColorCount(838707) in slot 30249.
     */
    public static String onOptionsItemSelectedOnDismissScreen() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30249];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838707);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30249] = decoded;
        return value;
    }

    /**
     * Stores getZza(838799) in slot 30250.
     */
    public static String onPauseNewBuilderForType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30250];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838799);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30250] = decoded;
        return value;
    }

    /**
     * Stores doStartServiceMaximumColorCount(838800) in slot 30251.
     */
    public static String onResumeSetTimeZone() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30251];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838800);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30251] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30263 over 27 entries, returning a 27-character interned string.
     */
    public static String onStateChangedOnActivityCreated() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30263];
        String result = cached;
        if (cached != null) {
            return result;
        }
        int[] codes = {86879839, 86879806, 86879831, 86879803, 86879838, 86879802, 86879770, 86879854, 86879745, 86879777, 86879825, 86879792, 86879810, 86879793, 86879828, 86879860, 86879763, 86879858, 86879751, 86879859, 86879771, 86879803, 86879823, 86879776, 86879819, 86879790, 86879808};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 86879769;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // On a miss this loop runs 27 times; each pass costs one XOR and one array write.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        // new String(chars) copies the array, so the local chars buffer is not
                        // shared with the returned string.
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30263] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Memoizes getZza(838815) in slot 30252.
     */
    public static String onStopSetOnMapClickListener() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30252];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(838815);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30252] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30262 with the shortest array here, 6 entries, so it returns a
     * 6-character interned string.
     */
    public static String permissionToOpZzDT() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30262];
        String result = cached;
        if (cached != null) {
            return result;
        }
        // With 6 entries the chain uses the seed once and then the first 5 encoded values as keys.
        int[] codes = {87354051, 87354018, 87354071, 87354019, 87354059, 87354039};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 87354020;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30262] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(839377) in slot 30288; the slot-30287 method passes
     * 839376 to getZza.
     */
    public static String processZzEH() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30288];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839377);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30288] = decoded;
        return value;
    }

    /**
     * Memoizes getZza(839358) in slot 30285.
     */
    public static String runRunGetContent() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30285];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839358);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30285] = decoded;
        return value;
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(839172) in slot 30276.
     */
    public static String valueOfZzl() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30276];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839172);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30276] = decoded;
        return value;
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(838816) in slot 30253; the slot-30252 method passes
     * 838815 to getZza.
     */
    public static String valueUpdateMenuView() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30253];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838816);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30253] = decoded;
        return value;
    }

    /**
     * Memoizes getZza(839201) in slot 30277.
     */
    public static String valuesNativeSetDryTime() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30277];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(839201);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30277] = decoded;
        return value;
    }

    /**
     * Inline decoder for slot 30256 over 13 entries, yielding a 13-character interned string.
     */
    public static String zzPDescribeContents() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30256];
        String result = cached;
        if (cached != null) {
            return result;
        }
        int[] codes = {352721427, 352721505, 352721422, 352721514, 352721439, 352721532, 352721416, 352721481, 352721450, 352721502, 352721463, 352721496, 352721462};
        // Each entry is XORed with the previous encoded entry, starting from the seed key.
        int key = 352721507;
        int index = 0;
        int length = codes.length;
        while (true) {
            int count = length;
            if (index < count) {
                int encoded = codes[index];
                // The same chained XOR as the other inline methods, but seeded with its own key;
                // the seed values are not shared between methods.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
                length = codes.length;
            } else {
                char[] chars = new char[count];
                int charIndex = 0;
                int charLength = codes.length;
                while (true) {
                    int charCount = charLength;
                    if (charIndex < charCount) {
                        chars[charIndex] = (char) codes[charIndex];
                        charIndex++;
                        charLength = codes.length;
                    } else {
                        String decoded = new String(chars).intern();
                        String value = decoded;
                        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30256] = decoded;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(839392) in slot 30289.
     */
    public static String zzbSizeSanitizeWindowFeatureId() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30289];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839392);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30289] = decoded;
        return value;
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(839403) in slot 30290, the highest slot this class
     * uses.
     */
    public static String zzcIsCaptioningEnabled() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30290];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(839403);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30290] = decoded;
        return value;
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(838824) in slot 30254.
     */
    public static String zzhZzb() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30254];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838824);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30254] = decoded;
        return value;
    }

    /**
     * Memoizes doStartServiceMaximumColorCount(838835) in slot 30255. Like every method here, it
     * returns the cached reference itself, so callers share one instance per slot once it is
     * filled.
     */
    public static String zzjiZzDU() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30255];
        String result = cached;
        if (cached != null) {
            return result;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(838835);
        String value = decoded;
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30255] = decoded;
        return value;
    }
}
