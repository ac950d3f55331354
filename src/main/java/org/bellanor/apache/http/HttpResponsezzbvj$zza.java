/*
 * Supplies fixed strings through fifty-one static accessors that share one lazily filled String
 * array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge,
 * each accessor owning a distinct slot between 12747 and 12797. An accessor reads its slot and
 * returns the value when it is non-null; otherwise it produces the string, stores it in the slot,
 * and returns it. Forty-six accessors produce the string by passing a fixed integer to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. The other five
 * rebuild it inline from an int array with a chained XOR pass, then intern it. No call order is
 * needed, because every accessor fills its own slot on first use.
 */
package org.bellanor.apache.http;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares no fields or instance members, so all of its state lives in the external array.
 */
public final class HttpResponsezzbvj$zza {
    /**
     * Uses slot 12780, filled from getZza(288819).
     */
    public static String aDisableDeclineInvitation() {
        // The shared array must hold at least 12798 entries, because 12797 is the highest slot
        // used here; a shorter array makes this read throw ArrayIndexOutOfBoundsException.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12780];
        // Null marks a slot that is not yet filled. If the decoder itself returns null, the slot
        // stays empty and the next call repeats the lookup.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288819);
            // Storing the value before returning lets later calls skip the decoder.
            cache[12780] = string;
        }
        return string;
    }

    /**
     * Uses slot 12749, filled from getZza(288000).
     */
    public static String aExecute() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12749];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288000);
            cache[12749] = string;
        }
        return string;
    }

    /**
     * Uses slot 12779 and the other decoder method, doStartServiceMaximumColorCount, with argument
     * 288787.
     */
    public static String aGetDaysSinceLastPlayed() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12779];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288787);
            cache[12779] = string;
        }
        return string;
    }

    /**
     * Uses slot 12750, filled from getZza(288022).
     */
    public static String aHasValueDeserializerFor() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12750];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288022);
            cache[12750] = string;
        }
        return string;
    }

    /**
     * Uses slot 12747, the lowest in this class, filled from
     * doStartServiceMaximumColorCount(287927).
     */
    public static String aOnResumeA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12747];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(287927);
            cache[12747] = string;
        }
        return string;
    }

    /**
     * Uses slot 12751, filled from doStartServiceMaximumColorCount(288023).
     */
    public static String aScrollTargetBy() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12751];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288023);
            cache[12751] = string;
        }
        return string;
    }

    /**
     * Uses slot 12748, filled from getZza(287984).
     */
    public static String aSetLeftButtonText() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12748];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(287984);
            cache[12748] = string;
        }
        return string;
    }

    /**
     * Uses slot 12752, filled from doStartServiceMaximumColorCount(288045).
     */
    public static String bZzaCapacity() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12752];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288045);
            cache[12752] = string;
        }
        return string;
    }

    /**
     * Uses slot 12753, filled from doStartServiceMaximumColorCount(288065).
     */
    public static String bZzaGetNameZzXJ() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12753];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288065);
            cache[12753] = string;
        }
        return string;
    }

    /**
     * Builds an 8-character string inline instead of calling a decoder, then caches it in slot
     * 12755.
     */
    public static String cZzdUseDefaultPrettyPrinter() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12755];
        if (string == null) {
            // Each uncached call creates a fresh array and decodes it in place, so overwriting its
            // entries affects nothing outside this call.
            int[] encoded = new int[]{546079428, 546079399, 546079439, 546079402, 546079438, 546079419, 546079447, 546079410};
            // The seed is the XOR partner only for element 0. After that, the partner is the
            // previous element's original value.
            int intForBits = 546079415;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                // This reads encoded[index] before any length check, so an empty array would throw
                // here.
                int encodedValue = encoded[index];
                encoded[index] = encodedValue ^ intForBits;
                // This keeps the original value, not the decoded one. With encoded {a, b} and seed
                // s, the results are a^s and then b^a; chaining on decoded values instead would
                // give different characters.
                intForBits = encodedValue;
                index++;
                int lengthFor = encoded.length;
                // The copy into chars runs only once, after the XOR pass has covered the last
                // element.
                if (index >= lengthFor) {
                    char[] arrayForChars = new char[lengthFor];
                    int charsFor = 0;
                    while (true) {
                        // The cast keeps only the low 16 bits of each XOR result, so decoded entry
                        // i becomes character i unchanged in position.
                        char decodedChar = (char) encoded[charsFor];
                        arrayForChars[charsFor] = decodedChar;
                        charsFor++;
                        int length = encoded.length;
                        if (charsFor >= length) {
                            break;
                        }
                    }
                    // intern() returns the pooled instance for this content, so an equal string
                    // interned anywhere else is the same reference as this one.
                    string = new String(arrayForChars).intern();
                    cache[12755] = string;
                    // Here index equals the array length, so leaving the outer loop is required;
                    // another pass would read past the end and throw.
                    break;
                }
            }
        }
        return string;
    }

    /**
     * Builds a 7-character string inline and caches it in slot 12754, one slot below
     * cZzdUseDefaultPrettyPrinter.
     */
    public static String cZznU() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12754];
        if (string == null) {
            // The array length fixes the result length: seven values give seven characters.
            int[] encoded = new int[]{245791968, 245791881, 245791994, 245791899, 245791993, 245791893, 245791984};
            // The seed belongs with this array. Pairing the array with another method's seed would
            // change the first character, and through the chain only that one.
            int intForBits = 245791876;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                int encodedValue = encoded[index];
                // Element i is XORed with element i-1's original value, or with the seed when i is
                // 0.
                encoded[index] = encodedValue ^ intForBits;
                intForBits = encodedValue;
                index++;
                int lengthFor = encoded.length;
                // The char buffer is sized from the same array length, so buffer and array always
                // match in size.
                if (index >= lengthFor) {
                    char[] arrayForChars = new char[lengthFor];
                    int charsFor = 0;
                    while (true) {
                        // Converts each XORed int to a char by keeping its low 16 bits.
                        char decodedChar = (char) encoded[charsFor];
                        arrayForChars[charsFor] = decodedChar;
                        charsFor++;
                        int length = encoded.length;
                        if (charsFor >= length) {
                            break;
                        }
                    }
                    // Interning makes repeated results of this method share one instance with any
                    // equal pooled string.
                    string = new String(arrayForChars).intern();
                    // Caches the result so later calls skip the decode and the array allocation.
                    cache[12754] = string;
                    break;
                }
            }
        }
        return string;
    }

    /**
     * Uses slot 12756, filled from getZza(288124).
     */
    public static String cloneFindMapLikeSerializer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12756];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288124);
            cache[12756] = string;
        }
        return string;
    }

    /**
     * Uses slot 12758, filled from doStartServiceMaximumColorCount(288142).
     */
    public static String dFindSerializationConverter() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12758];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288142);
            cache[12758] = string;
        }
        return string;
    }

    /**
     * Uses slot 12757, filled from getZza(288141).
     */
    public static String dSetXPowerOnOff() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12757];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288141);
            cache[12757] = string;
        }
        return string;
    }

    /**
     * Uses slot 12774, filled from getZza(288721).
     */
    public static String getAuthSchemeSetBackgroundGradient() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12774];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288721);
            cache[12774] = string;
        }
        return string;
    }

    /**
     * Uses slot 12781, filled from getZza(288839).
     */
    public static String getDecoratedEndIsEmpty() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12781];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288839);
            cache[12781] = string;
        }
        return string;
    }

    /**
     * Uses slot 12782, filled from doStartServiceMaximumColorCount(288840).
     */
    public static String getDecoratedMeasurementB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12782];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288840);
            cache[12782] = string;
        }
        return string;
    }

    /**
     * Uses slot 12783, filled from getZza(288890).
     */
    public static String getDecoratedMeasurementInOtherStrokePattern() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12783];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288890);
            cache[12783] = string;
        }
        return string;
    }

    /**
     * Uses slot 12784, filled from doStartServiceMaximumColorCount(288891).
     */
    public static String getDecoratedStartE() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12784];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288891);
            cache[12784] = string;
        }
        return string;
    }

    /**
     * Builds a 32-character string inline and caches it in slot 12786; its neighbour slots 12785
     * and 12787 use the external decoders.
     */
    public static String getEndAfterPaddingGetDeviceLevelById() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12786];
        if (string == null) {
            // Thirty-two values, decoded in order. Reordering them would change more than the
            // moved characters, because each value is also the XOR partner of the next one.
            int[] encoded = new int[]{
                64513526, 64513427, 64513511, 64513446, 64513488, 64513461, 64513479, 64513446, 64513473, 64513444,
                64513524, 64513435, 64513516, 64513417, 64513531, 64513454, 64513501, 64513468, 64513499, 64513470,
                64513438, 64513444, 64513438, 64513470, 64513491, 64513468, 64513490, 64513446, 64513486, 64513518,
                64513492, 64513524};
            // The seed only affects the first character.
            int intForBits = 64513425;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                // Captures the value before the in-place overwrite on the next line, so the chain
                // can still use it.
                int encodedValue = encoded[index];
                encoded[index] = encodedValue ^ intForBits;
                intForBits = encodedValue;
                index++;
                int lengthFor = encoded.length;
                // The decode pass ends once index reaches 32.
                if (index >= lengthFor) {
                    char[] arrayForChars = new char[lengthFor];
                    int charsFor = 0;
                    while (true) {
                        // Copies each decoded value into a char by dropping all but its low 16
                        // bits.
                        char decodedChar = (char) encoded[charsFor];
                        arrayForChars[charsFor] = decodedChar;
                        charsFor++;
                        int length = encoded.length;
                        if (charsFor >= length) {
                            break;
                        }
                    }
                    // Turns the 32 characters into a pooled String instance.
                    string = new String(arrayForChars).intern();
                    // Without this store, every call would repeat the 32-step XOR pass and
                    // allocate again.
                    cache[12786] = string;
                    break;
                }
            }
        }
        return string;
    }

    /**
     * Uses slot 12785, filled from doStartServiceMaximumColorCount(288911).
     */
    public static String getEndConstructParametricType() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12785];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288911);
            cache[12785] = string;
        }
        return string;
    }

    /**
     * Uses slot 12787, filled from getZza(288957).
     */
    public static String getEndPaddingZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12787];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288957);
            cache[12787] = string;
        }
        return string;
    }

    /**
     * Uses slot 12760, filled from getZza(288175).
     */
    public static String getMechanismIsDetached() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12760];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288175);
            cache[12760] = string;
        }
        return string;
    }

    /**
     * Uses slot 12788, filled from doStartServiceMaximumColorCount(288958).
     */
    public static String getModeGetAvailableAutoMatchSlots() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12788];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288958);
            cache[12788] = string;
        }
        return string;
    }

    /**
     * Uses slot 12789, filled from getZza(288984).
     */
    public static String getModeInOtherClose() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12789];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288984);
            cache[12789] = string;
        }
        return string;
    }

    /**
     * Uses slot 12775, filled from getZza(288747).
     */
    public static String getSchemeNamesLoadFromAttributes() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12775];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288747);
            cache[12775] = string;
        }
        return string;
    }

    /**
     * Uses slot 12790, filled from doStartServiceMaximumColorCount(288985).
     */
    public static String getStartAfterPaddingGetEnumTypes() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12790];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288985);
            cache[12790] = string;
        }
        return string;
    }

    /**
     * Uses slot 12791, filled from getZza(289016).
     */
    public static String getTotalSpaceRun() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12791];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(289016);
            cache[12791] = string;
        }
        return string;
    }

    /**
     * Uses slot 12792, filled from doStartServiceMaximumColorCount(289017).
     */
    public static String getTransformedEndWithDecorationGetConfigSettings() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12792];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(289017);
            cache[12792] = string;
        }
        return string;
    }

    /**
     * Uses slot 12793, filled from doStartServiceMaximumColorCount(289030).
     */
    public static String getTransformedStartWithDecorationA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12793];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(289030);
            cache[12793] = string;
        }
        return string;
    }

    /**
     * Uses slot 12761, filled from doStartServiceMaximumColorCount(288176).
     */
    public static String idFromBaseTypeWrapWithPath() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12761];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288176);
            cache[12761] = string;
        }
        return string;
    }

    /**
     * Uses slot 12763, filled from getZza(288352).
     */
    public static String idFromValueAndTypeValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12763];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288352);
            cache[12763] = string;
        }
        return string;
    }

    /**
     * Uses slot 12762, filled from getZza(288272).
     */
    public static String idFromValueZzb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12762];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288272);
            cache[12762] = string;
        }
        return string;
    }

    /**
     * Uses slot 12764, filled from getZza(288404).
     */
    public static String initSetActionBarDescription() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12764];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288404);
            cache[12764] = string;
        }
        return string;
    }

    /**
     * Builds an 18-character string inline and caches it in slot 12794.
     */
    public static String offsetChildZzb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12794];
        if (string == null) {
            // Eighteen values. The array must stay non-empty, because the first pass reads element
            // 0 unconditionally.
            int[] encoded = new int[]{
                582294788, 582294891, 582294789, 582294897, 582294804, 582294892,
                582294808, 582294869, 582294836, 582294874, 582294843, 582294876,
                582294841, 582294859, 582294885, 582294820, 582294900, 582294845};
            // This seed is XORed only into element 0.
            int intForBits = 582294855;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                int encodedValue = encoded[index];
                // The decoded value replaces the original in place, while the local encodedValue
                // still holds the original for the next step.
                encoded[index] = encodedValue ^ intForBits;
                intForBits = encodedValue;
                index++;
                int lengthFor = encoded.length;
                // Index has passed the last of the 18 entries, so decoding is complete.
                if (index >= lengthFor) {
                    char[] arrayForChars = new char[lengthFor];
                    int charsFor = 0;
                    while (true) {
                        // Each decoded int contributes only its low 16 bits as a char.
                        char decodedChar = (char) encoded[charsFor];
                        arrayForChars[charsFor] = decodedChar;
                        charsFor++;
                        int length = encoded.length;
                        if (charsFor >= length) {
                            break;
                        }
                    }
                    // Creates the String from all 18 chars and interns it.
                    string = new String(arrayForChars).intern();
                    // Fills the slot so this decode runs at most once while the value stays
                    // cached.
                    cache[12794] = string;
                    break;
                }
            }
        }
        return string;
    }

    /**
     * Builds the longest inline string in this class, 43 characters, and caches it in slot 12795.
     */
    public static String offsetChildrenZzoA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12795];
        if (string == null) {
            // Forty-three values. The result length always equals this count.
            int[] encoded = new int[]{
                175917061, 175917181, 175917086, 175917179, 175917067, 175917183,
                175917078, 175917177, 175917079, 175917111, 175917144, 175917115,
                175917144, 175917101, 175917151, 175917101, 175917128, 175917100,
                175917068, 175917179, 175917075, 175917178, 175917078, 175917171,
                175917139, 175917108, 175917137, 175917093, 175917137, 175917112,
                175917142, 175917105, 175917073, 175917159, 175917070, 175917162,
                175917071, 175917152, 175917120, 175917110, 175917151, 175917114,
                175917133};
            // The starting XOR partner, used once for element 0.
            int intForBits = 175917120;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            while (true) {
                int encodedValue = encoded[index];
                encoded[index] = encodedValue ^ intForBits;
                // The next element is XORed with this original value, not with its decoded form.
                intForBits = encodedValue;
                index++;
                int lengthFor = encoded.length;
                // Reached after the 43rd XOR step. The character copy that follows also runs 43
                // times.
                if (index >= lengthFor) {
                    char[] arrayForChars = new char[lengthFor];
                    int charsFor = 0;
                    while (true) {
                        // A narrowing cast: bits above the low 16 are discarded.
                        char decodedChar = (char) encoded[charsFor];
                        arrayForChars[charsFor] = decodedChar;
                        charsFor++;
                        int length = encoded.length;
                        if (charsFor >= length) {
                            break;
                        }
                    }
                    // Interning lets equal text from other sources share this instance.
                    string = new String(arrayForChars).intern();
                    // Caching avoids repeating the 43-step decode on later calls.
                    cache[12795] = string;
                    break;
                }
            }
        }
        return string;
    }

    /**
     * Uses slot 12796, filled from doStartServiceMaximumColorCount(289047).
     */
    public static String onClickEqualsF() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12796];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(289047);
            cache[12796] = string;
        }
        return string;
    }

    /**
     * Uses slot 12767, filled from doStartServiceMaximumColorCount(288440).
     */
    public static String onClickOnFindViewById() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12767];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288440);
            cache[12767] = string;
        }
        return string;
    }

    /**
     * Uses slot 12776, filled from doStartServiceMaximumColorCount(288748).
     */
    public static String registerZzaT() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12776];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288748);
            cache[12776] = string;
        }
        return string;
    }

    /**
     * Uses slot 12773, filled from getZza(288685).
     */
    public static String runZzk() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12773];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288685);
            cache[12773] = string;
        }
        return string;
    }

    /**
     * Uses slot 12777, filled from getZza(288766).
     */
    public static String setItemsAppend() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12777];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288766);
            cache[12777] = string;
        }
        return string;
    }

    /**
     * Uses slot 12768, filled from doStartServiceMaximumColorCount(288486).
     */
    public static String setResultZzpV() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12768];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288486);
            cache[12768] = string;
        }
        return string;
    }

    /**
     * Uses slot 12759, filled from doStartServiceMaximumColorCount(288159).
     */
    public static String toStringAccess$600() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12759];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288159);
            cache[12759] = string;
        }
        return string;
    }

    /**
     * Uses slot 12765, filled from doStartServiceMaximumColorCount(288405).
     */
    public static String typeFromIdSetCooldownMillis() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12765];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288405);
            cache[12765] = string;
        }
        return string;
    }

    /**
     * Uses slot 12778, filled from doStartServiceMaximumColorCount(288767).
     */
    public static String unregisterZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12778];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288767);
            cache[12778] = string;
        }
        return string;
    }

    /**
     * Uses slot 12797, the highest slot in this class, which sets the minimum array length at
     * 12798. Filled from doStartServiceMaximumColorCount(289071).
     */
    public static String zzQXGetStatus() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12797];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(289071);
            cache[12797] = string;
        }
        return string;
    }

    /**
     * Uses slot 12766, filled from doStartServiceMaximumColorCount(288424).
     */
    public static String zzT_deserialize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12766];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288424);
            cache[12766] = string;
        }
        return string;
    }

    /**
     * Uses slot 12769, filled from doStartServiceMaximumColorCount(288527).
     */
    public static String zzUbB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12769];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288527);
            cache[12769] = string;
        }
        return string;
    }

    /**
     * Uses slot 12770, filled from getZza(288613).
     */
    public static String zzaSetRunLoop() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12770];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(288613);
            cache[12770] = string;
        }
        return string;
    }

    /**
     * Uses slot 12771, filled from doStartServiceMaximumColorCount(288614).
     */
    public static String zzcCollectionSerializer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12771];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288614);
            cache[12771] = string;
        }
        return string;
    }

    /**
     * Uses slot 12772, filled from doStartServiceMaximumColorCount(288649). A new accessor must
     * take an unused slot, since sharing one would return whichever string was cached first.
     */
    public static String zzfzGetSubscriptionsById() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String string = cache[12772];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(288649);
            cache[12772] = string;
        }
        return string;
    }
}
