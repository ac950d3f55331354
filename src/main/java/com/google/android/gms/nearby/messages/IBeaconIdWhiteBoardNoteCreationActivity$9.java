package com.google.android.gms.nearby.messages;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded string constants, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 * Inline arrays are decoded by XOR-ing each element with the previous encoded element.
 */
public final class IBeaconIdWhiteBoardNoteCreationActivity$9 {
    /**
     * Decodes five characters on the first call and stores them in slot 8509. Later calls return
     * the stored reference without decoding again.
     */
    public static String _findFormatGetParent() {
        // A null slot means the string has not been decoded yet. Each method reads and writes only
        // its own index, so two methods sharing an index would return each other's string.
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8509];
        if (cached == null) {
            // The next loop overwrites these elements in place, and the array length is the length
            // of the result. An empty array would give an empty string.
            int wrapped[] = { 819612383, 819612331, 819612362, 819612344, 819612364 };
            // This seed applies only to the first element. Each later element is XOR-ed with the
            // encoded element before it, not with a decoded one.
            int offset = 819612300;
            // The code captures `encoded` before overwriting the element, so the chain uses
            // encoded neighbours. If the offset took the decoded value instead, every character
            // from the second onward would come out wrong. For example, with offset 100 and the
            // array {105, 110}, the results are 105^100 = 13 and then 110^105 = 7.
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            // The cast keeps only the low 16 bits. Neighbouring elements share their high digits,
            // so the XOR already clears those bits.
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            // Interning makes equal strings from other sources share this one instance.
            cached = base.intern();
            // There is no lock here. Two threads making the first call at once may both decode and
            // both store, but both store the same interned instance.
            OCFOvenRemoteCtrlDataa.runPublish[8509] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR as the method above, with its own seed and slot 8506.
     */
    public static String cancelError() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8506];
        if (cached == null) {
            int wrapped[] = { 981481938, 981481862, 981481923, 981481883, 981481935 };
            int offset = 981481970;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8506] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing seven characters into slot 8495.
     */
    public static String connectedSetPattern() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8495];
        if (cached == null) {
            int wrapped[] = { 223322173, 223322187, 223322158, 223322176, 223322164, 223322237, 223322137 };
            int offset = 223322200;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8495] = cached;
        }
        return cached;
    }

    /**
     * Slot 8496 is filled from a lookup that passes 192512 unchanged instead of an inline array.
     */
    public static String createByteBufferAllocatorParseFrom() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8496];
        if (cached == null) {
            // The result is stored exactly as returned, without interning. If the lookup returns
            // null, the slot stays null and the lookup runs again on the next call.
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192512);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8496] = cached;
        }
        return cached;
    }

    /**
     * Uses the same lookup pattern with getC, argument 192570 and slot 8497.
     */
    public static String createConnectionZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8497];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192570);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8497] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing seventeen characters into slot 8486.
     */
    public static String createFromParcelToStringBuild() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8486];
        if (cached == null) {
            int wrapped[] = { 533606510, 533606411, 533606503, 533606402, 533606518, 533606419, 533606451, 533606495, 533606454, 533606469, 533606449, 533606417, 533606498, 533606411, 533606513, 533606420, 533606452 };
            int offset = 533606410;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8486] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192594 and slot 8498, and never interns the result.
     */
    public static String createHttpResponseFactorySetIconTintList() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8498];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192594);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8498] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192595 and slot 8499.
     */
    public static String createSSLIOSessionSetIdentifierValueBytes() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8499];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192595);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8499] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192642 and slot 8500.
     */
    public static String disconnectedZzaD() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8500];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192642);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8500] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 191947 and slot 8463, the lowest slot in this class.
     */
    public static String dispatchMediaButtonEventZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8463];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(191947);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8463] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192999 and slot 8511.
     */
    public static String findFormatF() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8511];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192999);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8511] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 193134 and slot 8512.
     */
    public static String findFormatOnUnregister() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8512];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(193134);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8512] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192998 and slot 8510.
     */
    public static String findFormatSerialize() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8510];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192998);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8510] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 191952 and slot 8464.
     */
    public static String fromTokenWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8464];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(191952);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8464] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192008 and slot 8465.
     */
    public static String getExtrasSetCheckable() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8465];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192008);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8465] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192044 and slot 8466.
     */
    public static String getFlagsA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8466];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192044);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8466] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192045 and slot 8467.
     */
    public static String getMediaControllerFatal() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8467];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192045);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8467] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192072 and slot 8468.
     */
    public static String getMetadataSetOnCameraIdleListener() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8468];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192072);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8468] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192136 and slot 8469.
     */
    public static String getPackageNameZzZ() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8469];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192136);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8469] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192173 and slot 8470.
     */
    public static String getPlaybackInfoValueOf() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8470];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192173);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8470] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192196 and slot 8471.
     */
    public static String getPlaybackStateDestroy() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8471];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192196);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8471] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192233 and slot 8473. Slot 8472 belongs to getQueueZzE.
     */
    public static String getQueueTitleZzgd() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8473];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192233);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8473] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing twenty-three characters into slot 8472.
     */
    public static String getQueueZzE() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8472];
        if (cached == null) {
            int wrapped[] = { 201006829, 201006728, 201006844, 201006776, 201006810, 201006738, 201006835, 201006749, 201006841, 201006741, 201006832, 201006722, 201006754, 201006735, 201006767, 201006792, 201006765, 201006809, 201006841, 201006749, 201006847, 201006815, 201006846 };
            int offset = 201006762;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8472] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192234 and slot 8474.
     */
    public static String getRatingTypeOnClick() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8474];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192234);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8474] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192424 and slot 8484.
     */
    public static String getSchemaTypeZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8484];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192424);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8484] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192245 and slot 8475.
     */
    public static String getSessionActivityZzc() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8475];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192245);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8475] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192271 and slot 8476.
     */
    public static String getSessionTokenGetCodec() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8476];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192271);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8476] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192317 and slot 8477.
     */
    public static String getTransportControlsZzs() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8477];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192317);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8477] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192686 and slot 8501.
     */
    public static String inputReadyA() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8501];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192686);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8501] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing six characters into slot 8487.
     */
    public static String newArrayZzW() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8487];
        if (cached == null) {
            int wrapped[] = { 949165009, 949165055, 949165007, 949165025, 949165011, 949165029 };
            int offset = 949165025;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8487] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192882 and slot 8505.
     */
    public static String obtainMessageSetupModule() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8505];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192882);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8505] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192881 and slot 8504.
     */
    public static String onClickGetDecimalValue() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8504];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192881);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8504] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192444 and slot 8490.
     */
    public static String onClickNewBuilderForType() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8490];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192444);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8490] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing thirty-two characters into slot 8494. This is the
     * longest inline array in the class.
     */
    public static String onClickZzaGetSchema() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8494];
        if (cached == null) {
            int wrapped[] = { 66197105, 66197008, 66197090, 66197009, 66197108, 66197076, 66196999, 66197092, 66197005, 66197090, 66197004, 66197036, 66197056, 66197039, 66197064, 66197096, 66197005, 66197115, 66197022, 66197104, 66196996, 66197028, 66197072, 66197033, 66197081, 66197052, 66197020, 66197113, 66197003, 66197113, 66197014, 66197092 };
            int offset = 66197025;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8494] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192746 and slot 8502.
     */
    public static String outputReadySetClickListener() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8502];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192746);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8502] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192318 and slot 8478.
     */
    public static String registerCallbackSetPlaybackType() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8478];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192318);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8478] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192469 and slot 8491.
     */
    public static String runWriteToParcelDoExecute() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8491];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192469);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8491] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192381 and slot 8479.
     */
    public static String sendCommandSetPauseDrawableResId() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8479];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192381);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8479] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192415 and slot 8483.
     */
    public static String setCredentialCharsetZzfU() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8483];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192415);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8483] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192387 and slot 8480.
     */
    public static String setMediaControllerValues() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8480];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192387);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8480] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192397 and slot 8481.
     */
    public static String setVolumeToZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8481];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192397);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8481] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192747 and slot 8503.
     */
    public static String timeoutBeginTransaction() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8503];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192747);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8503] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 193188 and slot 8513, the highest slot in this class.
     */
    public static String toStringWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8513];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(193188);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8513] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192400 and slot 8482.
     */
    public static String unregisterCallbackC() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8482];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192400);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8482] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192511 and slot 8492.
     */
    public static String writeToParcelWriteTypePrefixForArray() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8492];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192511);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8492] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing nine characters into slot 8493.
     */
    public static String zzBiD() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8493];
        if (cached == null) {
            int wrapped[] = { 295528600, 295528686, 295528587, 295528677, 295528593, 295528645, 295528636, 295528652, 295528617 };
            int offset = 295528701;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8493] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing twenty characters into slot 8507.
     */
    public static String zzRDJ() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8507];
        if (cached == null) {
            int wrapped[] = { 573189939, 573190010, 573189940, 573189984, 573189925, 573189986, 573189927, 573190005, 573189973, 573189893, 573189975, 573189918, 573189971, 573189906, 573189952, 573189913, 573189945, 573190002, 573189943, 573189998 };
            int offset = 573189907;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8507] = cached;
        }
        return cached;
    }

    /**
     * Uses getC with argument 192427 and slot 8485.
     */
    public static String zza_allocMoreRecordPlayBillingResolution() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8485];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(192427);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8485] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing twenty characters into slot 8488.
     */
    public static String zzlJZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8488];
        if (cached == null) {
            int wrapped[] = { 807661050, 807660978, 807661051, 807660975, 807661034, 807660968, 807661031, 807660966, 807661044, 807660976, 807661039, 807660974, 807661026, 807660974, 807661041, 807660984, 807661045, 807660980, 807661043, 807660982 };
            int offset = 807660973;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8488] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC with argument 192428 and slot 8489.
     */
    public static String zzqqBuildPartial() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8489];
        if (cached == null) {
            String base = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(192428);
            cached = base;
            OCFOvenRemoteCtrlDataa.runPublish[8489] = cached;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR, producing eight characters into slot 8508.
     */
    public static String zzyRecordImpression() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[8508];
        if (cached == null) {
            int wrapped[] = { 379389317, 379389388, 379389314, 379389398, 379389331, 379389396, 379389329, 379389379 };
            int offset = 379389349;
            for (int i = 0; i < wrapped.length; ++i) { int encoded = wrapped[i]; wrapped[i] = encoded ^ offset; offset = encoded; }
            char[] unwrapped = new char[wrapped.length];
            for (int i = 0; i < wrapped.length; ++i) { unwrapped[i] = (char)wrapped[i]; }
            String base = new String(unwrapped);
            cached = base.intern();
            OCFOvenRemoteCtrlDataa.runPublish[8508] = cached;
        }
        return cached;
    }
}
