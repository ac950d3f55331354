/*
 * Supplies fifty-one static accessors. Each returns one string that is computed once and then
 * memoized in the shared static array runAddEdge of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each accessor owns its own
 * slot, and together they cover every index from 6882 through 6932, so that array must be at least
 * 6933 long. A null slot means the value is not computed yet. Three accessors then rebuild the
 * text in place by XOR-decoding an embedded int array, and the rest pass an int to getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c. The result is
 * written back into the slot, so later calls cost one array read, and the accessors can be called
 * in any order.
 */
package com.google.android.gms.appinvite;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has no fields or instances of its own; all state is the external array, and every member is a
 * static accessor.
 */
public final class AppInviteApiCommunicatorBaseJs
{
    /**
     * Decodes the sixteen codes below into the string for slot 6922 on the first call, then serves
     * the cached copy.
     */
    public static String asBinderSetAutoFocusEnabled()
    {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        int index = 6922;
        String s;
        String decoded;
        // A null entry is the only sign that decoding has not yet run; any non-null value already
        // in the slot is returned untouched.
        if ((s = runAddEdge[index]) == null) {
            // Each code is XORed with the previous encoded code, starting from a seed.
            final int[] value = { 784787718, 784787811, 784787735, 784787830, 784787730, 784787827, 784787719, 784787814, 784787782, 784787741, 784787824, 784787769, 784787796, 784787748, 784787784, 784787829 };
            int n = 0;
            // This seed is the key for the first code only; each later code is XORed with the
            // original code before it. For example, seed 5 and codes {3, 6} give {3^5, 6^3} = {6,
            // 5}.
            int n2 = 784787787;
            // The do-while runs its body before testing the length, which works because the
            // literal array is never empty.
            do {
                // The code is saved before it is overwritten, so the next step is keyed by the
                // encoded value and not by the decoded one; otherwise every character after the
                // first would come out wrong.
                final int n3 = value[n];
                value[n] = value[n] ^ n2;
                n2 = n3;
                ++n;
            } while (n < value.length);
            // One char per code, so the result has exactly sixteen characters.
            final char[] array = new char[value.length];
            int n4 = 0;
            do {
                // The char cast keeps only the low 16 bits of each XOR result.
                array[n4] = (char)value[n4];
            } while (++n4 < value.length);
            // intern returns the pooled instance, so equal text always maps to one shared object,
            // whichever call produced it.
            decoded = new String(array).intern();
            // The index here is written as a literal while the check above uses the local index;
            // both must stay 6922, or the value would land in another accessor's slot and this one
            // would decode on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6922] = decoded;
        }
        else {
            decoded = s;
        }
        return decoded;
    }
    
    /**
     * Returns slot 6916, filled on first use from doStartServiceMaximumColorCount(154317).
     */
    public static String asBinderZzbU()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6916;
        String s;
        if ((s = runAddEdge[n]) == null) {
            // If the helper returns null, null is stored and returned, and the next call asks
            // again because the slot still reads as empty.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154317);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Same chained-XOR decode as the slot 6922 accessor, run over thirty codes with its own seed
     * and cached in slot 6904.
     */
    public static String assertStillUpZzh()
    {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        int index = 6904;
        String s;
        String decoded;
        if ((s = runAddEdge[index]) == null) {
            // Each code is XORed with the previous encoded code, starting from a seed.
            final int[] value = { 663717712, 663717683, 663717703, 663717678, 663717720, 663717681, 663717701, 663717692, 663717736, 663717649, 663717729, 663717636, 663717751, 663717719, 663717690, 663717723, 663717666, 663717634, 663717740, 663717635, 663717751, 663717719, 663717685, 663717712, 663717744, 663717662, 663717739, 663717639, 663717739, 663717701 };
            int n = 0;
            // Seed for the first code; n2 then carries each original code forward as the key for
            // the one after it.
            int n2 = 663717681;
            do {
                // Read before the overwrite, so the next key is the encoded value, as the chain
                // requires.
                final int n3 = value[n];
                value[n] = value[n] ^ n2;
                n2 = n3;
                ++n;
            } while (n < value.length);
            // Thirty codes give a thirty-character string.
            final char[] array = new char[value.length];
            int n4 = 0;
            do {
                array[n4] = (char)value[n4];
            } while (++n4 < value.length);
            decoded = new String(array).intern();
            // Slot 6904 sits between slots 6903 and 6906, which are filled through getZza by other
            // accessors here.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6904] = decoded;
        }
        else {
            decoded = s;
        }
        return decoded;
    }
    
    /**
     * Decodes two codes by XORing each with the matching entry of a repeating key, and caches the
     * result in slot 6905.
     */
    public static String closeExpiredConnectionsSetPrimaryBackground()
    {
        String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        int index = 6905;
        String s;
        String decoded;
        if ((s = runAddEdge[index]) == null) {
            // Codes are XORed with a repeating key.
            final int[] value = { 469422053, 212511679 };
            // Key array. Index n walks it and wraps to 0 at its length, so a key of length k
            // repeats every k codes; with key {a, b}, a third code would be XORed with a again.
            final int[] array2 = { 469422036, 212511638 };
            int i = 0;
            int n = 0;
            do {
                value[i] ^= array2[n];
                ++n;
                // Key and data are both two long here, so the wrap happens just as the loop ends
                // and each key entry is used once.
                if (array2.length == n) {
                    n = 0;
                }
                ++i;
            } while (i < value.length);
            final char[] array3 = new char[value.length];
            int n2 = 0;
            do {
                // Only the low 16 bits of each XOR result survive the cast.
                array3[n2] = (char)value[n2];
            } while (++n2 < value.length);
            decoded = new String(array3).intern();
            // Storing slot 6905 spares all later calls the decode loops.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6905] = decoded;
        }
        else {
            decoded = s;
        }
        return decoded;
    }
    
    /**
     * Returns slot 6906, filled on first use from getZza(154134).
     */
    public static String closeIdleConnectionsGetPackageName()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // The slot is read and written through this one local index, so changing it moves this
        // accessor's cache entry.
        final int n = 6906;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154134);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6907; a first call fills it from getZza(154154).
     */
    public static String createConnectionOperatorOnAdFailedToLoad()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6907;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154154);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6908, filled on first use from getZza(154180).
     */
    public static String finalizeA()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6908;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154180);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6917, computed once by doStartServiceMaximumColorCount(154330).
     */
    public static String finishPurchaseNotifyChildrenOfGroupItemChanged()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6917;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154330);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6909, filled on first use from getZza(154197).
     */
    public static String getConnectionForType()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6909;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154197);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Owns 6882, the lowest slot used here, filled on first use from getZza(153293).
     */
    public static String getConstantMinimumHeightGetSCSLogLevel()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6882;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153293);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6883 via getZza(153302) on the first call.
     */
    public static String getConstantMinimumWidthGetContentMimeTypes()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6883;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153302);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6884 via doStartServiceMaximumColorCount(153303). The helper is fixed per
     * accessor, not by argument range: 153302 goes to getZza while 153303 goes here.
     */
    public static String getConstantPaddingHasPrimary()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6884;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153303);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6885, filled on first use from getZza(153351).
     */
    public static String getConstantWidthZza()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6885;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153351);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6886; getZza(153366) supplies it on the first call.
     */
    public static String getEnterFadeDurationTrace()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6886;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153366);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6887, filled on first use from getZza(153423).
     */
    public static String getExitFadeDurationGetOverrideImpressionRecording()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6887;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153423);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6888, computed once by getZza(153438).
     */
    public static String getOpacityZzA()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6888;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153438);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6918, filled on first use from doStartServiceMaximumColorCount(154343).
     */
    public static String getProductIdZzbX()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6918;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154343);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6919, filled on first use from getZza(154373).
     */
    public static String getPurchaseDataA()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6919;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154373);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6920; getZza(154387) fills it on the first call.
     */
    public static String getResultCodePrepareFromSearch()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6920;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154387);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6910, filled on first use from getZza(154211).
     */
    public static String getSchemeRegistryZzm()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6910;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154211);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6889, computed once by getZza(153493).
     */
    public static String growArrayZza()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6889;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153493);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6890, filled on first use from getZza(153512).
     */
    public static String invalidateCacheValueOf()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6890;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153512);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6891; getZza(153518) fills it on the first call.
     */
    public static String isConstantSizeA()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6891;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153518);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6892, filled on first use from getZza(153540).
     */
    public static String isStatefulCreateFromParcel()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6892;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153540);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6921, filled on first use from doStartServiceMaximumColorCount(154388).
     */
    public static String isVerifiedCanUseSchema()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6921;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154388);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6893, computed once by doStartServiceMaximumColorCount(153541).
     */
    public static String mutateB()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6893;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153541);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6903, filled on first use from getZza(154111).
     */
    public static String newThreadOnClickIsDrawerSlideAnimationEnabled()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6903;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154111);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6915; getZza(154316) fills it on the first call.
     */
    public static String onPictureTakenProperties()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6915;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154316);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6911, filled on first use from doStartServiceMaximumColorCount(154212).
     */
    public static String releaseConnectionWriteTypePrefixForObject()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6911;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154212);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6912, computed once by getZza(154271).
     */
    public static String requestConnectionE()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6912;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154271);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6913, filled on first use from getZza(154285).
     */
    public static String revokeConnectionZza()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6913;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154285);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6894, filled on first use from getZza(153607).
     */
    public static String setConstantSizeGetTurnStatus()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6894;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153607);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6895; doStartServiceMaximumColorCount(153608) fills it on the first call.
     */
    public static String setEnterFadeDurationWithDelegate()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6895;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153608);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6896, filled on first use from doStartServiceMaximumColorCount(153662).
     */
    public static String setExitFadeDurationZza()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6896;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153662);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6897, computed once by doStartServiceMaximumColorCount(153726).
     */
    public static String setLayoutDirectionOnStop()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6897;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153726);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6898, filled on first use from getZza(153766).
     */
    public static String setVariablePaddingSetEnabled()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6898;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153766);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6914, filled on first use from doStartServiceMaximumColorCount(154286).
     */
    public static String shutdownZza()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6914;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154286);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6899; doStartServiceMaximumColorCount(153767) fills it on the first call.
     */
    public static String updateDensityZzBJ()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6899;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(153767);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6900, filled on first use from getZza(153940).
     */
    public static String valueOfWrite()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6900;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(153940);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6901, computed once by getZza(154011).
     */
    public static String valuesDA()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6901;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154011);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6902, filled on first use from getZza(154056).
     */
    public static String writeToParcelFinishBuild()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6902;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154056);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6931, filled on first use from doStartServiceMaximumColorCount(154485).
     */
    public static String zzaAIsFinal()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6931;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154485);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6926; doStartServiceMaximumColorCount(154437) fills it on the first call.
     */
    public static String zzaCreateCallbackGetDRInfo()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6926;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154437);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6928, filled on first use from getZza(154461).
     */
    public static String zzaEnsureLeftGlow()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6928;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154461);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Owns 6932, the highest slot used here, filled on first use from
     * doStartServiceMaximumColorCount(154499).
     */
    public static String zzaGetGuid()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6932;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154499);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6929, computed once by getZza(154476).
     */
    public static String zzaOnMapSharedElements()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6929;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154476);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6930, filled on first use from doStartServiceMaximumColorCount(154477).
     */
    public static String zzaSignOut()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6930;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154477);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6925; doStartServiceMaximumColorCount(154427) fills it on the first call.
     */
    public static String zzaWriteToParcelZzjo()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6925;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154427);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6923, filled on first use from getZza(154411).
     */
    public static String zzaZzB()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6923;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154411);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6927, computed once by doStartServiceMaximumColorCount(154447).
     */
    public static String zzaZzdY()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6927;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154447);
            runAddEdge[n] = s;
        }
        return s;
    }
    
    /**
     * Returns slot 6924, filled on first use from getZza(154426).
     */
    public static String zza_fromArrayType()
    {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 6924;
        String s;
        if ((s = runAddEdge[n]) == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154426);
            runAddEdge[n] = s;
        }
        return s;
    }
}
