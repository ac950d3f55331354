/*
 * Supplies 51 static String getters. Each is tied to one fixed slot, 252 through 302, of the
 * shared array OCFOvenRemoteCtrlDataa.stringCache, and to one fixed integer passed to getC or
 * doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. A getter reads its slot and
 * returns a non-null entry at once; on null it calls its decoder, writes the result into the slot
 * and returns it. The class keeps no state of its own, so all sharing goes through that external
 * array, which must exist and hold at least 303 entries before any getter runs. The getters never
 * call one another and can be used in any order.
 */
package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each getter decodes its string on first use and keeps it in the shared cache slot.
public final class GeneratedAdapterBasicPoolEntry {

    /**
     * On the first call slot 260 is null, so getC(3775) runs and its result is stored at index 260
     * and returned. Every later call finds that reference and returns it without calling getC.
     */
    public static String binderDiedGetNumberValue() {
        // The static field is read once into a local, so the null check and the store below both
        // act on the same array object even if the field were reassigned between them.
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        // Despite the local's name, what comes out of the slot is a result an earlier call already
        // decoded. It is returned as is and never passed to a decoder again.
        String encryptedString = cache[260];
        // Null is the only marker of an unfilled slot. If a decoder ever returns null, the slot
        // stays null and the next call decodes again.
        if (encryptedString != null) {
            return encryptedString;
        }
        // The decoder runs only on a miss, so its cost is normally paid once per slot for the life
        // of the array.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3775);
        // Without this store the slot would stay null and every call would decode again. The index
        // must equal the one read above, or this getter would overwrite another getter's slot and
        // keep missing its own.
        cache[260] = decoded;
        // Returning the local rather than reading the slot again gives the caller exactly the
        // value this call produced.
        return decoded;
    }

    /**
     * Slot 261 pairs with getC(3785). If only the argument is changed, a process that has already
     * filled slot 261 keeps returning the old value until the array is rebuilt.
     */
    public static String getIControllerCallbackA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[261];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3785);
        cache[261] = decoded;
        return decoded;
    }

    /**
     * Slot 262 pairs with getC(3789). Each getter in this class uses a slot index no other getter
     * here uses, which keeps their cached values apart.
     */
    public static String onAudioInfoChangedZzw() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[262];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3789);
        cache[262] = decoded;
        return decoded;
    }

    /**
     * Slot 263 pairs with getC(3802). A second getter sharing index 263 would return whichever
     * value was cached first, whatever argument it passes.
     */
    public static String onCaptioningEnabledChangedI() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[263];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3802);
        cache[263] = decoded;
        return decoded;
    }

    public static String onExtrasChangedFlush() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[264];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3806);
        cache[264] = decoded;
        return decoded;
    }

    /**
     * The first getter here that calls doStartServiceC rather than getC, with 3807 for slot 265.
     * Just above, slot 264 passes 3806 to getC. Decoder, argument and slot form one triple and
     * should be edited together.
     */
    public static String onMetadataChangedWriteToParcel() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[265];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3807);
        cache[265] = decoded;
        return decoded;
    }

    /**
     * Slot 266 calls doStartServiceC(3818). The cache logic is the same for both decoders; only
     * the call on a miss differs.
     */
    public static String onPlaybackStateChangedA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[266];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3818);
        cache[266] = decoded;
        return decoded;
    }

    public static String onQueueChangedCreateTintInfo() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[267];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3822);
        cache[267] = decoded;
        return decoded;
    }

    /**
     * Slot 268 returns to getC, with 3833. Which decoder a getter uses is set per getter, not by
     * slot range.
     */
    public static String onQueueTitleChangedGetSortedList() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[268];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3833);
        cache[268] = decoded;
        return decoded;
    }

    /**
     * Slot 269 pairs with getC(3842). Across all 51 getters the decoder argument rises strictly
     * with the slot index, from 3721 at slot 252 to 4038 at slot 302.
     */
    public static String onRepeatModeChangedRun() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[269];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3842);
        cache[269] = decoded;
        return decoded;
    }

    public static String onSessionDestroyedGetRoutePool() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[270];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3846);
        cache[270] = decoded;
        return decoded;
    }

    /**
     * Slot 271 pairs with getC(3851). Only the first call for this slot reaches getC; later calls
     * end at the null check.
     */
    public static String onSessionEventOnServiceConnected() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[271];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3851);
        cache[271] = decoded;
        return decoded;
    }

    public static String onSessionReadyCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[272];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3855);
        cache[272] = decoded;
        return decoded;
    }

    /**
     * Slot 273 pairs with getC(3861). The next getter uses slot 274 and passes 3862 to
     * doStartServiceC, so adjacent arguments can belong to different decoders.
     */
    public static String onShuffleModeChangedOnChangeStarting() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[273];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3861);
        cache[273] = decoded;
        return decoded;
    }

    public static String postToHandlerReleaseByteBuffer() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[274];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3862);
        cache[274] = decoded;
        return decoded;
    }

    /**
     * Slot 275 pairs with getC(3873).
     */
    public static String setHandlerA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[275];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3873);
        cache[275] = decoded;
        return decoded;
    }

    public static String zzaGetImage() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[276];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3877);
        cache[276] = decoded;
        return decoded;
    }

    /**
     * Slot 277 pairs with doStartServiceC(3878), one above the 3877 that slot 276 passes to getC.
     */
    public static String childA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[277];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3878);
        cache[277] = decoded;
        return decoded;
    }

    public static String existsActivateOptions() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[278];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3887);
        cache[278] = decoded;
        return decoded;
    }

    /**
     * Slot 279 pairs with getC(3897). Slot 280 follows with 3898 on doStartServiceC.
     */
    public static String getChildrenZzJz() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[279];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3897);
        cache[279] = decoded;
        return decoded;
    }

    public static String getChildrenCountZza() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[280];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3898);
        cache[280] = decoded;
        return decoded;
    }

    public static String getKeyG() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[281];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3902);
        cache[281] = decoded;
        return decoded;
    }

    /**
     * Slot 282 pairs with getC(3912). The result depends only on the slot and argument and never
     * on caller input, since the method takes no parameters.
     */
    public static String getPriorityAccess$700() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[282];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3912);
        cache[282] = decoded;
        return decoded;
    }

    public static String getRefWithAdditionalDeserializers() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[283];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3920);
        cache[283] = decoded;
        return decoded;
    }

    /**
     * Slot 284 pairs with getC(3924).
     */
    public static String getValueGetMutator() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[284];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3924);
        cache[284] = decoded;
        return decoded;
    }

    /**
     * Slot 285 pairs with doStartServiceC(3925).
     */
    public static String getValueZzgq() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[285];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3925);
        cache[285] = decoded;
        return decoded;
    }

    public static String getValueAbortRequest() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[286];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3935);
        cache[286] = decoded;
        return decoded;
    }

    /**
     * Slot 287 pairs with doStartServiceC(3936).
     */
    public static String getValueZzr() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[287];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3936);
        cache[287] = decoded;
        return decoded;
    }

    public static String hasChildRun() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[288];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3942);
        cache[288] = decoded;
        return decoded;
    }

    /**
     * Slot 289 pairs with getC(3954).
     */
    public static String hasChildrenZzc() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[289];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3954);
        cache[289] = decoded;
        return decoded;
    }

    public static String toStringKeyboardNavigationClusterSearch() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[290];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3955);
        cache[290] = decoded;
        return decoded;
    }

    /**
     * Slot 291 pairs with doStartServiceC(3959). From 3959 to 3975, the next getter's argument, is
     * the widest step between neighbouring slots here.
     */
    public static String acceptRegister() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[291];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3959);
        cache[291] = decoded;
        return decoded;
    }

    public static String bindA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[292];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3975);
        cache[292] = decoded;
        return decoded;
    }

    /**
     * Slot 293 pairs with doStartServiceC(3976).
     */
    public static String bindSetAdapter() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[293];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3976);
        cache[293] = decoded;
        return decoded;
    }

    public static String closeE() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[294];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3984);
        cache[294] = decoded;
        return decoded;
    }

    /**
     * Slot 295 pairs with doStartServiceC(3988).
     */
    public static String getChannelWeirdKeyException() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[295];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3988);
        cache[295] = decoded;
        return decoded;
    }

    public static String getInetAddressGetMd5Hash() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[296];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3997);
        cache[296] = decoded;
        return decoded;
    }

    /**
     * Slot 297 pairs with getC(4007).
     */
    public static String getLocalPortToString() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[297];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(4007);
        cache[297] = decoded;
        return decoded;
    }

    public static String getLocalSocketAddressWithObjectIdReader() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[298];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(4011);
        cache[298] = decoded;
        return decoded;
    }

    /**
     * Slot 299 pairs with getC(4024).
     */
    public static String getReceiveBufferSizeOnItemClick() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[299];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(4024);
        cache[299] = decoded;
        return decoded;
    }

    public static String getReuseAddressWith() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[300];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(4025);
        cache[300] = decoded;
        return decoded;
    }

    /**
     * Slot 301 pairs with getC(4037).
     */
    public static String getSoTimeoutGetDimensionPixelSize() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[301];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(4037);
        cache[301] = decoded;
        return decoded;
    }

    /**
     * Slot 302 is the highest index any getter here uses, with doStartServiceC(4038). If
     * stringCache has fewer than 303 entries, the read on the next lines throws
     * ArrayIndexOutOfBoundsException before any decoding.
     */
    public static String isBoundAddNetworkExtrasBundle() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        // A bounds failure happens here, on the read, so nothing is decoded or stored when the
        // array is too short.
        String encryptedString = cache[302];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(4038);
        cache[302] = decoded;
        return decoded;
    }

    /**
     * Slot 256 pairs with getC(3749). This getter sits after the slot-302 getter, so a method's
     * place in the file says nothing about its slot. Check the indices themselves when picking a
     * free one.
     */
    public static String newArrayA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[256];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3749);
        cache[256] = decoded;
        return decoded;
    }

    /**
     * Slot 255 pairs with doStartServiceC(3739).
     */
    public static String createFromParcelAccess$13702() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[255];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3739);
        cache[255] = decoded;
        return decoded;
    }

    /**
     * Slot 254 pairs with doStartServiceC(3735).
     */
    public static String zzaSetOnMenuButtonClickListener() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[254];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3735);
        cache[254] = decoded;
        return decoded;
    }

    /**
     * Slot 252 pairs with doStartServiceC(3721), the lowest index and the lowest argument in the
     * class.
     */
    public static String setTemperatureScaleShowPasswordPopup() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[252];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3721);
        cache[252] = decoded;
        return decoded;
    }

    /**
     * Slot 253 pairs with doStartServiceC(3725). Slots 252 to 256 all use doStartServiceC except
     * 256, which uses getC.
     */
    public static String setUsingEmergencyHeatSetActionButtonClickListener() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[253];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3725);
        cache[253] = decoded;
        return decoded;
    }

    /**
     * Slot 257 pairs with getC(3760). The getters for 259 and 258 follow in that order, so these
     * three also appear out of slot order.
     */
    public static String zzdCA() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[257];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3760);
        cache[257] = decoded;
        return decoded;
    }

    /**
     * Slot 259 pairs with getC(3771). With slot 258 below, the run of slots 252 through 302 has no
     * gap.
     */
    public static String zzdZzb() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[259];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(3771);
        cache[259] = decoded;
        return decoded;
    }

    /**
     * Slot 258 pairs with doStartServiceC(3761), one above slot 257's 3760. Editing either
     * getter's argument does not affect the other, because their slots differ.
     */
    public static String zzgcZzfV() {
        String[] cache = OCFOvenRemoteCtrlDataa.stringCache;
        String encryptedString = cache[258];
        if (encryptedString != null) {
            return encryptedString;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(3761);
        cache[258] = decoded;
        return decoded;
    }

}
