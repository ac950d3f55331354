/*
 * Supplies fixed strings through static accessors that fill slots of the shared String array
 * runAddEdge, held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, on first
 * use and return the stored reference afterwards. Each accessor works on one fixed index. If that
 * slot is null, it produces the value, writes it into the array and returns what the array then
 * holds. Most accessors get the value by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c, while four decode
 * a local int array with a running XOR and intern the result. No call order is needed, and because
 * the array is shared, a non-null value that other code has placed in a slot is returned as it is.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached by index in a shared string table.
 */
public final class StringCache {

    /**
     * Reads the array field on every call instead of keeping its own copy, so if the owning field
     * is reassigned, the next call works on the new array. The array must have more than 22152
     * elements, or the index access throws ArrayIndexOutOfBoundsException before any helper runs.
     */
    public static String loadCachedString22152() {
        // Only the reference is copied, not the contents, so the store below lands in the shared
        // array itself and is seen by every other reader of runAddEdge.
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // A null slot means not yet filled. Once the slot is non-null, getZza is not called again
        // for this index unless something elsewhere sets the slot back to null.
        if (stringCache[22152] == null) {
            // The argument 609960 is passed unchanged. If getZza returns null, the slot stays
            // empty and the next call repeats the lookup. If it throws, nothing is stored and the
            // exception reaches the caller.
            stringCache[22152] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609960);
        }
        // Returns the array element rather than a local result, so the caller gets whatever the
        // slot holds at this moment, including a value another thread stored in between.
        return stringCache[22152];
    }

    /**
     * Builds its value locally instead of through a helper. The 19 ints are turned into characters
     * by a chained XOR and then joined into one string.
     */
    public static String loadCachedString22179() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22179] == null) {
            // The array literal creates a new int[] each time this runs, so decoding it in place
            // below cannot damage the data for a later call.
            int[] codes = {765485705, 765485800, 765485722, 765485801, 765485708, 765485740, 765485718, 765485740, 765485708, 765485822, 765485723, 765485800, 765485720, 765485815, 765485721, 765485802, 765485711, 765485746, 765485711};
            // Seed for the chain. It is XORed only with the first element, so changing it changes
            // the first character alone, because every later element is paired with its encoded
            // predecessor.
            int previous = 765485817;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                // The encoded value must be read before the slot is overwritten on the next line,
                // because the chain needs it afterwards.
                int value = codes[i];
                // Worked example with small numbers: with previous 5 and codes {6, 3}, the first
                // step gives 6^5 = 3 and sets previous to 6, and the second gives 3^6 = 5, so the
                // decoded values are {3, 5}.
                codes[i] = value ^ previous;
                // Keeps the encoded input, not the decoded output. Assigning codes[i] here instead
                // would feed decoded values forward and change every character after the first.
                previous = value;
            }
            // One char per code, so the string length equals the array length. An empty array
            // would give an empty char array.
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // The cast keeps only the low 16 bits of each decoded int, and any higher bits are
                // dropped.
                chars[j] = (char) codes[j];
            }
            // intern() returns the JVM's canonical instance for this text, so the cached value is
            // the same object (==) as any equal string literal. If two threads pass the null check
            // together, both store that same instance.
            stringCache[22179] = new String(chars).intern();
        }
        return stringCache[22179];
    }

    /**
     * Uses doStartServiceMaximumColorCount instead of getZza. Apart from the helper, the index and
     * the argument, the steps match the other helper-based accessors.
     */
    public static String loadCachedString22141() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // The check and the store are not synchronized, so concurrent first calls may each invoke
        // the helper, and the slot keeps whichever value was written last.
        if (stringCache[22141] == null) {
            // Argument 609679 goes to the helper as it is, and its return value becomes the cached
            // entry for index 22141.
            stringCache[22141] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609679);
        }
        return stringCache[22141];
    }

    /**
     * Uses the same chained XOR decode as loadCachedString22179, here over 30 values with its own
     * seed, giving a 30-character string.
     */
    public static String loadCachedString22178() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22178] == null) {
            int[] codes = {572821818, 572821833, 572821793, 572821842, 572821885, 572821774, 572821882, 572821787, 572821871, 572821766, 572821861, 572821834, 572821823, 572821839, 572821803, 572821834, 572821822, 572821851, 572821876, 572821761, 572821873, 572821781, 572821876, 572821760, 572821861, 572821835, 572821793, 572821842, 572821821, 572821843};
            // As in the other decoded accessors, this seed affects only the first decoded element.
            int previous = 572821781;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int value = codes[i];
                // Each XOR pairs the current encoded value with the previous encoded value, never
                // with a decoded one.
                codes[i] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // Storing the interned string in the shared array makes it visible to any other code
            // that reads slot 22178.
            stringCache[22178] = new String(chars).intern();
        }
        return stringCache[22178];
    }

    /**
     * Fills slot 22140 through doStartServiceMaximumColorCount with argument 609661. It has no
     * link to the neighbouring slot 22141 beyond using the same helper.
     */
    public static String loadCachedString22140() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22140] == null) {
            // If the helper throws, the slot stays null and the same call is retried the next time
            // this accessor runs.
            stringCache[22140] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609661);
        }
        return stringCache[22140];
    }

    /**
     * Slot 22180 sits next to the decoded slot 22179 but is filled by a helper call, so
     * neighbouring indices need not share a way of producing their value.
     */
    public static String loadCachedString22180() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22180] == null) {
            stringCache[22180] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610785);
        }
        return stringCache[22180];
    }

    /**
     * Caches the getZza result for 610950 at index 22181, the highest index among the
     * loadCachedString accessors.
     */
    public static String loadCachedString22181() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22181] == null) {
            stringCache[22181] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610950);
        }
        return stringCache[22181];
    }

    /**
     * Same shape as the accessor for 22141, with argument 609697. The two slots are filled
     * independently, so calling one never fills the other.
     */
    public static String loadCachedString22142() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22142] == null) {
            stringCache[22142] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609697);
        }
        return stringCache[22142];
    }

    public static String loadCachedString22143() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22143] == null) {
            stringCache[22143] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609743);
        }
        return stringCache[22143];
    }

    /**
     * The methods are not ordered by index, and each is independent. If two accessors used the
     * same index, whichever ran first would decide the value both of them return.
     */
    public static String loadCachedString22163() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22163] == null) {
            stringCache[22163] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610365);
        }
        return stringCache[22163];
    }

    /**
     * Passes 610481 to getZza. The returned reference is stored once and handed back on every
     * later call while the slot stays non-null.
     */
    public static String loadCachedString22166() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22166] == null) {
            stringCache[22166] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610481);
        }
        return stringCache[22166];
    }

    public static String loadCachedString22148() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22148] == null) {
            stringCache[22148] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609914);
        }
        return stringCache[22148];
    }

    public static String loadCachedString22171() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22171] == null) {
            stringCache[22171] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610564);
        }
        return stringCache[22171];
    }

    /**
     * Decodes five values, so the cached string has five characters. Like the other decoded
     * accessors, it does this work only while its slot is null.
     */
    public static String loadCachedString22172() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22172] == null) {
            int[] codes = {719512139, 719512113, 719512144, 719512106, 719512147};
            // Seed for this chain, applied only to the first of the five values.
            int previous = 719512113;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int value = codes[i];
                codes[i] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // Interning means repeated or racing first calls end up storing the same String object
            // for slot 22172.
            stringCache[22172] = new String(chars).intern();
        }
        return stringCache[22172];
    }

    /**
     * Index 22167 and argument 610510 go with getZza, while the next index, 22168, uses
     * doStartServiceMaximumColorCount with 610511. The helper choice is fixed per accessor, not
     * derived from the index.
     */
    public static String loadCachedString22167() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22167] == null) {
            stringCache[22167] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610510);
        }
        return stringCache[22167];
    }

    public static String loadCachedString22153() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22153] == null) {
            stringCache[22153] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610007);
        }
        return stringCache[22153];
    }

    public static String loadCachedString22154() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22154] == null) {
            stringCache[22154] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610008);
        }
        return stringCache[22154];
    }

    public static String loadCachedString22164() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22164] == null) {
            stringCache[22164] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610403);
        }
        return stringCache[22164];
    }

    public static String loadCachedString22165() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22165] == null) {
            stringCache[22165] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610447);
        }
        return stringCache[22165];
    }

    /**
     * Fills slot 22155 from getZza(610134). No other accessor here reads or writes that slot.
     */
    public static String loadCachedString22155() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22155] == null) {
            stringCache[22155] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610134);
        }
        return stringCache[22155];
    }

    public static String loadCachedString22149() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22149] == null) {
            stringCache[22149] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609927);
        }
        return stringCache[22149];
    }

    public static String loadCachedString22168() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22168] == null) {
            stringCache[22168] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610511);
        }
        return stringCache[22168];
    }

    public static String loadCachedString22145() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22145] == null) {
            stringCache[22145] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609832);
        }
        return stringCache[22145];
    }

    public static String loadCachedString22169() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22169] == null) {
            stringCache[22169] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610530);
        }
        return stringCache[22169];
    }

    public static String loadCachedString22147() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22147] == null) {
            stringCache[22147] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609898);
        }
        return stringCache[22147];
    }

    public static String loadCachedString22146() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22146] == null) {
            stringCache[22146] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609866);
        }
        return stringCache[22146];
    }

    /**
     * Uses the lowest index in this class, 22131, with doStartServiceMaximumColorCount and
     * argument 609434.
     */
    public static String loadCachedString22131() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22131] == null) {
            stringCache[22131] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609434);
        }
        return stringCache[22131];
    }

    public static String loadCachedString22132() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22132] == null) {
            stringCache[22132] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609505);
        }
        return stringCache[22132];
    }

    public static String loadCachedString22150() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22150] == null) {
            stringCache[22150] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609941);
        }
        return stringCache[22150];
    }

    public static String loadCachedString22144() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22144] == null) {
            stringCache[22144] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609801);
        }
        return stringCache[22144];
    }

    /**
     * Argument 610344 goes to doStartServiceMaximumColorCount, while the preceding getZza accessor
     * for 22161 uses 610343. Adjacent numbers can belong to different helpers.
     */
    public static String loadCachedString22162() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22162] == null) {
            stringCache[22162] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610344);
        }
        return stringCache[22162];
    }

    public static String loadCachedString22151() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22151] == null) {
            stringCache[22151] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609949);
        }
        return stringCache[22151];
    }

    public static String loadCachedString22133() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22133] == null) {
            stringCache[22133] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609517);
        }
        return stringCache[22133];
    }

    public static String loadCachedString22156() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22156] == null) {
            stringCache[22156] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610166);
        }
        return stringCache[22156];
    }

    public static String loadCachedString22157() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22157] == null) {
            stringCache[22157] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610227);
        }
        return stringCache[22157];
    }

    /**
     * Decodes 21 values into a 21-character interned string, using the same chain and seed rules
     * as the other decoded accessors.
     */
    public static String loadCachedString22158() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22158] == null) {
            int[] codes = {57449315, 57449218, 57449329, 57449221, 57449303, 57449266, 57449311, 57449264, 57449284, 57449249, 57449317, 57449228, 57449343, 57449231, 57449315, 57449218, 57449339, 57449301, 57449236, 57449284, 57449229};
            // Only the first encoded value is XORed with this seed, and the rest use their encoded
            // predecessors.
            int previous = 57449248;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int value = codes[i];
                codes[i] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // Because the store happens only after the full decode, a reader never sees this slot
            // partly built. It sees either null or the finished string.
            stringCache[22158] = new String(chars).intern();
        }
        return stringCache[22158];
    }

    public static String loadCachedString22159() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22159] == null) {
            stringCache[22159] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610278);
        }
        return stringCache[22159];
    }

    /**
     * Slots 22159 and 22160 take the consecutive arguments 610278 and 610279 but use different
     * helpers, getZza and doStartServiceMaximumColorCount.
     */
    public static String loadCachedString22160() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22160] == null) {
            stringCache[22160] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610279);
        }
        return stringCache[22160];
    }

    public static String loadCachedString22161() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22161] == null) {
            stringCache[22161] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610343);
        }
        return stringCache[22161];
    }

    public static String loadCachedString22173() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22173] == null) {
            stringCache[22173] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610600);
        }
        return stringCache[22173];
    }

    public static String loadCachedString22134() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22134] == null) {
            stringCache[22134] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609551);
        }
        return stringCache[22134];
    }

    /**
     * Slot 22176 is filled by doStartServiceMaximumColorCount(610720) and returned unchanged
     * afterwards.
     */
    public static String loadCachedString22176() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22176] == null) {
            stringCache[22176] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610720);
        }
        return stringCache[22176];
    }

    public static String loadCachedString22177() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22177] == null) {
            stringCache[22177] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610743);
        }
        return stringCache[22177];
    }

    public static String loadCachedString22135() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22135] == null) {
            stringCache[22135] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609566);
        }
        return stringCache[22135];
    }

    public static String loadCachedString22170() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22170] == null) {
            stringCache[22170] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610563);
        }
        return stringCache[22170];
    }

    /**
     * Index 22136 with doStartServiceMaximumColorCount(609567). After the first non-null result,
     * later calls skip the helper entirely.
     */
    public static String loadCachedString22136() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22136] == null) {
            stringCache[22136] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609567);
        }
        return stringCache[22136];
    }

    public static String loadCachedString22137() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22137] == null) {
            stringCache[22137] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609626);
        }
        return stringCache[22137];
    }

    public static String loadCachedString22174() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22174] == null) {
            stringCache[22174] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(610658);
        }
        return stringCache[22174];
    }

    public static String loadCachedString22138() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22138] == null) {
            stringCache[22138] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609627);
        }
        return stringCache[22138];
    }

    public static String loadCachedString22175() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22175] == null) {
            stringCache[22175] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(610659);
        }
        return stringCache[22175];
    }

    /**
     * Slot 22139 is filled from getZza(609660) on the first call that finds it null.
     */
    public static String loadCachedString22139() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22139] == null) {
            stringCache[22139] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609660);
        }
        return stringCache[22139];
    }

    /**
     * Unlike the loadCachedString accessors, this one and those after it store at indices from
     * 22183 upward and all pass getZza arguments from 905070 upward.
     */
    public static String deviceIdPrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22183] == null) {
            stringCache[22183] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905070);
        }
        return stringCache[22183];
    }

    /**
     * Cached at 22184 from getZza(905071). A caller who holds the returned reference keeps it even
     * if the slot is later replaced.
     */
    public static String getContactResponsePrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22184] == null) {
            stringCache[22184] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905071);
        }
        return stringCache[22184];
    }

    /**
     * Cached at 22185 from getZza(905072). The result is the same object on each call while the
     * slot is untouched, so == and equals agree between calls.
     */
    public static String responseLogPrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22185] == null) {
            stringCache[22185] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905072);
        }
        return stringCache[22185];
    }

    /**
     * Uses slot 22186 and argument 905073, the last of the first consecutive run of arguments.
     */
    public static String serviceName() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22186] == null) {
            stringCache[22186] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905073);
        }
        return stringCache[22186];
    }

    /**
     * The arguments jump from 905073 to 905445 here, while the index still rises by one. The
     * helper receives each number unchanged.
     */
    public static String aSetSevereLevel() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22187] == null) {
            stringCache[22187] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905445);
        }
        return stringCache[22187];
    }

    public static String aWriteToParcelSetIsSelf() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22188] == null) {
            stringCache[22188] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905446);
        }
        return stringCache[22188];
    }

    public static String bNewArrayZza() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22189] == null) {
            stringCache[22189] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905447);
        }
        return stringCache[22189];
    }

    /**
     * Slot 22190 with getZza(905448). A null return leaves the slot empty, so the helper is called
     * again on the next use.
     */
    public static String cMergeFrom() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22190] == null) {
            stringCache[22190] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905448);
        }
        return stringCache[22190];
    }

    public static String deviceTypePrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22191] == null) {
            stringCache[22191] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905449);
        }
        return stringCache[22191];
    }

    public static String forwardedKindSeparator() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22192] == null) {
            stringCache[22192] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905450);
        }
        return stringCache[22192];
    }

    public static String forwardedTypePrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22193] == null) {
            stringCache[22193] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905451);
        }
        return stringCache[22193];
    }

    /**
     * Cached at 22194 from getZza(905454 minus two, i.e. 905452). Like every accessor here, it
     * needs no setup call before use beyond the shared array existing.
     */
    public static String lookupPath() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22194] == null) {
            stringCache[22194] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905452);
        }
        return stringCache[22194];
    }

    public static String messageKindPrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22195] == null) {
            stringCache[22195] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905453);
        }
        return stringCache[22195];
    }

    public static String supportClickMessage() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22196] == null) {
            stringCache[22196] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905454);
        }
        return stringCache[22196];
    }

    public static String toStringGetPageMargin() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22197] == null) {
            stringCache[22197] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905455);
        }
        return stringCache[22197];
    }

    /**
     * Slot 22198 with argument 905456. The next accessor continues with 905457 but stores at
     * 22200.
     */
    public static String unhandledKindPrefix() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22198] == null) {
            stringCache[22198] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905456);
        }
        return stringCache[22198];
    }

    /**
     * Needs the shared array to reach index 22200. A shorter array makes this call throw
     * ArrayIndexOutOfBoundsException before getZza runs.
     */
    public static String zzcBeforeTextChanged() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22200] == null) {
            stringCache[22200] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905457);
        }
        return stringCache[22200];
    }

    /**
     * Uses the highest index in this class, 22201, so the shared array must hold at least 22202
     * elements for every accessor here to work.
     */
    public static String zzcZzhy() {
        String[] stringCache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (stringCache[22201] == null) {
            stringCache[22201] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905458);
        }
        return stringCache[22201];
    }
}
