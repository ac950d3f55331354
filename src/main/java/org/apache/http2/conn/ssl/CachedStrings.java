/*
 * Lazily fills slots 10911 through 10961 of the shared array OCFOvenRemoteCtrlDataa.runPublish
 * with strings, one public static getter per slot, and each slot belongs to exactly one getter.
 * Each getter reads its slot and builds the string only while that slot is null, then stores it,
 * so later calls return the stored reference without further work. Forty-seven getters get their
 * string from getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1, each with a
 * fixed int argument. The four getters for slots 10922 to 10925 instead rebuild the string from a
 * local int array with a chained XOR and intern it. The getters share only the array, need no call
 * order and take no lock.
 */
package org.apache.http2.conn.ssl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Strings decoded on first use and cached in {@code OCFOvenRemoteCtrlDataa.runPublish}.
 */
public final class CachedStrings {

    public static String getCachedString10911() {
        // Every getter here needs runPublish to be longer than its slot index; otherwise this
        // first read throws ArrayIndexOutOfBoundsException before any decoding runs.
        String string = OCFOvenRemoteCtrlDataa.runPublish[10911];
        if (string == null) {
            // Whatever doStartServiceC throws passes to the caller and leaves slot 10911
            // unchanged, so the next call tries again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241800);
            // A null result is stored as null, which the check above treats as unfilled, so a slot
            // whose decoder returns null is recomputed on every call.
            OCFOvenRemoteCtrlDataa.runPublish[10911] = string;
        }
        // Returns the local rather than rereading the slot, so the caller gets the value this call
        // saw or stored even if another thread writes the slot in between.
        return string;
    }

    public static String getCachedString10921() {
        // With no lock, two threads that both see null here each call doStartServiceC and store;
        // the later store replaces the earlier one.
        String string = OCFOvenRemoteCtrlDataa.runPublish[10921];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242020);
            OCFOvenRemoteCtrlDataa.runPublish[10921] = string;
        }
        return string;
    }

    public static String getCachedString10956() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10956];
        if (string == null) {
            // Slots 10956 and 10957 use getC and doStartServiceC with arguments one apart, 243220
            // and 243221; the same one-apart getC/doStartServiceC pairing recurs in many adjacent
            // slots below.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243220);
            OCFOvenRemoteCtrlDataa.runPublish[10956] = string;
        }
        return string;
    }

    public static String getCachedString10957() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10957];
        if (string == null) {
            // Once slot 10957 holds a non-null string, this getter never calls doStartServiceC
            // again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243221);
            OCFOvenRemoteCtrlDataa.runPublish[10957] = string;
        }
        return string;
    }

    public static String getCachedString10945() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10945];
        if (string == null) {
            // Paired with slot 10946, which uses doStartServiceC(242783); the two slots fill
            // independently, so neither the call order nor a failure in one getter affects the
            // other.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242782);
            OCFOvenRemoteCtrlDataa.runPublish[10945] = string;
        }
        return string;
    }

    public static String getCachedString10934() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10934];
        if (string == null) {
            // getC(242412) here and doStartServiceC(242413) in slot 10935 form another one-apart
            // pair.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242412);
            OCFOvenRemoteCtrlDataa.runPublish[10934] = string;
        }
        return string;
    }

    public static String getCachedString10949() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10949];
        if (string == null) {
            // Slots 10949 and 10950 both use getC, and their arguments 242957 and 243005 are not
            // adjacent, unlike the paired slots.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242957);
            OCFOvenRemoteCtrlDataa.runPublish[10949] = string;
        }
        return string;
    }

    public static String getCachedString10950() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10950];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243005);
            OCFOvenRemoteCtrlDataa.runPublish[10950] = string;
        }
        return string;
    }

    public static String getCachedString10935() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10935];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242413);
            OCFOvenRemoteCtrlDataa.runPublish[10935] = string;
        }
        return string;
    }

    public static String getCachedString10930() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10930];
        if (string == null) {
            // Paired with slot 10931, whose doStartServiceC argument 242271 is one higher.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242270);
            OCFOvenRemoteCtrlDataa.runPublish[10930] = string;
        }
        return string;
    }

    public static String getCachedString10941() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10941];
        if (string == null) {
            // If some other code writes slot 10941 first, this getter returns that value and never
            // decodes.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242590);
            OCFOvenRemoteCtrlDataa.runPublish[10941] = string;
        }
        return string;
    }

    public static String getCachedString10944() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10944];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242709);
            OCFOvenRemoteCtrlDataa.runPublish[10944] = string;
        }
        return string;
    }

    public static String getCachedString10946() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10946];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242783);
            OCFOvenRemoteCtrlDataa.runPublish[10946] = string;
        }
        return string;
    }

    public static String getCachedString10940() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10940];
        if (string == null) {
            // Same lazy pattern; the check and the store are two separate array accesses, so the
            // slot can change between them under concurrent use.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242559);
            OCFOvenRemoteCtrlDataa.runPublish[10940] = string;
        }
        return string;
    }

    public static String getCachedString10931() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10931];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242271);
            OCFOvenRemoteCtrlDataa.runPublish[10931] = string;
        }
        return string;
    }

    public static String getCachedString10923() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10923];
        if (string == null) {
            // The result has one char per element, so these thirteen ints yield a thirteen-char
            // string; a new array is created on every decode, so overwriting it in place cannot
            // affect later calls.
            int[] encoded = {351832223, 351832305, 351832223, 351832304, 351832196, 351832293, 351832209, 351832312, 351832215, 351832313, 351832230, 351832271, 351832235};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 351832318;
            int index = 0;
            while (true) {
                // The encoded element is held in value before its slot is overwritten, because the
                // next key must be this original element and not the decoded one. For example,
                // seed 5 and array {6, 3} decode as 6^5 = 3, then 3^6 = 5, giving {3, 5}.
                int value = encoded[index];
                encoded[index] = value ^ key;
                index++;
                // The key advances only while elements remain; after the last element the else
                // branch builds the string, and its break is the loop's only exit.
                if (index < encoded.length) {
                    key = value;
                } else {
                    // A second pass is needed because decoding finishes in the int array; casting
                    // each int to char keeps only its low 16 bits.
                    char[] chars = new char[encoded.length];
                    int charIndex = 0;
                    // A do-while is safe here because the array literal is never empty, so index 0
                    // always exists.
                    do {
                        chars[charIndex] = (char) encoded[charIndex];
                        charIndex++;
                    } while (charIndex < encoded.length);
                    // intern returns the pool's canonical instance, so the cached reference is the
                    // same object as any equal interned string or literal elsewhere.
                    string = new String(chars).intern();
                    // The string is stored only after it is complete, so a reader of this slot
                    // sees either null or the whole value.
                    OCFOvenRemoteCtrlDataa.runPublish[10923] = string;
                    break;
                }
            }
        }
        return string;
    }

    public static String getCachedString10933() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10933];
        if (string == null) {
            // Whatever getC throws propagates and leaves slot 10933 null.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242373);
            OCFOvenRemoteCtrlDataa.runPublish[10933] = string;
        }
        return string;
    }

    public static String getCachedString10947() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10947];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242829);
            OCFOvenRemoteCtrlDataa.runPublish[10947] = string;
        }
        return string;
    }

    public static String getCachedString10928() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10928];
        if (string == null) {
            // Paired with slot 10927, whose getC argument is 242094.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242095);
            OCFOvenRemoteCtrlDataa.runPublish[10928] = string;
        }
        return string;
    }

    public static String getCachedString10943() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10943];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242670);
            OCFOvenRemoteCtrlDataa.runPublish[10943] = string;
        }
        return string;
    }

    public static String getCachedString10918() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10918];
        if (string == null) {
            // One above the getC(241955) argument used for slot 10917.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241956);
            OCFOvenRemoteCtrlDataa.runPublish[10918] = string;
        }
        return string;
    }

    public static String getCachedString10914() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10914];
        if (string == null) {
            // Pairs with doStartServiceC(241925) in slot 10915, the last getter in the class.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241924);
            OCFOvenRemoteCtrlDataa.runPublish[10914] = string;
        }
        return string;
    }

    public static String getCachedString10927() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10927];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242094);
            OCFOvenRemoteCtrlDataa.runPublish[10927] = string;
        }
        return string;
    }

    public static String getCachedString10960() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10960];
        if (string == null) {
            // Slots 10960 and 10961 hold the highest indices here, so runPublish must have at
            // least 10962 entries for all getters to work.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243348);
            OCFOvenRemoteCtrlDataa.runPublish[10960] = string;
        }
        return string;
    }

    public static String getCachedString10912() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10912];
        if (string == null) {
            // Pairs with doStartServiceC(241866) in slot 10913.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241865);
            OCFOvenRemoteCtrlDataa.runPublish[10912] = string;
        }
        return string;
    }

    public static String getCachedString10936() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10936];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242449);
            OCFOvenRemoteCtrlDataa.runPublish[10936] = string;
        }
        return string;
    }

    public static String getCachedString10955() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10955];
        if (string == null) {
            // doStartServiceC(243151) has no getC partner one below it among these slots.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243151);
            OCFOvenRemoteCtrlDataa.runPublish[10955] = string;
        }
        return string;
    }

    public static String getCachedString10916() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10916];
        if (string == null) {
            // Slot 10916 uses getC(241948), which is not one apart from any doStartServiceC
            // argument in this class.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241948);
            OCFOvenRemoteCtrlDataa.runPublish[10916] = string;
        }
        return string;
    }

    public static String getCachedString10938() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10938];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242485);
            OCFOvenRemoteCtrlDataa.runPublish[10938] = string;
        }
        return string;
    }

    public static String getCachedString10913() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10913];
        if (string == null) {
            // A null from doStartServiceC leaves slot 10913 empty, so a later call decodes again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241866);
            OCFOvenRemoteCtrlDataa.runPublish[10913] = string;
        }
        return string;
    }

    public static String getCachedString10958() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10958];
        if (string == null) {
            // Pairs with doStartServiceC(243285) in slot 10959.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243284);
            OCFOvenRemoteCtrlDataa.runPublish[10958] = string;
        }
        return string;
    }

    public static String getCachedString10925() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10925];
        if (string == null) {
            // Eight ints give an eight-char string; because the array is local and rebuilt on each
            // call, decoding it in place is harmless.
            int[] encoded = {475741535, 475741482, 475741530, 475741494, 475741523, 475741452, 475741541, 475741441};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 475741483;
            int index = 0;
            while (true) {
                // Keep the original element for the next key before the write below replaces it
                // with its decoded value.
                int value = encoded[index];
                encoded[index] = value ^ key;
                index++;
                if (index < encoded.length) {
                    // The key becomes this element's encoded value, so each output char depends on
                    // two adjacent input ints.
                    key = value;
                } else {
                    char[] chars = new char[encoded.length];
                    int charIndex = 0;
                    do {
                        // Only the low 16 bits of each decoded int survive the cast to char.
                        chars[charIndex] = (char) encoded[charIndex];
                        charIndex++;
                    } while (charIndex < encoded.length);
                    // Interning lets the cached value share identity with equal strings interned
                    // elsewhere.
                    string = new String(chars).intern();
                    // Slot 10925 is written only after the full string exists, never partially.
                    OCFOvenRemoteCtrlDataa.runPublish[10925] = string;
                    break;
                }
            }
        }
        return string;
    }

    public static String getCachedString10917() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10917];
        if (string == null) {
            // Slot 10917 pairs with doStartServiceC(241956) in slot 10918.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241955);
            OCFOvenRemoteCtrlDataa.runPublish[10917] = string;
        }
        return string;
    }

    public static String getCachedString10952() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10952];
        if (string == null) {
            // Pairs with getC(243042) in slot 10951, one below.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243043);
            OCFOvenRemoteCtrlDataa.runPublish[10952] = string;
        }
        return string;
    }

    public static String getCachedString10929() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10929];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242177);
            OCFOvenRemoteCtrlDataa.runPublish[10929] = string;
        }
        return string;
    }

    public static String getCachedString10951() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10951];
        if (string == null) {
            // An exception here leaves slot 10951 untouched, so the decode is retried on the next
            // call.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243042);
            OCFOvenRemoteCtrlDataa.runPublish[10951] = string;
        }
        return string;
    }

    public static String getCachedString10961() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10961];
        if (string == null) {
            // Highest slot in this class; the getter reads index 10961, so a shorter runPublish
            // fails here first.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243349);
            OCFOvenRemoteCtrlDataa.runPublish[10961] = string;
        }
        return string;
    }

    public static String getCachedString10948() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10948];
        if (string == null) {
            // getC(242909) has no doStartServiceC partner one above it among these slots.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242909);
            OCFOvenRemoteCtrlDataa.runPublish[10948] = string;
        }
        return string;
    }

    public static String getCachedString10926() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10926];
        if (string == null) {
            // Once slot 10926 is non-null, doStartServiceC(242042) is not called again by this
            // getter.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242042);
            OCFOvenRemoteCtrlDataa.runPublish[10926] = string;
        }
        return string;
    }

    public static String getCachedString10922() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10922];
        if (string == null) {
            // Nine ints decode to a nine-char string; the array is fresh on every decode.
            int[] encoded = {419587477, 419587574, 419587458, 419587563, 419587460, 419587562, 419587509, 419587548, 419587512};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 419587572;
            int index = 0;
            while (true) {
                // value keeps the undecoded element because the chain keys each element with its
                // encoded predecessor.
                int value = encoded[index];
                encoded[index] = value ^ key;
                index++;
                if (index < encoded.length) {
                    key = value;
                } else {
                    char[] chars = new char[encoded.length];
                    int charIndex = 0;
                    do {
                        chars[charIndex] = (char) encoded[charIndex];
                        charIndex++;
                    } while (charIndex < encoded.length);
                    // The interned instance is what later calls return, so callers may rely on
                    // equal content and share one object with equal interned strings.
                    string = new String(chars).intern();
                    OCFOvenRemoteCtrlDataa.runPublish[10922] = string;
                    break;
                }
            }
        }
        return string;
    }

    public static String getCachedString10939() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10939];
        if (string == null) {
            // A value that another thread stores first is returned as is, without calling
            // doStartServiceC.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242522);
            OCFOvenRemoteCtrlDataa.runPublish[10939] = string;
        }
        return string;
    }

    public static String getCachedString10924() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10924];
        if (string == null) {
            // Twelve ints give a twelve-char string; slots 10922 to 10925 are the only ones filled
            // without an outside call.
            int[] encoded = {1072085276, 1072085363, 1072085277, 1072085369, 1072085264, 1072085348, 1072085261, 1072085346, 1072085260, 1072085331, 1072085306, 1072085342};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 1072085375;
            int index = 0;
            while (true) {
                // The encoded element must be kept before the write below, since it becomes the
                // key for the next element.
                int value = encoded[index];
                encoded[index] = value ^ key;
                index++;
                if (index < encoded.length) {
                    key = value;
                } else {
                    char[] chars = new char[encoded.length];
                    // As in the other inline decoders, the do-while relies on the array literal
                    // having at least one element.
                    int charIndex = 0;
                    do {
                        chars[charIndex] = (char) encoded[charIndex];
                        charIndex++;
                    } while (charIndex < encoded.length);
                    // The string is interned before it is stored, so every caller of this getter
                    // gets the same canonical object.
                    string = new String(chars).intern();
                    OCFOvenRemoteCtrlDataa.runPublish[10924] = string;
                    break;
                }
            }
        }
        return string;
    }

    public static String getCachedString10959() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10959];
        if (string == null) {
            // Pairs with getC(243284) in slot 10958.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243285);
            OCFOvenRemoteCtrlDataa.runPublish[10959] = string;
        }
        return string;
    }

    public static String getCachedString10942() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10942];
        if (string == null) {
            // doStartServiceC(242639) has no getC partner one below it in this class.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242639);
            OCFOvenRemoteCtrlDataa.runPublish[10942] = string;
        }
        return string;
    }

    public static String getCachedString10932() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10932];
        if (string == null) {
            // Without a lock, concurrent first calls may each run doStartServiceC(242300) and
            // store; the last store wins.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242300);
            OCFOvenRemoteCtrlDataa.runPublish[10932] = string;
        }
        return string;
    }

    public static String getCachedString10954() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10954];
        if (string == null) {
            // Pairs with getC(243122) in slot 10953.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(243123);
            OCFOvenRemoteCtrlDataa.runPublish[10954] = string;
        }
        return string;
    }

    public static String getCachedString10920() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10920];
        if (string == null) {
            // Pairs with getC(242000) in slot 10919.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242001);
            OCFOvenRemoteCtrlDataa.runPublish[10920] = string;
        }
        return string;
    }

    public static String getCachedString10953() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10953];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(243122);
            OCFOvenRemoteCtrlDataa.runPublish[10953] = string;
        }
        return string;
    }

    public static String getCachedString10919() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10919];
        if (string == null) {
            // A thrown exception propagates and leaves slot 10919 null.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(242000);
            OCFOvenRemoteCtrlDataa.runPublish[10919] = string;
        }
        return string;
    }

    public static String getCachedString10937() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10937];
        if (string == null) {
            // Slot 10937 uses doStartServiceC(242462), which has no getC partner in this class.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(242462);
            OCFOvenRemoteCtrlDataa.runPublish[10937] = string;
        }
        return string;
    }

    public static String getCachedString10915() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[10915];
        if (string == null) {
            // Pairs with getC(241924) in slot 10914; once filled, slot 10915 is returned without
            // calling doStartServiceC again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241925);
            OCFOvenRemoteCtrlDataa.runPublish[10915] = string;
        }
        return string;
    }
}
