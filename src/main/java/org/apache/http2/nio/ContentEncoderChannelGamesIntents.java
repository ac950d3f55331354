/*
 * Returns strings on demand through one static method per slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, with each method tied to one fixed index. Each method reads
 * its slot, and only when it holds null computes the string, stores it back and returns it, so
 * later calls get the stored reference without recomputing. Most methods get the string from one
 * of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1o$1, called with a fixed int.
 * Six methods build it in place by XORing a constant int array and turning each result into a
 * char. No call order is needed between methods, but they share the array with any other code that
 * writes to it.
 */
package org.apache.http2.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish} after first use.
 */
public final class ContentEncoderChannelGamesIntents {

    /**
     * Returns the string held in slot 13168, filling it on the first call with the result of
     * doStartServiceC(296878). The slot is read and written without any lock, so two threads
     * making the first call at once may both call doStartServiceC and both store; the later store
     * is the one that stays.
     */
    public static String cachedStringSlot13168() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13168];
        if (cached == null) {
            // If this call returns null, the slot stays null, so every later call repeats the call
            // until it yields a non-null value.
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296878);
            // The local is set from the computed value rather than re-read from the array, so this
            // call returns what it just computed even if another thread writes the slot in
            // between.
            cached = plain;
            // Storing into the shared array is what lets the next call skip the computation. If
            // runPublish were shorter than 13169 entries, the read above would already throw
            // ArrayIndexOutOfBoundsException.
            OCFOvenRemoteCtrlDataa.runPublish[13168] = plain;
        }
        return cached;
    }

    /**
     * Follows the same pattern for slot 13167 with argument 296870. Slot numbers and arguments are
     * paired by hand in each method, so copying a method without changing both numbers would make
     * two methods share or overwrite one slot.
     */
    public static String cachedStringSlot13167() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13167];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296870);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13167] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13170() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13170];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296886);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13170] = plain;
        }
        return cached;
    }

    /**
     * Unlike the slots filled by doStartServiceC, slot 13169 takes its value from getC(296885).
     * Which of the two calls a slot uses is fixed per method and stays paired with its argument.
     */
    public static String cachedStringSlot13169() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13169];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296885);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13169] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13171() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13171];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296893);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13171] = plain;
        }
        return cached;
    }

    /**
     * Slot 13189 is filled from getC(296959). Methods in this class appear in no index order, so a
     * slot's method is found by its name, not its position.
     */
    public static String cachedStringSlot13189() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13189];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296959);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13189] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13190() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13190];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296967);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13190] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13191() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13191];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296975);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13191] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13192() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13192];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296976);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13192] = plain;
        }
        return cached;
    }

    /**
     * Fills slot 13193 from doStartServiceC(296983) on the first call that finds it null; after
     * that the method only does one array read.
     */
    public static String cachedStringSlot13193() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13193];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296983);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13193] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13186() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13186];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296943);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13186] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13187() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13187];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296946);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13187] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13194() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13194];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296990);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13194] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13172() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13172];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296896);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13172] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13195() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13195];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296999);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13195] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13196() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13196];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297004);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13196] = plain;
        }
        return cached;
    }

    /**
     * Slot 13204 is filled from getC(297057). Its neighbour slot 13205 uses doStartServiceC with
     * an adjacent argument, so the two must not be swapped when editing.
     */
    public static String cachedStringSlot13204() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13204];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297057);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13204] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13188() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13188];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296949);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13188] = plain;
        }
        return cached;
    }

    /**
     * Builds the string for slot 13166 locally instead of calling out: six constant ints are XORed
     * in a chain, and the low 16 bits of each result become one char of a six-char string.
     */
    public static String cachedStringSlot13166() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13166];
        if (cached == null) {
            int[] keys = new int[]{421202253, 421202275, 421202259, 421202301, 421202252, 421202297};
            // Each value is XORed with the previous encoded value, starting from a seed.
            int prev = 421202301;
            // The loop reads keys[i_d] into tmp_d before overwriting it, so prev always holds the
            // original array value, not the result. For example, with keys {5, 3} and seed 6 the
            // results are 5^6=3 and then 3^5=6.
            int i_d = 0;
            int d_count = keys.length;
            // A do-while runs its body before testing its condition, which works here only because
            // the array literal is never empty; an empty array would throw on keys[0].
            do {
                int tmp_d = keys[i_d];
                keys[i_d] = tmp_d ^ prev;
                prev = tmp_d;
                i_d++;
            } while (i_d < keys.length);
            char[] out_d = new char[d_count];
            // The second loop copies each int into the char array; it is separate from the XOR
            // loop, so the chain sees only the original int values.
            for (int index = 0; index < keys.length; index++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                out_d[index] = (char) keys[index];
            }
            // intern() returns the JVM's canonical instance for this content, so an equal string
            // literal elsewhere in the program and this result are the same object.
            String result = new String(out_d).intern();
            cached = result;
            OCFOvenRemoteCtrlDataa.runPublish[13166] = result;
        }
        return cached;
    }

    public static String cachedStringSlot13173() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13173];
        if (cached == null) {
            // Slot 13173 is filled from getC(296899); a null result leaves the slot empty for the
            // next caller to retry.
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296899);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13173] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13174() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13174];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296900);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13174] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13175() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13175];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296905);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13175] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13176() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13176];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296908);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13176] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13177() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13177];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296909);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13177] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13178() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13178];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296914);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13178] = plain;
        }
        return cached;
    }

    /**
     * Slot 13205 is filled from doStartServiceC(297058). Like every delegating method here, it
     * passes only the fixed int and no state of its own.
     */
    public static String cachedStringSlot13205() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13205];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297058);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13205] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13179() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13179];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296915);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13179] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13180() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13180];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296919);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13180] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13181() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13181];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296923);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13181] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13182() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13182];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296927);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13182] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13183() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13183];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296934);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13183] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13184() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13184];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296935);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13184] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13185() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13185];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296939);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13185] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13197() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13197];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297009);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13197] = plain;
        }
        return cached;
    }

    /**
     * Slot 13162 is filled from doStartServiceC(296827); the returned reference is shared with
     * every later caller through runPublish.
     */
    public static String cachedStringSlot13162() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13162];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296827);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13162] = plain;
        }
        return cached;
    }

    /**
     * Fills slot 13157 by XORing each element of enc with the element of ks at a separate running
     * index that wraps back to zero, then turning each result into a char.
     */
    public static String cachedStringSlot13157() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13157];
        if (cached == null) {
            // XOR with a repeating key array.
            int[] enc = new int[]{934896123, 678110890, 91043050, 5526063, 109357372, 432743999};
            int[] ks = new int[]{934896023, 678110927, 91042948, 5526088, 109357384, 432744023};
            // k_d indexes ks separately from i_d, so a key shorter than the data repeats. For
            // example, with enc {7, 9} and ks {2} the results are 7^2=5 and, after k_d wraps,
            // 9^2=11.
            int k_d = 0;
            for (int i_d = 0; i_d < enc.length; ++i_d) {
                // The XOR overwrites enc in place. enc is a new array on each call, so nothing
                // outside this method sees the change.
                enc[i_d] ^= ks[k_d++];
                // Here ks and enc have the same length, so the wrap fires only after the last
                // element, and each enc value meets the ks value at its own position.
                if (ks.length == k_d) {
                    k_d = 0;
                }
            }
            // The output length follows enc, not ks, so a key array of any non-zero length still
            // yields one char per enc element.
            char[] out_d = new char[enc.length];
            for (int i_d = 0; i_d < enc.length; ++i_d) {
                out_d[i_d] = (char) enc[i_d];
            }
            // Interning makes the stored string the canonical instance, as in the other locally
            // built slots.
            String result = new String(out_d).intern();
            cached = result;
            OCFOvenRemoteCtrlDataa.runPublish[13157] = result;
        }
        return cached;
    }

    /**
     * Slot 13155 is filled from getC(296732) and slot 13156 from doStartServiceC(296733); the
     * adjacent slots use different calls.
     */
    public static String cachedStringSlot13155() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13155];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296732);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13155] = plain;
        }
        return cached;
    }

    /**
     * Three-element version of the chained XOR used for slot 13166, with its own seed. The output
     * length always equals the input array length, here three chars.
     */
    public static String cachedStringSlot13158() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13158];
        if (cached == null) {
            int[] keys = new int[]{533566940, 533566867, 533566916};
            // Each value is XORed with the previous encoded value, starting from a seed.
            int prev = 533566864;
            int i_d = 0;
            // d_count is taken before the loop and equals keys.length, which the loop never
            // changes, so out_d is sized exactly.
            int d_count = keys.length;
            do {
                int tmp_d = keys[i_d];
                // Each step needs the untouched previous element, which is why the chain runs
                // forward and saves tmp_d before the store.
                keys[i_d] = tmp_d ^ prev;
                prev = tmp_d;
                i_d++;
            } while (i_d < keys.length);
            char[] out_d = new char[d_count];
            for (int index = 0; index < keys.length; index++) {
                out_d[index] = (char) keys[index];
            }
            String result = new String(out_d).intern();
            cached = result;
            // The decoded result is written to slot 13158 only after the whole string is built, so
            // another reader never sees a partial value there.
            OCFOvenRemoteCtrlDataa.runPublish[13158] = result;
        }
        return cached;
    }

    public static String cachedStringSlot13163() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13163];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296852);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13163] = plain;
        }
        return cached;
    }

    /**
     * Four-element chained XOR for slot 13159; the seed starts the chain and each later element is
     * XORed with the original value of the one before it.
     */
    public static String cachedStringSlot13159() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13159];
        if (cached == null) {
            // Each value is XORed with the previous encoded value, starting from a seed.
            int[] keys = new int[]{627256189, 627256116, 627256179, 627256123};
            int prev = 627256117;
            int i_d = 0;
            int d_count = keys.length;
            do {
                int tmp_d = keys[i_d];
                keys[i_d] = tmp_d ^ prev;
                prev = tmp_d;
                i_d++;
            } while (i_d < keys.length);
            char[] out_d = new char[d_count];
            for (int index = 0; index < keys.length; index++) {
                out_d[index] = (char) keys[index];
            }
            // A new String is built from the char array on each first call; intern() then returns
            // the shared instance, which is what goes into the slot.
            String result = new String(out_d).intern();
            cached = result;
            OCFOvenRemoteCtrlDataa.runPublish[13159] = result;
        }
        return cached;
    }

    public static String cachedStringSlot13156() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13156];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296733);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13156] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13198() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13198];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297016);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13198] = plain;
        }
        return cached;
    }

    /**
     * Nine-element chained XOR for slot 13160. It works the same way as the shorter ones, since
     * the loop bounds come from keys.length and not from a fixed count.
     */
    public static String cachedStringSlot13160() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13160];
        if (cached == null) {
            // Each value is XORed with the previous encoded value, starting from a seed.
            int[] keys = new int[]{820410943, 820410994, 820410943, 820411002, 820410942, 820410999, 820410934,
                    820410978, 820410919};
            // The seed is used only for the first element; from the second element on, prev is the
            // previous original array value.
            int prev = 820410998;
            int i_d = 0;
            int d_count = keys.length;
            do {
                int tmp_d = keys[i_d];
                keys[i_d] = tmp_d ^ prev;
                prev = tmp_d;
                i_d++;
            } while (i_d < keys.length);
            char[] out_d = new char[d_count];
            for (int index = 0; index < keys.length; index++) {
                out_d[index] = (char) keys[index];
            }
            String result = new String(out_d).intern();
            cached = result;
            // Once stored, this slot skips the whole loop on later calls, because the null check
            // at the top fails.
            OCFOvenRemoteCtrlDataa.runPublish[13160] = result;
        }
        return cached;
    }

    public static String cachedStringSlot13199() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13199];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297017);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13199] = plain;
        }
        return cached;
    }

    /**
     * Slot 13164 is filled from doStartServiceC(296853), while slot 13163 uses getC(296852).
     */
    public static String cachedStringSlot13164() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13164];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(296853);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13164] = plain;
        }
        return cached;
    }

    /**
     * Nineteen-element chained XOR for slot 13165, the longest array built locally here; the
     * output is one char per element, so nineteen chars.
     */
    public static String cachedStringSlot13165() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13165];
        if (cached == null) {
            // Each value is XORed with the previous encoded value, starting from a seed.
            int[] keys = new int[]{373400418, 373400333, 373400416, 373400398, 373400362, 373400395, 373400354,
                    373400399, 373400366, 373400388, 373400365, 373400396, 373400418, 373400327, 373400422,
                    373400341, 373400444, 373400338, 373400437};
            int prev = 373400321;
            int i_d = 0;
            int d_count = keys.length;
            // The body runs once per element, so the work grows linearly with the array and
            // happens only on the first successful call.
            do {
                int tmp_d = keys[i_d];
                keys[i_d] = tmp_d ^ prev;
                prev = tmp_d;
                i_d++;
            } while (i_d < keys.length);
            char[] out_d = new char[d_count];
            for (int index = 0; index < keys.length; index++) {
                out_d[index] = (char) keys[index];
            }
            // Interning means callers may compare this result with an equal interned string using
            // ==, though equals gives the same answer.
            String result = new String(out_d).intern();
            cached = result;
            OCFOvenRemoteCtrlDataa.runPublish[13165] = result;
        }
        return cached;
    }

    public static String cachedStringSlot13200() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13200];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297028);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13200] = plain;
        }
        return cached;
    }

    /**
     * Slot 13161 is filled from getC(296826); the check-then-store has no lock, so concurrent
     * first calls may each run getC.
     */
    public static String cachedStringSlot13161() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13161];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(296826);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13161] = plain;
        }
        return cached;
    }

    public static String cachedStringSlot13201() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13201];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(297029);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13201] = plain;
        }
        return cached;
    }

    /**
     * Slots 13202 and 13203 both use getC with nearby arguments; each keeps its own index, so both
     * values can be held at once.
     */
    public static String cachedStringSlot13202() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13202];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297041);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13202] = plain;
        }
        return cached;
    }

    /**
     * Slot 13203 is filled from getC(297049) and, like every slot here, is returned unchanged on
     * all calls after it first holds a non-null value.
     */
    public static String cachedStringSlot13203() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[13203];
        if (cached == null) {
            String plain = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(297049);
            cached = plain;
            OCFOvenRemoteCtrlDataa.runPublish[13203] = plain;
        }
        return cached;
    }
}
