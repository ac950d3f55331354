/*
 * Serves lazily filled strings: each public static method owns one slot of the shared String array
 * runAddEdge, from 20907 to 20958, each slot used exactly once, and returns the slot's value when
 * it is already set. On a miss, most methods get the string by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Six methods
 * instead rebuild it locally from an int array with a chained XOR, narrow each result to a char
 * and intern the string. Whatever is produced is written back into the same slot, so later calls
 * skip the work. The methods never call one another; the array is the only state they share.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has only static accessors and no fields of its own; the cache lives in runAddEdge, which must
 * already exist with more than 20958 entries before any method runs, or the index access throws
 * ArrayIndexOutOfBoundsException.
 */
public final class MemoDetailActivityb {

    /**
     * Fills slot 20946 from getZza(578789) on first use. As in every helper-based accessor here, a
     * null from the helper leaves the slot null, so the next call repeats the helper call instead
     * of returning a cached value.
     */
    public static String getCachedString20946() {
        // The array reference is read once into a local, so the lookup and the store below go to
        // the same array.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20946];
        // A non-null slot means an earlier call already stored the result, so the helper is
        // skipped.
        if (str != null) {
            return str;
        }
        // The argument is passed unchanged. Each method has its own fixed helper and number, so
        // changing either one changes what this slot caches.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578789);
        // Storing before returning makes every later call hit the check above. There is no lock:
        // two threads that both miss both call the helper, and the later write is the one that
        // stays.
        strArr[20946] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20955 from getZza(578984) the first time it is called.
     */
    public static String getCachedString20955() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20955];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578984);
        strArr[20955] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20945 through doStartServiceMaximumColorCount rather than getZza, with 578746.
     */
    public static String getCachedString20945() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20945];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578746);
        strArr[20945] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20924 from getZza(578005) the first time it is called.
     */
    public static String getCachedString20924() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20924];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578005);
        strArr[20924] = decoded;
        return decoded;
    }

    /**
     * Slot 20952 is rebuilt locally from 26 ints instead of through a helper, then interned.
     * Callers get the pooled instance, so an equal pooled string from elsewhere compares equal
     * with ==.
     */
    public static String getCachedString20952() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20952];
        if (str != null) {
            return str;
        }
        // A fresh array is built on each miss, so decoding it in place below leaves the next
        // call's input untouched.
        int[] encoded = {996158339, 996158445, 996158345, 996158459, 996158356, 996158461, 996158361, 996158391,
                996158430, 996158384, 996158404, 996158369, 996158415, 996158395, 996158357, 996158452, 996158359,
                996158435, 996158346, 996158437, 996158347, 996158373, 996158453, 996158396, 996158463, 996158388};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 996158434;
        // Worked case with small numbers: seed 5 and values {6, 3} give 6^5 = 3. The key then
        // becomes 6, and 3^6 = 5, so the output is {3, 5}.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            // The key takes the original encoded int held in value, not the decoded one now in
            // encoded[index]. In the small example, using the decoded 3 would make the second
            // output 3^3 = 0.
            key = value;
        }
        // Each decoded int becomes exactly one char, so the string length equals the number of
        // encoded values.
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            // The cast keeps only the low 16 bits of each int.
            chars[index] = (char) encoded[index];
        }
        // intern returns the pooled instance, so every call that reaches this point gets the same
        // reference for this content.
        String intern = new String(chars).intern();
        // After this store the XOR loops do not run again for this slot. The exception is two
        // threads missing at once; both then compute and store the same interned reference.
        strArr[20952] = intern;
        return intern;
    }

    /**
     * Fills slot 20920 from getZza(577867) the first time it is called.
     */
    public static String getCachedString20920() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20920];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577867);
        strArr[20920] = decoded;
        return decoded;
    }

    /**
     * Slot 20954 is decoded locally from seven ints with seed 438672001, using the same chained
     * XOR and interning as the slot 20952 accessor.
     */
    public static String getCachedString20954() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20954];
        if (str != null) {
            return str;
        }
        int[] encoded = {438672109, 438672004, 438672106, 438672015, 438672092, 438672057, 438672073};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 438672001;
        // Index 0 is keyed by the seed, and every later index by the encoded int just before it,
        // so the seven values only decode correctly in this order.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        // Interning here gives the same pooled reference whether the slot was filled by this call
        // or an earlier one.
        String intern = new String(chars).intern();
        strArr[20954] = intern;
        return intern;
    }

    /**
     * Fills slot 20947 from getZza(578840) the first time it is called.
     */
    public static String getCachedString20947() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20947];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578840);
        strArr[20947] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20944 from getZza(578745) the first time it is called.
     */
    public static String getCachedString20944() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20944];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578745);
        strArr[20944] = decoded;
        return decoded;
    }

    /**
     * Slot 20919 is the longest local decode in the class: 34 ints in, 34 chars out, interned and
     * cached like the other XOR accessors.
     */
    public static String getCachedString20919() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20919];
        if (str != null) {
            return str;
        }
        int[] encoded = {745987453, 745987389, 745987447, 745987332, 745987435, 745987333, 745987411, 745987378,
                745987422, 745987371, 745987406, 745987438, 745987357, 745987448, 745987338, 745987427, 745987330,
                745987438, 745987335, 745987453, 745987352, 745987434, 745987402, 745987372, 745987395, 745987377,
                745987345, 745987452, 745987353, 745987437, 745987333, 745987434, 745987342, 745987374};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 745987413;
        // Decoding runs in place: encoded ends up holding the char codes, while value carries the
        // raw int forward as the next key.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        // The string is built only after the whole array is decoded, since each step needs the
        // previous raw value, which is already held in key.
        String intern = new String(chars).intern();
        strArr[20919] = intern;
        return intern;
    }

    /**
     * Fills slot 20949 from doStartServiceMaximumColorCount(578859) the first time it is called.
     */
    public static String getCachedString20949() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20949];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578859);
        strArr[20949] = decoded;
        return decoded;
    }

    /**
     * Slot 20953 is decoded locally from eight ints with seed 528125911.
     */
    public static String getCachedString20953() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20953];
        if (str != null) {
            return str;
        }
        int[] encoded = {528125851, 528125938, 528125852, 528125945, 528125913, 528125834, 528125935, 528125855};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 528125911;
        // Output i for i ≥ 1 is encoded[i] ^ encoded[i-1], so the seed affects only the first
        // char. Changing the seed alone therefore alters one character and leaves the rest as they
        // are.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        String intern = new String(chars).intern();
        strArr[20953] = intern;
        return intern;
    }

    /**
     * Fills slot 20951 from getZza(578925) the first time it is called.
     */
    public static String getCachedString20951() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20951];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578925);
        strArr[20951] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20925 from getZza(578012) the first time it is called.
     */
    public static String getCachedString20925() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20925];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578012);
        strArr[20925] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20948 from getZza(578858) the first time it is called.
     */
    public static String getCachedString20948() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20948];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578858);
        strArr[20948] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20950 from doStartServiceMaximumColorCount(578873) the first time it is called.
     */
    public static String getCachedString20950() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20950];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578873);
        strArr[20950] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20915 from doStartServiceMaximumColorCount(577736) the first time it is called.
     */
    public static String getCachedString20915() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20915];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577736);
        strArr[20915] = decoded;
        return decoded;
    }

    /**
     * Slot 20956 is decoded locally from 13 ints with seed 144607909, then interned and cached.
     */
    public static String getCachedString20956() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20956];
        if (str != null) {
            return str;
        }
        int[] encoded = {144607943, 144607912, 144607943, 144607915, 144607950, 144607919, 144607937, 144607891,
                144607990, 144607877, 144607984, 144607900, 144607976};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 144607909;
        // Editing one array entry changes two output chars: its own, and the next one, because
        // each entry is both XORed and used as the following key.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        // Once interned and stored, the loops above are skipped on every later call.
        String intern = new String(chars).intern();
        strArr[20956] = intern;
        return intern;
    }

    /**
     * Fills slot 20957 from getZza(579014) the first time it is called.
     */
    public static String getCachedString20957() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20957];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(579014);
        strArr[20957] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20921 from getZza(577890) the first time it is called.
     */
    public static String getCachedString20921() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20921];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577890);
        strArr[20921] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20926 from doStartServiceMaximumColorCount(578013) the first time it is called.
     */
    public static String getCachedString20926() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20926];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578013);
        strArr[20926] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20927 from doStartServiceMaximumColorCount(578025) the first time it is called.
     */
    public static String getCachedString20927() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20927];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578025);
        strArr[20927] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20928 from doStartServiceMaximumColorCount(578070) the first time it is called.
     */
    public static String getCachedString20928() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20928];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578070);
        strArr[20928] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20929 from doStartServiceMaximumColorCount(578082) the first time it is called.
     */
    public static String getCachedString20929() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20929];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578082);
        strArr[20929] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20930 from getZza(578164) the first time it is called.
     */
    public static String getCachedString20930() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20930];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578164);
        strArr[20930] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20931 from doStartServiceMaximumColorCount(578165) the first time it is called.
     */
    public static String getCachedString20931() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20931];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578165);
        strArr[20931] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20911 from getZza(577693) the first time it is called.
     */
    public static String getCachedString20911() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20911];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577693);
        strArr[20911] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20912 from doStartServiceMaximumColorCount(577694) the first time it is called.
     */
    public static String getCachedString20912() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20912];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577694);
        strArr[20912] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20916 from getZza(577806) the first time it is called.
     */
    public static String getCachedString20916() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20916];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577806);
        strArr[20916] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20913 from doStartServiceMaximumColorCount(577709) the first time it is called.
     */
    public static String getCachedString20913() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20913];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577709);
        strArr[20913] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20932 from getZza(578200) the first time it is called.
     */
    public static String getCachedString20932() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20932];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578200);
        strArr[20932] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20907, the lowest index this class touches, from getZza(577562).
     */
    public static String getCachedString20907() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20907];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577562);
        strArr[20907] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20933 from getZza(578209) the first time it is called.
     */
    public static String getCachedString20933() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20933];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578209);
        strArr[20933] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20908 from doStartServiceMaximumColorCount(577563) the first time it is called.
     */
    public static String getCachedString20908() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20908];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577563);
        strArr[20908] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20909 from getZza(577662) the first time it is called.
     */
    public static String getCachedString20909() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20909];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577662);
        strArr[20909] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20934 from getZza(578214) the first time it is called.
     */
    public static String getCachedString20934() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20934];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578214);
        strArr[20934] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20935 from getZza(578226) the first time it is called.
     */
    public static String getCachedString20935() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20935];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578226);
        strArr[20935] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20936 from getZza(578276) the first time it is called.
     */
    public static String getCachedString20936() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20936];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578276);
        strArr[20936] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20937 from doStartServiceMaximumColorCount(578277) the first time it is called.
     */
    public static String getCachedString20937() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20937];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578277);
        strArr[20937] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20938 from doStartServiceMaximumColorCount(578322) the first time it is called.
     */
    public static String getCachedString20938() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20938];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(578322);
        strArr[20938] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20939 from getZza(578429) the first time it is called.
     */
    public static String getCachedString20939() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20939];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578429);
        strArr[20939] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20910 from doStartServiceMaximumColorCount(577663) the first time it is called.
     */
    public static String getCachedString20910() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20910];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577663);
        strArr[20910] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20940 from getZza(578451) the first time it is called.
     */
    public static String getCachedString20940() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20940];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578451);
        strArr[20940] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20941 from getZza(578665) the first time it is called.
     */
    public static String getCachedString20941() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20941];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578665);
        strArr[20941] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20942 from getZza(578685) the first time it is called.
     */
    public static String getCachedString20942() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20942];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578685);
        strArr[20942] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20943 from getZza(578702) the first time it is called.
     */
    public static String getCachedString20943() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20943];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(578702);
        strArr[20943] = decoded;
        return decoded;
    }

    /**
     * Slot 20918 is the shortest local decode: two ints give a two-char interned string.
     */
    public static String getCachedString20918() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20918];
        if (str != null) {
            return str;
        }
        int[] encoded = {60887971, 60887946};
        // Each value is XORed with the previous encoded value, starting from the seed.
        int key = 60887947;
        // With two entries the loop runs twice. The first char comes from the seed and the first
        // value; the second comes from the two array values alone.
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        String intern = new String(chars).intern();
        strArr[20918] = intern;
        return intern;
    }

    /**
     * Fills slot 20917 from doStartServiceMaximumColorCount(577807) the first time it is called.
     */
    public static String getCachedString20917() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20917];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577807);
        strArr[20917] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20914 from doStartServiceMaximumColorCount(577724) the first time it is called.
     */
    public static String getCachedString20914() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20914];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577724);
        strArr[20914] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20922 from doStartServiceMaximumColorCount(577891) the first time it is called.
     */
    public static String getCachedString20922() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20922];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(577891);
        strArr[20922] = decoded;
        return decoded;
    }

    /**
     * Fills slot 20923 from getZza(577966) the first time it is called.
     */
    public static String getCachedString20923() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20923];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(577966);
        strArr[20923] = decoded;
        return decoded;
    }

    /**
     * Uses the same check-then-getZza pattern as the numbered accessors, but on slot 20958, the
     * highest index touched here. That slot is why runAddEdge needs at least 20959 entries.
     */
    public static String aInfo() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[20958];
        if (str != null) {
            return str;
        }
        // Its argument, 905421, lies well outside the 577562 to 579014 span the other accessors
        // pass. It is still handed over unchanged, and the result is cached the same way.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905421);
        strArr[20958] = decoded;
        return decoded;
    }
}
