/*
 * Serves a fixed set of strings through static accessors, each of which caches its result in one
 * slot of the shared array OCFOvenRemoteCtrlDataa.runPublish. On the first call a slot is null, so
 * the accessor builds the value and stores it there, and later calls return the stored reference
 * without building it again. Most accessors get the value by passing an int to getC or
 * doStartServiceC in MediaBrowserCompat$MediaBrowserImplBase$1o$1. Six instead hold an int array
 * literal, which decodeIntArray turns into character codes in place and intsToString then turns
 * into an interned String. The two private helpers must run in that order, because intsToString
 * only casts and does no decoding of its own.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no state of its own, since all caching lives in the external runPublish array. The 51
 * accessors use slots 11931 through 11981, each slot read and written by exactly one method whose
 * name carries that number. The array therefore needs at least 11982 entries, or the first access
 * throws ArrayIndexOutOfBoundsException.
 */
public final class DeviceSettingActivityNestedScrollingChild {
    /**
     * Returns the string for slot 11941 and calls getC(270591) only while that slot is still null.
     */
    public static String getCachedString11941() {
        // Reads the shared slot first, so a non-null value is returned as is, whether it came from
        // an earlier call or from any other code that writes this slot.
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11941];
        // Null is the only marker for a value not yet built, so if getC returns null the slot
        // stays null and every later call repeats the lookup.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270591);
            // Storing before returning is what lets the next call skip the lookup. The check and
            // the store are not synchronized, so threads that miss at the same moment may each
            // compute the value, and the slot keeps whichever write lands last.
            OCFOvenRemoteCtrlDataa.runPublish[11941] = cached;
        }
        // Both paths return the reference that is now in the slot, so callers after the first get
        // exactly the stored object.
        return cached;
    }

    /**
     * Follows the same pattern as getCachedString11941, for slot 11977 with getC(271506).
     */
    public static String getCachedString11977() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11977];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271506);
            OCFOvenRemoteCtrlDataa.runPublish[11977] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC instead of getC. Its argument 271507 is one more than the getC argument
     * of the slot-11977 accessor, a pairing that other adjacent slots repeat, such as 11943/11944
     * and 11969/11970.
     */
    public static String getCachedString11978() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11978];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271507);
            OCFOvenRemoteCtrlDataa.runPublish[11978] = cached;
        }
        return cached;
    }

    /**
     * Is one of six accessors that build their value locally instead of calling out. On a miss it
     * decodes a literal array, converts it to a string and caches the result.
     */
    public static String getCachedString11961() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11961];
        if (cached == null) {
            // The literal is allocated fresh on every cache miss, so decoding it in place can
            // never decode data a second time. Its 37 entries become a 37-character string.
            final int[] encoded = {
                    369726162, 369726107, 369726197, 369726086, 369726194, 369726099, 369726205,
                    369726110, 369726203, 369726145, 369726177, 369726148, 369726135, 369726186,
                    369726154, 369726089, 369726182, 369726088, 369726182, 369726083, 369726176,
                    369726100, 369726205, 369726098, 369726204, 369726127, 369726170, 369726121,
                    369726169, 369726140, 369726162, 369726134, 369726163, 369726135, 369726103,
                    369726130, 369726166
            };
            // The key seeds only the first element. Every later element is XORed with its
            // neighbour's value from before decoding, so the order of entries matters and no entry
            // can be decoded alone.
            decodeIntArray(encoded, 369726089);
            // Must come after decodeIntArray, because called on the raw array it would cast the
            // encoded ints straight to chars.
            cached = intsToString(encoded);
            // Because intsToString interns its result, this slot holds the pooled instance, and a
            // repeated miss would still produce the same reference.
            OCFOvenRemoteCtrlDataa.runPublish[11961] = cached;
        }
        return cached;
    }

    /**
     * Is a delegating accessor for slot 11956. Its doStartServiceC argument 270955 is not one more
     * than any getC argument in this class, so this slot has no getC partner.
     */
    public static String getCachedString11956() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11956];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270955);
            OCFOvenRemoteCtrlDataa.runPublish[11956] = cached;
        }
        return cached;
    }

    /**
     * Serves slot 11962 through getC(271160). Its neighbour 11961 is decoded locally, so a slot's
     * number says nothing about how its value is built.
     */
    public static String getCachedString11962() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11962];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271160);
            OCFOvenRemoteCtrlDataa.runPublish[11962] = cached;
        }
        return cached;
    }

    /**
     * Serves slot 11945, and getCachedString11946 passes the next number, 270777, to
     * doStartServiceC.
     */
    public static String getCachedString11945() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11945];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270776);
            OCFOvenRemoteCtrlDataa.runPublish[11945] = cached;
        }
        return cached;
    }

    public static String getCachedString11981() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11981];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271577);
            OCFOvenRemoteCtrlDataa.runPublish[11981] = cached;
        }
        return cached;
    }

    public static String getCachedString11964() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11964];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271241);
            OCFOvenRemoteCtrlDataa.runPublish[11964] = cached;
        }
        return cached;
    }

    /**
     * Decodes locally for slot 11980, where 28 ints and the seed 720235849 give a 28-character
     * string. Each locally decoded accessor carries its own seed, and no key is shared between
     * arrays.
     */
    public static String getCachedString11980() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11980];
        if (cached == null) {
            final int[] encoded = {
                    720235881, 720235776, 720235891, 720235859, 720235831, 720235870, 720235832,
                    720235870, 720235835, 720235849, 720235820, 720235842, 720235830, 720235798,
                    720235874, 720235786, 720235883, 720235781, 720235813, 720235861, 720235815,
                    720235842, 720235828, 720235869, 720235826, 720235847, 720235828, 720235796
            };
            // The seed has to be the exact value paired with this literal, because a different
            // first key corrupts the first character. Every later character depends only on
            // neighbouring encoded entries.
            decodeIntArray(encoded, 720235849);
            cached = intsToString(encoded);
            OCFOvenRemoteCtrlDataa.runPublish[11980] = cached;
        }
        return cached;
    }

    /**
     * Decodes locally for slot 11931, the lowest slot this class uses. Its 22 entries give a
     * 22-character string.
     */
    public static String getCachedString11931() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11931];
        if (cached == null) {
            final int[] encoded = {
                    921708574, 921708656, 921708550, 921708647, 921708555, 921708642, 921708550,
                    921708582, 921708626, 921708602, 921708639, 921708594, 921708631, 921708663,
                    921708545, 921708640, 921708556, 921708665, 921708572, 921708604, 921708569,
                    921708669
            };
            decodeIntArray(encoded, 921708631);
            cached = intsToString(encoded);
            OCFOvenRemoteCtrlDataa.runPublish[11931] = cached;
        }
        return cached;
    }

    /**
     * Decodes 13 entries with seed 557787155 into a 13-character string for slot 11979.
     */
    public static String getCachedString11979() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11979];
        if (cached == null) {
            final int[] encoded = {
                    557787220, 557787197, 557787211, 557787182, 557787200, 557787232, 557787146,
                    557787237, 557787143, 557787175, 557787246, 557787178, 557787146
            };
            decodeIntArray(encoded, 557787155);
            cached = intsToString(encoded);
            OCFOvenRemoteCtrlDataa.runPublish[11979] = cached;
        }
        return cached;
    }

    /**
     * Delegates slot 11932 to getC(270261), using the same null-check-then-store sequence as the
     * other delegating accessors.
     */
    public static String getCachedString11932() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11932];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270261);
            OCFOvenRemoteCtrlDataa.runPublish[11932] = cached;
        }
        return cached;
    }

    /**
     * Decodes 17 entries into a 17-character string for slot 11933.
     */
    public static String getCachedString11933() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11933];
        if (cached == null) {
            final int[] encoded = {
                    983527255, 983527218, 983527260, 983527224, 983527272, 983527169, 983527289,
                    983527196, 983527280, 983527242, 983527274, 983527199, 983527277, 983527169,
                    983527201, 983527196, 983527228
            };
            decodeIntArray(encoded, 983527172);
            cached = intsToString(encoded);
            OCFOvenRemoteCtrlDataa.runPublish[11933] = cached;
        }
        return cached;
    }

    /**
     * Decodes 13 entries for slot 11934. These literals are far smaller than those of the other
     * decoded accessors, but the algorithm puts no range on the values, since XOR works on any int
     * and the cast keeps only the low 16 bits.
     */
    public static String getCachedString11934() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11934];
        if (cached == null) {
            final int[] encoded = {
                    5402125, 5402157, 5402200, 5402166, 5402207, 5402158, 5402203, 5402174, 5402231,
                    5402131, 5402163, 5402126, 5402158
            };
            decodeIntArray(encoded, 5402145);
            cached = intsToString(encoded);
            OCFOvenRemoteCtrlDataa.runPublish[11934] = cached;
        }
        return cached;
    }

    public static String getCachedString11935() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11935];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270289);
            OCFOvenRemoteCtrlDataa.runPublish[11935] = cached;
        }
        return cached;
    }

    public static String getCachedString11936() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11936];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270338);
            OCFOvenRemoteCtrlDataa.runPublish[11936] = cached;
        }
        return cached;
    }

    public static String getCachedString11963() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11963];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271212);
            OCFOvenRemoteCtrlDataa.runPublish[11963] = cached;
        }
        return cached;
    }

    /**
     * Pairs with getCachedString11945: the argument 270777 follows that method's getC argument
     * 270776.
     */
    public static String getCachedString11946() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11946];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270777);
            OCFOvenRemoteCtrlDataa.runPublish[11946] = cached;
        }
        return cached;
    }

    public static String getCachedString11965() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11965];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271274);
            OCFOvenRemoteCtrlDataa.runPublish[11965] = cached;
        }
        return cached;
    }

    public static String getCachedString11943() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11943];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270678);
            OCFOvenRemoteCtrlDataa.runPublish[11943] = cached;
        }
        return cached;
    }

    public static String getCachedString11944() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11944];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270679);
            OCFOvenRemoteCtrlDataa.runPublish[11944] = cached;
        }
        return cached;
    }

    public static String getCachedString11966() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11966];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271275);
            OCFOvenRemoteCtrlDataa.runPublish[11966] = cached;
        }
        return cached;
    }

    public static String getCachedString11937() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11937];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270389);
            OCFOvenRemoteCtrlDataa.runPublish[11937] = cached;
        }
        return cached;
    }

    public static String getCachedString11967() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11967];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271323);
            OCFOvenRemoteCtrlDataa.runPublish[11967] = cached;
        }
        return cached;
    }

    public static String getCachedString11957() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11957];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270972);
            OCFOvenRemoteCtrlDataa.runPublish[11957] = cached;
        }
        return cached;
    }

    public static String getCachedString11960() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11960];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271141);
            OCFOvenRemoteCtrlDataa.runPublish[11960] = cached;
        }
        return cached;
    }

    /**
     * Passes 270390 to doStartServiceC, one more than the getC argument 270389 used for slot
     * 11937.
     */
    public static String getCachedString11938() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11938];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270390);
            OCFOvenRemoteCtrlDataa.runPublish[11938] = cached;
        }
        return cached;
    }

    /**
     * Passes 270399 to doStartServiceC, which is not one more than any getC argument in this
     * class, so the pairing seen on other slots does not hold here.
     */
    public static String getCachedString11939() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11939];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270399);
            OCFOvenRemoteCtrlDataa.runPublish[11939] = cached;
        }
        return cached;
    }

    public static String getCachedString11952() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11952];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270917);
            OCFOvenRemoteCtrlDataa.runPublish[11952] = cached;
        }
        return cached;
    }

    public static String getCachedString11942() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11942];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270630);
            OCFOvenRemoteCtrlDataa.runPublish[11942] = cached;
        }
        return cached;
    }

    public static String getCachedString11948() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11948];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270840);
            OCFOvenRemoteCtrlDataa.runPublish[11948] = cached;
        }
        return cached;
    }

    public static String getCachedString11947() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11947];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270822);
            OCFOvenRemoteCtrlDataa.runPublish[11947] = cached;
        }
        return cached;
    }

    public static String getCachedString11949() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11949];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270855);
            OCFOvenRemoteCtrlDataa.runPublish[11949] = cached;
        }
        return cached;
    }

    public static String getCachedString11950() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11950];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270908);
            OCFOvenRemoteCtrlDataa.runPublish[11950] = cached;
        }
        return cached;
    }

    /**
     * Pairs with slot 11967, whose getC argument is 271323, one below this call's 271324.
     */
    public static String getCachedString11968() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11968];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271324);
            OCFOvenRemoteCtrlDataa.runPublish[11968] = cached;
        }
        return cached;
    }

    public static String getCachedString11951() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11951];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270916);
            OCFOvenRemoteCtrlDataa.runPublish[11951] = cached;
        }
        return cached;
    }

    public static String getCachedString11969() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11969];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271350);
            OCFOvenRemoteCtrlDataa.runPublish[11969] = cached;
        }
        return cached;
    }

    public static String getCachedString11970() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11970];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271351);
            OCFOvenRemoteCtrlDataa.runPublish[11970] = cached;
        }
        return cached;
    }

    public static String getCachedString11971() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11971];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271372);
            OCFOvenRemoteCtrlDataa.runPublish[11971] = cached;
        }
        return cached;
    }

    /**
     * Pairs with slot 11971, whose getC argument is 271372, one below this call's 271373.
     */
    public static String getCachedString11972() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11972];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271373);
            OCFOvenRemoteCtrlDataa.runPublish[11972] = cached;
        }
        return cached;
    }

    public static String getCachedString11954() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11954];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270943);
            OCFOvenRemoteCtrlDataa.runPublish[11954] = cached;
        }
        return cached;
    }

    public static String getCachedString11973() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11973];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271391);
            OCFOvenRemoteCtrlDataa.runPublish[11973] = cached;
        }
        return cached;
    }

    public static String getCachedString11953() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11953];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270942);
            OCFOvenRemoteCtrlDataa.runPublish[11953] = cached;
        }
        return cached;
    }

    public static String getCachedString11955() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11955];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270949);
            OCFOvenRemoteCtrlDataa.runPublish[11955] = cached;
        }
        return cached;
    }

    public static String getCachedString11974() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11974];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271400);
            OCFOvenRemoteCtrlDataa.runPublish[11974] = cached;
        }
        return cached;
    }

    public static String getCachedString11975() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11975];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271410);
            OCFOvenRemoteCtrlDataa.runPublish[11975] = cached;
        }
        return cached;
    }

    public static String getCachedString11958() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11958];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(270973);
            OCFOvenRemoteCtrlDataa.runPublish[11958] = cached;
        }
        return cached;
    }

    public static String getCachedString11940() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11940];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(270586);
            OCFOvenRemoteCtrlDataa.runPublish[11940] = cached;
        }
        return cached;
    }

    public static String getCachedString11959() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11959];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(271003);
            OCFOvenRemoteCtrlDataa.runPublish[11959] = cached;
        }
        return cached;
    }

    /**
     * Serves slot 11976 through getC(271457). Like every accessor, it touches no slot but its own.
     */
    public static String getCachedString11976() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[11976];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(271457);
            OCFOvenRemoteCtrlDataa.runPublish[11976] = cached;
        }
        return cached;
    }

    /**
     * Takes the array by reference and returns nothing, so the caller sees the decoded values in
     * the same array. An empty array leaves the loop without running and the key unused.
     */
    private static void decodeIntArray(final int[] encoded, int key) {
        // Decodes in place: each value is XORed with the previous encoded value,
        // the first one with the given key.
        for (int i = 0; i < encoded.length; i++) {
            // Saves the encoded value before it is overwritten, because the next step needs the
            // original and not the decoded one.
            final int value = encoded[i];
            // Worked example: with key 5 and array {3, 6}, the first pass stores 3 ^ 5 = 6 and
            // sets key to 3, and the second stores 6 ^ 3 = 5, giving {6, 5}.
            encoded[i] = value ^ key;
            // Chains the key from the original encoded value. Using encoded[i] here instead would
            // feed the decoded value forward and change every result after the first.
            key = value;
        }
    }

    /**
     * Expects values that decodeIntArray has already decoded, and does no transformation itself
     * apart from narrowing each int to a char.
     */
    private static String intsToString(final int[] encoded) {
        // Creates a char array by casting each decoded value.
        final char[] chars = new char[encoded.length];
        // Runs once for each element, so the string length always equals the array length, and an
        // empty array gives an empty string.
        for (int i = 0; i < encoded.length; i++) {
            // The narrowing cast keeps only the low 16 bits. For example, 0x10041 becomes char
            // 0x0041, so any higher bits left after decoding are silently dropped.
            chars[i] = (char) encoded[i];
        }
        // intern() returns the instance from the JVM string pool. Equal strings built on separate
        // misses, or equal literals elsewhere in the program, therefore share a single reference.
        return new String(chars).intern();
    }
}
