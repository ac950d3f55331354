package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and keeps them in the shared string table.
 */
public final class StaticListSerializerBaseMemoMainScreen$27 {
    /**
     * Returns the string in slot 1982, filling it on first use from
     * doStartServiceMaximumColorCount with the argument below.
     */
    public static String aAcceptJsonFormatVisitor() {
        String result;
        // Each method owns one slot. Across this class every index from 1935 to 1985 is used by
        // exactly one method, 51 in all, so a new method must not reuse any of them.
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1982];
        // A null slot means not yet filled. If the call below returned null, the slot would stay
        // null and the call would repeat on every invocation.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(39083);
            result = value;
            // The table is written without any lock, so two threads arriving together may both run
            // the call. The slot keeps whichever value is written last, and each caller returns
            // the value it obtained itself.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1982] = value;
        }
        return result;
    }

    /**
     * Decodes its 15-entry code table on first use into a 15-character string, cached in slot
     * 1959. Later calls skip the loops and return the cached instance.
     */
    public static String aE() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1959];
        if (value == null) {
            int index = 0;
            // The array is built fresh on every decode and rewritten in place, so a repeated
            // decode, such as one from a concurrent first call, starts from the same encoded data.
            int[] codes = new int[]{490394018, 490394051, 490394042, 490394069, 490394016, 490394068, 490393995, 490394082, 490393996, 490394090, 490393990, 490394087, 490394003, 490394102, 490393988};
            // The starting key only ever combines with the first code, so changing it alters the
            // first character alone. Changing any code alters both its own character and the one
            // after it.
            int key = 490394062;
            // each code is XORed with the previous encoded code
            do {
                // The encoded value is saved before the slot is overwritten because the next
                // step's key must be this encoded value, not the decoded result. With key 10 and
                // codes {12, 3}, the loop yields 10^12 = 6 and then 12^3 = 15. Chaining on the
                // decoded 6 instead would give 6^3 = 5.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                // The key trails one position behind, so each output depends on the encoded entry
                // before it. Only the first entry uses the literal starting key.
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result, so any higher bits are
                // dropped without error.
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            // intern() returns the pooled instance, so this result is the same object as any equal
            // interned string in the process and can be compared by identity.
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1959] = value;
        }
        return result;
    }

    public static String aExtend() {
        String result;
        // Uses slot 1985, the highest index this class touches.
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1985];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(39156);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1985] = value;
        }
        return result;
    }

    /**
     * Same fill-on-first-use pattern, but the slot is filled through getZza rather than
     * doStartServiceMaximumColorCount.
     */
    public static String aIsVisibleForView() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1984];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(39155);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1984] = value;
        }
        return result;
    }

    public static String aPutDeviceConfigurationRemoteById() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1983];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(39116);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1983] = value;
        }
        return result;
    }

    public static String a_parse() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1960];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38317);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1960] = value;
        }
        return result;
    }

    public static String _access$100OnClick() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1964];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38564);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1964] = value;
        }
        return result;
    }

    public static String _access$900OnEnterAmbient() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1965];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38565);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1965] = value;
        }
        return result;
    }

    /**
     * The slot is written only after the call returns. If the call throws, the slot stays null and
     * the next invocation tries again.
     */
    public static String closeInput() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1951];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38182);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1951] = value;
        }
        return result;
    }

    public static String createFromParcelFindDeserializationName() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1955];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38250);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1955] = value;
        }
        return result;
    }

    public static String deserializeClone() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1966];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38623);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1966] = value;
        }
        return result;
    }

    public static String deserializeGetCount() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1967];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38624);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1967] = value;
        }
        return result;
    }

    public static String deserializeWithTypeHasMessageSetWireFormat() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1968];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38759);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1968] = value;
        }
        return result;
    }

    public static String deserializeWithTypeZzfU() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1969];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38769);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1969] = value;
        }
        return result;
    }

    public static String doInBackgroundGetInAppPurchaseListener() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1961];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38342);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1961] = value;
        }
        return result;
    }

    public static String equalsGetAnnotationIntrospector() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1975];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38852);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1975] = value;
        }
        return result;
    }

    public static String getOnCompletePrepare() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1970];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38770);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1970] = value;
        }
        return result;
    }

    public static String getParamsGetNTLMHash() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1971];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38798);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1971] = value;
        }
        return result;
    }

    public static String hashCodeAccess$600() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1976];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38963);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1976] = value;
        }
        return result;
    }

    /**
     * Decodes a 14-entry code table into a 14-character string cached in slot 1956. It uses the
     * same key chaining as the other table-based methods, with its own starting key.
     */
    public static String newArrayGetFragment() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1956];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{384724808, 384724797, 384724804, 384724742, 384724851, 384724743, 384724851, 384724764, 384724850, 384724773, 384724812, 384724776, 384724828, 384724788};
            // Pairs only with the first of the 14 codes. Every later code is keyed by the encoded
            // entry before it.
            int key = 384724778;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            // A new String is built from the char array before interning. Later edits to the local
            // array cannot change the cached value, because that array is never stored.
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1956] = value;
        }
        return result;
    }

    public static String onPostExecuteAddOnItemTouchListener() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1962];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38524);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1962] = value;
        }
        return result;
    }

    public static String onPreExecuteAZzfk() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1963];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38531);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1963] = value;
        }
        return result;
    }

    public static String openClickable() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1952];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38208);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1952] = value;
        }
        return result;
    }

    public static String sendIsArray() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1953];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38223);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1953] = value;
        }
        return result;
    }

    public static String toStringFindDeserializationName() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1977];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38964);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1977] = value;
        }
        return result;
    }

    public static String toStringZzc() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1972];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38812);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1972] = value;
        }
        return result;
    }

    public static String valueOfA() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1980];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(39053);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1980] = value;
        }
        return result;
    }

    public static String valuesZze() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1981];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(39082);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1981] = value;
        }
        return result;
    }

    public static String writeToParcelOnCommand() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1978];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(39033);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1978] = value;
        }
        return result;
    }

    public static String zzOUZzd() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1973];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38820);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1973] = value;
        }
        return result;
    }

    /**
     * Uses slot 1935, the lowest index this class touches. It is filled through
     * doStartServiceMaximumColorCount.
     */
    public static String zzYbUpdateMenuView() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1935];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37907);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1935] = value;
        }
        return result;
    }

    public static String zzYcIgnoresThrowable() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1936];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37941);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1936] = value;
        }
        return result;
    }

    public static String zzaEquals() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1939];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38066);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1939] = value;
        }
        return result;
    }

    public static String zzaGetDisplayName() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1940];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38106);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1940] = value;
        }
        return result;
    }

    public static String zzaParseFrom() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1937];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(37974);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1937] = value;
        }
        return result;
    }

    public static String zzaRunV() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1954];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38242);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1954] = value;
        }
        return result;
    }

    public static String zzaZzaOkNameForSetter() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1938];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38065);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1938] = value;
        }
        return result;
    }

    /**
     * Decodes a 26-entry code table into a 26-character string cached in slot 1941.
     */
    public static String zzbGetInputSource() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1941];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{1008565432, 1008565440, 1008565428, 1008565446, 1008565415, 1008565488, 1008565393, 1008565501, 1008565393, 1008565492, 1008565376, 1008565446, 1008565428, 1008565461, 1008565426, 1008565471, 1008565434, 1008565460, 1008565408, 1008565487, 1008565407, 1008565483, 1008565378, 1008565485, 1008565379, 1008565488};
            // Pairs only with the first of the 26 codes.
            int key = 1008565469;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            // The decoded value is interned before it is stored, so the table and every caller
            // hold the pooled instance.
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1941] = value;
        }
        return result;
    }

    public static String zzcCanCreateFromDouble() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1942];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38161);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1942] = value;
        }
        return result;
    }

    /**
     * Decodes a 15-entry code table into a 15-character string cached in slot 1957.
     */
    public static String zzccGetDefaultConstraints() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1957];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{71379578, 71379471, 71379574, 71379508, 71379521, 71379509, 71379521, 71379502, 71379520, 71379464, 71379565, 71379460, 71379555, 71379467, 71379583};
            // Pairs only with the first of the 15 codes.
            int key = 71379480;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1957] = value;
        }
        return result;
    }

    /**
     * Decodes a 26-entry code table into a 26-character string cached in slot 1943.
     */
    public static String zzdD() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1943];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{284613476, 284613376, 284613453, 284613410, 284613440, 284613384, 284613481, 284613383, 284613475, 284613391, 284613482, 284613400, 284613430, 284613470, 284613439, 284613457, 284613429, 284613465, 284613436, 284613489, 284613396, 284613479, 284613396, 284613493, 284613394, 284613495};
            // Pairs only with the first of the 26 codes.
            int key = 284613413;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1943] = value;
        }
        return result;
    }

    /**
     * Decodes a 22-entry code table into a 22-character string cached in slot 1944.
     */
    public static String zzeEnumTypes() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1944];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{1055932647, 1055932554, 1055932647, 1055932562, 1055932646, 1055932551, 1055932645, 1055932553, 1055932652, 1055932600, 1055932618, 1055932591, 1055932618, 1055932650, 1055932561, 1055932593, 1055932615, 1055932582, 1055932618, 1055932607, 1055932634, 1055932647};
            // Pairs only with the first of the 22 codes.
            int key = 1055932590;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            // The value is stored in the table only after decoding finishes, so a reader never
            // sees a partly decoded result through this slot.
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1944] = value;
        }
        return result;
    }

    public static String zzexClearResponseInterceptors() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1958];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(38251);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1958] = value;
        }
        return result;
    }

    /**
     * Decodes a 12-entry code table into a 12-character string cached in slot 1945.
     */
    public static String zzfZza() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1945];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{667679427, 667679459, 667679360, 667679464, 667679361, 667679469, 667679369, 667679483, 667679390, 667679472, 667679437, 667679414};
            // Pairs only with the first of the 12 codes.
            int key = 667679471;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            // The returned value and the stored value are the same reference. Both result and
            // value are assigned from the interned string.
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1945] = value;
        }
        return result;
    }

    /**
     * Decodes the shortest table here, 3 entries, into a 3-character string cached in slot 1946.
     * Each do-while loop still runs its body before the first length check.
     */
    public static String zzgParseFrom() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1946];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{733928668, 733928700, 733928577};
            // Pairs only with the first of the 3 codes.
            int key = 733928609;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            // The interned 3-character string is what lands in slot 1946. Repeat calls return it
            // without touching the code table.
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1946] = value;
        }
        return result;
    }

    /**
     * Decodes a 17-entry code table into a 17-character string cached in slot 1947.
     */
    public static String zziPOnShow() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1947];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{495516627, 495516579, 495516614, 495516581, 495516620, 495516586, 495516611, 495516582, 495516610, 495516573, 495516671, 495516550, 495516633, 495516588, 495516639, 495516602, 495516616};
            // Pairs only with the first of the 17 codes.
            int key = 495516576;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1947] = value;
        }
        return result;
    }

    /**
     * Decodes a 4-entry code table into a 4-character string cached in slot 1948.
     */
    public static String zziQOnNestedPreFling() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1948];
        if (value == null) {
            int index = 0;
            int[] codes = new int[]{39615883, 39615978, 39615881, 39615973};
            // Pairs only with the first of the 4 codes.
            int key = 39615995;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                key = encoded;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char)codes[index];
                index++;
            } while (index < codes.length);
            value = new String(chars).intern();
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1948] = value;
        }
        return result;
    }

    public static String zziRIsCaptureAvailable() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1949];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38164);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1949] = value;
        }
        return result;
    }

    public static String zzmVZza() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1979];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(39034);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1979] = value;
        }
        return result;
    }

    public static String zzqwWriteInt32() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1950];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38181);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1950] = value;
        }
        return result;
    }

    public static String zzzOnDragItemFinished() {
        String result;
        String value = result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1974];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(38832);
            result = value;
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[1974] = value;
        }
        return result;
    }
}
