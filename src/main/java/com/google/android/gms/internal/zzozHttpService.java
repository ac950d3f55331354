/*
 * Supplies fifty-one fixed strings through static getters. The getters share one lazily filled
 * cache, the runAddEdge array on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, and each getter owns its own
 * slot from 2139 to 2189. A getter returns its slot when it is non-null; otherwise it builds the
 * string, stores it and returns it. Seven getters, for slots 2139 to 2145, build the string
 * locally by undoing an XOR chain over an int array. The other forty-four pass an int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. No getter calls
 * another, so they can be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Keeps no fields of its own, because all state lives in the shared runAddEdge array. That array
 * must have at least 2190 elements, or the getters for the highest slots throw
 * ArrayIndexOutOfBoundsException. The methods are ordered by name, not by slot, so check the index
 * literal before adding or moving a getter; two getters sharing a slot would return each other's
 * cached string.
 */
public final class zzozHttpService {
    /**
     * Uses slot 2174, filled through getZza with 43628. That is one less than the
     * doStartServiceMaximumColorCount argument 43629 used for the next slot, 2175, in bNumberNode.
     */
    public static String aA_findCustomTreeNodeDeserializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2174];
        // A null slot means it has not been filled yet. If the delegate itself returns null, the
        // slot stays null and the next call asks the delegate again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43628);
            // The write-back before the return is what lets later calls skip the delegate and get
            // the same reference.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2174] = str;
        }
        return str;
    }

    /**
     * Uses slot 2167, filled through doStartServiceMaximumColorCount with 43521. That argument
     * falls between 43505 for slot 2166 in pValues and 43545 for slot 2168 in
     * aGetDraggableItemAdapter.
     */
    public static String aBCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2167];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2167] = str;
        }
        return str;
    }

    /**
     * Uses slot 2171 with doStartServiceMaximumColorCount and 43572, one above the getZza argument
     * 43571 that aWriteToParcel uses for slot 2170.
     */
    public static String aBindViewToPosition() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2171];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2171] = str;
        }
        return str;
    }

    /**
     * Decodes locally instead of delegating and caches the result in slot 2144. The output has one
     * char per int in data, so this yields a five-character string.
     */
    public static String aCompareAndPut() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2144];
        if (str == null) {
            // The array literal is created anew on each uncached call, so decoding it in place
            // never alters the constants seen by a later call.
            int[] data = {429867319, 429867331, 429867322, 429867338, 429867311};
            // Seed of the chain, XORed only with data[0]; each later element is XORed with the
            // element before it as it stood before decoding.
            int key = 429867383;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                // current keeps the still-encoded value, because the next line overwrites
                // data[index]. Taking the key from data[index] after that write would chain on
                // decoded values and give a different string. With made-up numbers, key 7 and data
                // {70, 4} give 70^7 = 65, then key becomes 70 and 4^70 = 66, so the chars are 'A'
                // and 'B'.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            // Each decoded int is narrowed to char, which keeps only its low 16 bits.
            char[] chars = new char[data.length];
            int charIndex = 0;
            // A do-while runs its body before testing. An empty data array would therefore fail at
            // index 0, but every array in this class has at least two elements.
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            // intern returns the pool's canonical instance, so equal strings from any source also
            // compare equal by reference.
            str = new String(chars).intern();
            // Caching here limits the two loops to the first call that finds the slot empty.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2144] = str;
        }
        return str;
    }

    /**
     * Uses slot 2146, the lowest of the delegating getters, with the smallest argument, 42806.
     * From slot 2146 to slot 2189 the delegate argument rises strictly with the slot number,
     * ending at 44135 in getScreenHeightCreateHttpRequestRetryHandler.
     */
    public static String aDetachConnection() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(42806);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2146] = str;
        }
        return str;
    }

    /**
     * Uses slot 2168, filled by getZza with 43545.
     */
    public static String aGetDraggableItemAdapter() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2168];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43545);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2168] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2145, the highest of the seven locally built slots. Its six-int
     * array yields six chars.
     */
    public static String aGetHttpProcessor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2145];
        if (str == null) {
            int[] data = {583519088, 583519013, 583519094, 583519010, 583519085, 583519008};
            // Each local getter has its own seed, and that seed pairs only with the array in the
            // same method.
            int key = 583519027;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                // As in the other local getters, the original element must be saved before the
                // overwrite, because it becomes the key for the next element.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            // Interning makes repeated decodes, if the slot is ever cleared, return the identical
            // reference.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2145] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2141. Its thirteen-int array gives the longest locally built
     * string in this class.
     */
    public static String aHandle() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2141];
        if (str == null) {
            int[] data = {486274807, 486274750, 486274800, 486274745, 486274804, 486274741, 486274809, 486274726, 486274789, 486274729, 486274792, 486274747, 486274792};
            int key = 486274746;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                // The loop runs thirteen times, and each step uses the encoded value of the step
                // before.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2141] = str;
        }
        return str;
    }

    /**
     * Uses slot 2170 with getZza and 43571. The next slot, 2171, takes 43572 through the other
     * delegate.
     */
    public static String aWriteToParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2170];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43571);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2170] = str;
        }
        return str;
    }

    /**
     * Uses slot 2172 with getZza and 43588; slot 2173 in aZzKe uses 43589 through
     * doStartServiceMaximumColorCount.
     */
    public static String aWriteToParcelGetCustomProperties() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2172];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43588);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2172] = str;
        }
        return str;
    }

    /**
     * Uses slot 2173 and calls doStartServiceMaximumColorCount with 43589.
     */
    public static String aZzKe() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2173];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43589);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2173] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2142. With only two elements it gives the shortest string here,
     * and each loop body runs exactly twice.
     */
    public static String aZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2142];
        if (str == null) {
            int[] data = {429578619, 429578520};
            int key = 429578555;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                // data[0] pairs with the seed and data[1] with the original data[0], so the seed
                // affects only the first char.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2142] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2143 and yields four chars.
     */
    public static String aZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2143];
        if (str == null) {
            int[] data = {573598570, 573598507, 573598566, 573598499};
            int key = 573598500;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2143] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2140 and yields six chars.
     */
    public static String aZziN() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2140];
        if (str == null) {
            int[] data = {667785654, 667785685, 667785657, 667785688, 667785643, 667785688};
            int key = 667785718;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2140] = str;
        }
        return str;
    }

    /**
     * Uses slot 2169 with getZza and 43561.
     */
    public static String aZzl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2169];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43561);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2169] = str;
        }
        return str;
    }

    /**
     * Uses slot 2147 with doStartServiceMaximumColorCount and 42873, the second-lowest delegate
     * argument.
     */
    public static String bClose() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(42873);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2147] = str;
        }
        return str;
    }

    /**
     * Uses slot 2177 with doStartServiceMaximumColorCount and 43708.
     */
    public static String bDispatchCreate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2177];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43708);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2177] = str;
        }
        return str;
    }

    /**
     * Uses slot 2149 with doStartServiceMaximumColorCount and 43002, one above the getZza argument
     * 43001 for slot 2148 in bSetStartTime.
     */
    public static String bFreeze() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43002);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2149] = str;
        }
        return str;
    }

    /**
     * Uses slot 2150 with doStartServiceMaximumColorCount and 43052.
     */
    public static String bNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2150] = str;
        }
        return str;
    }

    /**
     * Uses slot 2176 with doStartServiceMaximumColorCount and 43685.
     */
    public static String bNewView() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2176];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43685);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2176] = str;
        }
        return str;
    }

    /**
     * Uses slot 2175 with doStartServiceMaximumColorCount and 43629.
     */
    public static String bNumberNode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2175];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43629);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2175] = str;
        }
        return str;
    }

    /**
     * Uses slot 2148 with getZza and 43001.
     */
    public static String bSetStartTime() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2148] = str;
        }
        return str;
    }

    /**
     * Uses slot 2151 with doStartServiceMaximumColorCount and 43105.
     */
    public static String bZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2151] = str;
        }
        return str;
    }

    /**
     * Uses slot 2152 with getZza and 43201; slot 2153 in cA uses 43202 through the other delegate.
     */
    public static String bZzk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43201);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2152] = str;
        }
        return str;
    }

    /**
     * Uses slot 2153 with doStartServiceMaximumColorCount and 43202.
     */
    public static String cA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43202);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2153] = str;
        }
        return str;
    }

    /**
     * Uses slot 2179 with getZza and 43809; slot 2180 in cZzadk follows with 43810.
     */
    public static String cAValues() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2179];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43809);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2179] = str;
        }
        return str;
    }

    /**
     * Uses slot 2178 with getZza and 43774.
     */
    public static String cGenerateScoredTarget() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2178];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43774);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2178] = str;
        }
        return str;
    }

    /**
     * Uses slot 2155 with doStartServiceMaximumColorCount and 43226, one above the getZza argument
     * 43225 that cGetShortValue uses for slot 2154.
     */
    public static String cGetAudience() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2155] = str;
        }
        return str;
    }

    /**
     * Uses slot 2154 with getZza and 43225.
     */
    public static String cGetShortValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2154] = str;
        }
        return str;
    }

    /**
     * Uses slot 2180 with doStartServiceMaximumColorCount and 43810.
     */
    public static String cZzadk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2180];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43810);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2180] = str;
        }
        return str;
    }

    /**
     * Uses slot 2181 with doStartServiceMaximumColorCount and 43835.
     */
    public static String dAddKeyDeserializers() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2181];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43835);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2181] = str;
        }
        return str;
    }

    /**
     * Uses slot 2157 with getZza and 43326; slot 2158 in eNameForField uses 43327.
     */
    public static String dGetGender() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2157] = str;
        }
        return str;
    }

    /**
     * Uses slot 2156 with doStartServiceMaximumColorCount and 43252.
     */
    public static String dOnRestart() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2156] = str;
        }
        return str;
    }

    /**
     * Uses slot 2158 with doStartServiceMaximumColorCount and 43327.
     */
    public static String eNameForField() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2158] = str;
        }
        return str;
    }

    /**
     * Uses slot 2182 with getZza and 43897.
     */
    public static String eNamingStrategyInstance() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2182];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43897);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2182] = str;
        }
        return str;
    }

    /**
     * Uses slot 2159 with doStartServiceMaximumColorCount and 43348.
     */
    public static String eSwapItems() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43348);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2159] = str;
        }
        return str;
    }

    /**
     * Uses slot 2160 with getZza and 43366.
     */
    public static String fCreateResourceUid() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43366);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2160] = str;
        }
        return str;
    }

    /**
     * Uses slot 2183 with getZza and 43941; slot 2184 in finishSetListShown uses 43942.
     */
    public static String fHashCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2183];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43941);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2183] = str;
        }
        return str;
    }

    /**
     * Uses slot 2184 with doStartServiceMaximumColorCount and 43942.
     */
    public static String finishSetListShown() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2184];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43942);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2184] = str;
        }
        return str;
    }

    /**
     * Uses slot 2185 with getZza and 43986.
     */
    public static String gIsErrorEnabled() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2185];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2185] = str;
        }
        return str;
    }

    /**
     * Uses slot 2186 with getZza and 44014.
     */
    public static String getBackgroundColorSetItemCount() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2186];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2186] = str;
        }
        return str;
    }

    /**
     * Uses slot 2187 with getZza and 44040.
     */
    public static String getContextOnDraw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2187];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44040);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2187] = str;
        }
        return str;
    }

    /**
     * Uses slot 2188 with getZza and 44080.
     */
    public static String getIdIsDisconnected() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2188];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44080);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2188] = str;
        }
        return str;
    }

    /**
     * Uses slot 2189, the highest slot in this class, with getZza and the largest argument, 44135.
     * The cache array must reach this index.
     */
    public static String getScreenHeightCreateHttpRequestRetryHandler() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2189];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44135);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2189] = str;
        }
        return str;
    }

    /**
     * Uses slot 2161 with getZza and 43379; slot 2162 in lGetJWTClaimsSet uses 43380.
     */
    public static String kSetMaxDownloadRetryTimeMillis() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43379);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2161] = str;
        }
        return str;
    }

    /**
     * Uses slot 2162 with doStartServiceMaximumColorCount and 43380.
     */
    public static String lGetJWTClaimsSet() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2162] = str;
        }
        return str;
    }

    /**
     * Uses slot 2163 with doStartServiceMaximumColorCount and 43389.
     */
    public static String mZzHk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2163];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43389);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2163] = str;
        }
        return str;
    }

    /**
     * Uses slot 2164 with getZza and 43483; slot 2165 in oSetStaleCheckingEnabled uses 43484.
     */
    public static String nOnDraw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2164];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(43483);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2164] = str;
        }
        return str;
    }

    /**
     * Uses slot 2165 with doStartServiceMaximumColorCount and 43484.
     */
    public static String oSetStaleCheckingEnabled() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2165];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43484);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2165] = str;
        }
        return str;
    }

    /**
     * Uses slot 2166 with doStartServiceMaximumColorCount and 43505.
     */
    public static String pValues() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2166];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(43505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2166] = str;
        }
        return str;
    }

    /**
     * Decodes locally into slot 2139, the lowest slot in this class, and yields five chars.
     */
    public static String valuesA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2139];
        if (str == null) {
            int[] data = {295430035, 295430111, 295430046, 295430093, 295430046};
            int key = 295430096;
            int index = 0;
            // each element is XORed with the previous encoded element, starting from the seed
            do {
                // The same ordering rule applies here: save the encoded element, write the decoded
                // one, then carry the encoded one forward as the key.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            // Interned like the other local results, then stored in slot 2139 so the decode runs
            // only on the first call.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2139] = str;
        }
        return str;
    }
}
