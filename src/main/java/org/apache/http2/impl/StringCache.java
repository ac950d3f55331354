/*
 * Lazily fills slots 8310 through 8360 of the shared static array
 * OCFOvenRemoteCtrlDataa.cachedStrings, one public static accessor per slot. Each accessor reads
 * its slot, returns the value when it is non-null, and otherwise computes the string, stores it
 * and returns it. The accessors for slots 8310 to 8358 get their value by passing a fixed int to
 * getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. Slots 8359 and 8360
 * instead rebuild their text inline from an int array with a chained XOR and intern it. The
 * accessors share no state beyond that array, so they can be called in any order.
 */
package org.apache.http2.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and keeps them in a shared table, indexed by slot.
 */
public final class StringCache {
    /**
     * Returns slot 8346. It calls getC only while the slot is null; once a non-null result is
     * stored, later calls return that same instance without calling the helper.
     */
    public static String getCachedString8346() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8346];
        // Null marks a slot as not yet filled. If a helper ever returns null, the slot stays empty
        // and the helper is called again on the next access.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188483);
            // This write-back is what makes later calls cheap; without it every call would go to
            // the helper. The table must hold more than 8346 entries, or this write and the read
            // above throw ArrayIndexOutOfBoundsException.
            OCFOvenRemoteCtrlDataa.cachedStrings[8346] = str;
        }
        return str;
    }

    /**
     * Slot 8342 pairs with slot 8343. This one passes 188404 to getC, and the accessor for 8343
     * passes 188405, one higher, to doStartServiceC.
     */
    public static String getCachedString8342() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8342];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188404);
            OCFOvenRemoteCtrlDataa.cachedStrings[8342] = str;
        }
        return str;
    }

    public static String getCachedString8334() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8334];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188184);
            OCFOvenRemoteCtrlDataa.cachedStrings[8334] = str;
        }
        return str;
    }

    /**
     * Slot 8333 is filled through doStartServiceC rather than getC. The helper choice differs per
     * slot, but both results are stored and returned the same way.
     */
    public static String getCachedString8333() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188131);
            OCFOvenRemoteCtrlDataa.cachedStrings[8333] = str;
        }
        return str;
    }

    /**
     * Slot 8354 uses getC(188730), and its neighbour slot 8355 uses doStartServiceC(188731),
     * another adjacent pair of arguments.
     */
    public static String getCachedString8354() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8354];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188730);
            OCFOvenRemoteCtrlDataa.cachedStrings[8354] = str;
        }
        return str;
    }

    public static String getCachedString8335() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8335];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188212);
            OCFOvenRemoteCtrlDataa.cachedStrings[8335] = str;
        }
        return str;
    }

    public static String getCachedString8337() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8337];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188244);
            OCFOvenRemoteCtrlDataa.cachedStrings[8337] = str;
        }
        return str;
    }

    public static String getCachedString8336() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8336];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188239);
            OCFOvenRemoteCtrlDataa.cachedStrings[8336] = str;
        }
        return str;
    }

    /**
     * The accessors are not laid out in slot order. Across slots 8310 to 8358 the helper argument
     * still rises strictly with the slot number, from 187438 up to 188929.
     */
    public static String getCachedString8351() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8351];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188586);
            OCFOvenRemoteCtrlDataa.cachedStrings[8351] = str;
        }
        return str;
    }

    /**
     * Slot 8347 passes 188484 to doStartServiceC, one above the 188483 that slot 8346 passes to
     * getC.
     */
    public static String getCachedString8347() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8347];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188484);
            OCFOvenRemoteCtrlDataa.cachedStrings[8347] = str;
        }
        return str;
    }

    public static String getCachedString8348() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8348];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188521);
            OCFOvenRemoteCtrlDataa.cachedStrings[8348] = str;
        }
        return str;
    }

    /**
     * Slot 8349 follows the same adjacent pattern as 8347, with 188522 here against 188521 for
     * slot 8348 through getC.
     */
    public static String getCachedString8349() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8349];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188522);
            OCFOvenRemoteCtrlDataa.cachedStrings[8349] = str;
        }
        return str;
    }

    /**
     * Slot 8338 takes 188245, paired with slot 8337's getC(188244).
     */
    public static String getCachedString8338() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8338];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188245);
            OCFOvenRemoteCtrlDataa.cachedStrings[8338] = str;
        }
        return str;
    }

    public static String getCachedString8340() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8340];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188308);
            OCFOvenRemoteCtrlDataa.cachedStrings[8340] = str;
        }
        return str;
    }

    /**
     * Slot 8355 uses doStartServiceC, completing the pair begun by slot 8354.
     */
    public static String getCachedString8355() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8355];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188731);
            OCFOvenRemoteCtrlDataa.cachedStrings[8355] = str;
        }
        return str;
    }

    /**
     * Slot 8332 takes 188118, one above slot 8331's getC(188117).
     */
    public static String getCachedString8332() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188118);
            OCFOvenRemoteCtrlDataa.cachedStrings[8332] = str;
        }
        return str;
    }

    public static String getCachedString8343() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8343];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188405);
            OCFOvenRemoteCtrlDataa.cachedStrings[8343] = str;
        }
        return str;
    }

    public static String getCachedString8345() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8345];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188431);
            OCFOvenRemoteCtrlDataa.cachedStrings[8345] = str;
        }
        return str;
    }

    /**
     * Slot 8310 is the lowest slot handled here, and 187438 is the smallest helper argument used.
     */
    public static String getCachedString8310() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187438);
            OCFOvenRemoteCtrlDataa.cachedStrings[8310] = str;
        }
        return str;
    }

    /**
     * Slots 8311, 8312 and 8313 all go through getC, with arguments increasing in the same order
     * as the slots.
     */
    public static String getCachedString8312() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187479);
            OCFOvenRemoteCtrlDataa.cachedStrings[8312] = str;
        }
        return str;
    }

    public static String getCachedString8311() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187464);
            OCFOvenRemoteCtrlDataa.cachedStrings[8311] = str;
        }
        return str;
    }

    public static String getCachedString8313() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8313];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187487);
            OCFOvenRemoteCtrlDataa.cachedStrings[8313] = str;
        }
        return str;
    }

    /**
     * Slot 8314 uses doStartServiceC(187488), right after slot 8313's getC(187487).
     */
    public static String getCachedString8314() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8314];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187488);
            OCFOvenRemoteCtrlDataa.cachedStrings[8314] = str;
        }
        return str;
    }

    public static String getCachedString8317() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187542);
            OCFOvenRemoteCtrlDataa.cachedStrings[8317] = str;
        }
        return str;
    }

    public static String getCachedString8318() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187583);
            OCFOvenRemoteCtrlDataa.cachedStrings[8318] = str;
        }
        return str;
    }

    public static String getCachedString8316() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187521);
            OCFOvenRemoteCtrlDataa.cachedStrings[8316] = str;
        }
        return str;
    }

    public static String getCachedString8315() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187505);
            OCFOvenRemoteCtrlDataa.cachedStrings[8315] = str;
        }
        return str;
    }

    /**
     * Slot 8319 pairs with slot 8318, whose getC call takes 187583.
     */
    public static String getCachedString8319() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187584);
            OCFOvenRemoteCtrlDataa.cachedStrings[8319] = str;
        }
        return str;
    }

    /**
     * Slot 8320 uses getC(187680); the next slot, 8321, continues the getC/doStartServiceC pairing
     * with 187715 and 8322's 187716.
     */
    public static String getCachedString8320() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187680);
            OCFOvenRemoteCtrlDataa.cachedStrings[8320] = str;
        }
        return str;
    }

    public static String getCachedString8321() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187715);
            OCFOvenRemoteCtrlDataa.cachedStrings[8321] = str;
        }
        return str;
    }

    public static String getCachedString8323() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187766);
            OCFOvenRemoteCtrlDataa.cachedStrings[8323] = str;
        }
        return str;
    }

    public static String getCachedString8322() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187716);
            OCFOvenRemoteCtrlDataa.cachedStrings[8322] = str;
        }
        return str;
    }

    /**
     * Slot 8326 pairs with slot 8325's getC(187851).
     */
    public static String getCachedString8326() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187852);
            OCFOvenRemoteCtrlDataa.cachedStrings[8326] = str;
        }
        return str;
    }

    public static String getCachedString8325() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187851);
            OCFOvenRemoteCtrlDataa.cachedStrings[8325] = str;
        }
        return str;
    }

    public static String getCachedString8327() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(187947);
            OCFOvenRemoteCtrlDataa.cachedStrings[8327] = str;
        }
        return str;
    }

    public static String getCachedString8324() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187829);
            OCFOvenRemoteCtrlDataa.cachedStrings[8324] = str;
        }
        return str;
    }

    /**
     * Slot 8330 pairs with slot 8329's getC(188048); slot 8328 likewise pairs with slot 8327.
     */
    public static String getCachedString8330() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188049);
            OCFOvenRemoteCtrlDataa.cachedStrings[8330] = str;
        }
        return str;
    }

    public static String getCachedString8328() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8328];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(187948);
            OCFOvenRemoteCtrlDataa.cachedStrings[8328] = str;
        }
        return str;
    }

    public static String getCachedString8331() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188117);
            OCFOvenRemoteCtrlDataa.cachedStrings[8331] = str;
        }
        return str;
    }

    public static String getCachedString8329() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188048);
            OCFOvenRemoteCtrlDataa.cachedStrings[8329] = str;
        }
        return str;
    }

    /**
     * Slot 8339 uses doStartServiceC on its own, since slot 8340, which follows it, also uses
     * doStartServiceC.
     */
    public static String getCachedString8339() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8339];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188290);
            OCFOvenRemoteCtrlDataa.cachedStrings[8339] = str;
        }
        return str;
    }

    public static String getCachedString8352() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8352];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188651);
            OCFOvenRemoteCtrlDataa.cachedStrings[8352] = str;
        }
        return str;
    }

    public static String getCachedString8350() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8350];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188552);
            OCFOvenRemoteCtrlDataa.cachedStrings[8350] = str;
        }
        return str;
    }

    public static String getCachedString8353() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8353];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188692);
            OCFOvenRemoteCtrlDataa.cachedStrings[8353] = str;
        }
        return str;
    }

    /**
     * Slot 8358 is the last slot filled through a helper and has the largest argument, 188929.
     */
    public static String getCachedString8358() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8358];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188929);
            OCFOvenRemoteCtrlDataa.cachedStrings[8358] = str;
        }
        return str;
    }

    /**
     * Builds slot 8359 without any helper. A ten-element int array becomes a ten-character string,
     * which is interned and cached.
     */
    public static String getCachedString8359() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8359];
        if (str == null) {
            // The array is allocated anew on each call that finds the slot empty, so rewriting it
            // in place leaves the constants unchanged for any later call.
            int[] encoded = {539679495, 539679602, 539679504, 539679549, 539679582, 539679538, 539679571, 539679520,
                    539679571, 539679603};
            // Each value is XORed with the previous encoded value, starting from a fixed seed.
            int key = 539679572;
            int index = 0;
            // A do-while runs its body before testing the index. That works here because the array
            // is non-empty; an empty array would throw on the first read.
            do {
                // Each raw value is captured before its element is overwritten, and that raw
                // value, not the XOR result, becomes the key for the next element. For example,
                // with seed 5 and elements {6, 3}, the first becomes 6^5 = 3 and the key becomes
                // 6, then the second becomes 3^6 = 5.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            // The output has exactly one char per int, so the string length equals the array
            // length.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result as the UTF-16 code unit.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() returns the JVM's canonical instance for this text. The cached value is
            // therefore the same object (==) as any equal literal or other interned string.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.cachedStrings[8359] = str;
        }
        return str;
    }

    /**
     * Slot 8360 uses the same inline scheme as slot 8359, with a 29-element array and its own
     * seed, and so yields a 29-character string.
     */
    public static String getCachedString8360() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8360];
        if (str == null) {
            int[] encoded = {26650405, 26650440, 26650429, 26650446, 26650426, 26650394, 26650485, 26650371, 26650470,
                    26650388, 26650470, 26650383, 26650475, 26650382, 26650414, 26650377, 26650494, 26650391, 26650467,
                    26650379, 26650447, 26650410, 26650438, 26650403, 26650436, 26650405, 26650449, 26650420, 26650387};
            // Each value is XORed with the previous encoded value, starting from a fixed seed.
            int key = 26650373;
            int index = 0;
            // Each step depends on the previous raw element, so the elements must be processed
            // first to last. Changing or reordering one element alters that character and the next
            // one.
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // As in slot 8359, the result is interned before it is cached.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.cachedStrings[8360] = str;
        }
        return str;
    }

    /**
     * Slot 8344 uses getC(188430), paired with slot 8345's doStartServiceC(188431).
     */
    public static String getCachedString8344() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8344];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188430);
            OCFOvenRemoteCtrlDataa.cachedStrings[8344] = str;
        }
        return str;
    }

    /**
     * Slot 8341 goes through getC with 188350, between slot 8340's 188308 and slot 8342's 188404.
     */
    public static String getCachedString8341() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8341];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(188350);
            OCFOvenRemoteCtrlDataa.cachedStrings[8341] = str;
        }
        return str;
    }

    /**
     * Slots 8356 and 8357 both use doStartServiceC, with 188772 here and 188812 for the next slot.
     */
    public static String getCachedString8356() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8356];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188772);
            OCFOvenRemoteCtrlDataa.cachedStrings[8356] = str;
        }
        return str;
    }

    /**
     * Slot 8357 follows the same read, fill and store steps as every helper-based accessor above
     * it.
     */
    public static String getCachedString8357() {
        String str = OCFOvenRemoteCtrlDataa.cachedStrings[8357];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(188812);
            OCFOvenRemoteCtrlDataa.cachedStrings[8357] = str;
        }
        return str;
    }
}
