/*
 * Returns string constants on demand, keeping each in its own slot of the shared
 * StringCache.cachedStrings array; slots 29679 through 29729 are each owned by exactly one method
 * here. Every method reads its slot first and returns it when non-null. Otherwise it computes the
 * string, writes it back and returns it, so later calls skip the work. Most methods get the string
 * by passing a fixed int to one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, while six rebuild it from inline int tables with XOR
 * and intern the result. No call order is needed, and because slots are read and written without
 * locking, two threads calling at the same moment may each compute the value before either stores
 * it.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * String constants that are decoded on first use and kept in a shared cache table.
 */
public final class DecodedStrings {
    /**
     * Reads slot 29685 and treats null as not yet computed. The slot number and the argument below
     * form a fixed pair, so a new method copied from this one needs a slot no other method writes,
     * or two methods would hand back each other's cached value.
     */
    public static String cachedString29685() {
        String cached = StringCache.cachedStrings[29685];
        if(cached == null) {
            // The result depends only on the constant 824019 and on what the callee does with it.
            // If the callee returned null, the slot would stay null and this call would repeat on
            // every use.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824019);
            // Storing before returning is what makes the second call cheap: it then finds a
            // non-null slot and skips the callee.
            StringCache.cachedStrings[29685] = cached;
        }

        return cached;
    }

    public static String cachedString29682() {
        String cached = StringCache.cachedStrings[29682];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(823943);
            StringCache.cachedStrings[29682] = cached;
        }

        return cached;
    }

    public static String cachedString29683() {
        String cached = StringCache.cachedStrings[29683];
        if(cached == null) {
            // This slot is filled through getZza, not doStartServiceMaximumColorCount. Both take
            // one int, and which of the two a slot uses is part of its definition, so it must be
            // kept when the method is edited.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(823993);
            StringCache.cachedStrings[29683] = cached;
        }

        return cached;
    }

    public static String cachedString29687() {
        String cached = StringCache.cachedStrings[29687];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824092);
            StringCache.cachedStrings[29687] = cached;
        }

        return cached;
    }

    /**
     * Same lookup-then-fill shape as the methods above, for slot 29719. Its position in the file
     * has no effect, since each method touches only its own slot.
     */
    public static String cachedString29719() {
        String cached = StringCache.cachedStrings[29719];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824700);
            StringCache.cachedStrings[29719] = cached;
        }

        return cached;
    }

    public static String cachedString29716() {
        String cached = StringCache.cachedStrings[29716];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824680);
            StringCache.cachedStrings[29716] = cached;
        }

        return cached;
    }

    public static String cachedString29681() {
        String cached = StringCache.cachedStrings[29681];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(823918);
            StringCache.cachedStrings[29681] = cached;
        }

        return cached;
    }

    public static String cachedString29686() {
        String cached = StringCache.cachedStrings[29686];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824043);
            StringCache.cachedStrings[29686] = cached;
        }

        return cached;
    }

    public static String cachedString29679() {
        String cached = StringCache.cachedStrings[29679];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(823882);
            StringCache.cachedStrings[29679] = cached;
        }

        return cached;
    }

    public static String cachedString29720() {
        String cached = StringCache.cachedStrings[29720];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824762);
            StringCache.cachedStrings[29720] = cached;
        }

        return cached;
    }

    public static String cachedString29726() {
        String cached = StringCache.cachedStrings[29726];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824873);
            StringCache.cachedStrings[29726] = cached;
        }

        return cached;
    }

    public static String cachedString29680() {
        String cached = StringCache.cachedStrings[29680];
        if(cached == null) {
            // Fifteen encoded values. The passes below turn each one into one character, so the
            // resulting string is fifteen chars long.
            int[] encoded = new int[]{659147138, 659147249, 659147156, 659147239, 659147156, 659147261, 659147154, 659147260, 659147151, 659147168, 659147213, 659147170, 659147206, 659147171, 659147148};
            // Seed for the chain: it plays the role of the encoded value before the first element,
            // so it is XORed with encoded[0].
            int previous = 659147181;
            int index = 0;

            // each value is XORed with the encoded value before it
            do {
                // Chained XOR: each output is its own encoded value XOR the encoded value before
                // it, with the seed coming first. With seed 10 and encoded {12, 9}, the outputs
                // are 12^10 = 6 and 9^12 = 5, giving {6, 5}.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // previous must take the raw value current, not the result just written into the
                // array. Saving the result instead would shift the chain and corrupt every
                // character after the first.
                previous = current;
                // The do-while tests the bound only after the body, so the body always runs once.
                // An empty table would throw ArrayIndexOutOfBoundsException; every table in this
                // file has at least four entries.
                ++index;
            } while(index < encoded.length);

            // The XOR pass rewrote encoded in place, so this second pass reads the finished
            // values, one char per int.
            char[] chars = new char[encoded.length];
            index = 0;

            do {
                // The cast keeps only the low 16 bits of each int, so any higher bits left by the
                // XOR are dropped rather than raising an error.
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            // intern() returns the JVM's canonical instance for this content, so the cached string
            // is the same object as any equal string literal or other interned copy.
            cached = (new String(chars)).intern();
            StringCache.cachedStrings[29680] = cached;
        }

        return cached;
    }

    public static String cachedString29718() {
        String cached = StringCache.cachedStrings[29718];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824699);
            StringCache.cachedStrings[29718] = cached;
        }

        return cached;
    }

    public static String cachedString29684() {
        String cached = StringCache.cachedStrings[29684];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(823994);
            StringCache.cachedStrings[29684] = cached;
        }

        return cached;
    }

    public static String cachedString29717() {
        String cached = StringCache.cachedStrings[29717];
        if(cached == null) {
            // Four encoded values paired with a four-entry key. Element i is XORed with key[i mod
            // key length], and here the lengths match, so each value uses its own key entry. With
            // encoded {7, 12} and key {3, 5}, the result is {4, 9}.
            int[] encoded = new int[]{509251523, 688245368, 152250208, 1031288920};
            int[] key = new int[]{509251577, 688245336, 152250139, 1031288952};
            int keyIndex = 0;
            int index = 0;

            // XOR with a repeating key
            do {
                // The compound assignment overwrites encoded in place, which is why the char pass
                // below reads from the same array.
                encoded[index] ^= key[keyIndex];
                ++keyIndex;
                ++index;
                // Wrapping keyIndex to zero lets a key shorter than the data repeat. In each
                // key-based method in this file the key is exactly as long as the table, so the
                // reset fires only after the last element, and the loop ends right after.
                if(key.length == keyIndex) {
                    keyIndex = 0;
                }
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            index = 0;

            do {
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            cached = (new String(chars)).intern();
            // Only the interned string goes into the slot. The int and char arrays are local and
            // are dropped once the method returns.
            StringCache.cachedStrings[29717] = cached;
        }

        return cached;
    }

    /**
     * Slots 29689 and 29690 use different callees with neighbouring arguments, 824139 and 824140.
     * Each pairing stands on its own, and neither method reads the other's slot.
     */
    public static String cachedString29690() {
        String cached = StringCache.cachedStrings[29690];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824140);
            StringCache.cachedStrings[29690] = cached;
        }

        return cached;
    }

    public static String cachedString29688() {
        String cached = StringCache.cachedStrings[29688];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824093);
            StringCache.cachedStrings[29688] = cached;
        }

        return cached;
    }

    public static String cachedString29689() {
        String cached = StringCache.cachedStrings[29689];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824139);
            StringCache.cachedStrings[29689] = cached;
        }

        return cached;
    }

    public static String cachedString29721() {
        String cached = StringCache.cachedStrings[29721];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824767);
            StringCache.cachedStrings[29721] = cached;
        }

        return cached;
    }

    public static String cachedString29691() {
        String cached = StringCache.cachedStrings[29691];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824168);
            StringCache.cachedStrings[29691] = cached;
        }

        return cached;
    }

    public static String cachedString29722() {
        String cached = StringCache.cachedStrings[29722];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824768);
            StringCache.cachedStrings[29722] = cached;
        }

        return cached;
    }

    public static String cachedString29723() {
        String cached = StringCache.cachedStrings[29723];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824803);
            StringCache.cachedStrings[29723] = cached;
        }

        return cached;
    }

    public static String cachedString29724() {
        String cached = StringCache.cachedStrings[29724];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824828);
            StringCache.cachedStrings[29724] = cached;
        }

        return cached;
    }

    public static String cachedString29692() {
        String cached = StringCache.cachedStrings[29692];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824181);
            StringCache.cachedStrings[29692] = cached;
        }

        return cached;
    }

    public static String cachedString29693() {
        String cached = StringCache.cachedStrings[29693];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824221);
            StringCache.cachedStrings[29693] = cached;
        }

        return cached;
    }

    public static String cachedString29694() {
        String cached = StringCache.cachedStrings[29694];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824235);
            StringCache.cachedStrings[29694] = cached;
        }

        return cached;
    }

    /**
     * Another getZza-filled slot. Nothing here checks the callee's result, so any non-null value
     * is cached as is, while a null leaves the slot open for the next call.
     */
    public static String cachedString29713() {
        String cached = StringCache.cachedStrings[29713];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824661);
            StringCache.cachedStrings[29713] = cached;
        }

        return cached;
    }

    public static String cachedString29712() {
        String cached = StringCache.cachedStrings[29712];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824633);
            StringCache.cachedStrings[29712] = cached;
        }

        return cached;
    }

    public static String cachedString29725() {
        String cached = StringCache.cachedStrings[29725];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824829);
            StringCache.cachedStrings[29725] = cached;
        }

        return cached;
    }

    public static String cachedString29696() {
        String cached = StringCache.cachedStrings[29696];
        if(cached == null) {
            // Eight encoded values and an eight-entry key, decoded by the same repeating-key loop
            // as slot 29717, giving an eight-char string.
            int[] encoded = new int[]{1014100444, 873947542, 832624847, 342301527, 188143474, 891409466, 118731398, 526165872};
            int[] key = new int[]{1014100381, 873947602, 832624796, 342301471, 188143419, 891409535, 118731466, 526165812};
            int keyIndex = 0;
            int index = 0;

            // XOR with a repeating key
            do {
                encoded[index] ^= key[keyIndex];
                ++keyIndex;
                ++index;
                if(key.length == keyIndex) {
                    keyIndex = 0;
                }
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            index = 0;

            do {
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            cached = (new String(chars)).intern();
            StringCache.cachedStrings[29696] = cached;
        }

        return cached;
    }

    public static String cachedString29695() {
        String cached = StringCache.cachedStrings[29695];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824236);
            StringCache.cachedStrings[29695] = cached;
        }

        return cached;
    }

    public static String cachedString29697() {
        String cached = StringCache.cachedStrings[29697];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824289);
            StringCache.cachedStrings[29697] = cached;
        }

        return cached;
    }

    public static String cachedString29698() {
        String cached = StringCache.cachedStrings[29698];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824305);
            StringCache.cachedStrings[29698] = cached;
        }

        return cached;
    }

    public static String cachedString29699() {
        String cached = StringCache.cachedStrings[29699];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824306);
            StringCache.cachedStrings[29699] = cached;
        }

        return cached;
    }

    public static String cachedString29700() {
        String cached = StringCache.cachedStrings[29700];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824371);
            StringCache.cachedStrings[29700] = cached;
        }

        return cached;
    }

    /**
     * Slot 29706 is filled through getZza with 824549, while slot 29708 below uses
     * doStartServiceMaximumColorCount with 824550. Keep each method's callee and argument together
     * when moving code.
     */
    public static String cachedString29706() {
        String cached = StringCache.cachedStrings[29706];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824549);
            StringCache.cachedStrings[29706] = cached;
        }

        return cached;
    }

    public static String cachedString29711() {
        String cached = StringCache.cachedStrings[29711];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824632);
            StringCache.cachedStrings[29711] = cached;
        }

        return cached;
    }

    public static String cachedString29707() {
        String cached = StringCache.cachedStrings[29707];
        if(cached == null) {
            // Seven encoded values with a seven-entry key, so the repeating-key loop again uses
            // each key entry once and yields seven chars.
            int[] encoded = new int[]{362633563, 576113468, 1045879690, 433784619, 715565345, 894752740, 434839360};
            int[] key = new int[]{362633569, 576113535, 1045879755, 433784677, 715565410, 894752673, 434839308};
            int keyIndex = 0;
            int index = 0;

            // XOR with a repeating key
            do {
                encoded[index] ^= key[keyIndex];
                ++keyIndex;
                ++index;
                if(key.length == keyIndex) {
                    keyIndex = 0;
                }
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            index = 0;

            do {
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            cached = (new String(chars)).intern();
            StringCache.cachedStrings[29707] = cached;
        }

        return cached;
    }

    public static String cachedString29708() {
        String cached = StringCache.cachedStrings[29708];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824550);
            StringCache.cachedStrings[29708] = cached;
        }

        return cached;
    }

    public static String cachedString29709() {
        String cached = StringCache.cachedStrings[29709];
        if(cached == null) {
            // Twenty-eight encoded values, decoded with the same chained XOR as slot 29680 but
            // from the separate seed on the next line. The string is twenty-eight chars long.
            int[] encoded = new int[]{690973932, 690973848, 690973933, 690973825, 690973857, 690973907, 690973862, 690973896, 690973862, 690973895, 690973861, 690973897, 690973868, 690973836, 690973944, 690973841, 690973948, 690973849, 690973942, 690973827, 690973943, 690973911, 690973876, 690973909, 690973881, 690973909, 690973872, 690973908};
            int previous = 690973837;
            int index = 0;

            // each value is XORed with the encoded value before it
            do {
                int current = encoded[index];
                // As in slot 29680, each step needs the raw value of the element before it. That
                // is why the chain runs strictly front to back and cannot be split or reordered.
                encoded[index] = current ^ previous;
                previous = current;
                ++index;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            index = 0;

            do {
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            cached = (new String(chars)).intern();
            StringCache.cachedStrings[29709] = cached;
        }

        return cached;
    }

    public static String cachedString29714() {
        String cached = StringCache.cachedStrings[29714];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824662);
            StringCache.cachedStrings[29714] = cached;
        }

        return cached;
    }

    public static String cachedString29715() {
        String cached = StringCache.cachedStrings[29715];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824679);
            StringCache.cachedStrings[29715] = cached;
        }

        return cached;
    }

    /**
     * Slots 29701 to 29705 all take the delegating path. The file lists 29705 before 29704, which
     * has no effect, since no method reads another's slot.
     */
    public static String cachedString29701() {
        String cached = StringCache.cachedStrings[29701];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824382);
            StringCache.cachedStrings[29701] = cached;
        }

        return cached;
    }

    public static String cachedString29702() {
        String cached = StringCache.cachedStrings[29702];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824413);
            StringCache.cachedStrings[29702] = cached;
        }

        return cached;
    }

    public static String cachedString29703() {
        String cached = StringCache.cachedStrings[29703];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824440);
            StringCache.cachedStrings[29703] = cached;
        }

        return cached;
    }

    public static String cachedString29705() {
        String cached = StringCache.cachedStrings[29705];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(824520);
            StringCache.cachedStrings[29705] = cached;
        }

        return cached;
    }

    public static String cachedString29704() {
        String cached = StringCache.cachedStrings[29704];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824441);
            StringCache.cachedStrings[29704] = cached;
        }

        return cached;
    }

    /**
     * Slots 29727 to 29729 repeat the delegating pattern. Every slot from 29679 to 29729 is
     * already owned here, so a new method in this file needs a slot outside that range.
     */
    public static String cachedString29727() {
        String cached = StringCache.cachedStrings[29727];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824874);
            StringCache.cachedStrings[29727] = cached;
        }

        return cached;
    }

    public static String cachedString29728() {
        String cached = StringCache.cachedStrings[29728];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824893);
            StringCache.cachedStrings[29728] = cached;
        }

        return cached;
    }

    public static String cachedString29729() {
        String cached = StringCache.cachedStrings[29729];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(824924);
            StringCache.cachedStrings[29729] = cached;
        }

        return cached;
    }

    public static String cachedString29710() {
        String cached = StringCache.cachedStrings[29710];
        if(cached == null) {
            // Thirty-one encoded values, the longest table in this file, decoded by the chained
            // XOR with the seed on the next line.
            int[] encoded = new int[]{977454650, 977454687, 977454636, 977454687, 977454646, 977454681, 977454647, 977454615, 977454693, 977454592, 977454705, 977454596, 977454689, 977454610, 977454694, 977454662, 977454635, 977454666, 977454643, 977454611, 977454717, 977454610, 977454694, 977454662, 977454628, 977454657, 977454689, 977454607, 977454714, 977454614, 977454714};
            int previous = 977454697;
            int index = 0;

            // each value is XORed with the encoded value before it
            do {
                // Holding the raw value in current before overwriting encoded[index] is required.
                // After the assignment the array holds the decoded char code, not the value the
                // next step must XOR with.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                ++index;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            index = 0;

            do {
                chars[index] = (char)encoded[index];
                ++index;
            } while(index < encoded.length);

            // Interning and caching work as in the other inline decoders. After the first call
            // this method returns the stored reference without touching the table.
            cached = (new String(chars)).intern();
            StringCache.cachedStrings[29710] = cached;
        }

        return cached;
    }
}
