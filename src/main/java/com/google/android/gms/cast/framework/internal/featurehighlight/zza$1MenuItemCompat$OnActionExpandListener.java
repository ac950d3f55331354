/*
 * Returns strings held in fixed slots, 16878 through 16928, of the shared runAddEdge String array,
 * with one accessor per slot. Each accessor fills its slot on first use. All but one get the value
 * by passing a fixed int to one of two helpers, doStartServiceMaximumColorCount or getZza. bZzaX
 * builds its value inline instead, by undoing an XOR chain over a twelve-int table and interning
 * the result. No call order is needed: the first call to an accessor computes and stores the
 * value, and later reads of that slot return the stored reference without calling the helper
 * again.
 */
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Accessors for encoded strings; each value is decoded on first use and kept in a shared cache array.
 */
public final class zza$1MenuItemCompat$OnActionExpandListener {
    /**
     * Owns slot 16884 and calls doStartServiceMaximumColorCount. Every accessor must keep a slot
     * that no other accessor writes, or whichever ran first would decide what both return.
     */
    public static String HSLToColorZzb() {
        // The local alias points at the shared array itself, so the store below updates the cache
        // that every accessor reads.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16884];
        // A null slot means it has not been filled yet. If the helper returned null, the slot
        // would stay null and the helper would run again on the next call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428846);
            // Storing before returning is what lets later calls skip the helper; without this line
            // every call would recompute.
            strArr[16884] = value;
        }

        return value;
    }

    /**
     * Owns slot 16885, just after HSLToColorZzb, and uses the same helper and lazy fill.
     */
    public static String LABToColorZzBx() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16885];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428881);
            strArr[16885] = value;
        }

        return value;
    }

    /**
     * Slot 16886 is filled by doStartServiceMaximumColorCount.
     */
    public static String LABToXYZSetXAirflowLevel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16886];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428899);
            strArr[16886] = value;
        }

        return value;
    }

    /**
     * Slot 16887, filled through doStartServiceMaximumColorCount.
     */
    public static String RGBToHSLOnError() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16887];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428917);
            strArr[16887] = value;
        }

        return value;
    }

    /**
     * Slot 16888 is one of the slots filled through getZza rather than
     * doStartServiceMaximumColorCount. The two helpers are not interchangeable here, because each
     * slot is tied to the helper named in its accessor.
     */
    public static String RGBToLABZzwe() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16888];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(428971);
            strArr[16888] = value;
        }

        return value;
    }

    /**
     * Slot 16889 switches back to doStartServiceMaximumColorCount, even though its neighbour 16888
     * uses getZza; the helper is chosen per accessor, not per slot range.
     */
    public static String RGBToXYZIsShuffleModeEnabledRemoved() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16889];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428972);
            strArr[16889] = value;
        }

        return value;
    }

    /**
     * Slot 16890 uses getZza.
     */
    public static String XYZToColorZzza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16890];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429060);
            strArr[16890] = value;
        }

        return value;
    }

    /**
     * Slot 16891 uses doStartServiceMaximumColorCount. Methods are declared in name order, not
     * slot order, so the next method jumps ahead to 16924.
     */
    public static String XYZToLABOnRouteUnselected() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16891];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429061);
            strArr[16891] = value;
        }

        return value;
    }

    /**
     * Slot 16924 uses getZza and sits between newInstanceIsConnected's 16922 and runAlphabetic's
     * 16923 on one side and aHasChild's 16925 on the other.
     */
    public static String aCreateFromParcelZze() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16924];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429979);
            strArr[16924] = value;
        }

        return value;
    }

    /**
     * Slot 16925 uses doStartServiceMaximumColorCount; its argument is exactly one above
     * aCreateFromParcelZze's, the same pairing seen in several neighbouring slots.
     */
    public static String aHasChild() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16925];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429980);
            strArr[16925] = value;
        }

        return value;
    }

    /**
     * Slot 16912 uses doStartServiceMaximumColorCount.
     */
    public static String afterTextChangedGetArtifactId() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16912];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429739);
            strArr[16912] = value;
        }

        return value;
    }

    /**
     * Slot 16880 uses doStartServiceMaximumColorCount, between isVerifiedGetSpan (16879) and
     * beforeTextChangedPut (16881).
     */
    public static String afterTextChangedSelect() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16880];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428762);
            strArr[16880] = value;
        }

        return value;
    }

    /**
     * Slot 16926 uses getZza and is the slot just before bZzaX's 16927.
     */
    public static String bSetSupportButtonTintMode() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16926];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(430007);
            strArr[16926] = value;
        }

        return value;
    }

    /**
     * Owns slot 16927. It is the only accessor that computes its value inline, without either
     * helper, and it reads the shared array directly instead of through a local alias.
     */
    public static String bZzaX() {
        String result = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16927];
        if (result == null) {
            // Twelve encoded ints, one per character, so the result always has length 12. A fresh
            // array is built on each cache miss, which matters because the loop below overwrites
            // it in place.
            int[] encoded = new int[]{
                    275856996, 275856980, 275856996, 275856969, 275856938,
                    275856965, 275856939, 275856991, 275856950, 275856984,
                    275856941, 275856968};
            int index = 0;
            // The seed is XORed only into the first element; after that the key is always the
            // previous raw element.
            int key = 275856981;

            // Each element is XORed with the previous encoded element (the first with the seed key).
            int length;
            // A do-while is fine here because the table is never empty. With made-up values, seed
            // 6 and encoded {5, 3}, the first pass gives 6^5=3 and sets key to 5, and the second
            // gives 5^3=6, so the output is {3, 6}.
            do {
                int current = encoded[index];
                encoded[index] = key ^ current;
                // The key takes the raw value saved in current before the overwrite. Reading
                // encoded[index] here instead would chain on already-decoded values and give a
                // different string.
                key = current;
                index++;
                // length is reassigned on every pass; after the loop it is 12 and sizes the char
                // array.
                length = encoded.length;
            } while (index < length);

            char[] chars = new char[length];
            int charIndex = 0;

            do {
                // Casting int to char keeps only the low 16 bits of each decoded value.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // intern returns the pooled instance, so the cached reference is == to any equal
            // string literal or other interned copy.
            result = (new String(chars)).intern();
            // Written back to slot 16927 so later calls return before rebuilding the table.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16927] = result;
        }

        return result;
    }

    /**
     * Slot 16913 uses getZza.
     */
    public static String beforeTextChangedB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16913];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429770);
            strArr[16913] = value;
        }

        return value;
    }

    /**
     * Slot 16881 uses doStartServiceMaximumColorCount.
     */
    public static String beforeTextChangedPut() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16881];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(428794);
            strArr[16881] = value;
        }

        return value;
    }

    /**
     * Slot 16892 uses getZza, as do the next two accessors, which hold slots 16893 and 16894.
     */
    public static String blendARGBNewArray() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16892];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429136);
            strArr[16892] = value;
        }

        return value;
    }

    /**
     * Slot 16893 uses getZza.
     */
    public static String blendHSLGetDisplay() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16893];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429174);
            strArr[16893] = value;
        }

        return value;
    }

    /**
     * Slot 16894 uses getZza. Its argument is one less than calculateContrastA's, yet that
     * accessor calls the other helper.
     */
    public static String blendLABA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16894];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429197);
            strArr[16894] = value;
        }

        return value;
    }

    /**
     * Slot 16928 is the highest slot this class uses, and getResultCodeHasStableIds holds the
     * lowest, 16878. It uses doStartServiceMaximumColorCount with an argument one above
     * bSetSupportButtonTintMode's.
     */
    public static String cAZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16928];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(430008);
            strArr[16928] = value;
        }

        return value;
    }

    /**
     * Slot 16895 uses doStartServiceMaximumColorCount.
     */
    public static String calculateContrastA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16895];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429198);
            strArr[16895] = value;
        }

        return value;
    }

    /**
     * Slot 16896 uses getZza.
     */
    public static String calculateLuminanceVerify() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16896];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429280);
            strArr[16896] = value;
        }

        return value;
    }

    /**
     * Slot 16897 uses doStartServiceMaximumColorCount with an argument one above the previous
     * slot's.
     */
    public static String calculateMinimumAlphaIsAdvertiseViaMulticastDNS() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16897];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429281);
            strArr[16897] = value;
        }

        return value;
    }

    /**
     * Slot 16898 uses doStartServiceMaximumColorCount.
     */
    public static String circularInterpolateA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16898];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429335);
            strArr[16898] = value;
        }

        return value;
    }

    /**
     * Slot 16916 sits between findMaxElevationExpectNumberFormat (16915) and onDrawZzWK (16917)
     * and uses doStartServiceMaximumColorCount.
     */
    public static String clearViewA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16916];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429806);
            strArr[16916] = value;
        }

        return value;
    }

    /**
     * Slot 16899 uses doStartServiceMaximumColorCount.
     */
    public static String colorToHSLGetCallbackBinder() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16899];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429368);
            strArr[16899] = value;
        }

        return value;
    }

    /**
     * Slot 16900 uses doStartServiceMaximumColorCount.
     */
    public static String colorToLABZzPI() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16900];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429425);
            strArr[16900] = value;
        }

        return value;
    }

    /**
     * Slot 16901 uses getZza.
     */
    public static String colorToXYZZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16901];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429505);
            strArr[16901] = value;
        }

        return value;
    }

    /**
     * Slot 16902 uses getZza.
     */
    public static String compositeAlphaA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16902];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429515);
            strArr[16902] = value;
        }

        return value;
    }

    /**
     * Slot 16903 uses getZza.
     */
    public static String compositeColorsA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16903];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429533);
            strArr[16903] = value;
        }

        return value;
    }

    /**
     * Slot 16904 uses doStartServiceMaximumColorCount with an argument one above
     * compositeColorsA's, another pair of adjacent arguments split across the two helpers.
     */
    public static String compositeColorsZzlL() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16904];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429534);
            strArr[16904] = value;
        }

        return value;
    }

    /**
     * Slot 16905 uses doStartServiceMaximumColorCount.
     */
    public static String compositeComponentForLanguageTags() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16905];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429549);
            strArr[16905] = value;
        }

        return value;
    }

    /**
     * Slot 16907 uses getZza. It is declared before constrainZzas, which owns the lower slot
     * 16906, so the file order does not show the slot order.
     */
    public static String constrainZzB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16907];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429610);
            strArr[16907] = value;
        }

        return value;
    }

    /**
     * Slot 16906 uses getZza.
     */
    public static String constrainZzas() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16906];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429593);
            strArr[16906] = value;
        }

        return value;
    }

    /**
     * Slot 16908 uses getZza, and getTempDouble3ArrayZzFI's argument is one above it.
     */
    public static String distanceEuclideanRelease() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16908];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429628);
            strArr[16908] = value;
        }

        return value;
    }

    /**
     * Slot 16915 uses doStartServiceMaximumColorCount.
     */
    public static String findMaxElevationExpectNumberFormat() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16915];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429790);
            strArr[16915] = value;
        }

        return value;
    }

    /**
     * Slot 16878, the lowest slot in this class, is filled through getZza.
     */
    public static String getResultCodeHasStableIds() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16878];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(428745);
            strArr[16878] = value;
        }

        return value;
    }

    /**
     * Slot 16909 uses doStartServiceMaximumColorCount.
     */
    public static String getTempDouble3ArrayZzFI() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16909];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429629);
            strArr[16909] = value;
        }

        return value;
    }

    /**
     * Slot 16879 uses getZza; afterTextChangedSelect's argument is one above it.
     */
    public static String isVerifiedGetSpan() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16879];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(428761);
            strArr[16879] = value;
        }

        return value;
    }

    /**
     * Slot 16922 uses getZza.
     */
    public static String newInstanceIsConnected() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16922];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429949);
            strArr[16922] = value;
        }

        return value;
    }

    /**
     * Slot 16921 uses getZza.
     */
    public static String onClickAsBinder() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16921];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429936);
            strArr[16921] = value;
        }

        return value;
    }

    /**
     * Slot 16920 uses doStartServiceMaximumColorCount; its argument is one above onSelectedGet's.
     */
    public static String onDismiss_finishString() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16920];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429916);
            strArr[16920] = value;
        }

        return value;
    }

    /**
     * Slot 16918 uses getZza.
     */
    public static String onDrawOverZzl() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16918];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429890);
            strArr[16918] = value;
        }

        return value;
    }

    /**
     * Slot 16917 uses getZza.
     */
    public static String onDrawZzWK() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16917];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429866);
            strArr[16917] = value;
        }

        return value;
    }

    /**
     * Slot 16919 uses getZza.
     */
    public static String onSelectedGet() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16919];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429915);
            strArr[16919] = value;
        }

        return value;
    }

    /**
     * Slot 16914 uses getZza; findMaxElevationExpectNumberFormat's argument is one above it.
     */
    public static String onTextChangedGetData() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16914];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(429789);
            strArr[16914] = value;
        }

        return value;
    }

    /**
     * Slot 16882 uses getZza.
     */
    public static String onTextChangedH() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16882];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(428812);
            strArr[16882] = value;
        }

        return value;
    }

    /**
     * Slot 16910 uses doStartServiceMaximumColorCount.
     */
    public static String pivotXyzComponentOnPostExecute() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16910];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429644);
            strArr[16910] = value;
        }

        return value;
    }

    /**
     * Slot 16923 uses doStartServiceMaximumColorCount, one argument above
     * newInstanceIsConnected's.
     */
    public static String runAlphabetic() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16923];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429950);
            strArr[16923] = value;
        }

        return value;
    }

    /**
     * Slot 16911 uses doStartServiceMaximumColorCount.
     */
    public static String setAlphaComponentA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16911];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(429663);
            strArr[16911] = value;
        }

        return value;
    }

    /**
     * Slot 16883 uses getZza. HSLToColorZzb's argument is one above it and goes through the other
     * helper.
     */
    public static String toStringOnActiveInputStateChanged() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = strArr[16883];
        // As in every accessor here, nothing is synchronized: the slot is read, filled if null,
        // and returned, with no other state involved.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(428845);
            strArr[16883] = value;
        }

        return value;
    }
}
