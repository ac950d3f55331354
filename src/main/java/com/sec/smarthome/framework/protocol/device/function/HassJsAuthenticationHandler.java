/*
 * Supplies fixed strings through static getters, each of which memoizes one slot of the shared
 * cachedStrings array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Every getter reads its own slot. Only when that slot is null does it build the string and write
 * it back, so later calls return the stored reference without rebuilding it. Most getters build
 * the string by passing a fixed integer to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Five getters instead rebuild characters from inline
 * int arrays with XOR and intern the result. The getters need no set order of calls, and the cache
 * array is the only state they touch.
 */
package com.sec.smarthome.framework.protocol.device.function;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has only static members and declares no fields, so callers use it without an instance. The only
 * state it reads or writes is the cachedStrings array, one slot per getter, and no two getters in
 * this class share a slot.
 */
public final class HassJsAuthenticationHandler {
    /**
     * Returns the string memoized in slot 17716, building it on the first call through getZza with
     * 460238. Its slot neighbour 17717 is built from 460239 by doStartServiceMaximumColorCount.
     */
    public static String getCachedString17716() {
        // Reading a slot needs the shared array to exist and to have more than 17716 entries. A
        // null array throws NullPointerException and a shorter one throws
        // ArrayIndexOutOfBoundsException, both before any string is built.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17716];
        // A null slot means the string is not built yet. If the producer itself hands back null,
        // the slot stays null and the next call runs the producer again, so only non-null results
        // are really cached.
        if (cachedString == null) {
            // The integer argument is a constant, so this getter asks its producer for the same
            // entry on every miss.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460238);
            // Writing back before returning lets every later call skip the producer and get this
            // same reference.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17716] = cachedString;
        }
        // Returns whatever the slot now holds: either the earlier cached value or the one just
        // stored.
        return cachedString;
    }

    /**
     * Slot 17722, built by doStartServiceMaximumColorCount with 460365. Slot 17721 uses getZza
     * with the integer just below it, 460364.
     */
    public static String getCachedString17722() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17722];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17722] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17721, built by getZza with 460364, with the same read, fill-on-null, store and return
     * steps as slot 17716.
     */
    public static String getCachedString17721() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17721];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460364);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17721] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17723 is built through getZza with 460459. Slot 17724, next to it, passes 460460 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString17723() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17723];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460459);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17723] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17717 is built through doStartServiceMaximumColorCount with 460239.
     */
    public static String getCachedString17717() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17717];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460239);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17717] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17718 is built through getZza with 460308. Slot 17719 uses 460309 with the other
     * producer.
     */
    public static String getCachedString17718() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17718];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460308);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17718] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17730 is built through doStartServiceMaximumColorCount with 460547. Slot 17729 uses
     * getZza with 460546.
     */
    public static String getCachedString17730() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17730];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460547);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17730] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17731 is built through doStartServiceMaximumColorCount with 460567.
     */
    public static String getCachedString17731() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17731];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460567);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17731] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17732 is built through doStartServiceMaximumColorCount with 460586.
     */
    public static String getCachedString17732() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17732];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460586);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17732] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17724 is built through doStartServiceMaximumColorCount with 460460.
     */
    public static String getCachedString17724() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17724];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17724] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17733 is built through doStartServiceMaximumColorCount with 460594.
     */
    public static String getCachedString17733() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17733];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460594);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17733] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17725 is built through doStartServiceMaximumColorCount with 460469.
     */
    public static String getCachedString17725() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17725];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460469);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17725] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17734 is filled without calling a producer. Its twenty inline codes are turned into
     * character values in place and the result is interned, so the work happens only on a call
     * that finds the slot empty.
     */
    public static String getCachedString17734() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17734];
        if (cachedString == null) {
            // The array literal creates a fresh array on each miss, which is why the loop below
            // may overwrite it in place without affecting a later run.
            int[] codes = {298110302, 298110235, 298110280, 298110311, 298110244, 298110310, 298110245, 298110218,
                    298110298, 298110225, 298110290, 298110209, 298110260, 298110308, 298110213, 298110305, 298110213,
                    298110316, 298110210, 298110309};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 298110239;
            // Starts at the first code. The loop below runs once before its test, so the array
            // must be non-empty, which holds for every inline array in this class.
            int index = 0;
            int length;
            // Worked example with small numbers: seed 5 and codes {6, 3} give 6^5 = 3 for the
            // first entry and 3^6 = 5 for the second, because each entry is keyed by the undecoded
            // value before it.
            do {
                int current = codes[index];
                // The result replaces the encoded value, so after the loop codes holds character
                // values instead of inputs.
                codes[index] = current ^ previous;
                // Saving the value read before the overwrite is required. Keying on the decoded
                // result instead would chain on the wrong numbers and change every character after
                // the first.
                previous = current;
                index++;
                // Read again on each pass, but codes is never resized, so it ends equal to the
                // array length and then sizes chars.
                length = codes.length;
            } while (index < length);
            // One char per code, so the string has exactly as many characters as codes has
            // entries.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            // Copies each decoded int into chars. Like the first loop, it runs once before
            // testing, and position 0 always exists here.
            do {
                // The narrowing cast keeps only the low 16 bits of each int.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern returns the pooled instance, so any equal interned string shares the
            // reference stored in the slot.
            cachedString = new String(chars).intern();
            // Stores into slot 17734 so that the two loops above run only on a miss.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17734] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17735 is built through doStartServiceMaximumColorCount with 460610.
     */
    public static String getCachedString17735() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17735];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17735] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17711 is built through doStartServiceMaximumColorCount with 460065.
     */
    public static String getCachedString17711() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17711];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460065);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17711] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17726 is built through doStartServiceMaximumColorCount with 460489.
     */
    public static String getCachedString17726() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17726];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460489);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17726] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17736 is built through getZza with 460732.
     */
    public static String getCachedString17736() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17736];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460732);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17736] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17719 is built through doStartServiceMaximumColorCount with 460309.
     */
    public static String getCachedString17719() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17719];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460309);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17719] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17737 is built through getZza with 460778. Slot 17742 passes the next integer, 460779,
     * to doStartServiceMaximumColorCount.
     */
    public static String getCachedString17737() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17737];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460778);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17737] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17738 is rebuilt from five inline codes with the same chained XOR as slot 17734, but
     * with its own seed and codes.
     */
    public static String getCachedString17738() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17738];
        if (cachedString == null) {
            // Five entries give a five-character string. The seed on the next lines must pair with
            // these exact codes, since changing either one shifts every character.
            int[] codes = {130449433, 130449520, 130449428, 130449521, 130449438};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 130449487;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // Works in place as in slot 17734. After this line the entry is a character value,
                // while current keeps the encoded one for the next pass.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Narrows each value to a char, dropping any bits above the low 16.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned, so the cached reference is the pooled one.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17738] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17739 uses the same five-entry chained XOR with a different seed and codes. The methods
     * share no data, since each keeps its own array and seed.
     */
    public static String getCachedString17739() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17739];
        if (cachedString == null) {
            int[] codes = {319080572, 319080457, 319080557, 319080452, 319080555};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 319080509;
            int index = 0;
            int length;
            do {
                // current is captured before the write below, so previous carries the encoded
                // value forward to the next entry.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Builds and interns the string before storing it, so the slot never holds a partly
            // filled result.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17739] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17698 is built through getZza with 459511.
     */
    public static String getCachedString17698() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17698];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17698] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17699 is built through getZza with 459557. Slot 17700 passes 459558 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString17699() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17699];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459557);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17699] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17700 is built through doStartServiceMaximumColorCount with 459558.
     */
    public static String getCachedString17700() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17700];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459558);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17700] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17707 is built through getZza with 460005. Slot 17708 passes 460006 to the other
     * producer.
     */
    public static String getCachedString17707() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17707];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460005);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17707] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17740 is rebuilt from twelve inline codes by the chained XOR, giving a twelve-character
     * string.
     */
    public static String getCachedString17740() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17740];
        if (cachedString == null) {
            int[] codes = {136609578, 136609631, 136609581, 136609631, 136609594, 136609620, 136609568, 136609641,
                    136609543, 136609635, 136609542, 136609662};
            // Each value is XORed with the previous encoded value, starting from a seed
            int previous = 136609609;
            int index = 0;
            int length;
            // Each pass handles one code, walking the twelve entries in order from index 0 and
            // stopping once index reaches length.
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned before caching, as with the other inline strings.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17740] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17741 decodes with a separate key per character instead of a chain, so each character
     * depends only on its own code and key.
     */
    public static String getCachedString17741() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17741];
        if (cachedString == null) {
            int[] codes = {1001060964, 480319839, 498781086, 60127697};
            // keys is read at the same index as codes, so it needs at least as many entries. A
            // shorter keys array would throw ArrayIndexOutOfBoundsException partway through.
            int[] keys = {1001060894, 480319781, 498781183, 60127653};
            // The length comes from codes alone, so any extra keys would be ignored.
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            // Each character is its code XORed with the matching key
            do {
                // Worked example with small numbers: code 12 with key 10 gives 12^10 = 6. Unlike
                // the chained form, changing one code here changes only its own character.
                chars[index] = (char) (codes[index] ^ keys[index]);
            } while (++index < length);
            cachedString = new String(chars).intern();
            // Stores into slot 17741 so the loop runs only on a miss.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17741] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17701 is built through doStartServiceMaximumColorCount with 459624.
     */
    public static String getCachedString17701() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17701];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17701] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17702 is built through getZza with 459735. Slot 17703 passes 459736 to
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString17702() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17702];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459735);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17702] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17742 is built through doStartServiceMaximumColorCount with 460779.
     */
    public static String getCachedString17742() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17742];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460779);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17742] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17743 is built through doStartServiceMaximumColorCount with 460792.
     */
    public static String getCachedString17743() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17743];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17743] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17744 is built through getZza with 460820.
     */
    public static String getCachedString17744() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17744];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460820);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17744] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17708 is built through doStartServiceMaximumColorCount with 460006.
     */
    public static String getCachedString17708() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17708];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460006);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17708] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17712 is built through doStartServiceMaximumColorCount with 460085.
     */
    public static String getCachedString17712() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17712];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17712] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17715 is built through getZza with 460217.
     */
    public static String getCachedString17715() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17715];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460217);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17715] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17713 is built through doStartServiceMaximumColorCount with 460128.
     */
    public static String getCachedString17713() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17713];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460128);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17713] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17714 is built through doStartServiceMaximumColorCount with 460173.
     */
    public static String getCachedString17714() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17714];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460173);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17714] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17720 is built through doStartServiceMaximumColorCount with 460330.
     */
    public static String getCachedString17720() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17720];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17720] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17703 is built through doStartServiceMaximumColorCount with 459736.
     */
    public static String getCachedString17703() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17703];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459736);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17703] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17709 is built through doStartServiceMaximumColorCount with 460041.
     */
    public static String getCachedString17709() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17709];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460041);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17709] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17704 is built through getZza with 459847. Slot 17705 passes 459848 to the other
     * producer.
     */
    public static String getCachedString17704() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17704];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459847);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17704] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17729 is built through getZza with 460546.
     */
    public static String getCachedString17729() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17729];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460546);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17729] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17694 is the lowest slot this class uses, built through getZza with 459287. Slot 17695
     * passes 459288 to doStartServiceMaximumColorCount.
     */
    public static String getCachedString17694() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17694];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459287);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17694] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17727 is built through getZza with 460509.
     */
    public static String getCachedString17727() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17727];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17727] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17728 is built through getZza with 460528.
     */
    public static String getCachedString17728() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17728];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(460528);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17728] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17705 is built through doStartServiceMaximumColorCount with 459848.
     */
    public static String getCachedString17705() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17705];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459848);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17705] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17706 is built through getZza with 459959.
     */
    public static String getCachedString17706() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17706];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459959);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17706] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17710 is built through doStartServiceMaximumColorCount with 460058.
     */
    public static String getCachedString17710() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17710];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(460058);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17710] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17695 is built through doStartServiceMaximumColorCount with 459288.
     */
    public static String getCachedString17695() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17695];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459288);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17695] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17696 is built through doStartServiceMaximumColorCount with 459334.
     */
    public static String getCachedString17696() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17696];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(459334);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17696] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17697 is built through getZza with 459445.
     */
    public static String getCachedString17697() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17697];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17697] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same cached-slot pattern, on slot 17745 with getZza and 905292. The named getters from here
     * on all use getZza, and their arguments rise by one per slot up to 905300 at slot 17753.
     */
    public static String decimalValueComputeMessageSize() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17745];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905292);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17745] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17746 is built through getZza with 905293.
     */
    public static String doubleValueGetScope() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17746];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905293);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17746] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17747 is built through getZza with 905294.
     */
    public static String getActionIdPrefix() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17747];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905294);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17747] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns the string in slot 17748, built from getZza with 905295. Nothing here checks its
     * content, so callers get whatever getZza produced.
     */
    public static String getCipherTransformation() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17748];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905295);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17748] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17749 is built through getZza with 905296.
     */
    public static String getContextIdPrefix() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17749];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905296);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17749] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17750 is built through getZza with 905297.
     */
    public static String getHttpAsyncExchangeAction() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17750];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905297);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17750] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17751 is built through getZza with 905298.
     */
    public static String getHttpExchangeAction() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17751];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905298);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17751] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17752 is built through getZza with 905299.
     */
    public static String getModeIdPrefix() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17752];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905299);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17752] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17753 is built through getZza with 905300, the last slot in the first run of
     * consecutive arguments.
     */
    public static String getModesPath() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17753];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17753] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17755 starts a second run of arguments at 905762, which rises by one per slot through
     * slot 17758.
     */
    public static String getActionsPath() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17755];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905762);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17755] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17756 is built through getZza with 905763.
     */
    public static String getContextsPath() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17756];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905763);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17756] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17757 is built through getZza with 905764.
     */
    public static String getExceptionMessage() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17757];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905764);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17757] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17758 is built through getZza with 905765. It is the highest index this class reads, so
     * the shared array needs more than 17758 entries for this getter not to throw.
     */
    public static String getPostErrorMessage() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17758];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905765);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.cachedStrings[17758] = cachedString;
        }
        return cachedString;
    }
}
