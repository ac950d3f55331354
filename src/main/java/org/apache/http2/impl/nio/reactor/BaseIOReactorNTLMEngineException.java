/*
 * Supplies fixed strings through static getters, each of which owns one index of the String array
 * runAddEdge in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A getter
 * returns its slot when the slot is non-null. Otherwise it builds the value, writes it into that
 * slot and returns it, so later calls skip the building step. Most getters build the value by
 * passing a fixed int to getZza or doStartServiceMaximumColorCount of
 * MediaBrowserCompat$MediaBrowserImplBase$1c; five decode an inline int array with a chained XOR
 * and intern the result. The class holds no fields, so all cached state lives in the shared array,
 * and anything else that writes those slots changes what these getters return.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes strings on first use and caches them in a shared table.
 */
public final class BaseIOReactorNTLMEngineException {
    /**
     * Returns slot 26026, filling it on a miss from doStartServiceMaximumColorCount(717053). Every
     * getter below has this same read, test, fill and return shape, and they differ only in slot,
     * helper and argument.
     */
    public static String getCachedString26026() {
        // The slot is read first so that the helper runs only until it has produced a non-null
        // value for this slot. An index outside the shared array's bounds would throw
        // ArrayIndexOutOfBoundsException here.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26026];
        // Null is the only marker for an unfilled slot, so a helper that returns null leaves the
        // slot empty and is called again on the next call. The test and the later store are not
        // synchronized, so concurrent first calls may each run the helper and each write the slot,
        // and the last write remains.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717053);
            // Writing back before returning is what lets the next call skip the helper. The index
            // written must match the index read, or the getter would rebuild its value on every
            // call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26026] = value;
        }
        return value;
    }

    /**
     * Fills slot 26025 from getZza(717052). Its argument is one below the one used for slot 26026,
     * yet the two slots use different helpers, so keep the helper choice per getter when editing.
     */
    public static String getCachedString26025() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26025];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26025] = value;
        }
        return value;
    }

    /**
     * Fills slot 26012 from getZza(716691). Getters appear out of slot order, so find one by the
     * index it reads rather than by its position in the class.
     */
    public static String getCachedString26012() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26012];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716691);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26012] = value;
        }
        return value;
    }

    /**
     * Fills slot 26027 from doStartServiceMaximumColorCount(717070).
     */
    public static String getCachedString26027() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26027];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717070);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26027] = value;
        }
        return value;
    }

    /**
     * Fills slot 26028 from doStartServiceMaximumColorCount(717084).
     */
    public static String getCachedString26028() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26028];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717084);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26028] = value;
        }
        return value;
    }

    /**
     * Fills slot 26030 from getZza(717166). It is declared before the getter for slot 26029, which
     * passes the smaller argument 717143.
     */
    public static String getCachedString26030() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26030];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717166);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26030] = value;
        }
        return value;
    }

    /**
     * Fills slot 26029 from getZza(717143).
     */
    public static String getCachedString26029() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26029];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717143);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26029] = value;
        }
        return value;
    }

    /**
     * Fills slot 26013 from getZza(716737).
     */
    public static String getCachedString26013() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26013];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26013] = value;
        }
        return value;
    }

    /**
     * Fills slot 26031 from doStartServiceMaximumColorCount(717167), one above the argument getZza
     * receives for slot 26030.
     */
    public static String getCachedString26031() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26031];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717167);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26031] = value;
        }
        return value;
    }

    /**
     * Fills slot 26024 from doStartServiceMaximumColorCount(716979).
     */
    public static String getCachedString26024() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26024];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716979);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26024] = value;
        }
        return value;
    }

    /**
     * Fills slot 26023 from doStartServiceMaximumColorCount(716952).
     */
    public static String getCachedString26023() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26023];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716952);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26023] = value;
        }
        return value;
    }

    /**
     * Fills slot 26019 from getZza(716849); slot 26020 passes the next argument, 716850, to the
     * other helper.
     */
    public static String getCachedString26019() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26019];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716849);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26019] = value;
        }
        return value;
    }

    /**
     * Fills slot 26020 from doStartServiceMaximumColorCount(716850).
     */
    public static String getCachedString26020() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26020];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716850);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26020] = value;
        }
        return value;
    }

    /**
     * Fills slot 26036 from getZza(717311).
     */
    public static String getCachedString26036() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26036];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717311);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26036] = value;
        }
        return value;
    }

    /**
     * Fills slot 26032 from doStartServiceMaximumColorCount(717183).
     */
    public static String getCachedString26032() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26032];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717183);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26032] = value;
        }
        return value;
    }

    /**
     * Fills slot 26033 from doStartServiceMaximumColorCount(717204).
     */
    public static String getCachedString26033() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26033];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717204);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26033] = value;
        }
        return value;
    }

    /**
     * Fills slot 26014 from doStartServiceMaximumColorCount(716738), the argument after getZza's
     * 716737 for slot 26013.
     */
    public static String getCachedString26014() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26014];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716738);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26014] = value;
        }
        return value;
    }

    /**
     * Fills slot 26035 from getZza(717274).
     */
    public static String getCachedString26035() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26035];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717274);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26035] = value;
        }
        return value;
    }

    /**
     * Fills slot 26034 from doStartServiceMaximumColorCount(717224).
     */
    public static String getCachedString26034() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26034];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26034] = value;
        }
        return value;
    }

    /**
     * Fills slot 26038 from getZza(717398); slot 26039 passes 717399 to the other helper.
     */
    public static String getCachedString26038() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26038];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717398);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26038] = value;
        }
        return value;
    }

    /**
     * Fills slot 26039 from doStartServiceMaximumColorCount(717399).
     */
    public static String getCachedString26039() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26039];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717399);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26039] = value;
        }
        return value;
    }

    /**
     * Fills slot 26037 from getZza(717319).
     */
    public static String getCachedString26037() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26037];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717319);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26037] = value;
        }
        return value;
    }

    /**
     * Fills slot 26040 from doStartServiceMaximumColorCount(717442).
     */
    public static String getCachedString26040() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26040];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717442);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26040] = value;
        }
        return value;
    }

    /**
     * Fills slot 26042 without a helper: it decodes an inline array of ten ints into a
     * ten-character string, interns it and caches it. The array is allocated anew on each miss, so
     * decoding it in place never disturbs a later call.
     */
    public static String getCachedString26042() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26042];
        if (value == null) {
            // Each entry yields one output char, so the array length alone sets the string length.
            int[] encoded = new int[]{892459150, 892459258, 892459157, 892459223, 892459192, 892459223, 892459195, 892459230, 892459199, 892459217};
            // This starting key is used only for the first entry. After that, the key for each
            // entry is the entry before it, as it was before decoding.
            int symbol = 892459182;
            int index = 0;
            // Each entry is XORed with the encoded entry before it.
            do {
                // current keeps the entry's encoded value before the overwrite, because that
                // encoded value, not the decoded one, is the key for the next entry. Example with
                // small numbers: entries {5, 3} and starting key 6 give 5 ^ 6 = 3, then key 5
                // gives 3 ^ 5 = 6, so the array becomes {3, 6}.
                int current = encoded[index];
                encoded[index] = current ^ symbol;
                index++;
                // This assignment uses the value saved in current. Reading encoded[index - 1]
                // after the write would instead pick up the decoded value and break the chain for
                // every later entry.
                symbol = current;
            } while (index < encoded.length);
            // Both loops are do-while, which runs the body before the test, so they need an array
            // with at least one entry; each inline array here has one.
            char[] chars = new char[encoded.length];
            int len = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int as one UTF-16
                // unit and drops the higher bits.
                chars[len] = (char) encoded[len];
                len++;
            } while (len < encoded.length);
            // intern returns the JVM's pooled instance for this text, so the cached value is the
            // same object as any equal string literal.
            value = new String(chars).intern();
            // Cached like the helper-built slots, so after this store the decode loops no longer
            // run for this slot while it stays non-null.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26042] = value;
        }
        return value;
    }

    /**
     * Fills slot 26041 by the same chained XOR decode as slot 26042, here over sixteen entries
     * with its own starting key, giving a sixteen-character string.
     */
    public static String getCachedString26041() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26041];
        if (value == null) {
            int[] encoded = new int[]{266534208, 266534177, 266534223, 266534255, 266534145, 266534254, 266534170, 266534202, 266534233, 266534198, 266534232, 266534190, 266534219, 266534201, 266534221, 266534253};
            // Changing this key alters only the first decoded char, since every later key comes
            // from the array itself.
            int symbol = 266534179;
            int index = 0;
            // Each entry is XORed with the encoded entry before it.
            do {
                int current = encoded[index];
                // The array is decoded in place. It is local to this call, so no other code sees
                // it half decoded.
                encoded[index] = current ^ symbol;
                index++;
                symbol = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int len = 0;
            do {
                chars[len] = (char) encoded[len];
                len++;
            } while (len < encoded.length);
            // Interned before caching, as in the other decoded slots.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26041] = value;
        }
        return value;
    }

    /**
     * Fills slot 26022 from doStartServiceMaximumColorCount(716914); slot 26021 passes 716913 to
     * getZza.
     */
    public static String getCachedString26022() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26022];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716914);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26022] = value;
        }
        return value;
    }

    /**
     * Fills slot 26021 from getZza(716913).
     */
    public static String getCachedString26021() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26021];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716913);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26021] = value;
        }
        return value;
    }

    /**
     * Fills slot 26044 from doStartServiceMaximumColorCount(717525).
     */
    public static String getCachedString26044() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26044];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26044] = value;
        }
        return value;
    }

    /**
     * Fills slot 26043 from getZza(717524).
     */
    public static String getCachedString26043() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26043];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717524);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26043] = value;
        }
        return value;
    }

    /**
     * Fills slot 26046 from doStartServiceMaximumColorCount(717588).
     */
    public static String getCachedString26046() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26046];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717588);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26046] = value;
        }
        return value;
    }

    /**
     * Fills slot 26045 from getZza(717587).
     */
    public static String getCachedString26045() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26045];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717587);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26045] = value;
        }
        return value;
    }

    /**
     * Fills slot 26047 from doStartServiceMaximumColorCount(717610).
     */
    public static String getCachedString26047() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26047];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717610);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26047] = value;
        }
        return value;
    }

    /**
     * Fills slot 26048 from getZza(717657); slot 26049 passes 717658 to the other helper.
     */
    public static String getCachedString26048() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26048];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717657);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26048] = value;
        }
        return value;
    }

    /**
     * Fills slot 26017 by decoding twenty-three inline ints with the chained XOR, so the cached
     * string is twenty-three chars long.
     */
    public static String getCachedString26017() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26017];
        if (value == null) {
            int[] encoded = new int[]{862611556, 862611457, 862611570, 862611457, 862611552, 862611463, 862611554, 862611495, 862611537, 862611508, 862611546, 862611502, 862611582, 862611487, 862611565, 862611470, 862611563, 862611463, 862611558, 862611460, 862611560, 862611469, 862611542};
            // Only the first entry depends on this key; the other twenty-two are keyed by the
            // encoded entries before them.
            int symbol = 862611497;
            int index = 0;
            // Each entry is XORed with the encoded entry before it.
            do {
                int current = encoded[index];
                encoded[index] = current ^ symbol;
                index++;
                symbol = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int len = 0;
            do {
                // Each char comes from the decoded entry at the same position, so the order of the
                // array is the order of the string.
                chars[len] = (char) encoded[len];
                len++;
            } while (len < encoded.length);
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26017] = value;
        }
        return value;
    }

    /**
     * Fills slot 26011 from getZza(716663).
     */
    public static String getCachedString26011() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26011];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716663);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26011] = value;
        }
        return value;
    }

    /**
     * Fills slot 26018 by the chained XOR decode over eighteen inline ints, producing an
     * eighteen-char interned string.
     */
    public static String getCachedString26018() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26018];
        if (value == null) {
            int[] encoded = new int[]{814127289, 814127312, 814127267, 814127235, 814127341, 814127234, 814127350, 814127318, 814127253, 814127354, 814127255, 814127335, 814127238, 814127348, 814127253, 814127351, 814127259, 814127358};
            int symbol = 814127257;
            int index = 0;
            // Each entry is XORed with the encoded entry before it.
            do {
                int current = encoded[index];
                encoded[index] = current ^ symbol;
                index++;
                symbol = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int len = 0;
            do {
                chars[len] = (char) encoded[len];
                len++;
            } while (len < encoded.length);
            // The String(char[]) constructor copies the array, so the local chars buffer going out
            // of scope does not affect the cached value.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26018] = value;
        }
        return value;
    }

    /**
     * Fills slot 26049 from doStartServiceMaximumColorCount(717658).
     */
    public static String getCachedString26049() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26049];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717658);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26049] = value;
        }
        return value;
    }

    /**
     * Fills slot 26050 from doStartServiceMaximumColorCount(717764).
     */
    public static String getCachedString26050() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26050];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717764);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26050] = value;
        }
        return value;
    }

    /**
     * Fills slot 26051 from doStartServiceMaximumColorCount(717816).
     */
    public static String getCachedString26051() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26051];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717816);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26051] = value;
        }
        return value;
    }

    /**
     * Fills slot 26052 from getZza(717862).
     */
    public static String getCachedString26052() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26052];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(717862);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26052] = value;
        }
        return value;
    }

    /**
     * Fills slot 26053 from doStartServiceMaximumColorCount(717863).
     */
    public static String getCachedString26053() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26053];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717863);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26053] = value;
        }
        return value;
    }

    /**
     * Fills slot 26054 from doStartServiceMaximumColorCount(717891).
     */
    public static String getCachedString26054() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26054];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717891);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26054] = value;
        }
        return value;
    }

    /**
     * Fills slot 26055 from doStartServiceMaximumColorCount(717912).
     */
    public static String getCachedString26055() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26055];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717912);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26055] = value;
        }
        return value;
    }

    /**
     * Fills slot 26056 with the longest decoded string in the class, twenty-nine chars from
     * twenty-nine inline ints, using the same chained XOR, cast and intern steps.
     */
    public static String getCachedString26056() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26056];
        if (value == null) {
            int[] encoded = new int[]{269032818, 269032731, 269032822, 269032723, 269032828, 269032713, 269032829, 269032797, 269032763, 269032788, 269032742, 269032710, 269032822, 269032708, 269032801, 269032722, 269032790, 269032767, 269032780, 269032751, 269032768, 269032750, 269032768, 269032718, 269032801, 269032725, 269032828, 269032730, 269032803};
            int symbol = 269032742;
            int index = 0;
            // Each entry is XORed with the encoded entry before it.
            do {
                // A middle step with small numbers: if the previous encoded entry was 9 and this
                // one is 12, the decoded value is 12 ^ 9 = 5, and 12 becomes the key for the next
                // entry.
                int current = encoded[index];
                encoded[index] = current ^ symbol;
                index++;
                symbol = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int len = 0;
            do {
                chars[len] = (char) encoded[len];
                len++;
            } while (len < encoded.length);
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26056] = value;
        }
        return value;
    }

    /**
     * Fills slot 26015 from getZza(716819); slot 26016 passes 716820 to the other helper.
     */
    public static String getCachedString26015() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26015];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716819);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26015] = value;
        }
        return value;
    }

    /**
     * Fills slot 26016 from doStartServiceMaximumColorCount(716820).
     */
    public static String getCachedString26016() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26016];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716820);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26016] = value;
        }
        return value;
    }

    /**
     * Fills slot 26057 from doStartServiceMaximumColorCount(717971); it is the highest-numbered
     * slot among the getCachedString methods.
     */
    public static String getCachedString26057() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26057];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(717971);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26057] = value;
        }
        return value;
    }

    /**
     * Fills slot 26008 from doStartServiceMaximumColorCount(716537); its neighbour slot 26007
     * passes 716536 to getZza.
     */
    public static String getCachedString26008() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26008];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716537);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26008] = value;
        }
        return value;
    }

    /**
     * Fills slot 26007 from getZza(716536); it is the lowest slot this class touches.
     */
    public static String getCachedString26007() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26007];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26007] = value;
        }
        return value;
    }

    /**
     * Fills slot 26009 from doStartServiceMaximumColorCount(716567).
     */
    public static String getCachedString26009() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26009];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(716567);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26009] = value;
        }
        return value;
    }

    /**
     * Fills slot 26010 from getZza(716602).
     */
    public static String getCachedString26010() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26010];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(716602);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26010] = value;
        }
        return value;
    }

    /**
     * Uses the same lazy fill under a different naming scheme: slot 26059 from
     * doStartServiceMaximumColorCount(905334), an argument well above any that the getCachedString
     * methods pass.
     */
    public static String aSetHeaderViewInt() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26059];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905334);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26059] = value;
        }
        return value;
    }

    /**
     * Fills slot 26060 from doStartServiceMaximumColorCount(905797).
     */
    public static String aZzXm() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26060];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905797);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26060] = value;
        }
        return value;
    }

    /**
     * Fills slot 26061 from doStartServiceMaximumColorCount(905798), one above the argument for
     * slot 26060; it is the last slot this class uses.
     */
    public static String oNativeSetXPower() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26061];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26061] = value;
        }
        return value;
    }
}
