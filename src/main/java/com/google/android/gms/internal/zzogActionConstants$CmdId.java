package com.google.android.gms.internal;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.getZza;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily built string accessors. Each method owns one fixed slot in the shared runAddEdge array
 * and fills it on the first call. Later calls return the stored value without recomputing it. The
 * slots used here run from 14022 to 14072, so the array must hold at least 14073 entries.
 */
public final class zzogActionConstants$CmdId {
    public static String aBIsInfoWindowShown() {
        // The array is shared with other code, so each accessor's slot index must stay its own. If
        // two methods point at one index, whichever runs first decides what both return.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // A null slot means the value has not been filled yet. There is no locking, so two threads
        // arriving together may both compute and both store, and the later write replaces the
        // earlier one.
        if (cache[14028] == null)
            cache[14028] = getZza(313084);
        return cache[14028];
    }

    public static String aCreateFromParcelZzhk() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14025] == null)
            cache[14025] = getZza(312898);
        return cache[14025];
    }

    public static String aH() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14024] == null)
            cache[14024] = getZza(312873);
        return cache[14024];
    }

    public static String aOnWiFiDisconnecting() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14029] == null) {
            // data and key must line up element by element. The result has data.length characters,
            // and the key is only read by position.
            int[] data = {137089463, 764875415, 471420301, 180123707, 1036029695, 45322341, 976093141};
            int[] key = {137089428, 764875473, 471420360, 180123775, 1036029628, 45322326, 976093159};
            // each value is XORed with the key value at the same (cycling) position
            char[] chars = new char[data.length];
            // Because key is as long as data here, i % key.length equals i. The modulo only
            // matters with a shorter key, which would then repeat from its start; a three-element
            // key is read at positions 0, 1, 2, 0, 1 and so on.
            for (int i = 0; i < data.length; i++)
                chars[i] = (char) (data[i] ^ key[i % key.length]);
            // intern() returns the pooled instance for this content, so repeated or racing calls
            // hand out the same object, and an == comparison with an equal literal holds.
            cache[14029] = new String(chars).intern();
        }
        return cache[14029];
    }

    public static String allocArraysSendCustomAction() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Slots are filled either by getZza or by doStartServiceMaximumColorCount, and the integer
        // argument is passed through unchanged. Swapping the helper or changing the argument
        // changes what this accessor returns.
        if (cache[14067] == null)
            cache[14067] = doStartServiceMaximumColorCount(314035);
        return cache[14067];
    }

    public static String binarySearchHashesSetSummaryText() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14068] == null)
            cache[14068] = doStartServiceMaximumColorCount(314049);
        return cache[14068];
    }

    public static String clearConstructName() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14070] == null)
            cache[14070] = getZza(314089);
        return cache[14070];
    }

    public static String containsKeyGetAppOptOut() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14071] == null)
            cache[14071] = getZza(314095);
        return cache[14071];
    }

    public static String containsValueG() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14072] == null)
            cache[14072] = getZza(314122);
        return cache[14072];
    }

    public static String destroyGetSSLSetupHandler() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14044] == null)
            cache[14044] = doStartServiceMaximumColorCount(313428);
        return cache[14044];
    }

    public static String doInBackgroundGetDepartment() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14030] == null) {
            // This slot is decoded with a running XOR chain rather than a key array, so each
            // output character depends on two adjacent input values.
            int[] data = {126290419, 126290330, 126290414, 126290307, 126290402, 126290322};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 126290321;
            char[] chars = new char[data.length];
            // Character i is data[i] XOR data[i-1], and character 0 uses the seed in place of a
            // previous value. With invented numbers, seed 10 and data {13, 7} give 13^10 = 7 and
            // 7^13 = 10. Editing one element changes its own character and the one after it, while
            // the seed affects only the first character.
            for (int i = 0; i < data.length; i++) {
                int current = data[i];
                // The cast keeps only the low 16 bits of the XOR result.
                chars[i] = (char) (current ^ previous);
                // previous must hold the raw encoded value, not the decoded character. Chaining on
                // decoded characters would produce wrong output for every position after the
                // first.
                previous = current;
            }
            // The decoded result is interned before caching, so every call returns one shared
            // instance, as in aOnWiFiDisconnecting.
            cache[14030] = new String(chars).intern();
        }
        return cache[14030];
    }

    public static String equalsFindOnePartiallyOrCompletelyVisibleChild() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14034] == null)
            cache[14034] = doStartServiceMaximumColorCount(313221);
        return cache[14034];
    }

    public static String freeArraysGetTransparentRegion() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14069] == null)
            cache[14069] = doStartServiceMaximumColorCount(314067);
        return cache[14069];
    }

    public static String freezeGetMode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14035] == null)
            cache[14035] = getZza(313244);
        return cache[14035];
    }

    public static String getInterstitialAdapterInfoA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14045] == null)
            cache[14045] = getZza(313515);
        return cache[14045];
    }

    public static String getNameCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14036] == null)
            cache[14036] = getZza(313262);
        return cache[14036];
    }

    public static String getValueZzbF() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14037] == null)
            cache[14037] = getZza(313292);
        return cache[14037];
    }

    public static String getViewExpandOps() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14046] == null)
            cache[14046] = getZza(313556);
        return cache[14046];
    }

    public static String hashCodeException() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14038] == null)
            cache[14038] = getZza(313317);
        return cache[14038];
    }

    public static String isDataValidB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14039] == null)
            cache[14039] = getZza(313343);
        return cache[14039];
    }

    public static String isInitializedWithResolved() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14047] == null)
            cache[14047] = getZza(313599);
        return cache[14047];
    }

    public static String mainZzqB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14022] == null)
            cache[14022] = getZza(312832);
        return cache[14022];
    }

    public static String pauseValues() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14048] == null)
            cache[14048] = getZza(313625);
        return cache[14048];
    }

    public static String resumeOnCheckedChanged() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14049] == null)
            cache[14049] = getZza(313641);
        return cache[14049];
    }

    public static String setupReceiverZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14023] == null)
            cache[14023] = doStartServiceMaximumColorCount(312833);
        return cache[14023];
    }

    public static String showInterstitialWithout() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14050] == null)
            cache[14050] = getZza(313661);
        return cache[14050];
    }

    public static String showVideoSetResult() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14051] == null)
            cache[14051] = getZza(313684);
        return cache[14051];
    }

    public static String toStringAsArraySerializer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14040] == null)
            cache[14040] = doStartServiceMaximumColorCount(313344);
        return cache[14040];
    }

    public static String valueOfSerialize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14026] == null)
            cache[14026] = getZza(312932);
        return cache[14026];
    }

    public static String valuesZzrY() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14027] == null)
            cache[14027] = getZza(313017);
        return cache[14027];
    }

    public static String writeToParcelSetDeviceFactory() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14041] == null)
            cache[14041] = getZza(313384);
        return cache[14041];
    }

    public static String zzEJSetMute() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14042] == null)
            cache[14042] = getZza(313406);
        return cache[14042];
    }

    public static String zzaGetThreadName() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14052] == null)
            cache[14052] = doStartServiceMaximumColorCount(313685);
        return cache[14052];
    }

    public static String zzaIsInitializedMatch() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14031] == null)
            cache[14031] = doStartServiceMaximumColorCount(313085);
        return cache[14031];
    }

    public static String zzaOnDetachedFromWindow() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14059] == null)
            cache[14059] = doStartServiceMaximumColorCount(313805);
        return cache[14059];
    }

    public static String zzaOnNestedScrollAccepted() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14053] == null)
            cache[14053] = doStartServiceMaximumColorCount(313702);
        return cache[14053];
    }

    public static String zzaRemoveTabAt() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14058] == null)
            cache[14058] = getZza(313804);
        return cache[14058];
    }

    public static String zzaSetStreamMute() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14032] == null)
            cache[14032] = getZza(313205);
        return cache[14032];
    }

    public static String zzaToStringZzaX() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14043] == null)
            cache[14043] = doStartServiceMaximumColorCount(313407);
        return cache[14043];
    }

    public static String zzaWriteCustomTypePrefixForArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14054] == null) {
            // This uses the same chain as doInBackgroundGetDepartment with its own seed, and the
            // 24 data elements give a 24-character result.
            int[] data = {324065185, 324065216, 324065196, 324065241, 324065212, 324065180, 324065269, 324065158,
                    324065190, 324065225, 324065212, 324065224, 324065256, 324065159, 324065249, 324065217, 324065203,
                    324065234, 324065212, 324065243, 324065214, 324065182, 324065188, 324065156};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 324065239;
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                int current = data[i];
                chars[i] = (char) (current ^ previous);
                previous = current;
            }
            cache[14054] = new String(chars).intern();
        }
        return cache[14054];
    }

    public static String zzaZzaComputeUInt32SizeNoTag() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14055] == null) {
            // This uses the same chain with its own seed, and the 20 data elements give a
            // 20-character result.
            int[] data = {311872190, 311872134, 311872178, 311872134, 311872176, 311872135, 311872179, 311872135,
                    311872183, 311872128, 311872179, 311872132, 311872180, 311872141, 311872184, 311872141, 311872188,
                    311872138, 311872187, 311872142};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 311872143;
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                int current = data[i];
                chars[i] = (char) (current ^ previous);
                previous = current;
            }
            cache[14055] = new String(chars).intern();
        }
        return cache[14055];
    }

    public static String zzaZzaSetColorFilter() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14056] == null)
            cache[14056] = doStartServiceMaximumColorCount(313721);
        return cache[14056];
    }

    public static String zzaZzbAddOnFailureListener() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14057] == null)
            cache[14057] = getZza(313784);
        return cache[14057];
    }

    public static String zzbOnMessageSent() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14033] == null)
            cache[14033] = getZza(313220);
        return cache[14033];
    }

    public static String zzdGetMutedColor() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14060] == null)
            cache[14060] = doStartServiceMaximumColorCount(313846);
        return cache[14060];
    }

    public static String zzhcZzbB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14061] == null)
            cache[14061] = getZza(313908);
        return cache[14061];
    }

    public static String zzhdAddEnumTypeBuilder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14062] == null)
            cache[14062] = doStartServiceMaximumColorCount(313909);
        return cache[14062];
    }

    public static String zzheCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14063] == null)
            cache[14063] = getZza(313961);
        return cache[14063];
    }

    public static String zzhfWriteToParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14064] == null)
            cache[14064] = getZza(313986);
        return cache[14064];
    }

    public static String zzhgGetColumnCountForAccessibility() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14065] == null)
            cache[14065] = doStartServiceMaximumColorCount(313987);
        return cache[14065];
    }

    public static String zzkReverse() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[14066] == null)
            cache[14066] = getZza(314034);
        return cache[14066];
    }
}
