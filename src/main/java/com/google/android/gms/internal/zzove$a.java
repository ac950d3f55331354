/*
 * Serves a fixed set of strings through static accessors, each backed by one slot of the shared
 * stringCache array held in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. On
 * the first call an accessor finds its slot null, produces the text, stores it and returns it, and
 * later calls return the stored reference without recomputing. Most slots are filled by passing a
 * fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, while six accessors rebuild their text inline from
 * an int array with a chained XOR. Accessors are ordered by name, not by slot, and none depends on
 * another having been called first.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares no fields of its own; all state lives in the external stringCache array, so any other
 * code writing slots 1119 to 1169 changes what these accessors return.
 */
public final class zzove$a {
    /**
     * Slot 1167. Like every accessor here, it treats null as not yet filled, so if getZza returns
     * null the slot stays empty and the next call performs the lookup again.
     */
    public static String _parseDoubleStop() {
        // Once the slot is non-null the lookup is skipped entirely, so the argument 20231 only
        // matters for the first successful fill.
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1167];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20231);
            // Storing before returning makes the cached slot and the returned value the same
            // reference, so repeated calls after the fill return identical objects.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1167] = entry;
        }
        return entry;
    }

    /**
     * Slot 1166 with argument 20160. Across the class the arguments rise with the slot number
     * (1166 takes 20160, 1167 takes 20231), which helps find the accessor for a given slot.
     */
    public static String _parseGetStatus() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1166];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20160);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1166] = entry;
        }
        return entry;
    }

    /**
     * Slot 1168. The cached value lasts as long as the array entry does, so once filled, any later
     * change in what getZza returns for 20253 is not seen here.
     */
    public static String _parseIntDeserializeWithObjectId() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1168];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1168] = entry;
        }
        return entry;
    }

    /**
     * Uses the highest slot in this class, 1169, paired with the largest argument, 20281.
     */
    public static String _parseLongSetFactory() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1169];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20281);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1169] = entry;
        }
        return entry;
    }

    /**
     * Slot 1158 is filled by doStartServiceMaximumColorCount, while the neighbouring argument
     * 19897 goes to getZza in zzaZzaN for slot 1157, so the routine is chosen per accessor and
     * belongs with its argument.
     */
    public static String aB() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1158];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19898);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1158] = entry;
        }
        return entry;
    }

    /**
     * Slots 1159 through 1169 are all filled by getZza; this one is slot 1164 with argument 20093.
     */
    public static String createConnectionHasField() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1164];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1164] = entry;
        }
        return entry;
    }

    /**
     * Slot 1163, one below createConnectionHasField in both slot and argument order.
     */
    public static String createConnectionSetDither() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1163];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20072);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1163] = entry;
        }
        return entry;
    }

    /**
     * Slot 1165, filled from getZza with 20116.
     */
    public static String createConnectionZzHQ() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1165];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20116);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1165] = entry;
        }
        return entry;
    }

    /**
     * Slot 1148 through getZza with 19708; the next argument, 19709, goes to the other routine in
     * getGoogleTransactionIdSetRightButtonVisibility.
     */
    public static String getCartOnClick() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1148];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19708);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1148] = entry;
        }
        return entry;
    }

    public static String getDefaultSSLContextZzas() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1162];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20059);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1162] = entry;
        }
        return entry;
    }

    /**
     * Slot 1149, filled by doStartServiceMaximumColorCount.
     */
    public static String getGoogleTransactionIdSetRightButtonVisibility() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1149];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19709);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1149] = entry;
        }
        return entry;
    }

    /**
     * Slot 1150; 19730 lies between the arguments of slots 1149 and 1151, keeping the rising
     * order.
     */
    public static String getMerchantTransactionIdB() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1150];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19730);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1150] = entry;
        }
        return entry;
    }

    /**
     * Slot 1130 is rebuilt locally instead of fetched: the int array is decoded in place, each
     * decoded value is narrowed to a char, and the resulting string is interned and cached.
     */
    public static String matchZzP() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1130];
        if (s == null) {
            // A fresh array is created on every uncached call, so the in-place overwrite below
            // never disturbs a later decode.
            int[] encoded = {534745927, 534745896, 534745932, 534745897};
            // Seed used only for the first element; from the second element on, the previous raw
            // element is the key.
            int key = 534745866;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // The raw value has to be saved before the overwrite because the next iteration
                // needs it as its key. With small numbers, {10, 12} and seed 3 give 10^3=9, then
                // 12^10=6.
                int tmp = encoded[i];
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            // One char per element, so these four elements yield a four-character string.
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of the decoded int, so any higher bits left
                // after the XOR are dropped.
                chars[i] = (char) encoded[i];
            }
            // intern() returns the pooled instance, so the cached result is the same reference as
            // any equal string constant in the process.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1130] = s;
        }
        return s;
    }

    /**
     * Slot 1147 through doStartServiceMaximumColorCount with 19692, one above the getZza argument
     * 19691 used for slot 1146.
     */
    public static String newBuilderFindPOJOBuilderConfig() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1147];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19692);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1147] = entry;
        }
        return entry;
    }

    /**
     * Slot 1123 with argument 19240.
     */
    public static String onClickTakeTurn() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1123];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19240);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1123] = entry;
        }
        return entry;
    }

    /**
     * Slot 1159, the lowest of the run of slots filled only by getZza.
     */
    public static String onConnectionFailedToString() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1159];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1159] = entry;
        }
        return entry;
    }

    /**
     * Slot 1124 through getZza with 19275, while 19276 goes to doStartServiceMaximumColorCount for
     * slot 1125.
     */
    public static String onErrorCheckPermission() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1124];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19275);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1124] = entry;
        }
        return entry;
    }

    /**
     * Slot 1160 via getZza with 20039.
     */
    public static String onErrorClone() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1160];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20039);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1160] = entry;
        }
        return entry;
    }

    /**
     * Slot 1142, the middle one of three consecutive inline-decoded slots, 1141 to 1143.
     */
    public static String onStopGetThrowableInformation() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1142];
        if (s == null) {
            // Fifteen elements give a fifteen-character result. Both loops take their bounds from
            // the array length, so the text length follows the array with no other edits.
            int[] encoded = {355177339, 355177225, 355177326, 355177280, 355177252, 355177285,
                    355177323, 355177231, 355177326, 355177229, 355177313, 355177224, 355177325,
                    355177219, 355177335};
            // Seed for the first element only, as in the other inline decoders; each decoder has
            // its own seed, and the previous-element rule is the same throughout.
            int key = 355177236;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                int tmp = encoded[i];
                // Writing back into encoded is safe for the chain only because tmp already holds
                // the raw value that becomes the next key.
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interned before caching, so this slot holds the pooled instance.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1142] = s;
        }
        return s;
    }

    /**
     * Slot 1131, just after the inline block 1128 to 1130, filled with
     * doStartServiceMaximumColorCount(19304), one above the argument 19303 of slot 1127.
     */
    public static String parseOnCheckedChanged() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1131];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1131] = entry;
        }
        return entry;
    }

    /**
     * Slot 1129, the middle of three consecutive inline-decoded slots, 1128 to 1130.
     */
    public static String resolveNewArray() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1129];
        if (s == null) {
            // Eleven elements, hence an eleven-character string.
            int[] encoded = {197789543, 197789442, 197789551, 197789471, 197789562, 197789448,
                    197789545, 197789469, 197789544, 197789466, 197789567};
            int key = 197789491;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // Keeps the raw element so it can serve as the next key after this index is
                // overwritten with its decoded value.
                int tmp = encoded[i];
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // The decoded array is not kept; only the interned string survives the call, through
            // the cache slot.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1129] = s;
        }
        return s;
    }

    /**
     * Slot 1126 through getZza with 19285.
     */
    public static String restartRegister() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1126];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19285);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1126] = entry;
        }
        return entry;
    }

    /**
     * Slot 1152 with 19753, one above the getZza argument 19752 for slot 1151.
     */
    public static String runZzXa() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1152];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19753);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1152] = entry;
        }
        return entry;
    }

    /**
     * Uses the lowest slot in this class, 1119, with the smallest argument, 19177.
     */
    public static String setHttpMethodZzd() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1119];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19177);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1119] = entry;
        }
        return entry;
    }

    /**
     * Slot 1120.
     */
    public static String setTimeoutMillisZzl() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1120];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19195);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1120] = entry;
        }
        return entry;
    }

    /**
     * Slot 1127 through getZza with 19303.
     */
    public static String shutdownClear() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1127];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19303);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1127] = entry;
        }
        return entry;
    }

    /**
     * Slot 1132 with 19335.
     */
    public static String validateWriteTypePrefixForArray() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1132];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19335);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1132] = entry;
        }
        return entry;
    }

    /**
     * Slot 1121, filled by doStartServiceMaximumColorCount with 19201.
     */
    public static String valueOfZzwc() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1121];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19201);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1121] = entry;
        }
        return entry;
    }

    /**
     * Slot 1122; slots 1119 to 1123 all use doStartServiceMaximumColorCount.
     */
    public static String valuesZzgI() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1122];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19218);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1122] = entry;
        }
        return entry;
    }

    /**
     * Slot 1151 via getZza with 19752.
     */
    public static String writeToParcelRegisterDevice() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1151];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19752);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1151] = entry;
        }
        return entry;
    }

    /**
     * Slot 1134 with 19390.
     */
    public static String zzTZze() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1134];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19390);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1134] = entry;
        }
        return entry;
    }

    /**
     * Slot 1137 via doStartServiceMaximumColorCount with 19424, one above the getZza argument
     * 19423 for slot 1136.
     */
    public static String zzaDispatchKeyEvent() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1137];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19424);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1137] = entry;
        }
        return entry;
    }

    /**
     * Slot 1138 with 19451.
     */
    public static String zzaFindSerializationSortAlphabetically() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1138];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19451);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1138] = entry;
        }
        return entry;
    }

    /**
     * Slot 1144 via getZza, the first slot after the inline block 1141 to 1143.
     */
    public static String zzaFromQueueItemList() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1144];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1144] = entry;
        }
        return entry;
    }

    /**
     * Slot 1155 via getZza with 19845, while 19846 goes to the other routine in zzaSetAttribute.
     */
    public static String zzaGetAccount() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1155];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19845);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1155] = entry;
        }
        return entry;
    }

    /**
     * Slot 1139 with 19470.
     */
    public static String zzaGetUninterpretedOptionCount() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1139];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19470);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1139] = entry;
        }
        return entry;
    }

    /**
     * Slot 1145 via getZza with 19681.
     */
    public static String zzaOValueOf() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1145];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19681);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1145] = entry;
        }
        return entry;
    }

    /**
     * Slot 1136 via getZza with 19423.
     */
    public static String zzaOnInitializeAccessibilityEvent() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1136];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19423);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1136] = entry;
        }
        return entry;
    }

    /**
     * Slot 1161 via getZza with 20045.
     */
    public static String zzaRemove() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1161];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(20045);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1161] = entry;
        }
        return entry;
    }

    /**
     * Slot 1156 via doStartServiceMaximumColorCount with 19846.
     */
    public static String zzaSetAttribute() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1156];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1156] = entry;
        }
        return entry;
    }

    /**
     * Slot 1135 via getZza with 19420.
     */
    public static String zzaX509CertURL() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1135];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1135] = entry;
        }
        return entry;
    }

    /**
     * Slot 1153 with 19759.
     */
    public static String zzaZzaC() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1153];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1153] = entry;
        }
        return entry;
    }

    /**
     * Slot 1157 via getZza with 19897, paired with aB, which uses 19898 for slot 1158.
     */
    public static String zzaZzaN() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1157];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19897);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1157] = entry;
        }
        return entry;
    }

    /**
     * Slot 1154 with 19778.
     */
    public static String zzaZzbRun() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1154];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19778);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1154] = entry;
        }
        return entry;
    }

    /**
     * Slot 1143, the last of the inline block; four elements yield a four-character string.
     */
    public static String zzaZzhf() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1143];
        if (s == null) {
            int[] encoded = {374767129, 374767211, 374767134, 374767227};
            int key = 374767213;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // The raw element is saved first, because the next iteration keys on it, not on
                // the decoded value.
                int tmp = encoded[i];
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interned and cached, so later calls return the stored reference without running the
            // loops again.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1143] = s;
        }
        return s;
    }

    /**
     * Slot 1133 with 19365.
     */
    public static String zzbWithContentTypeHandler() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1133];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1133] = entry;
        }
        return entry;
    }

    /**
     * Slot 1146 via getZza with 19691.
     */
    public static String zzcoGetTranslationY() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1146];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(19691);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1146] = entry;
        }
        return entry;
    }

    /**
     * Slot 1140 with 19544.
     */
    public static String zzjLGetAspectRatio() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1140];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1140] = entry;
        }
        return entry;
    }

    /**
     * Slot 1141, the first of the inline block 1141 to 1143; five elements give five characters.
     */
    public static String zzjMZziK() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1141];
        if (s == null) {
            int[] encoded = {167648916, 167649009, 167648915, 167648998, 167648897};
            int key = 167649008;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // The previous raw element is held in tmp so the chain still works after this
                // index is overwritten.
                int tmp = encoded[i];
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1141] = s;
        }
        return s;
    }

    /**
     * Slot 1125 via doStartServiceMaximumColorCount with 19276.
     */
    public static String zznGetJointType() {
        String entry = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1125];
        if (entry == null) {
            entry = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(19276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1125] = entry;
        }
        return entry;
    }

    /**
     * Slot 1128, the first inline-decoded slot in the class; five elements give a five-character
     * string.
     */
    public static String zzsParseFrom() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1128];
        if (s == null) {
            int[] encoded = {524706964, 524707067, 524706956, 524707049, 524706971};
            int key = 524707012;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // Same chained decode as the other inline accessors: the first element is XORed
                // with the seed, each later one with the raw element before it.
                int tmp = encoded[i];
                encoded[i] = tmp ^ key;
                key = tmp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Cached after interning, so the next call returns at the null check and does no
            // decoding.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[1128] = s;
        }
        return s;
    }
}
