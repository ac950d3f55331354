/*
 * Supplies string constants through static accessors, each owning one distinct slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, with indices between 16164 and 16214 and no two
 * accessors sharing an index. An accessor reads its slot and returns the value when it is
 * non-null; otherwise it builds the string and writes it back, so later calls skip the work. A few
 * accessors rebuild the text inline by XORing an int array, either against a chain of previous
 * encoded values or against a repeating key array, then turn each int into a char and intern the
 * result. The rest pass an int to MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or
 * doStartServiceC. The accessors can be called in any order, since none reads another accessor's
 * slot.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared string table.
public final class TypeNameIdResolverTextDirectionHeuristicsCompat$TextDirectionHeuristicInternal {
    /**
     * Returns the string cached at index 16169, rebuilding it from the local codes array with the
     * chained XOR scheme when the slot is still empty.
     */
    public static String acceptJsonFormatVisitorA() {
        // A null slot means the value has not been built yet; any non-null value, even an empty
        // string, is returned as is.
        String s = OCFOvenRemoteCtrlDataa.runPublish[16169];
        if (s == null) {
            // The array is created fresh on every rebuild, so overwriting its elements in place
            // during decoding cannot corrupt a later rebuild.
            int[] codes = {982554025, 982554076, 982554024, 982554055, 982554087, 982554017, 982554062, 982554029,
                    982554072, 982554027, 982553995, 982554061, 982554028, 982554053, 982554025, 982553992};
            // Each code is XORed with the previous encoded code.
            int key = 982554088;
            // The loops below are do-while loops, so the body runs once before the bound is
            // checked; the codes array must therefore hold at least one element, which every array
            // in this class does.
            int index = 0;
            int length;
            do {
                // The encoded value is saved in code before the element is overwritten, because
                // the next step's key must be this encoded value, not the decoded one.
                int code = codes[index];
                codes[index] = code ^ key;
                // Worked example with small numbers: key 5 and codes {6, 3} give 6^5=3 with key
                // becoming 6, then 3^6=5, so the result is {3, 5}.
                key = code;
                index++;
                // The length is re-read each pass; the array never changes size, so the loop runs
                // exactly codes.length times.
                length = codes.length;
            } while (index < length);
            // The char array is sized by the length captured when the decode loop finished, so it
            // holds one char per decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, which become one UTF-16
                // char.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern() returns the canonical pooled instance, so equal strings produced anywhere
            // in the program share one reference.
            s = new String(chars).intern();
            // Writing the slot ends the lazy path; calls after this return the stored value
            // without decoding again.
            OCFOvenRemoteCtrlDataa.runPublish[16169] = s;
        }
        return s;
    }

    /**
     * Returns the string cached at index 16178, decoding it with a separate key array instead of
     * the chained scheme used by the other inline accessors.
     */
    public static String bRunA() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16178];
        if (s == null) {
            int[] codes = {293254845, 986974102, 1057735018, 280734901, 1048923437, 258437416, 76736638, 40599665};
            // Both arrays have eight elements, so in practice each code is paired with the key at
            // the same index and the wrap-around below never reuses a key.
            int[] keys = {293254853, 986974203, 1057734918, 280734869, 1048923459, 258437447, 76736528, 40599572};
            // XOR with a repeating key sequence.
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                // Worked example: codes {10, 20, 30} with keys {1, 2} would give 10^1=11, 20^2=22,
                // then keyIndex wraps to 0 and 30^1=31.
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // Resetting keyIndex lets a key array shorter than codes repeat from its start; it
                // must not be empty, or the first XOR would index out of range.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            // Conversion works exactly as in the chained accessors: one char per decoded int, low
            // 16 bits only.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interning here matches the other accessors, so every value in the shared table is a
            // pooled instance.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16178] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16176, fetching it from getC with the argument 412034 on the
     * first call.
     */
    public static String aIsVisible() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16176];
        if (s == null) {
            // If getC returns null, the slot stays null and the next call asks getC again, so
            // caching only takes effect for non-null results.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412034);
            OCFOvenRemoteCtrlDataa.runPublish[16176] = s;
        }
        return s;
    }

    public static String aSetPrimaryItem() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16175];
        if (s == null) {
            // Same lazy pattern as above; only the slot index and the int passed to getC differ.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412016);
            OCFOvenRemoteCtrlDataa.runPublish[16175] = s;
        }
        return s;
    }

    public static String aIsStreaming() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412112);
            OCFOvenRemoteCtrlDataa.runPublish[16177] = s;
        }
        return s;
    }

    public static String bZzag() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16180];
        if (s == null) {
            // Returns the string at index 16180; 25 codes are decoded with the chain, so the
            // result is 25 chars long.
            int[] codes = {656192483, 656192396, 656192505, 656192410, 656192498, 656192466, 656192443, 656192469,
                    656192422, 656192463, 656192427, 656192462, 656192494, 656192396, 656192483, 656192406, 656192504,
                    656192412, 656192501, 656192411, 656192508, 656192476, 656192446, 656192465, 656192425};
            // This seed is used only for the first element; from then on each element's key is the
            // encoded value just before it.
            int key = 656192439;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interned and cached like the other decoded strings, so later calls return this same
            // reference.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16180] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16179, decoded inline from 12 codes by the chained XOR.
     */
    public static String bAGetGothic750() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16179];
        if (s == null) {
            int[] codes = {837466250, 837466341, 837466257, 837466356, 837466288, 837466306, 837466275, 837466324,
                    837466242, 837466347, 837466254, 837466361};
            // The seed differs per accessor, so a codes array decodes correctly only together with
            // its own seed.
            int key = 837466308;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16179] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16181, decoded from 29 codes by the chained XOR and then cached.
     */
    public static String cZzaGetLatLng() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16181];
        if (s == null) {
            int[] codes = {669592505, 669592534, 669592504, 669592534, 669592499, 669592528, 669592484, 669592525,
                    669592482, 669592524, 669592480, 669592517, 669592502, 669592517, 669592457, 669592544, 669592454,
                    669592547, 669592448, 669592569, 669592474, 669592566, 669592467, 669592539, 669592510, 669592530,
                    669592482, 669592519, 669592501};
            // Changing this seed alters only the first decoded char directly, but every later char
            // still depends on the encoded codes, not on the seed.
            int key = 669592570;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16181] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16182, decoded from 21 codes by the chained XOR.
     */
    public static String cRetryRequest() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16182];
        if (s == null) {
            int[] codes = {996938080, 996938000, 996938105, 996938034, 996938071, 996938030, 996937998, 996938093,
                    996937996, 996938082, 996937996, 996938083, 996938007, 996938039, 996938069, 996938032, 996938000,
                    996938110, 996937995, 996938087, 996937995};
            // The first element is XORed with this seed; every later element is XORed with the
            // encoded element before it.
            int key = 996938017;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16182] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16183, fetched from doStartServiceC rather than getC the first
     * time the slot is empty.
     */
    public static String dXYZToColor() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16183];
        if (s == null) {
            // The argument 412113 and the slot 16183 are tied to this accessor only; changing
            // either would make it return or overwrite a different entry.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412113);
            OCFOvenRemoteCtrlDataa.runPublish[16183] = s;
        }
        return s;
    }

    public static String dBApplyTheme() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412155);
            OCFOvenRemoteCtrlDataa.runPublish[16184] = s;
        }
        return s;
    }

    public static String eSetCaptioningEnabled() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412177);
            OCFOvenRemoteCtrlDataa.runPublish[16185] = s;
        }
        return s;
    }

    public static String fWithValueDeserializer() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412222);
            OCFOvenRemoteCtrlDataa.runPublish[16186] = s;
        }
        return s;
    }

    public static String gZzdGetKeyClass() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16187];
        if (s == null) {
            // A getC result cached at index 16187; a null result is not cached and leads to
            // another getC call next time.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412272);
            OCFOvenRemoteCtrlDataa.runPublish[16187] = s;
        }
        return s;
    }

    public static String hKeyIDs() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412289);
            OCFOvenRemoteCtrlDataa.runPublish[16188] = s;
        }
        return s;
    }

    public static String iZzc() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412326);
            OCFOvenRemoteCtrlDataa.runPublish[16189] = s;
        }
        return s;
    }

    public static String jGetListView() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412327);
            OCFOvenRemoteCtrlDataa.runPublish[16190] = s;
        }
        return s;
    }

    public static String toStringAddChangePayload() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412380);
            OCFOvenRemoteCtrlDataa.runPublish[16191] = s;
        }
        return s;
    }

    /**
     * Slots are not assigned in declaration order; this accessor uses 16173, so the index must be
     * checked, not inferred from position.
     */
    public static String kSetPreferredApplication() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411969);
            OCFOvenRemoteCtrlDataa.runPublish[16173] = s;
        }
        return s;
    }

    public static String lSetRequestHandler() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16174];
        if (s == null) {
            // Here doStartServiceC is used, with argument 411970, to fill slot 16174.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411970);
            OCFOvenRemoteCtrlDataa.runPublish[16174] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16168, decoded inline from 16 codes by the chained XOR.
     */
    public static String onChooseActivityZzdz() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16168];
        if (s == null) {
            int[] codes = {57403715, 57403702, 57403714, 57403693, 57403661, 57403723, 57403684, 57403719, 57403698,
                    57403713, 57403684, 57403712, 57403745, 57403713, 57403756, 57403724};
            // Seed for the first element only; each later step uses the previous encoded code as
            // its key.
            int key = 57403650;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // The interned result is cached at 16168, so the decode loop runs only while that slot
            // is empty.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16168] = s;
        }
        return s;
    }

    /**
     * Returns the string at index 16170, the longest inline value here, decoded from 40 codes by
     * the chained XOR.
     */
    public static String getSchemaError() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16170];
        if (s == null) {
            int[] codes = {451176176, 451176066, 451176167, 451176070, 451176178, 451176091, 451176181, 451176082,
                    451176114, 451176148, 451176117, 451176156, 451176112, 451176149, 451176113, 451176081, 451176163,
                    451176070, 451176181, 451176064, 451176172, 451176088, 451176171, 451176139, 451176098, 451176145,
                    451176177, 451176095, 451176176, 451176068, 451176100, 451176151, 451176098, 451176146, 451176098,
                    451176141, 451176127, 451176139, 451176110, 451176138};
            // The seed is paired with this codes array alone; the chain then runs through all 40
            // elements in order.
            int key = 451176115;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interned and stored at 16170, after which later calls return this same reference.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16170] = s;
        }
        return s;
    }

    public static String serializeIsAnimating() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16171];
        if (s == null) {
            // getC is called with 411875 only while slot 16171 is null; its result is then cached.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411875);
            OCFOvenRemoteCtrlDataa.runPublish[16171] = s;
        }
        return s;
    }

    public static String serializeConvert() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411926);
            OCFOvenRemoteCtrlDataa.runPublish[16172] = s;
        }
        return s;
    }

    public static String runGetServerData() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16167];
        if (s == null) {
            // Slot 16167 is filled from getC with 411857 on the first call that finds it null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411857);
            OCFOvenRemoteCtrlDataa.runPublish[16167] = s;
        }
        return s;
    }

    public static String parseZzaGetActionViewStatesKey() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411804);
            OCFOvenRemoteCtrlDataa.runPublish[16166] = s;
        }
        return s;
    }

    public static String zzaOnAllClosemDialog() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16164];
        if (s == null) {
            // Slot 16164 is the lowest index used by this class and is filled through
            // doStartServiceC.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(411641);
            OCFOvenRemoteCtrlDataa.runPublish[16164] = s;
        }
        return s;
    }

    public static String zzaSetHotspotZzj() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(411748);
            OCFOvenRemoteCtrlDataa.runPublish[16165] = s;
        }
        return s;
    }

    public static String connectLog() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16194];
        if (s == null) {
            // From here the slots continue from 16194 upward, each filled by getC or
            // doStartServiceC with its own argument.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412427);
            OCFOvenRemoteCtrlDataa.runPublish[16194] = s;
        }
        return s;
    }

    public static String createBrowserZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412428);
            OCFOvenRemoteCtrlDataa.runPublish[16195] = s;
        }
        return s;
    }

    public static String createConnectionCallbackResolveType() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16196];
        if (s == null) {
            // A null from doStartServiceC leaves slot 16196 empty, so the helper is called again
            // on the next request.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412488);
            OCFOvenRemoteCtrlDataa.runPublish[16196] = s;
        }
        return s;
    }

    public static String createSubscriptionCallbackToScreenLocation() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412566);
            OCFOvenRemoteCtrlDataa.runPublish[16197] = s;
        }
        return s;
    }

    public static String disconnectZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412567);
            OCFOvenRemoteCtrlDataa.runPublish[16198] = s;
        }
        return s;
    }

    public static String getExtrasToProto() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412609);
            OCFOvenRemoteCtrlDataa.runPublish[16199] = s;
        }
        return s;
    }

    public static String getRootUpdatelastUsedTime() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412643);
            OCFOvenRemoteCtrlDataa.runPublish[16200] = s;
        }
        return s;
    }

    public static String getServiceComponentGetExtras() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16201];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412644);
            OCFOvenRemoteCtrlDataa.runPublish[16201] = s;
        }
        return s;
    }

    public static String getSessionTokenGetNumberType() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16202];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412682);
            OCFOvenRemoteCtrlDataa.runPublish[16202] = s;
        }
        return s;
    }

    public static String isConnectedSetProvider() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16203];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412695);
            OCFOvenRemoteCtrlDataa.runPublish[16203] = s;
        }
        return s;
    }

    public static String subscribeZzbv() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16204];
        if (s == null) {
            // Slot 16204 is filled from getC with 412713 and then returned on every later call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412713);
            OCFOvenRemoteCtrlDataa.runPublish[16204] = s;
        }
        return s;
    }

    public static String unsubscribeOnCreate() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16205];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412718);
            OCFOvenRemoteCtrlDataa.runPublish[16205] = s;
        }
        return s;
    }

    public static String _deserializeBinderDied() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16206];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412719);
            OCFOvenRemoteCtrlDataa.runPublish[16206] = s;
        }
        return s;
    }

    public static String _deserializeInvalidateSpanIndexCache() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16207];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412741);
            OCFOvenRemoteCtrlDataa.runPublish[16207] = s;
        }
        return s;
    }

    public static String getThreatTypeZza() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16208];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412742);
            OCFOvenRemoteCtrlDataa.runPublish[16208] = s;
        }
        return s;
    }

    public static String zzQbMap() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16192];
        if (s == null) {
            // Slots 16192 and 16193 come between the groups above; the slot order does not follow
            // the method order.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412392);
            OCFOvenRemoteCtrlDataa.runPublish[16192] = s;
        }
        return s;
    }

    public static String zzZZzas() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412393);
            OCFOvenRemoteCtrlDataa.runPublish[16193] = s;
        }
        return s;
    }

    public static String fZzy() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16214];
        if (s == null) {
            // Slot 16214 is the highest index used by this class, filled through doStartServiceC
            // with 412807.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412807);
            OCFOvenRemoteCtrlDataa.runPublish[16214] = s;
        }
        return s;
    }

    public static String d_sortProperties() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16212];
        if (s == null) {
            // Slot 16212 is filled from getC with 412800 only while it holds null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412800);
            OCFOvenRemoteCtrlDataa.runPublish[16212] = s;
        }
        return s;
    }

    public static String eCompare() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16213];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412801);
            OCFOvenRemoteCtrlDataa.runPublish[16213] = s;
        }
        return s;
    }

    public static String cSetCheckBoxChecked() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16211];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(412772);
            OCFOvenRemoteCtrlDataa.runPublish[16211] = s;
        }
        return s;
    }

    public static String aZzcMemoMenuClick() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16209];
        if (s == null) {
            // Slot 16209 is filled through doStartServiceC with 412748; like the others, it is
            // cached only when non-null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412748);
            OCFOvenRemoteCtrlDataa.runPublish[16209] = s;
        }
        return s;
    }

    public static String bGetStart() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[16210];
        if (s == null) {
            // Last accessor: slot 16210 is filled through doStartServiceC with 412762 and returned
            // on later calls.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(412762);
            OCFOvenRemoteCtrlDataa.runPublish[16210] = s;
        }
        return s;
    }
}
