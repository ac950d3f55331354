/*
 * Supplies fixed strings by index: each one is produced once and then kept in the shared
 * OvenStringPool.cache array at that same index. Every getter first reads its slot and returns the
 * value when it is non-null; otherwise it builds the string and writes it back, so later calls
 * skip the work. Some getters XOR embedded int arrays locally, either pairwise with a key array,
 * against the previous encoded element, or with a repeating key, and then intern the result. The
 * rest pass a fixed int to getZze or doStartServiceMergeChild of
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 and cache whatever comes back. No
 * getter calls another, so they may run in any order, but the cache array must have more than 1475
 * slots or the indexing throws.
 */
package org.da.daclient.washer;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decodes obfuscated string constants and caches them in {@link OvenStringPool}.
 */
public final class SECWasherRemoteCtrlDataStrings {
    public static String getString1431() {
        // Slot 1431 stays null until the first call fills it, so a non-null value means decoding
        // already ran for this index.
        String str = OvenStringPool.cache[1431];
        if (str == null) {
            // Element i of codes is paired only with element i of key; the loop runs over
            // codes.length, so a shorter key would throw ArrayIndexOutOfBoundsException and extra
            // key entries would be ignored.
            int[] codes = {192142363, 352022082, 523275419};
            int[] key = {192142458, 352022060, 523275490};
            int length = codes.length;
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                // The cast to char keeps only the low 16 bits of the XOR, so each pair yields
                // exactly one UTF-16 unit of the result.
                chars[i] = (char) (codes[i] ^ key[i]);
            }
            // intern() returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal literal or other interned string.
            str = new String(chars).intern();
            // Writing the slot only after the string is complete means a reader never sees a
            // partly built value from this method.
            OvenStringPool.cache[1431] = str;
        }
        return str;
    }

    /**
     * Decodes with a chained XOR: output i is codes[i] XOR the original codes[i-1], and output 0
     * uses the seed held in prev.
     */
    public static String getString1432() {
        String str = OvenStringPool.cache[1432];
        if (str == null) {
            int[] codes = {586490726, 586490635, 586490730, 586490637, 586490728, 586490680, 586490713, 586490669, 586490693, 586490633, 586490720, 586490643, 586490727};
            char[] chars = new char[codes.length];
            // each value is XORed with the encoded value before it
            int prev = 586490639;
            for (int i = 0; i < codes.length; i++) {
                // current saves the still-encoded value before the slot is overwritten, because
                // the next step needs the encoded predecessor; chaining on codes[i-1] after it was
                // decoded would produce different text.
                int current = codes[i];
                // Traced with symbols: for codes {a, b, c} and seed s the loop leaves {a^s, b^a,
                // c^b} in the array.
                codes[i] = current ^ prev;
                prev = current;
            }
            // The second pass only narrows each decoded int to a char; decoding happened in place,
            // which is harmless because the array literal is created fresh on every call that
            // reaches this branch.
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1432] = str;
        }
        return str;
    }

    /**
     * Decodes with a repeating key: keyIndex walks through key and wraps back to 0, so codes may
     * be longer than key without any index error.
     */
    public static String getString1459() {
        String str = OvenStringPool.cache[1459];
        if (str == null) {
            int[] codes = {376540450, 532269572, 468268299, 64819765};
            int[] key = {376540513, 532269643, 468268379, 64819820};
            // keyLength is read once before the loop; both arrays here have four entries, so each
            // code meets the key entry at its own index and the wrap fires only after the last
            // element.
            int keyLength = key.length;
            int length = codes.length;
            char[] chars = new char[length];
            int i = 0;
            int keyIndex = 0;
            // the key is repeated cyclically over the data
            while (i < codes.length) {
                codes[i] = key[keyIndex] ^ codes[i];
                keyIndex++;
                // Comparing after the increment resets keyIndex exactly when it would run off the
                // end; with a three-entry key, codes 0, 1, 2, 3 would use key entries 0, 1, 2, 0.
                if (keyLength == keyIndex) {
                    keyIndex = 0;
                }
                i++;
            }
            // The XORed ints were written back into codes, so this pass just narrows them to chars
            // in order.
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1459] = str;
        }
        return str;
    }

    /**
     * Same chained XOR as getString1432, with its own seed; the decoded string has one char per
     * entry of codes.
     */
    public static String getString1460() {
        String str = OvenStringPool.cache[1460];
        if (str == null) {
            int[] codes = {11654149, 11654250, 11654148, 11654250, 11654159, 11654252, 11654168, 11654257, 11654174, 11654256, 11654224, 11654200, 11654233, 11654186, 11654154, 11654248, 11654157, 11654248, 11654150, 11654182, 11654229, 11654205, 11654216, 11654204, 11654172, 11654264, 11654167, 11654240, 11654158};
            char[] chars = new char[codes.length];
            // The seed only affects the first character, since every later output depends solely
            // on two adjacent encoded entries.
            int prev = 11654214;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                // Because current is the encoded value, an error in one entry corrupts at most
                // that character and the one after it.
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned like the other local decoders, so repeated lookups and equal strings
            // elsewhere share one instance.
            str = new String(chars).intern();
            OvenStringPool.cache[1460] = str;
        }
        return str;
    }

    /**
     * Chained XOR seeded by prev; decoding overwrites codes in place, so the first loop must
     * finish before the char pass reads the array.
     */
    public static String getString1461() {
        String str = OvenStringPool.cache[1461];
        if (str == null) {
            int[] codes = {361717894, 361717993, 361717961, 361717950, 361717964, 361717933, 361717981, 361717933, 361717960, 361717932, 361717900, 361717999, 361717888, 361717998, 361717888, 361717989, 361717894, 361718002, 361717915, 361718004, 361717914};
            char[] chars = new char[codes.length];
            int prev = 361717960;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                // Each output depends on the encoded neighbour kept in prev, which is why the loop
                // runs strictly from index 0 upward.
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1461] = str;
        }
        return str;
    }

    /**
     * Delegates to getZze with a fixed argument instead of decoding locally, then caches the
     * returned value; unlike the local decoders, nothing here interns it.
     */
    public static String getString1462() {
        String str = OvenStringPool.cache[1462];
        // The early return limits the delegate call to the first lookup that finds the slot empty.
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26480);
        // The result is stored without a null check; if the delegate returns null, the slot stays
        // empty and the next call repeats the delegate call.
        OvenStringPool.cache[1462] = decoded;
        return decoded;
    }

    /**
     * Same lookup pattern as getString1462 but through doStartServiceMergeChild; which delegate a
     * getter uses is fixed per slot.
     */
    public static String getString1463() {
        String str = OvenStringPool.cache[1463];
        if (str != null) {
            return str;
        }
        // The argument 26481 is one above getString1462's, yet it goes to the other delegate, so
        // adjacent arguments do not imply the same method.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26481);
        OvenStringPool.cache[1463] = decoded;
        return decoded;
    }

    /**
     * Shares its delegate with getString1463 but passes a different argument, so the two slots are
     * filled independently.
     */
    public static String getString1464() {
        String str = OvenStringPool.cache[1464];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26497);
        OvenStringPool.cache[1464] = decoded;
        return decoded;
    }

    /**
     * Uses getZze; the cached object is whatever reference the delegate returned, and every later
     * caller of this slot receives that same reference.
     */
    public static String getString1465() {
        String str = OvenStringPool.cache[1465];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26520);
        OvenStringPool.cache[1465] = decoded;
        return decoded;
    }

    /**
     * Same getZze path as getString1465 with its own argument; only slot 1466 is written.
     */
    public static String getString1466() {
        String str = OvenStringPool.cache[1466];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26534);
        OvenStringPool.cache[1466] = decoded;
        return decoded;
    }

    /**
     * Another getZze lookup; its cache write happens only after the delegate returns, so an
     * exception from the call leaves the slot null.
     */
    public static String getString1467() {
        String str = OvenStringPool.cache[1467];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26543);
        OvenStringPool.cache[1467] = decoded;
        return decoded;
    }

    /**
     * Takes the argument one above getString1467's and routes it to doStartServiceMergeChild
     * instead of getZze.
     */
    public static String getString1468() {
        String str = OvenStringPool.cache[1468];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26544);
        OvenStringPool.cache[1468] = decoded;
        return decoded;
    }

    /**
     * Chained XOR over five entries; both loops are bounded by codes.length, so changing the array
     * needs no other edit.
     */
    public static String getString1433() {
        String str = OvenStringPool.cache[1433];
        if (str == null) {
            int[] codes = {817831688, 817831782, 817831682, 817831783, 817831711};
            char[] chars = new char[codes.length];
            // The seed pairs only with the first entry; the remaining four characters come from
            // XORing each entry with the one before it.
            int prev = 817831777;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1433] = str;
        }
        return str;
    }

    /**
     * Pairwise key decode like getString1431: codes and key are matched by index over codes.length
     * entries and must stay the same length.
     */
    public static String getString1434() {
        String str = OvenStringPool.cache[1434];
        if (str == null) {
            int[] codes = {971080288, 312155408, 536595365};
            int[] key = {971080256, 312155455, 536595333};
            int length = codes.length;
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                // Each character uses only its own pair, so entries can be edited independently,
                // unlike the chained decoders.
                chars[i] = (char) (codes[i] ^ key[i]);
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1434] = str;
        }
        return str;
    }

    /**
     * Chained XOR over fourteen entries with a seed distinct from the other chained getters.
     */
    public static String getString1435() {
        String str = OvenStringPool.cache[1435];
        if (str == null) {
            int[] codes = {1044205837, 1044205922, 1044205839, 1044205951, 1044205840, 1044205925, 1044205835, 1044205935, 1044205880, 1044205898, 1044205859, 1044205911, 1044205874, 1044205897};
            char[] chars = new char[codes.length];
            int prev = 1044205902;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                // As in the other chained loops, the decoded value replaces the encoded one only
                // after current has captured it for the next step.
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1435] = str;
        }
        return str;
    }

    /**
     * Delegated lookup through doStartServiceMergeChild; slot 1436 is filled on the first call
     * only.
     */
    public static String getString1436() {
        String str = OvenStringPool.cache[1436];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25923);
        OvenStringPool.cache[1436] = decoded;
        return decoded;
    }

    /**
     * getZze lookup; its argument and getString1438's differ by one but use different delegates.
     */
    public static String getString1437() {
        String str = OvenStringPool.cache[1437];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(25961);
        OvenStringPool.cache[1437] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1438.
     */
    public static String getString1438() {
        String str = OvenStringPool.cache[1438];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25962);
        OvenStringPool.cache[1438] = decoded;
        return decoded;
    }

    /**
     * Chained XOR decoder for slot 1429; methods in this class are not in index order, and each
     * still touches only its own slot.
     */
    public static String getString1429() {
        String str = OvenStringPool.cache[1429];
        if (str == null) {
            int[] codes = {799645359, 799645382, 799645365, 799645377, 799645348, 799645386, 799645359, 799645405, 799645437, 799645342, 799645439, 799645329, 799645366, 799645378, 799645410, 799645312, 799645413, 799645381, 799645355, 799645406, 799645362, 799645406, 799645424};
            char[] chars = new char[codes.length];
            // Changing this seed would alter only the first decoded character, because later
            // outputs XOR encoded neighbours.
            int prev = 799645379;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1429] = str;
        }
        return str;
    }

    /**
     * getZze lookup for slot 1439, following the same cache-then-delegate order as the other
     * delegating getters.
     */
    public static String getString1439() {
        String str = OvenStringPool.cache[1439];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(25991);
        OvenStringPool.cache[1439] = decoded;
        return decoded;
    }

    /**
     * Short chained XOR decode; with five entries the loop yields five chars and interns the
     * result.
     */
    public static String getString1469() {
        String str = OvenStringPool.cache[1469];
        if (str == null) {
            int[] codes = {111636390, 111636431, 111636385, 111636423, 111636392};
            char[] chars = new char[codes.length];
            int prev = 111636360;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1469] = str;
        }
        return str;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1452; a null result would not stick in the cache.
     */
    public static String getString1452() {
        String str = OvenStringPool.cache[1452];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26281);
        OvenStringPool.cache[1452] = decoded;
        return decoded;
    }

    /**
     * Chained XOR over thirteen entries, decoded in place and then narrowed to chars.
     */
    public static String getString1470() {
        String str = OvenStringPool.cache[1470];
        if (str == null) {
            int[] codes = {839988189, 839988136, 839988188, 839988148, 839988177, 839988159, 839988171, 839988130, 839988161, 839988128, 839988180, 839988145, 839988181};
            char[] chars = new char[codes.length];
            int prev = 839988156;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1470] = str;
        }
        return str;
    }

    /**
     * getZze lookup for slot 1450; getString1451 uses the next argument through the other
     * delegate.
     */
    public static String getString1450() {
        String str = OvenStringPool.cache[1450];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26243);
        OvenStringPool.cache[1450] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1471.
     */
    public static String getString1471() {
        String str = OvenStringPool.cache[1471];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26607);
        OvenStringPool.cache[1471] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1453.
     */
    public static String getString1453() {
        String str = OvenStringPool.cache[1453];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26288);
        OvenStringPool.cache[1453] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1426.
     */
    public static String getString1426() {
        String str = OvenStringPool.cache[1426];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25831);
        OvenStringPool.cache[1426] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1440, paired by argument with getString1439's
     * getZze call.
     */
    public static String getString1440() {
        String str = OvenStringPool.cache[1440];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25992);
        OvenStringPool.cache[1440] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1472.
     */
    public static String getString1472() {
        String str = OvenStringPool.cache[1472];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26657);
        OvenStringPool.cache[1472] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1454; getString1455 passes the next argument to the other delegate.
     */
    public static String getString1454() {
        String str = OvenStringPool.cache[1454];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26357);
        OvenStringPool.cache[1454] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1473; getString1474 passes the next argument to
     * doStartServiceMergeChild.
     */
    public static String getString1473() {
        String str = OvenStringPool.cache[1473];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26716);
        OvenStringPool.cache[1473] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1474.
     */
    public static String getString1474() {
        String str = OvenStringPool.cache[1474];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26717);
        OvenStringPool.cache[1474] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1427.
     */
    public static String getString1427() {
        String str = OvenStringPool.cache[1427];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(25857);
        OvenStringPool.cache[1427] = decoded;
        return decoded;
    }

    /**
     * Chained XOR decoder for slot 1428; like the others it rebuilds the codes array on every call
     * that finds the slot empty.
     */
    public static String getString1428() {
        String str = OvenStringPool.cache[1428];
        if (str == null) {
            int[] codes = {244545543, 244545647, 244545542, 244545642, 244545550, 244545611, 244545597, 244545624, 244545590, 244545602, 244545552, 244545653, 244545554, 244545659, 244545544, 244545660, 244545550, 244545647, 244545563, 244545650, 244545565, 244545651};
            char[] chars = new char[codes.length];
            // The seed plays the role of an encoded entry before index 0, so output 0 is codes[0]
            // XOR this value.
            int prev = 244545604;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1428] = str;
        }
        return str;
    }

    /**
     * getZze lookup for slot 1475, the highest index this class reads or writes.
     */
    public static String getString1475() {
        String str = OvenStringPool.cache[1475];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26750);
        OvenStringPool.cache[1475] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1441.
     */
    public static String getString1441() {
        String str = OvenStringPool.cache[1441];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26035);
        OvenStringPool.cache[1441] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1451.
     */
    public static String getString1451() {
        String str = OvenStringPool.cache[1451];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26244);
        OvenStringPool.cache[1451] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1455.
     */
    public static String getString1455() {
        String str = OvenStringPool.cache[1455];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26358);
        OvenStringPool.cache[1455] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1442.
     */
    public static String getString1442() {
        String str = OvenStringPool.cache[1442];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26036);
        OvenStringPool.cache[1442] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1425, the lowest index this class reads or writes.
     */
    public static String getString1425() {
        String str = OvenStringPool.cache[1425];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25818);
        OvenStringPool.cache[1425] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1443; getString1444 passes the next argument to the other delegate.
     */
    public static String getString1443() {
        String str = OvenStringPool.cache[1443];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26064);
        OvenStringPool.cache[1443] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1444.
     */
    public static String getString1444() {
        String str = OvenStringPool.cache[1444];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26065);
        OvenStringPool.cache[1444] = decoded;
        return decoded;
    }

    /**
     * Chained XOR over twenty-six entries; the result length equals codes.length because each
     * entry yields exactly one char.
     */
    public static String getString1445() {
        String str = OvenStringPool.cache[1445];
        if (str == null) {
            int[] codes = {185694355, 185694460, 185694354, 185694438, 185694339, 185694445, 185694361, 185694393, 185694448, 185694388, 185694356, 185694455, 185694358, 185694456, 185694358, 185694457, 185694349, 185694381, 185694415, 185694378, 185694346, 185694447, 185694338, 185694450, 185694342, 185694463};
            char[] chars = new char[codes.length];
            int prev = 185694416;
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                // XOR is its own inverse, so this step undoes an encoding that XORed each
                // character with the previous encoded entry.
                codes[i] = current ^ prev;
                prev = current;
            }
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OvenStringPool.cache[1445] = str;
        }
        return str;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1446.
     */
    public static String getString1446() {
        String str = OvenStringPool.cache[1446];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26078);
        OvenStringPool.cache[1446] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1447.
     */
    public static String getString1447() {
        String str = OvenStringPool.cache[1447];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26128);
        OvenStringPool.cache[1447] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1448; getString1449 uses the next argument through
     * doStartServiceMergeChild.
     */
    public static String getString1448() {
        String str = OvenStringPool.cache[1448];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26134);
        OvenStringPool.cache[1448] = decoded;
        return decoded;
    }

    /**
     * getZze lookup for slot 1456.
     */
    public static String getString1456() {
        String str = OvenStringPool.cache[1456];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(26426);
        OvenStringPool.cache[1456] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1449.
     */
    public static String getString1449() {
        String str = OvenStringPool.cache[1449];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26135);
        OvenStringPool.cache[1449] = decoded;
        return decoded;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1457.
     */
    public static String getString1457() {
        String str = OvenStringPool.cache[1457];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(26427);
        OvenStringPool.cache[1457] = decoded;
        return decoded;
    }

    /**
     * Repeating-key decode like getString1459; with five codes and five key entries, keyIndex
     * matches i throughout and resets only after the final element.
     */
    public static String getString1458() {
        String str = OvenStringPool.cache[1458];
        if (str == null) {
            int[] codes = {563121104, 120961256, 288511445, 504902674, 273614775};
            int[] key = {563121055, 120961210, 288511378, 504902747, 273614841};
            int keyLength = key.length;
            int length = codes.length;
            char[] chars = new char[length];
            int i = 0;
            int keyIndex = 0;
            while (i < codes.length) {
                codes[i] = key[keyIndex] ^ codes[i];
                keyIndex++;
                // Resetting here rather than with a modulo keeps keyIndex within key's bounds for
                // any codes length.
                if (keyLength == keyIndex) {
                    keyIndex = 0;
                }
                i++;
            }
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // The decoded text is interned before caching, matching the other locally decoded
            // slots.
            str = new String(chars).intern();
            OvenStringPool.cache[1458] = str;
        }
        return str;
    }

    /**
     * doStartServiceMergeChild lookup for slot 1430; it passes the argument one above
     * getString1427's getZze call.
     */
    public static String getString1430() {
        String str = OvenStringPool.cache[1430];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(25858);
        OvenStringPool.cache[1430] = decoded;
        return decoded;
    }
}
