/*
 * Turns fixed numeric data into strings the first time each one is requested, and keeps the result
 * in the static array OCFOvenRemoteCtrlDataa.runPublish so later requests return the stored
 * reference without recomputing. Each public method owns one array slot, named in its method name,
 * and follows the same path: read the slot, and only when it is null produce the string, store it,
 * then return it. Most methods produce the string by passing a method-specific integer to
 * doStartServiceC or getC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. A few instead rebuild
 * it here from an int array through a chained XOR and intern it. No call order is required, but
 * the shared array must already exist and be long enough for every slot index used here.
 */
package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and caches them in a shared table.
 */
public final class SessionHttpContextJsonReadContext {
    /**
     * Returns the string cached at slot 19380, computing it through doStartServiceC with argument
     * 498995 on the first call. If the helper returns null, nothing useful is cached and the next
     * call repeats the helper call, because the null check cannot tell "not yet computed" from
     * "computed as null".
     */
    public static String loadString19380() {
        // Reading the shared array first makes a repeat call cost one array access. A
        // NullPointerException occurs here if runPublish is unset, and an
        // ArrayIndexOutOfBoundsException if its length is 19380 or less.
        String value = OCFOvenRemoteCtrlDataa.runPublish[19380];
        // Null is the only "not computed" marker, so any non-null value already in the slot is
        // returned as is, whoever stored it.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(498995);
            // Storing before returning is what lets the next call skip the helper; without this
            // write each call would run doStartServiceC again.
            OCFOvenRemoteCtrlDataa.runPublish[19380] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern for slot 19386, with helper argument 499054. The slot number and argument
     * are fixed as a pair per method, so changing one without the other would cache a different
     * string under this slot.
     */
    public static String loadString19386() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19386];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499054);
            OCFOvenRemoteCtrlDataa.runPublish[19386] = value;
        }
        return value;
    }

    public static String loadString19381() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19381];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499009);
            OCFOvenRemoteCtrlDataa.runPublish[19381] = value;
        }
        return value;
    }

    /**
     * Rebuilds the string for slot 19382 locally rather than through the helper class, then caches
     * the interned result.
     */
    public static String loadString19382() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19382];
        if (value == null) {
            // Holds one int per output character, and the decoded string has as many characters as
            // this array has entries, so this array yields a 16-character string.
            int[] encoded = {517012789, 517012757, 517012852, 517012759, 517012852, 517012763, 517012846, 517012736, 517012852, 517012785, 517012828, 517012797, 517012820, 517012792, 517012738, 517012770};
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            int key = 517012761;
            // Works in place: encoded[index] is overwritten with the decoded value, while current
            // keeps the original encoded value that the next step needs as its key. For example,
            // with seed 5 and entries {3, 6}, the first step gives 5 ^ 3 = 6 and sets key to 3,
            // and the second gives 3 ^ 6 = 5. Using the decoded value as the next key instead
            // would break every character after the first.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                // Must take current, the value read before the overwrite on the line above, not
                // encoded[index], which now holds the decoded result.
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                // The cast keeps only the low 16 bits of each decoded int, so only those bits
                // decide the character.
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Interning returns the canonical instance for this content, so the cached reference
            // is also == to any equal string literal or other interned string in the process.
            value = new String(chars).intern();
            // The decoding loops run only while this slot is null; after this store, the array,
            // the key and the loops are skipped entirely.
            OCFOvenRemoteCtrlDataa.runPublish[19382] = value;
        }
        return value;
    }

    public static String loadString19385() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19385];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499018);
            OCFOvenRemoteCtrlDataa.runPublish[19385] = value;
        }
        return value;
    }

    /**
     * Slot 19389 uses the same local decoding over nine entries starting from seed 103336718, so
     * it returns a 9-character interned string.
     */
    public static String loadString19389() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19389];
        if (value == null) {
            // Each entry is combined with the one before it, so changing, inserting or removing an
            // entry alters that character and the one after it.
            int[] encoded = {103336830, 103336716, 103336805, 103336714, 103336824, 103336721, 103336805, 103336732, 103336742};
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            int key = 103336718;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19389] = value;
        }
        return value;
    }

    /**
     * Slot 19387 is filled by the local decoder over fourteen entries with seed 770082974. The
     * seed is used only for the first character, since every later key comes from the array
     * itself.
     */
    public static String loadString19387() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19387];
        if (value == null) {
            int[] encoded = {770083017, 770083003, 770083026, 770082982, 770083011, 770083043, 770082949, 770083044, 770082957, 770083041, 770082964, 770083046, 770082947, 770082989};
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            int key = 770082974;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
            }
            // Allocated after decoding, with its length taken from encoded.length, which the
            // decoding loop does not change.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Because of intern, two separate first-time computations in different threads yield
            // the same reference even if both reach the store below.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19387] = value;
        }
        return value;
    }

    /**
     * Slot 19418 is filled through getC rather than doStartServiceC. Which helper a slot uses is
     * fixed per method and is not derived from the slot number, so keep each pairing as written.
     */
    public static String loadString19418() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19418];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499728);
            OCFOvenRemoteCtrlDataa.runPublish[19418] = value;
        }
        return value;
    }

    public static String loadString19393() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19393];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499217);
            OCFOvenRemoteCtrlDataa.runPublish[19393] = value;
        }
        return value;
    }

    public static String loadString19388() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19388];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499085);
            OCFOvenRemoteCtrlDataa.runPublish[19388] = value;
        }
        return value;
    }

    public static String loadString19390() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19390];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499145);
            OCFOvenRemoteCtrlDataa.runPublish[19390] = value;
        }
        return value;
    }

    public static String loadString19392() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19392];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499216);
            OCFOvenRemoteCtrlDataa.runPublish[19392] = value;
        }
        return value;
    }

    public static String loadString19419() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19419];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499778);
            OCFOvenRemoteCtrlDataa.runPublish[19419] = value;
        }
        return value;
    }

    /**
     * Slot 19383 is rebuilt locally from fourteen entries with seed 1008677843, like the other
     * inline decoders.
     */
    public static String loadString19383() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19383];
        if (value == null) {
            // The decoding overwrites this freshly allocated array, so each first call builds a
            // new array. No decoded state is kept besides the final interned string.
            int[] encoded = {1008677796, 1008677835, 1008677817, 1008677842, 1008677793, 1008677870, 1008677768, 1008677870, 1008677762, 1008677867, 1008677765, 1008677856, 1008677850, 1008677882};
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            int key = 1008677843;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19383] = value;
        }
        return value;
    }

    /**
     * Slot 19384 uses the local decoder over nine entries with seed 172741093.
     */
    public static String loadString19384() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19384];
        if (value == null) {
            int[] encoded = {172741065, 172741097, 172741018, 172741113, 172741014, 172741092, 172740993, 172741051, 172741019};
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            int key = 172741093;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
            }
            // chars has exactly one element per encoded entry, so the second loop cannot run past
            // either array.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The value cached here is the interned instance, not the new String itself, so
            // callers comparing by reference see the canonical copy.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19384] = value;
        }
        return value;
    }

    /**
     * Slot 19391 is filled via getC with argument 499205. Like the other helper-backed methods
     * here, it caches the helper's return value without checking it.
     */
    public static String loadString19391() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19391];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499205);
            OCFOvenRemoteCtrlDataa.runPublish[19391] = value;
        }
        return value;
    }

    public static String loadString19416() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19416];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499688);
            OCFOvenRemoteCtrlDataa.runPublish[19416] = value;
        }
        return value;
    }

    public static String loadString19394() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19394];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499233);
            OCFOvenRemoteCtrlDataa.runPublish[19394] = value;
        }
        return value;
    }

    public static String loadString19395() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19395];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499249);
            OCFOvenRemoteCtrlDataa.runPublish[19395] = value;
        }
        return value;
    }

    public static String loadString19396() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19396];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499250);
            OCFOvenRemoteCtrlDataa.runPublish[19396] = value;
        }
        return value;
    }

    /**
     * Slot 19378 is filled via doStartServiceC(498957). The methods are not ordered by slot, so
     * find a slot by its method name rather than by position.
     */
    public static String loadString19378() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19378];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(498957);
            OCFOvenRemoteCtrlDataa.runPublish[19378] = value;
        }
        return value;
    }

    public static String loadString19412() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19412];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499574);
            OCFOvenRemoteCtrlDataa.runPublish[19412] = value;
        }
        return value;
    }

    public static String loadString19399() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19399];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499296);
            OCFOvenRemoteCtrlDataa.runPublish[19399] = value;
        }
        return value;
    }

    /**
     * Slot 19379 is filled via getC(498994). The helper arguments grow with the slot number across
     * these methods but are not evenly spaced.
     */
    public static String loadString19379() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19379];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(498994);
            OCFOvenRemoteCtrlDataa.runPublish[19379] = value;
        }
        return value;
    }

    public static String loadString19413() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19413];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499575);
            OCFOvenRemoteCtrlDataa.runPublish[19413] = value;
        }
        return value;
    }

    public static String loadString19420() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19420];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499779);
            OCFOvenRemoteCtrlDataa.runPublish[19420] = value;
        }
        return value;
    }

    public static String loadString19410() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19410];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499447);
            OCFOvenRemoteCtrlDataa.runPublish[19410] = value;
        }
        return value;
    }

    public static String loadString19402() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19402];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499324);
            OCFOvenRemoteCtrlDataa.runPublish[19402] = value;
        }
        return value;
    }

    /**
     * Slot 19427 is filled via doStartServiceC(500029). It is the highest slot index used in this
     * class, so the shared array needs a length of at least 19428.
     */
    public static String loadString19427() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19427];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(500029);
            OCFOvenRemoteCtrlDataa.runPublish[19427] = value;
        }
        return value;
    }

    public static String loadString19397() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19397];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499260);
            OCFOvenRemoteCtrlDataa.runPublish[19397] = value;
        }
        return value;
    }

    public static String loadString19423() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19423];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499928);
            OCFOvenRemoteCtrlDataa.runPublish[19423] = value;
        }
        return value;
    }

    public static String loadString19398() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19398];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499275);
            OCFOvenRemoteCtrlDataa.runPublish[19398] = value;
        }
        return value;
    }

    public static String loadString19424() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19424];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499929);
            OCFOvenRemoteCtrlDataa.runPublish[19424] = value;
        }
        return value;
    }

    public static String loadString19425() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19425];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499992);
            OCFOvenRemoteCtrlDataa.runPublish[19425] = value;
        }
        return value;
    }

    public static String loadString19401() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19401];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499309);
            OCFOvenRemoteCtrlDataa.runPublish[19401] = value;
        }
        return value;
    }

    public static String loadString19403() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19403];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499350);
            OCFOvenRemoteCtrlDataa.runPublish[19403] = value;
        }
        return value;
    }

    public static String loadString19404() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19404];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499351);
            OCFOvenRemoteCtrlDataa.runPublish[19404] = value;
        }
        return value;
    }

    /**
     * Slot 19422 is filled via doStartServiceC(499882), while its neighbour slot 19421 uses
     * getC(499881). Adjacent slots can use different helpers with consecutive arguments, so copy
     * both the helper and the argument when adding a method.
     */
    public static String loadString19422() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19422];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499882);
            OCFOvenRemoteCtrlDataa.runPublish[19422] = value;
        }
        return value;
    }

    public static String loadString19421() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19421];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499881);
            OCFOvenRemoteCtrlDataa.runPublish[19421] = value;
        }
        return value;
    }

    public static String loadString19407() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499399);
            OCFOvenRemoteCtrlDataa.runPublish[19407] = value;
        }
        return value;
    }

    public static String loadString19417() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19417];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499709);
            OCFOvenRemoteCtrlDataa.runPublish[19417] = value;
        }
        return value;
    }

    public static String loadString19411() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19411];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499525);
            OCFOvenRemoteCtrlDataa.runPublish[19411] = value;
        }
        return value;
    }

    public static String loadString19405() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19405];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499388);
            OCFOvenRemoteCtrlDataa.runPublish[19405] = value;
        }
        return value;
    }

    public static String loadString19406() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19406];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499398);
            OCFOvenRemoteCtrlDataa.runPublish[19406] = value;
        }
        return value;
    }

    public static String loadString19408() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19408];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499424);
            OCFOvenRemoteCtrlDataa.runPublish[19408] = value;
        }
        return value;
    }

    /**
     * Slot 19426 is filled via getC(500028). The slot is written only after the helper returns, so
     * an exception thrown by getC leaves the slot null and the next call tries again.
     */
    public static String loadString19426() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19426];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(500028);
            OCFOvenRemoteCtrlDataa.runPublish[19426] = value;
        }
        return value;
    }

    public static String loadString19400() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19400];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499297);
            OCFOvenRemoteCtrlDataa.runPublish[19400] = value;
        }
        return value;
    }

    public static String loadString19414() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19414];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(499627);
            OCFOvenRemoteCtrlDataa.runPublish[19414] = value;
        }
        return value;
    }

    public static String loadString19409() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19409];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499425);
            OCFOvenRemoteCtrlDataa.runPublish[19409] = value;
        }
        return value;
    }

    public static String loadString19415() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19415];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(499628);
            OCFOvenRemoteCtrlDataa.runPublish[19415] = value;
        }
        return value;
    }

    /**
     * Slot 19377, the lowest index used here, is filled via getC(498956). Nothing in this class
     * fills slots ahead of time, so a value is cached only after its own method has been called
     * once.
     */
    public static String loadString19377() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[19377];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(498956);
            OCFOvenRemoteCtrlDataa.runPublish[19377] = value;
        }
        return value;
    }
}
