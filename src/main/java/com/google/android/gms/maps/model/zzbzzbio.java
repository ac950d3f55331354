/*
 * Supplies 51 string values through static no-argument getters, each reading its own slot of the
 * shared array runAddEdge on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder
 * and computing the value only while that slot is still null. Forty-seven getters get the value by
 * passing an int to either getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The four getters using slots 23045 through 23048
 * rebuild theirs inline from int arrays with XOR and intern the result. Slots 22998 through 23048
 * are each claimed by exactly one getter, so a new getter must pick a slot none of these use. No
 * call order is required, and there is no locking, so concurrent first calls may each compute and
 * store a value.
 */
package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Decodes strings on first use and caches them in a shared table.
public final class zzbzzbio {
    /**
     * Returns slot 23016, filled on first use from getZza(631455); if the helper returns null the
     * slot stays empty and the helper runs again on the next call.
     */
    public static String asBinderG() {
        // A non-null entry is returned straight away, so the helper runs at most once per slot
        // once it has produced a value.
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23016];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631455);
            // Writing back is what makes later calls skip the helper; without it every call would
            // repeat the lookup.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23016] = result;
        }
        return result;
    }

    /**
     * Slot 23006, filled from getZza(631375).
     */
    public static String connectSocketSerialize() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23006];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631375);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23006] = result;
        }
        return result;
    }

    /**
     * Slot 23007, filled from doStartServiceMaximumColorCount(631376) rather than getZza, although
     * its neighbouring arguments 631375 and 631391 go to getZza.
     */
    public static String createLayeredSocketWriteEndObject() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23007];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23007] = result;
        }
        return result;
    }

    /**
     * Slot 23008, filled from getZza(631391).
     */
    public static String createSocketEquals() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23008];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631391);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23008] = result;
        }
        return result;
    }

    /**
     * Slot 23045 is filled without either helper: a 36-element int array is decoded in place with
     * a chained XOR, turned into chars and interned.
     */
    public static String getBitmapCreateFromParcel() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23045];
        if (result == null) {
            // The array initializer creates a fresh array each time this branch runs, so decoding
            // it in place never alters a later call's input.
            int[] data = {467041179, 467041267, 467041174, 467041206, 467041242, 467041205, 467041234, 467041266, 467041158, 467041255, 467041152, 467041184, 467041219, 467041186, 467041228, 467041186, 467041229, 467041209, 467041177, 467041275, 467041182, 467041214, 467041232, 467041189, 467041225, 467041189, 467041157, 467041258, 467041176, 467041208, 467041245, 467041200, 467041216, 467041204, 467041229, 467041251};
            // Seed used only for the first element; from then on the key is the previous element
            // as it was before decoding.
            int i = 467041231;
            int i2 = 0;
            // Each value is XORed with the previous encoded value.
            do {
                // j holds the encoded value before it is overwritten, because the next element is
                // keyed with the encoded value, not the decoded one; toy trace: data {5, 3} with
                // seed 6 gives 5^6=3, then 3^5=6, so {3, 6}.
                int j = data[i2];
                data[i2] = j ^ i;
                i = j;
                i2++;
            } while (i2 < data.length);
            // Both do-while loops touch index 0 before testing the bound, so they rely on the
            // array being non-empty, which every literal here is.
            char[] result2 = new char[data.length];
            int i3 = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 char
                // per element.
                result2[i3] = (char) data[i3];
                i3++;
            } while (i3 < data.length);
            // intern() returns the JVM's canonical instance for this content, so the cached value
            // is the same object as any equal literal or interned string.
            result = new String(result2).intern();
            // Once stored, later calls return this interned string without repeating the decode.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23045] = result;
        }
        return result;
    }

    /**
     * Slot 23046 is decoded inline from five ints with the same chained XOR as slot 23045 but with
     * its own seed.
     */
    public static String getGrayscaleImageDataZza() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23046];
        if (result == null) {
            int[] data = {498246803, 498246838, 498246853, 498246808, 498246840};
            // Seed for the first element only; changing it alters just the first decoded char
            // directly, but every element after it still chains off the encoded values.
            int i = 498246856;
            int i2 = 0;
            // Each value is XORed with the previous encoded value.
            do {
                // Keeping the encoded value in j before the write is required for the chain;
                // reading data[i2] after the write would key the next element with a decoded value
                // instead.
                int j = data[i2];
                data[i2] = j ^ i;
                i = j;
                i2++;
            } while (i2 < data.length);
            char[] result2 = new char[data.length];
            int i3 = 0;
            do {
                result2[i3] = (char) data[i3];
                i3++;
            } while (i3 < data.length);
            // The five decoded chars become one interned string that is then cached in slot 23046.
            result = new String(result2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23046] = result;
        }
        return result;
    }

    /**
     * Slot 23017, filled from doStartServiceMaximumColorCount(631456).
     */
    public static String getInterfaceDescriptorHashCode() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23017];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631456);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23017] = result;
        }
        return result;
    }

    /**
     * Slot 23047 is decoded inline by XORing each element of a nine-int data array with the
     * element of a key array at the same position.
     */
    public static String getMetadataRecordImpression() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23047];
        if (result == null) {
            int[] data = {412612998, 677906160, 972191895, 525663711, 986770974, 100064091, 325758390, 952695581, 87860291};
            // The key has the same length as the data, nine each, so every data element uses the
            // key at its own index.
            int[] key = {412613029, 677906112, 972191911, 525663727, 986770990, 100064107, 325758342, 952695597, 87860339};
            int i = 0;
            int i2 = 0;
            // XOR with a repeating key.
            do {
                // Toy trace: data {7, 9} with key {2, 4} gives 7^2=5 and 9^4=13.
                data[i2] = data[i2] ^ key[i];
                i++;
                // The reset would make a shorter key repeat; with equal lengths it fires only
                // after the last element, just before the loop ends.
                if (key.length == i) {
                    i = 0;
                }
                i2++;
            } while (i2 < data.length);
            char[] result2 = new char[data.length];
            int i3 = 0;
            do {
                result2[i3] = (char) data[i3];
                i3++;
            } while (i3 < data.length);
            // The nine decoded chars are interned before being cached, like the other inline
            // getters.
            result = new String(result2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23047] = result;
        }
        return result;
    }

    /**
     * Slot 23011, filled from doStartServiceMaximumColorCount(631408).
     */
    public static String hasSubMenuMergeFrom() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23011];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631408);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23011] = result;
        }
        return result;
    }

    /**
     * Slot 23009, filled from getZza(631399).
     */
    public static String isSecureWriteToParcel() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23009];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631399);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23009] = result;
        }
        return result;
    }

    /**
     * Slot 23000, filled from doStartServiceMaximumColorCount(631320).
     */
    public static String onChangedUpdateHoveredVirtualView() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23000];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23000] = result;
        }
        return result;
    }

    /**
     * Slot 23019, filled from doStartServiceMaximumColorCount(631472).
     */
    public static String onClickOnListenRevoked() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23019];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631472);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23019] = result;
        }
        return result;
    }

    /**
     * Slot 23015, filled from getZza(631447).
     */
    public static String onClickWriteTo() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23015];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23015] = result;
        }
        return result;
    }

    /**
     * Slot 23012, filled from doStartServiceMaximumColorCount(631416).
     */
    public static String onCreateActionViewWith() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23012];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631416);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23012] = result;
        }
        return result;
    }

    /**
     * Slot 23020, filled from getZza(631487).
     */
    public static String onErrorValueOf() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23020];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631487);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23020] = result;
        }
        return result;
    }

    /**
     * Slot 23004, filled from getZza(631359).
     */
    public static String onEventReceivedMarshalling() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23004];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23004] = result;
        }
        return result;
    }

    /**
     * Slot 23001, filled from getZza(631335).
     */
    public static String onInsertedUpdateSecureConnection() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23001];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631335);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23001] = result;
        }
        return result;
    }

    /**
     * Slot 23002, filled from getZza(631343).
     */
    public static String onMovedZza() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23002];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631343);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23002] = result;
        }
        return result;
    }

    /**
     * Slot 23013, filled from doStartServiceMaximumColorCount(631424).
     */
    public static String onPerformDefaultActionZzb() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23013];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631424);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23013] = result;
        }
        return result;
    }

    /**
     * Slot 23014, filled from doStartServiceMaximumColorCount(631432).
     */
    public static String onPrepareSubMenuOnTransact() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23014];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631432);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23014] = result;
        }
        return result;
    }

    /**
     * Slot 23003, filled from getZza(631351).
     */
    public static String onRemovedA() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23003];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23003] = result;
        }
        return result;
    }

    /**
     * Slot 23021, filled from doStartServiceMaximumColorCount(631488).
     */
    public static String onSuccessExecute() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23021];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631488);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23021] = result;
        }
        return result;
    }

    /**
     * Slot 22998, the lowest slot used here, filled from getZza(631311).
     */
    public static String onSuccessWith() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22998];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631311);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22998] = result;
        }
        return result;
    }

    /**
     * Slot 22999, filled from getZza(631319).
     */
    public static String onViewCreatedZzFA() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22999];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631319);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22999] = result;
        }
        return result;
    }

    /**
     * Slot 23048, the highest slot used here, is decoded inline from eight ints with the chained
     * XOR scheme and its own seed.
     */
    public static String runReport() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23048];
        if (result == null) {
            int[] data = {739440919, 739441016, 739440908, 739440979, 739440902, 739441013, 739440912, 739441012};
            // Seed for element 0; every later element is keyed with its encoded predecessor, saved
            // in j below.
            int i = 739440985;
            int i2 = 0;
            // Each value is XORed with the previous encoded value.
            do {
                int j = data[i2];
                data[i2] = j ^ i;
                i = j;
                i2++;
            } while (i2 < data.length);
            char[] result2 = new char[data.length];
            int i3 = 0;
            do {
                result2[i3] = (char) data[i3];
                i3++;
            } while (i3 < data.length);
            // The eight decoded chars are interned and cached, so this decode runs only until slot
            // 23048 holds a value.
            result = new String(result2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23048] = result;
        }
        return result;
    }

    /**
     * Slot 23018, filled from getZza(631471).
     */
    public static String sendGetTypeFactory() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23018];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631471);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23018] = result;
        }
        return result;
    }

    /**
     * Slot 23005, filled from doStartServiceMaximumColorCount(631360).
     */
    public static String writeToParcelAwait() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23005];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631360);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23005] = result;
        }
        return result;
    }

    /**
     * Slot 23010, filled from getZza(631407).
     */
    public static String writeToParcelZzJX() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23010];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631407);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23010] = result;
        }
        return result;
    }

    /**
     * Slot 23040, filled from getZza(631647).
     */
    public static String zzTNE() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23040];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631647);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23040] = result;
        }
        return result;
    }

    /**
     * Slot 23028, filled from getZza(631551).
     */
    public static String zzaAB() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23028];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631551);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23028] = result;
        }
        return result;
    }

    /**
     * Slot 23025, filled from getZza(631527).
     */
    public static String zzaAGetOrientation() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23025];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631527);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23025] = result;
        }
        return result;
    }

    /**
     * Slot 23039, filled from doStartServiceMaximumColorCount(631632).
     */
    public static String zzaAReader() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23039];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631632);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23039] = result;
        }
        return result;
    }

    /**
     * Slot 23024, filled from doStartServiceMaximumColorCount(631512).
     */
    public static String zzaAToKeyPair() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23024];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23024] = result;
        }
        return result;
    }

    /**
     * Slot 23029, filled from getZza(631559).
     */
    public static String zzaAddTargets() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23029];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631559);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23029] = result;
        }
        return result;
    }

    /**
     * Slot 23038, filled from doStartServiceMaximumColorCount(631624).
     */
    public static String zzaCOnAccessibilityStateChanged() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23038];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23038] = result;
        }
        return result;
    }

    /**
     * Slot 23023, filled from getZza(631511).
     */
    public static String zzaContainedType() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23023];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23023] = result;
        }
        return result;
    }

    /**
     * Slot 23036, filled from getZza(631615).
     */
    public static String zzaGetAgeRange() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23036];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631615);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23036] = result;
        }
        return result;
    }

    /**
     * Slot 23035, filled from getZza(631607).
     */
    public static String zzaGetMinimumHeight() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23035];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631607);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23035] = result;
        }
        return result;
    }

    /**
     * Slot 23043, filled from getZza(631995).
     */
    public static String zzaGetMyTurnMatches() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23043];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631995);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23043] = result;
        }
        return result;
    }

    /**
     * Slot 23026, filled from doStartServiceMaximumColorCount(631528).
     */
    public static String zzaGetNodeTypeRemoveAuthStateListener() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23026];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631528);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23026] = result;
        }
        return result;
    }

    /**
     * Slot 23042, filled from getZza(631815).
     */
    public static String zzaGetNullValue() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23042];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631815);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23042] = result;
        }
        return result;
    }

    /**
     * Slot 23031, filled from getZza(631575).
     */
    public static String zzaIsVisibleBinarySearchInArray() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23031];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631575);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23031] = result;
        }
        return result;
    }

    /**
     * Slot 23034, filled from getZza(631599).
     */
    public static String zzaRunIntentInService() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23034];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631599);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23034] = result;
        }
        return result;
    }

    /**
     * Slot 23041, filled from getZza(631658).
     */
    public static String zzaSerializeContentsSlow() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23041];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631658);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23041] = result;
        }
        return result;
    }

    /**
     * Slot 23022, filled from getZza(631503).
     */
    public static String zzaSetAlpha() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23022];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23022] = result;
        }
        return result;
    }

    /**
     * Slot 23037, filled from getZza(631623).
     */
    public static String zzaSetLogLevel() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23037];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631623);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23037] = result;
        }
        return result;
    }

    /**
     * Slot 23032, filled from getZza(631583).
     */
    public static String zzaSetTypeId() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23032];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23032] = result;
        }
        return result;
    }

    /**
     * Slot 23033, filled from getZza(631591).
     */
    public static String zzaWriteToParcelRegisterMBean() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23033];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631591);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23033] = result;
        }
        return result;
    }

    /**
     * Slot 23030, filled from doStartServiceMaximumColorCount(631560).
     */
    public static String zzaZzab() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23030];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631560);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23030] = result;
        }
        return result;
    }

    /**
     * Slot 23027, filled from getZza(631543).
     */
    public static String zzaZzfWithType() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23027];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(631543);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23027] = result;
        }
        return result;
    }

    /**
     * Slot 23044, filled from doStartServiceMaximumColorCount(631996); as elsewhere, a null result
     * is not cached, so the helper is retried on each call until it returns a value.
     */
    public static String zzbIsAttachedToWindow() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23044];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(631996);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23044] = result;
        }
        return result;
    }
}
