/*
 * Supplies strings by slot number from the shared static array runAddEdge, filling each slot on
 * its first request and returning the stored reference after that. Each method reads one fixed
 * slot between 15297 and 15360, no two methods share a slot, and a method computes a value only
 * while its slot holds null. Most methods get the value from one of two static helpers, getZza or
 * doStartServiceMaximumColorCount, by passing a fixed int. Five methods instead build the string
 * inline by XOR over an int table and intern it. Because the array is shared, a slot filled by
 * other code is returned here without being computed again, and the methods need no particular
 * call order.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares only static methods and no fields, so every value it hands out lives in runAddEdge, and
 * clearing or replacing that array changes what these methods return.
 */
public final class GuardedByDeserializationConfig {

    /**
     * Returns slot 15324, computing it through getZza(389574) only while the slot is null. Later
     * calls skip the helper and return the stored reference.
     */
    public static String cachedString15324() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15324];
        // A null slot means the value has not been computed yet. If getZza itself returns null,
        // nothing tells that apart from an empty slot, so every later call repeats the helper
        // call.
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389574);
            // The store into the shared array is what lets the next call, from here or from any
            // other reader of slot 15324, return without the helper. No lock guards the check and
            // the store, so simultaneous first calls may each compute a value and each write it.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15324] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15345 through getZza(390188), using the same check, compute and store steps as
     * the method above.
     */
    public static String cachedString15345() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15345];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(390188);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15345] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15342 through the second helper, doStartServiceMaximumColorCount. Its argument
     * 389969 is one above the getZza argument that cachedString15341 uses for the neighbouring
     * slot.
     */
    public static String cachedString15342() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15342];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389969);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15342] = obj;
        }
        return obj;
    }

    /**
     * Decodes inline instead of calling a helper. A nine-entry table becomes nine chars, which are
     * interned and cached in slot 15343.
     */
    public static String cachedString15343() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15343];
        if (obj == null) {
            // A fresh table is created for each computation because the loop below overwrites it
            // in place. Running the decode twice over the same array would not reproduce the
            // chars.
            int[] iArr = new int[9];
            iArr[0] = 121942019;
            iArr[1] = 121942125;
            iArr[2] = 121942021;
            iArr[3] = 121942112;
            iArr[4] = 121942034;
            iArr[5] = 121942139;
            iArr[6] = 121942031;
            iArr[7] = 121942122;
            iArr[8] = 121942030;
            int length = iArr.length;
            // The seed is the key for entry 0, so that entry decodes as seed XOR entry 0. Every
            // later entry uses the entry before it as its key.
            int i = 121942122;
            int i2 = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded value is saved before the slot is overwritten, because the encoded
                // value, not the decoded char, becomes the key for the next entry. For example,
                // with a seed of 6 and entries 3 and 5, the results are 6^3 = 5 and 3^5 = 6.
                int i3 = iArr[i2];
                int i4 = i ^ i3;
                iArr[i2] = i4;
                i2++;
                // The index is tested after the body runs, so entry 0 would be read even from an
                // empty table. This table always has nine entries.
                if (i2 >= length) {
                    break;
                }
                // Assigning i3 rather than i4 keeps the chain on encoded values. Using the decoded
                // value instead would change every char after the first.
                i = i3;
            }
            // One char per table entry, so the string length equals the table length.
            char[] cArr = new char[length];

            for (int i5 = 0; i5 < length; i5++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                cArr[i5] = (char) iArr[i5];
            }
            // intern() returns the JVM's canonical instance for this char sequence, so the cached
            // string is the same object as any equal literal or other interned string.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15343] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15344 from getZza(390091). Like every helper-based method here it takes no
     * inputs, so its result depends only on the helper and on what other code may already have
     * stored in this slot.
     */
    public static String cachedString15344() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15344];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(390091);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15344] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15325 from doStartServiceMaximumColorCount(389575). That argument is one above
     * the getZza argument cachedString15324 uses for the neighbouring slot.
     */
    public static String cachedString15325() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15325];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389575);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15325] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15334 via doStartServiceMaximumColorCount(389805). On any call after the first,
     * the method performs only the array read and the null test.
     */
    public static String cachedString15334() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15334];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389805);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15334] = obj;
        }
        return obj;
    }

    /**
     * Uses the second inline scheme: each of seven table entries is XORed with the entry at the
     * same position in a separate key table, and the chars are then interned and stored in slot
     * 15330.
     */
    public static String cachedString15330() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15330];
        if (obj == null) {
            int[] iArr = new int[7];
            iArr[0] = 187286914;
            iArr[1] = 594176751;
            iArr[2] = 922292081;
            iArr[3] = 109880135;
            iArr[4] = 442666172;
            iArr[5] = 833283991;
            iArr[6] = 755707408;
            // The key table has the same length as the data table, so each key entry is used
            // exactly once. The index-reset branch matters only for a shorter key, which would
            // then be reused from its start.
            int[] iArr2 = new int[]{187287023, 594176640, 922291972, 109880105, 442666184, 833284082, 755707508};
            int length = iArr.length;
            int i = 0;
            int i2 = 0;
            // XOR with the key array, repeating the key as needed
            while (true) {
                // Unlike the chained decoder, the entries here are independent, so changing one
                // table value changes only its own char. With a data value of 12 and a key of 10
                // at one position, the char code is 12^10 = 6.
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                // The key index wraps right after the key's last entry is used. Here that
                // coincides with the final data entry, so the reset value is never read.
                if (iArr2.length == i2) {
                    i2 = 0;
                }
                i++;
                // The test follows the body, so entry 0 is always processed. The data table is
                // fixed at seven entries.
                if (i >= length) {
                    break;
                }
            }
            char[] cArr = new char[length];

            for (int i3 = 0; i3 < length; i3++) {
                // Each int is narrowed to a char, keeping its low 16 bits.
                cArr[i3] = (char) iArr[i3];
            }
            // Only the first computation creates and interns a new String. After the store below,
            // the slot returns that same instance.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15330] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15326 from doStartServiceMaximumColorCount(389620). The helper's result is stored
     * as returned, without any checks.
     */
    public static String cachedString15326() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15326];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389620);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15326] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15346 from getZza(390214). cachedString15347 passes the next argument, 390215, to
     * the other helper.
     */
    public static String cachedString15346() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15346];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(390214);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15346] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15320 from getZza(389504). cachedString15322 passes 389505 to the other helper,
     * even though their slots are two apart.
     */
    public static String cachedString15320() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15320];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15320] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15336 via getZza(389886). cachedString15337 passes 389887 to the other helper.
     */
    public static String cachedString15336() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15336];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389886);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15336] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15338 via getZza(389905). An exception thrown by the helper leaves the slot null
     * and propagates to the caller, so the next call tries again.
     */
    public static String cachedString15338() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15338];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389905);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15338] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15337 via doStartServiceMaximumColorCount(389887), whose argument is one above
     * cachedString15336's.
     */
    public static String cachedString15337() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15337];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389887);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15337] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15297, the lowest index this class touches, via
     * doStartServiceMaximumColorCount(389102).
     */
    public static String cachedString15297() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15297];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389102);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15297] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15327 via doStartServiceMaximumColorCount(389677). The methods in this class are
     * not ordered by slot, so find a method by its slot number rather than its position.
     */
    public static String cachedString15327() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15327];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389677);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15327] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15328 via getZza(389718). cachedString15329 uses 389719.
     */
    public static String cachedString15328() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15328];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389718);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15328] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15347 via doStartServiceMaximumColorCount(390215), the highest helper argument
     * among the methods named after their slots.
     */
    public static String cachedString15347() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15347];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(390215);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15347] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15298 via getZza(389116). The method takes no parameters, so callers cannot ask
     * it for any other slot.
     */
    public static String cachedString15298() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15298];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389116);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15298] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15335 via doStartServiceMaximumColorCount(389826).
     */
    public static String cachedString15335() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15335];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389826);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15335] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15299 via getZza(389124). cachedString15300 follows with 389125 through the other
     * helper.
     */
    public static String cachedString15299() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15299];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389124);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15299] = obj;
        }
        return obj;
    }

    /**
     * Decodes an 18-entry table inline into slot 15339, using the same chained steps as
     * cachedString15343 with its own seed.
     */
    public static String cachedString15339() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15339];
        if (obj == null) {
            int[] iArr = new int[18];
            iArr[0] = 819117905;
            iArr[1] = 819117874;
            iArr[2] = 819117894;
            iArr[3] = 819117871;
            iArr[4] = 819117888;
            iArr[5] = 819117870;
            iArr[6] = 819117923;
            iArr[7] = 819117830;
            iArr[8] = 819117928;
            iArr[9] = 819117853;
            iArr[10] = 819117908;
            iArr[11] = 819117856;
            iArr[12] = 819117893;
            iArr[13] = 819117864;
            iArr[14] = 819117950;
            iArr[15] = 819117847;
            iArr[16] = 819117938;
            iArr[17] = 819117829;
            int length = iArr.length;
            // Changing the seed alters only the first char, because every later entry is keyed by
            // its encoded predecessor.
            int i = 819117840;
            int i2 = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // i3 holds the encoded value only for this pass. After the write, iArr[i2] holds
                // the decoded value, and the encoded one survives only in i3 and then in i.
                int i3 = iArr[i2];
                int i4 = i ^ i3;
                iArr[i2] = i4;
                i2++;
                if (i2 >= length) {
                    break;
                }
                i = i3;
            }
            char[] cArr = new char[length];

            for (int i5 = 0; i5 < length; i5++) {
                cArr[i5] = (char) iArr[i5];
            }
            // The string has exactly 18 chars, one per table entry.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15339] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15329 via doStartServiceMaximumColorCount(389719).
     */
    public static String cachedString15329() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15329];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389719);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15329] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15300 via doStartServiceMaximumColorCount(389125).
     */
    public static String cachedString15300() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15300];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389125);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15300] = obj;
        }
        return obj;
    }

    /**
     * Decodes a 21-entry table inline into slot 15321. Only cachedString15340's 29-entry table is
     * longer.
     */
    public static String cachedString15321() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15321];
        if (obj == null) {
            int[] iArr = new int[21];
            iArr[0] = 1041286427;
            iArr[1] = 1041286514;
            iArr[2] = 1041286400;
            iArr[3] = 1041286480;
            iArr[4] = 1041286437;
            iArr[5] = 1041286487;
            iArr[6] = 1041286462;
            iArr[7] = 1041286488;
            iArr[8] = 1041286449;
            iArr[9] = 1041286484;
            iArr[10] = 1041286438;
            iArr[11] = 1041286498;
            iArr[12] = 1041286407;
            iArr[13] = 1041286513;
            iArr[14] = 1041286424;
            iArr[15] = 1041286523;
            iArr[16] = 1041286430;
            iArr[17] = 1041286493;
            iArr[18] = 1041286460;
            iArr[19] = 1041286478;
            iArr[20] = 1041286442;
            int length = iArr.length;
            // With 21 entries the loop runs 21 times. After the seed, i takes the encoded values
            // of entries 0 to 19 as keys.
            int i = 1041286490;
            int i2 = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int i3 = iArr[i2];
                int i4 = i ^ i3;
                iArr[i2] = i4;
                i2++;
                // The break comes before i is updated, so the last encoded entry is never used as
                // a key.
                if (i2 >= length) {
                    break;
                }
                i = i3;
            }
            char[] cArr = new char[length];

            for (int i5 = 0; i5 < length; i5++) {
                cArr[i5] = (char) iArr[i5];
            }
            // The 21 decoded chars form the string stored in slot 15321.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15321] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15301 via doStartServiceMaximumColorCount(389174).
     */
    public static String cachedString15301() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15301];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389174);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15301] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15302 via getZza(389181).
     */
    public static String cachedString15302() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15302];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389181);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15302] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15304 via doStartServiceMaximumColorCount(389186). It appears before
     * cachedString15303, whose getZza argument 389185 is one lower.
     */
    public static String cachedString15304() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15304];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389186);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15304] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15303 via getZza(389185).
     */
    public static String cachedString15303() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15303];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389185);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15303] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15305 via doStartServiceMaximumColorCount(389190).
     */
    public static String cachedString15305() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15305];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389190);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15305] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15306 via doStartServiceMaximumColorCount(389207).
     */
    public static String cachedString15306() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15306];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389207);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15306] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15307 via getZza(389283).
     */
    public static String cachedString15307() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15307];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389283);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15307] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15308 via getZza(389330).
     */
    public static String cachedString15308() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15308];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15308] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15310 via getZza(389356). It sits before cachedString15309 in the class but reads
     * only its own slot.
     */
    public static String cachedString15310() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15310];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389356);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15310] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15309 via getZza(389344).
     */
    public static String cachedString15309() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15309];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389344);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15309] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15311 via getZza(389369). cachedString15312 passes 389370 to the other helper.
     */
    public static String cachedString15311() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15311];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389369);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15311] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15312 via doStartServiceMaximumColorCount(389370).
     */
    public static String cachedString15312() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15312];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389370);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15312] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15314 via getZza(389415).
     */
    public static String cachedString15314() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15314];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15314] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15313 via getZza(389392).
     */
    public static String cachedString15313() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15313];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15313] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15315 via getZza(389429).
     */
    public static String cachedString15315() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15315];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15315] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15316 via getZza(389447).
     */
    public static String cachedString15316() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15316];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15316] = obj;
        }
        return obj;
    }

    /**
     * Decodes a 29-entry table, the longest in this class, inline into slot 15340.
     */
    public static String cachedString15340() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15340];
        if (obj == null) {
            int[] iArr = new int[29];
            iArr[0] = 723323426;
            iArr[1] = 723323459;
            iArr[2] = 723323434;
            iArr[3] = 723323462;
            iArr[4] = 723323427;
            iArr[5] = 723323463;
            iArr[6] = 723323495;
            iArr[7] = 723323411;
            iArr[8] = 723323516;
            iArr[9] = 723323484;
            iArr[10] = 723323451;
            iArr[11] = 723323486;
            iArr[12] = 723323434;
            iArr[13] = 723323402;
            iArr[14] = 723323499;
            iArr[15] = 723323419;
            iArr[16] = 723323499;
            iArr[17] = 723323467;
            iArr[18] = 723323426;
            iArr[19] = 723323468;
            iArr[20] = 723323455;
            iArr[21] = 723323467;
            iArr[22] = 723323434;
            iArr[23] = 723323460;
            iArr[24] = 723323431;
            iArr[25] = 723323458;
            iArr[26] = 723323490;
            iArr[27] = 723323403;
            iArr[28] = 723323503;
            int length = iArr.length;
            // Every entry of this table shares its high bits with the seed and with its
            // neighbours. Each XOR therefore cancels those bits and leaves a small value that fits
            // in a char.
            int i = 723323492;
            int i2 = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int i3 = iArr[i2];
                int i4 = i ^ i3;
                iArr[i2] = i4;
                i2++;
                if (i2 >= length) {
                    break;
                }
                i = i3;
            }
            // The char array matches the table length of 29.
            char[] cArr = new char[length];

            for (int i5 = 0; i5 < length; i5++) {
                cArr[i5] = (char) iArr[i5];
            }
            // Only this first computation allocates the string. Later calls return the cached
            // instance from slot 15340.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15340] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15333 via doStartServiceMaximumColorCount(389781). cachedString15332 passes
     * 389780 to getZza.
     */
    public static String cachedString15333() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15333];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15333] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15322 via doStartServiceMaximumColorCount(389505).
     */
    public static String cachedString15322() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15322];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15322] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15341 via getZza(389968).
     */
    public static String cachedString15341() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15341];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389968);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15341] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15318 via doStartServiceMaximumColorCount(389468). cachedString15317 uses 389467.
     */
    public static String cachedString15318() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15318];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15318] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15319 via doStartServiceMaximumColorCount(389480).
     */
    public static String cachedString15319() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15319];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389480);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15319] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15317 via getZza(389467).
     */
    public static String cachedString15317() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15317];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389467);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15317] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15323 via doStartServiceMaximumColorCount(389534).
     */
    public static String cachedString15323() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15323];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389534);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15323] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15331 via getZza(389741).
     */
    public static String cachedString15331() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15331];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389741);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15331] = obj;
        }
        return obj;
    }

    /**
     * Fills slot 15332 via getZza(389780). This is the last method whose name carries its slot
     * number.
     */
    public static String cachedString15332() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15332];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389780);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15332] = obj;
        }
        return obj;
    }

    /**
     * From here on the names do not carry the slot number. This method returns slot 15348, filled
     * by getZza(905003), and touches no other state in this class.
     */
    public static String disposeZzDb() {
        // Slot 15348 continues directly after 15347, the highest slot used by the methods above.
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15348];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905003);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15348] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15349, filled from getZza(905004). The body is the same fetch-and-cache getter
     * as the others.
     */
    public static String getCurrentStateZza() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15349];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905004);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15349] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15350, filled from getZza(905005).
     */
    public static String getLastUsedPlayerIdZzb() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15350];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905005);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15350] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15351, filled from getZza(905006). The method builds no array of its own.
     */
    public static String newArrayFormat() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15351];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905006);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15351] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15352, filled from getZza(905007).
     */
    public static String sendGameMessageGetProviderContext() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15352];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905007);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15352] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15353, filled from getZza(905008).
     */
    public static String sendGameMessageZzad() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15353];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905008);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15353] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15354, filled from getZza(905009).
     */
    public static String sendGameRequestZza() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15354];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905009);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15354] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15355, filled from getZza(905010).
     */
    public static String sendPlayerAvailableRequestOnConnected() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15355];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905010);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15355] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15356, filled from getZza(905011), the last of nine consecutive arguments
     * starting at 905003.
     */
    public static String sendPlayerIdleRequestToString() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15356];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905011);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15356] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15357, filled from getZza(905379). The helper argument jumps here, while the
     * slot index simply continues from 15356.
     */
    public static String isDisposedZzc() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15357];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905379);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15357] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15358, filled from getZza(905380).
     */
    public static String sendGameRequestJ() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15358];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15358] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15359, filled from getZza(905381).
     */
    public static String sendPlayerAvailableRequestStopAnimationAll() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15359];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15359] = obj;
        }
        return obj;
    }

    /**
     * Returns slot 15360, the highest index in this class, filled from getZza(905382). runAddEdge
     * must therefore hold at least 15361 entries, or this read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String sendPlayerIdleRequestUpdateExpiry() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15360];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905382);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[15360] = obj;
        }
        return obj;
    }
}
