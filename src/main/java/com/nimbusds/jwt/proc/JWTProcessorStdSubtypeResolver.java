/*
 * Provides lazily computed, cached String values: every public static method reads one fixed slot
 * of the shared String array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, fills it on first use and
 * returns the stored value afterwards. Four methods build their string in place by undoing a
 * chained XOR over an int table and interning the result. The rest pass a fixed int to
 * doStartServiceMaximumColorCount or getZza of MediaBrowserCompat$MediaBrowserImplBase$1c and
 * cache whatever comes back. No two methods share a slot, and the only state is that array, so the
 * methods can be called in any order. The array must hold at least 6743 entries, since the highest
 * index read is 6742.
 */
package com.nimbusds.jwt.proc;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Declares no fields of its own; all state lives in the external runAddEdge array, so each
 * accessor costs one array read after the first fill of its slot.
 */
public final class JWTProcessorStdSubtypeResolver {
    /**
     * Returns slot 6687, decoding it on first use from a three-element code table; because the
     * result is interned, the cached reference is the JVM's canonical instance for that content.
     */
    public static String handleMessageL() {
        // Reading the field into a local once keeps the null check and the later write-back on the
        // same array object within one call.
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6687];
        // A null slot means not yet computed; once filled, later calls skip the decoding entirely
        // and return the stored reference.
        if (str == null) {
            int[] codes = {125532977, 125532945, 125533002};
            int key = 125532952;
            int index = 0;
            // each code is XORed with the previous encoded code, starting from the seed
            do {
                // Worked example with small numbers: seed 5 and codes {3, 6} give 3^5 = 6 for the
                // first entry, then the key becomes the old 3, so the second entry is 6^3 = 5;
                // each entry depends on the encoded value before it, not on the decoded one.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // The key must take the value read before the overwrite; chaining on codes[index]
                // after the assignment would XOR against decoded values and yield different
                // characters.
                key = encoded;
                index++;
            } while (index < codes.length);
            // The (char) cast below keeps only the low 16 bits of each decoded int, one UTF-16
            // unit per code, so the string length equals the table length, three here.
            char[] chars = new char[codes.length];
            int position = 0;
            // Both loops are do-while, so they run their body before testing and need a table with
            // at least one code; each table in this class has one or more.
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            // intern() returns the pooled instance, so this reference is == to any other equal
            // interned string in the process.
            str = new String(chars).intern();
            // No lock guards this store; concurrent first calls may each decode, but they all
            // store the same interned reference, so callers see one value.
            runAddEdge[6687] = str;
        }
        return str;
    }

    /**
     * Returns slot 6689, filled on first use by doStartServiceMaximumColorCount(148334); this
     * method decides nothing about the content and only caches what the helper returns.
     */
    public static String getVersionGetImages() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6689];
        // If the helper returned null, the slot would stay empty and the helper would be asked
        // again on every call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148334);
            runAddEdge[6689] = str;
        }
        return str;
    }

    /**
     * Same lazy pattern for slot 6690, but through getZza with argument 148347; each slot in the
     * class is tied to exactly one of the two helpers.
     */
    public static String getVersionHeaderWithName() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6690];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148347);
            runAddEdge[6690] = str;
        }
        return str;
    }

    /**
     * Slot 6691 from doStartServiceMaximumColorCount(148348), one above the getZza argument of
     * slot 6690; this pairing of neighbouring arguments across the two helpers recurs, e.g.
     * 148333/148334 and 148445/148446.
     */
    public static String parseGetResponseInterceptorCount() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6691];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148348);
            runAddEdge[6691] = str;
        }
        return str;
    }

    /**
     * Slot 6692, computed once by doStartServiceMaximumColorCount(148355).
     */
    public static String cachedStringSlot6692() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6692];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148355);
            runAddEdge[6692] = str;
        }
        return str;
    }

    /**
     * Decodes slot 6694 in place from a 22-code table with the same chained XOR as handleMessageL,
     * giving a 22-character interned string; only table and seed differ, so a change to the
     * decoding steps has to be repeated in all four inline copies.
     */
    public static String newDrawableA() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6694];
        if (str == null) {
            int[] codes = {847357862, 847357919, 847357871, 847357898, 847357868, 847357901, 847357870, 847357899,
                    847357832, 847357927, 847357834, 847357946, 847357851, 847357935, 847357869, 847357900, 847357887,
                    847357914, 847357843, 847357950, 847357838, 847357922};
            // The seed feeds only the first code; every later code is XORed with its encoded
            // predecessor, so changing the seed alters only the first character.
            int key = 847357938;
            int index = 0;
            // each code is XORed with the previous encoded code, starting from the seed
            do {
                int encoded = codes[index];
                // The table is a fresh local array on each call, so overwriting it in place cannot
                // disturb a later decode.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            // The char array is sized from the table, so 22 characters here.
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            // After this store the slot is non-null, and every later call returns straight from
            // the null check.
            str = new String(chars).intern();
            runAddEdge[6694] = str;
        }
        return str;
    }

    /**
     * Slot 6693 via getZza(148423); methods are not laid out in slot order, so locate a slot by
     * its index rather than by its position in the class.
     */
    public static String retryRequestI() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6693];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148423);
            runAddEdge[6693] = str;
        }
        return str;
    }

    /**
     * Slot 6703, filled by doStartServiceMaximumColorCount(148527), one above the getZza argument
     * 148526 of slot 6702.
     */
    public static String cachedStringSlot6703() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6703];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148527);
            runAddEdge[6703] = str;
        }
        return str;
    }

    /**
     * Slot 6686 holds the longest inline-decoded string here: 25 codes reversed with seed
     * 356908222 into 25 characters, then interned and cached.
     */
    public static String cachedStringSlot6686() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6686];
        if (str == null) {
            int[] codes = {356908287, 356908179, 356908257, 356908164, 356908261, 356908161, 356908280, 356908248,
                    356908208, 356908241, 356908213, 356908181, 356908229, 356908170, 356908224, 356908175, 356908207,
                    356908233, 356908198, 356908244, 356908276, 356908189, 356908281, 356908249, 356908273};
            int key = 356908222;
            int index = 0;
            // each code is XORed with the previous encoded code, starting from the seed
            do {
                int encoded = codes[index];
                // Same overwrite-then-advance step; the encoded value saved before the assignment
                // becomes the next key.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            // Interning happens before the store, so the cached slot compares == with any equal
            // interned string.
            str = new String(chars).intern();
            runAddEdge[6686] = str;
        }
        return str;
    }

    /**
     * Slot 6708 via doStartServiceMaximumColorCount(148618).
     */
    public static String toStringSerializeWithType() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6708];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148618);
            runAddEdge[6708] = str;
        }
        return str;
    }

    /**
     * Slot 6705 via getZza(148579).
     */
    public static String withResolvedSetDefaultMaxPerRoute() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6705];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148579);
            runAddEdge[6705] = str;
        }
        return str;
    }

    /**
     * Slot 6706 via getZza(148595).
     */
    public static String onCreateViewOnCancel() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6706];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148595);
            runAddEdge[6706] = str;
        }
        return str;
    }

    /**
     * Slot 6707 via getZza(148617), paired with slot 6708's argument 148618 on the other helper.
     */
    public static String onCreateViewDeleteFoodList() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6707];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148617);
            runAddEdge[6707] = str;
        }
        return str;
    }

    /**
     * Slot 6709 via getZza(148640).
     */
    public static String getQuestsOnClick() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6709];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148640);
            runAddEdge[6709] = str;
        }
        return str;
    }

    /**
     * Slot 6710 via doStartServiceMaximumColorCount(148641), one above slot 6709's argument.
     */
    public static String getStatusDispatchFinishTemporaryDetach() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6710];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148641);
            runAddEdge[6710] = str;
        }
        return str;
    }

    /**
     * Slot 6711 via getZza(148689).
     */
    public static String releaseA() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148689);
            runAddEdge[6711] = str;
        }
        return str;
    }

    /**
     * Slot 6712 via getZza(148716).
     */
    public static String cachedStringSlot6712() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148716);
            runAddEdge[6712] = str;
        }
        return str;
    }

    /**
     * Slot 6713 via getZza(148744).
     */
    public static String cachedStringSlot6713() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148744);
            runAddEdge[6713] = str;
        }
        return str;
    }

    /**
     * Slot 6714 via getZza(148771).
     */
    public static String getPriorityGetModeRulesById() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148771);
            runAddEdge[6714] = str;
        }
        return str;
    }

    /**
     * Slot 6715 via getZza(148802).
     */
    public static String cachedStringSlot6715() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6715];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148802);
            runAddEdge[6715] = str;
        }
        return str;
    }

    /**
     * Slot 6716 via getZza(148854).
     */
    public static String cachedStringSlot6716() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6716];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148854);
            runAddEdge[6716] = str;
        }
        return str;
    }

    /**
     * Slot 6717 via doStartServiceMaximumColorCount(148855), again one above its getZza neighbour.
     */
    public static String cachedStringSlot6717() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148855);
            runAddEdge[6717] = str;
        }
        return str;
    }

    /**
     * Slot 6718 via getZza(148968).
     */
    public static String runEnsureValueIsMutable() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6718];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148968);
            runAddEdge[6718] = str;
        }
        return str;
    }

    /**
     * Slot 6719 via getZza(148986).
     */
    public static String cachedStringSlot6719() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148986);
            runAddEdge[6719] = str;
        }
        return str;
    }

    /**
     * Slot 6720 via doStartServiceMaximumColorCount(148987).
     */
    public static String cachedStringSlot6720() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6720];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148987);
            runAddEdge[6720] = str;
        }
        return str;
    }

    /**
     * Slot 6721 via getZza(149101).
     */
    public static String cachedStringSlot6721() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6721];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149101);
            runAddEdge[6721] = str;
        }
        return str;
    }

    /**
     * Slot 6722 via doStartServiceMaximumColorCount(149102).
     */
    public static String cachedStringSlot6722() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149102);
            runAddEdge[6722] = str;
        }
        return str;
    }

    /**
     * Slot 6723 via getZza(149217).
     */
    public static String cachedStringSlot6723() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149217);
            runAddEdge[6723] = str;
        }
        return str;
    }

    /**
     * Slot 6724 via doStartServiceMaximumColorCount(149218).
     */
    public static String aIsStarted() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149218);
            runAddEdge[6724] = str;
        }
        return str;
    }

    /**
     * Slot 6725 via getZza(149328).
     */
    public static String bWriter() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149328);
            runAddEdge[6725] = str;
        }
        return str;
    }

    /**
     * Slot 6726 via getZza(149381).
     */
    public static String cGetTranslationZ() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149381);
            runAddEdge[6726] = str;
        }
        return str;
    }

    /**
     * Slot 6727 via doStartServiceMaximumColorCount(149382).
     */
    public static String dRemove() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(149382);
            runAddEdge[6727] = str;
        }
        return str;
    }

    /**
     * Slot 6728 via getZza(149445), the largest argument among slots 6678 to 6728.
     */
    public static String cachedStringSlot6728() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(149445);
            runAddEdge[6728] = str;
        }
        return str;
    }

    /**
     * Slot 6696 via getZza(148431); the local is named str2 here but plays the same role as str in
     * the sibling methods.
     */
    public static String createContextualOnStreetViewPanoramaCameraChange() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str2 = runAddEdge[6696];
        if (str2 == null) {
            str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148431);
            runAddEdge[6696] = str2;
        }
        return str2;
    }

    /**
     * Slot 6695 is decoded inline from 12 codes with seed 820745637 into 12 characters; it and
     * slot 6694 are neighbouring slots that both bypass the helper class.
     */
    public static String createContextualAsToken() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6695];
        if (str == null) {
            int[] codes = {820745670, 820745639, 820745668, 820745644, 820745673, 820745645, 820745714, 820745620,
                    820745723, 820745621, 820745697, 820745662};
            int key = 820745637;
            int index = 0;
            // each code is XORed with the previous encoded code, starting from the seed
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            // The second loop copies each decoded int into the char array position by position,
            // narrowing each to 16 bits.
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            // Interned and cached together, so the decode runs at most once per slot unless first
            // calls overlap.
            str = new String(chars).intern();
            runAddEdge[6695] = str;
        }
        return str;
    }

    /**
     * Slot 6697 via getZza(148445).
     */
    public static String deserializeGetRequestId() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6697];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148445);
            runAddEdge[6697] = str;
        }
        return str;
    }

    /**
     * Slot 6698 via doStartServiceMaximumColorCount(148446).
     */
    public static String deserializeIterator() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6698];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148446);
            runAddEdge[6698] = str;
        }
        return str;
    }

    /**
     * Slot 6699 via doStartServiceMaximumColorCount(148464).
     */
    public static String deserializeNewArray() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6699];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148464);
            runAddEdge[6699] = str;
        }
        return str;
    }

    /**
     * Slot 6700 via getZza(148488).
     */
    public static String cachedStringSlot6700() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6700];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148488);
            runAddEdge[6700] = str;
        }
        return str;
    }

    /**
     * Slot 6701 via getZza(148507).
     */
    public static String deserializeWithTypeEstimateElementsLen() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6701];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148507);
            runAddEdge[6701] = str;
        }
        return str;
    }

    /**
     * Slot 6702 via getZza(148526).
     */
    public static String getContentDeserializerGetDefaultInstanceForType() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6702];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148526);
            runAddEdge[6702] = str;
        }
        return str;
    }

    /**
     * Slot 6704 via doStartServiceMaximumColorCount(148540).
     */
    public static String handleNonArrayGetActiveView() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6704];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148540);
            runAddEdge[6704] = str;
        }
        return str;
    }

    /**
     * Slot 6683 via getZza(148280).
     */
    public static String cachedStringSlot6683() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6683];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148280);
            runAddEdge[6683] = str;
        }
        return str;
    }

    /**
     * Slot 6682 via doStartServiceMaximumColorCount(148239), one above slot 6681's getZza argument
     * 148238.
     */
    public static String cachedStringSlot6682() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6682];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148239);
            runAddEdge[6682] = str;
        }
        return str;
    }

    /**
     * Slot 6678, the lowest index any method here reads, via
     * doStartServiceMaximumColorCount(148165); across slots 6678 to 6728 every helper argument
     * grows with the slot index, e.g. 148165 here, 148175 for 6679 and 148227 for 6680.
     */
    public static String addValueEquals() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6678];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148165);
            runAddEdge[6678] = str;
        }
        return str;
    }

    /**
     * Slot 6684 via doStartServiceMaximumColorCount(148281), paired with 148280 of slot 6683.
     */
    public static String ResponseA() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6684];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148281);
            runAddEdge[6684] = str;
        }
        return str;
    }

    /**
     * Slot 6681 via getZza(148238).
     */
    public static String releaseConnectionClear() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6681];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148238);
            runAddEdge[6681] = str;
        }
        return str;
    }

    /**
     * Slot 6685 via doStartServiceMaximumColorCount(148312).
     */
    public static String cachedStringSlot6685() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6685];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148312);
            runAddEdge[6685] = str;
        }
        return str;
    }

    /**
     * Slot 6680 via getZza(148227).
     */
    public static String abortConnectionB() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6680];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148227);
            runAddEdge[6680] = str;
        }
        return str;
    }

    /**
     * Slot 6679 via doStartServiceMaximumColorCount(148175).
     */
    public static String cachedStringSlot6679() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6679];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(148175);
            runAddEdge[6679] = str;
        }
        return str;
    }

    /**
     * Slot 6688 via getZza(148333), paired with 148334 used for slot 6689.
     */
    public static String cachedStringSlot6688() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6688];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(148333);
            runAddEdge[6688] = str;
        }
        return str;
    }

    /**
     * Slot 6730 opens a run through slot 6741 in which each slot uses
     * doStartServiceMaximumColorCount and the argument rises by one per slot, from 905041 here to
     * 905052.
     */
    public static String aAZzXD() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905041);
            runAddEdge[6730] = str;
        }
        return str;
    }

    /**
     * Slot 6731 via doStartServiceMaximumColorCount(905042).
     */
    public static String aZzaCreateEndpoint() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6731];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905042);
            runAddEdge[6731] = str;
        }
        return str;
    }

    /**
     * Slot 6732 via doStartServiceMaximumColorCount(905043).
     */
    public static String deserializeZzbp() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6732];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905043);
            runAddEdge[6732] = str;
        }
        return str;
    }

    /**
     * Slot 6733 via doStartServiceMaximumColorCount(905044).
     */
    public static String eZzu() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6733];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905044);
            runAddEdge[6733] = str;
        }
        return str;
    }

    /**
     * Slot 6734 via doStartServiceMaximumColorCount(905045).
     */
    public static String getContentTypeZzb() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6734];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905045);
            runAddEdge[6734] = str;
        }
        return str;
    }

    /**
     * Slot 6735 via doStartServiceMaximumColorCount(905046).
     */
    public static String toStringZzabO() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6735];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905046);
            runAddEdge[6735] = str;
        }
        return str;
    }

    /**
     * Slot 6736 via doStartServiceMaximumColorCount(905047).
     */
    public static String zzaAFindFilterId() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6736];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905047);
            runAddEdge[6736] = str;
        }
        return str;
    }

    /**
     * Slot 6737 via doStartServiceMaximumColorCount(905048).
     */
    public static String zzaFitinvertersize() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6737];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905048);
            runAddEdge[6737] = str;
        }
        return str;
    }

    /**
     * Slot 6738 via doStartServiceMaximumColorCount(905049).
     */
    public static String zzaGetMaxDay() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6738];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905049);
            runAddEdge[6738] = str;
        }
        return str;
    }

    /**
     * Slot 6739 via doStartServiceMaximumColorCount(905050).
     */
    public static String zzaWithValueTypeSerializer() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6739];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905050);
            runAddEdge[6739] = str;
        }
        return str;
    }

    /**
     * Slot 6740 via doStartServiceMaximumColorCount(905051).
     */
    public static String zzaZzeZzk() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6740];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905051);
            runAddEdge[6740] = str;
        }
        return str;
    }

    /**
     * Slot 6741 via doStartServiceMaximumColorCount(905052), the last step of the consecutive run.
     */
    public static String zzdWithResolved() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905052);
            runAddEdge[6741] = str;
        }
        return str;
    }

    /**
     * Slot 6742, the highest index used, breaks the run: its argument is 905420 rather than
     * 905053, so it cannot be derived by adding one to the previous method's value.
     */
    public static String zzaWithFormat() {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = runAddEdge[6742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905420);
            runAddEdge[6742] = str;
        }
        return str;
    }
}
