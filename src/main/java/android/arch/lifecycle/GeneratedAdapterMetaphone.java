/*
 * Supplies fixed String values through static accessors, each filling one slot of the String array
 * runAddEdge held on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. An
 * accessor reads its own slot and, only when that slot is null, gets the value from getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed
 * int, then writes the result back. The 51 accessors own the 51 distinct slots 252 through 302, so
 * the shared array must exist and hold at least 303 entries before any accessor runs. Accessors
 * need no call order among themselves, and none takes a lock.
 */
package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Each accessor decodes its string on first use and caches it in a shared table. */
public final class GeneratedAdapterMetaphone {

    /**
     * Owns slot 276 and fills it from getZza(3877). On the first call the slot is null, so getZza
     * runs once and its result is stored. Every later call returns that stored reference without
     * calling getZza again.
     */
    public static String acceptRun() {
        // The array is read from the other class on every call and is not kept in a field here, so
        // the array that class holds at call time is the one consulted and filled.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[276];
        // A null slot is the only sign that the slot is still unfilled. If the producer itself
        // returns null, the slot stays null and the next call asks the producer again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3877);
            // The write-back happens only after the producer returns normally. If it throws, the
            // slot stays null and the exception passes to the caller.
            cache[276] = value;
        }
        return value;
    }

    /**
     * Pairs slot 277 with getZza(3886). The index and the argument go together: changing one
     * without the other caches a value under a slot that another accessor may read, or returns a
     * different entry.
     */
    public static String bindCreateTextView() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Reading index 277 needs runAddEdge to hold at least 278 entries, otherwise
        // ArrayIndexOutOfBoundsException is thrown before any producer runs.
        String value = cache[277];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3886);
            cache[277] = value;
        }
        return value;
    }

    /**
     * Fills slot 278 through doStartServiceMaximumColorCount(3887) instead of getZza. Which of the
     * two producers an accessor uses is fixed per slot, and swapping it changes which method
     * computes the cached value.
     */
    public static String bindToString() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[278];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3887);
            cache[278] = value;
        }
        return value;
    }

    /**
     * Slot 260, filled from doStartServiceMaximumColorCount(3772). The file's methods are not
     * listed in slot order, so slot numbers must be checked one by one rather than inferred from
     * position.
     */
    public static String binderDiedOnCreate() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[260];
        // The check and the store are not synchronized. Two threads that both find the slot null
        // can each call the producer, and the slot keeps whichever String is stored last, so ==
        // comparisons across such calls may see two different instances.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3772);
            cache[260] = value;
        }
        return value;
    }

    /**
     * Slot 295 from getZza(3996). The cost of the producer is paid once per slot while the value
     * stays cached.
     */
    public static String childSetUUID() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[295];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3996);
            cache[295] = value;
        }
        return value;
    }

    /**
     * Slot 279 from getZza(3897). It follows the same check, fill and return steps as acceptRun,
     * with only the index and argument changed.
     */
    public static String closeZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[279];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3897);
            cache[279] = value;
        }
        return value;
    }

    /**
     * Slot 255 from doStartServiceMaximumColorCount(3739). It is one of the lowest slots used,
     * alongside 252 to 254 further down.
     */
    public static String createFromParcelParseChallenge() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[255];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3739);
            cache[255] = value;
        }
        return value;
    }

    /**
     * Slot 296 from getZza(4000).
     */
    public static String existsA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[296];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4000);
            cache[296] = value;
        }
        return value;
    }

    /**
     * Slot 280 from getZza(3901). A non-null value already in the slot is returned as is,
     * whichever code wrote it.
     */
    public static String getChannelZzcW() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[280];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3901);
            cache[280] = value;
        }
        return value;
    }

    /**
     * Slot 298 from doStartServiceMaximumColorCount(4008). getChildrenZzb just below uses the
     * neighbouring slot 297, so an off-by-one index here would return that accessor's value.
     */
    public static String getChildrenCountReset() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[298];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4008);
            cache[298] = value;
        }
        return value;
    }

    /**
     * Slot 297 from doStartServiceMaximumColorCount(4001).
     */
    public static String getChildrenZzb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[297];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4001);
            cache[297] = value;
        }
        return value;
    }

    /**
     * Slot 261 from doStartServiceMaximumColorCount(3776).
     */
    public static String getIControllerCallbackZzdX() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[261];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3776);
            cache[261] = value;
        }
        return value;
    }

    /**
     * Slot 281 from getZza(3908).
     */
    public static String getInetAddressGetSchema() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[281];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3908);
            cache[281] = value;
        }
        return value;
    }

    /**
     * Slot 299 from doStartServiceMaximumColorCount(4012).
     */
    public static String getKeyDetach() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[299];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4012);
            cache[299] = value;
        }
        return value;
    }

    /**
     * Slot 282 from doStartServiceMaximumColorCount(3909).
     */
    public static String getLocalPortOnPopulateAccessibilityEvent() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[282];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3909);
            cache[282] = value;
        }
        return value;
    }

    /**
     * Slot 283 from getZza(3920).
     */
    public static String getLocalSocketAddressNumberValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[283];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3920);
            cache[283] = value;
        }
        return value;
    }

    /**
     * Slot 300 from doStartServiceMaximumColorCount(4025). This is one of three slots above 299,
     * all of which still fall under the 303-entry minimum.
     */
    public static String getPrioritySend() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[300];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4025);
            cache[300] = value;
        }
        return value;
    }

    /**
     * Slot 284 from getZza(3924).
     */
    public static String getReceiveBufferSizeValueOf() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[284];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3924);
            cache[284] = value;
        }
        return value;
    }

    /**
     * Slot 301 from getZza(4037).
     */
    public static String getRefGetInputSource() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[301];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4037);
            cache[301] = value;
        }
        return value;
    }

    /**
     * Slot 285 from doStartServiceMaximumColorCount(3925).
     */
    public static String getReuseAddressZzc() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[285];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3925);
            cache[285] = value;
        }
        return value;
    }

    /**
     * Slot 286 from getZza(3935).
     */
    public static String getSoTimeoutA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[286];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3935);
            cache[286] = value;
        }
        return value;
    }

    /**
     * Slot 302 from getZza(4041). This is the highest index any accessor touches, and it alone
     * sets the minimum array length of 303, since 302 plus one is 303.
     */
    public static String getValueOnClick() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // If runAddEdge has, say, 300 entries, this read throws while accessors using slots up to
        // 299 keep working, so a short array fails only on some accessors.
        String value = cache[302];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4041);
            cache[302] = value;
        }
        return value;
    }

    /**
     * Slot 287 from doStartServiceMaximumColorCount(3936).
     */
    public static String isBoundStop() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[287];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3936);
            cache[287] = value;
        }
        return value;
    }

    /**
     * Slot 288 from doStartServiceMaximumColorCount(3942).
     */
    public static String isClosedPutEnergyUsageLimits() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[288];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3942);
            cache[288] = value;
        }
        return value;
    }

    /**
     * Slot 256 from doStartServiceMaximumColorCount(3746).
     */
    public static String newArrayGetContentUrl() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[256];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3746);
            cache[256] = value;
        }
        return value;
    }

    /**
     * Slot 262 from getZza(3789).
     */
    public static String onAudioInfoChangedRemoveGroup() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[262];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3789);
            cache[262] = value;
        }
        return value;
    }

    /**
     * Slot 263 from getZza(3802).
     */
    public static String onCaptioningEnabledChangedHandleResponse() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[263];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3802);
            cache[263] = value;
        }
        return value;
    }

    /**
     * Slot 264 from getZza(3806).
     */
    public static String onExtrasChangedOnFailure() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[264];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3806);
            cache[264] = value;
        }
        return value;
    }

    /**
     * Slot 265 from getZza(3817).
     */
    public static String onMetadataChangedZzKv() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[265];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3817);
            cache[265] = value;
        }
        return value;
    }

    /**
     * Slot 289 from doStartServiceMaximumColorCount(3946).
     */
    public static String onPeerConnectedZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[289];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3946);
            cache[289] = value;
        }
        return value;
    }

    /**
     * Slot 266 from doStartServiceMaximumColorCount(3818).
     */
    public static String onPlaybackStateChangedZzaC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[266];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3818);
            cache[266] = value;
        }
        return value;
    }

    /**
     * Slot 267 from getZza(3829).
     */
    public static String onQueueChangedFinishCurrentSegment() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[267];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3829);
            cache[267] = value;
        }
        return value;
    }

    /**
     * Slot 268 from getZza(3833).
     */
    public static String onQueueTitleChangedToString() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[268];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3833);
            cache[268] = value;
        }
        return value;
    }

    /**
     * Slot 269 from doStartServiceMaximumColorCount(3834).
     */
    public static String onRepeatModeChangedIsCglibGetCallbacks() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[269];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3834);
            cache[269] = value;
        }
        return value;
    }

    /**
     * Slot 270 from getZza(3846).
     */
    public static String onSessionDestroyedZze() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[270];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3846);
            cache[270] = value;
        }
        return value;
    }

    /**
     * Slot 271 from doStartServiceMaximumColorCount(3847).
     */
    public static String onSessionEventA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[271];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3847);
            cache[271] = value;
        }
        return value;
    }

    /**
     * Slot 272 from getZza(3855).
     */
    public static String onSessionReadyK() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[272];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3855);
            cache[272] = value;
        }
        return value;
    }

    /**
     * Slot 273 from getZza(3861).
     */
    public static String onShuffleModeChangedConstructValueInstantiator() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[273];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3861);
            cache[273] = value;
        }
        return value;
    }

    /**
     * Slot 274 from doStartServiceMaximumColorCount(3862).
     */
    public static String postToHandlerAddTarget() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[274];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3862);
            cache[274] = value;
        }
        return value;
    }

    /**
     * Slot 275 from doStartServiceMaximumColorCount(3866). Together with the accessors above, it
     * completes the run of slots 262 to 275 with no gaps.
     */
    public static String setHandlerZzsB() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[275];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3866);
            cache[275] = value;
        }
        return value;
    }

    /**
     * Slot 290 from getZza(3958).
     */
    public static String setPerformancePreferencesSendCustomAction() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[290];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3958);
            cache[290] = value;
        }
        return value;
    }

    /**
     * Slot 291 from doStartServiceMaximumColorCount(3959).
     */
    public static String setReceiveBufferSizeZzh() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[291];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3959);
            cache[291] = value;
        }
        return value;
    }

    /**
     * Slot 292 from doStartServiceMaximumColorCount(3972).
     */
    public static String setReuseAddressZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[292];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3972);
            cache[292] = value;
        }
        return value;
    }

    /**
     * Slot 293 from getZza(3983).
     */
    public static String setSoTimeoutGetSpanSize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[293];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3983);
            cache[293] = value;
        }
        return value;
    }

    /**
     * Slot 252 from getZza(3724). This is the lowest index used here, so an accessor added to this
     * file must pick a slot outside 252 to 302, since every index in that range already belongs to
     * one accessor.
     */
    public static String setTemperatureScaleFindValueInstantiator() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[252];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3724);
            cache[252] = value;
        }
        return value;
    }

    /**
     * Slot 253 from doStartServiceMaximumColorCount(3725).
     */
    public static String setUsingEmergencyHeatReport() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[253];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3725);
            cache[253] = value;
        }
        return value;
    }

    /**
     * Slot 294 from getZza(3987).
     */
    public static String zzaDeliverSelfNotifications() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[294];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3987);
            cache[294] = value;
        }
        return value;
    }

    /**
     * Slot 254 from doStartServiceMaximumColorCount(3735).
     */
    public static String zzaOnAdjustVolume() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[254];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3735);
            cache[254] = value;
        }
        return value;
    }

    /**
     * Slot 259 from getZza(3771).
     */
    public static String zzdC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[259];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3771);
            cache[259] = value;
        }
        return value;
    }

    /**
     * Slot 257 from doStartServiceMaximumColorCount(3750).
     */
    public static String zzdCZzCM() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[257];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3750);
            cache[257] = value;
        }
        return value;
    }

    /**
     * Slot 258 from doStartServiceMaximumColorCount(3761). It is the last of the 51 accessors, and
     * with it every slot from 252 to 302 is taken exactly once.
     */
    public static String zzgcFindClass() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = cache[258];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3761);
            // After this store, repeated calls cost one array read and one null check. The value
            // is kept for as long as the shared array keeps it.
            cache[258] = value;
        }
        return value;
    }
}
