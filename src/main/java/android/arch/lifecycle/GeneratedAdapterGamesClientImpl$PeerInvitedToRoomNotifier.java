package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

// Each accessor decodes its string on first use and caches it in the shared table.
final public class GeneratedAdapterGamesClientImpl$PeerInvitedToRoomNotifier
{
    /**
     * Returns the text kept in slot 291 of the shared table. The first call that finds the slot
     * empty fills it from getZzyr with 3971. Later callers get the same String instance for as
     * long as the slot is left alone.
     */
    public static String acceptZzzL()
    {
        // The slot is read before any decoding, so later calls never reach the decoder. The table
        // is shared, so whatever other code has put in slot 291 is returned unchanged.
        String s = StringTable.strings[291];
        // Null is the only "not yet filled" marker. If the decoder itself returns null, the slot
        // stays empty and every later call decodes again.
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3971);
            // The store is made without a lock. Two threads that both saw null may each decode and
            // write, and the later write is the one that stays. Each caller still returns the
            // value it decoded itself.
            StringTable.strings[291] = s;
        }
        return s;
    }

    /**
     * Within this class, slots 252 to 302 are each used by exactly one accessor. Reusing a slot
     * number would let one accessor return text cached by the other.
     */
    public static String bindAccess$10502()
    {
        String s = StringTable.strings[292];
        if (s == null)
        {
            // This slot is filled by doStartServiceRun, not getZzyr. The decoder and its argument
            // belong together per slot. Changing either one alone means a different call fills the
            // slot.
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3972);
            StringTable.strings[292] = s;
        }
        return s;
    }

    public static String bindZzpz()
    {
        String s = StringTable.strings[293];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3983);
            StringTable.strings[293] = s;
        }
        return s;
    }

    /**
     * Arguments rise with the slot number across this class. For example, slot 252 takes 3721,
     * slot 260 takes 3772 and slot 302 takes 4038. Keep that pairing when adding accessors.
     */
    public static String binderDiedZzr()
    {
        String s = StringTable.strings[260];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3772);
            StringTable.strings[260] = s;
        }
        return s;
    }

    public static String childZzj()
    {
        String s = StringTable.strings[277];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3886);
            StringTable.strings[277] = s;
        }
        return s;
    }

    public static String closeZza()
    {
        String s = StringTable.strings[294];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3984);
            StringTable.strings[294] = s;
        }
        return s;
    }

    /**
     * Slot 255 takes 3745, and the neighbouring slot 256 takes 3749. Arguments are not
     * consecutive, so an argument cannot be derived from a slot number by adding a fixed offset.
     */
    public static String createFromParcelZza()
    {
        String s = StringTable.strings[255];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3745);
            StringTable.strings[255] = s;
        }
        return s;
    }

    public static String existsGetContext()
    {
        String s = StringTable.strings[278];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3890);
            StringTable.strings[278] = s;
        }
        return s;
    }

    public static String getChannelC()
    {
        String s = StringTable.strings[295];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3988);
            StringTable.strings[295] = s;
        }
        return s;
    }

    public static String getChildrenCountWarn()
    {
        String s = StringTable.strings[280];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3898);
            StringTable.strings[280] = s;
        }
        return s;
    }

    /**
     * The accessor names do not follow slot order. getChildrenSetResult uses slot 279 and
     * getChildrenCountWarn uses 280, so find a slot by reading the index, not by the method's
     * position.
     */
    public static String getChildrenSetResult()
    {
        String s = StringTable.strings[279];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3897);
            StringTable.strings[279] = s;
        }
        return s;
    }

    public static String getIControllerCallbackFindDeserializationName()
    {
        String s = StringTable.strings[261];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3785);
            StringTable.strings[261] = s;
        }
        return s;
    }

    public static String getInetAddressB()
    {
        String s = StringTable.strings[296];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3997);
            StringTable.strings[296] = s;
        }
        return s;
    }

    public static String getKeyZzHp()
    {
        String s = StringTable.strings[281];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3908);
            StringTable.strings[281] = s;
        }
        return s;
    }

    public static String getLocalPortZza()
    {
        String s = StringTable.strings[297];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(4001);
            StringTable.strings[297] = s;
        }
        return s;
    }

    public static String getLocalSocketAddressZzf()
    {
        String s = StringTable.strings[298];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(4008);
            StringTable.strings[298] = s;
        }
        return s;
    }

    public static String getPriorityB()
    {
        String s = StringTable.strings[282];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3912);
            StringTable.strings[282] = s;
        }
        return s;
    }

    public static String getReceiveBufferSizeFindItemIndex()
    {
        String s = StringTable.strings[299];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(4012);
            StringTable.strings[299] = s;
        }
        return s;
    }

    public static String getRefA()
    {
        String s = StringTable.strings[283];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3913);
            StringTable.strings[283] = s;
        }
        return s;
    }

    public static String getReuseAddressUnregisterCallback()
    {
        String s = StringTable.strings[300];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(4028);
            StringTable.strings[300] = s;
        }
        return s;
    }

    public static String getSoTimeoutFreeze()
    {
        String s = StringTable.strings[301];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(4037);
            StringTable.strings[301] = s;
        }
        return s;
    }

    public static String getValueGetAuthCodeFromSHS()
    {
        String s = StringTable.strings[284];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3921);
            StringTable.strings[284] = s;
        }
        return s;
    }

    /**
     * getValueGetWrapperName uses slot 286, while getValueIsVisible, which follows it, uses 285.
     * The slot and argument (3935 here) are the only link between a name and its text.
     */
    public static String getValueGetWrapperName()
    {
        String s = StringTable.strings[286];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3935);
            StringTable.strings[286] = s;
        }
        return s;
    }

    public static String getValueIsVisible()
    {
        String s = StringTable.strings[285];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3931);
            StringTable.strings[285] = s;
        }
        return s;
    }

    public static String getValueTryConnect()
    {
        String s = StringTable.strings[287];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3936);
            StringTable.strings[287] = s;
        }
        return s;
    }

    public static String hasChildNewArray()
    {
        String s = StringTable.strings[288];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3942);
            StringTable.strings[288] = s;
        }
        return s;
    }

    public static String hasChildrenSetValue()
    {
        String s = StringTable.strings[289];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3946);
            StringTable.strings[289] = s;
        }
        return s;
    }

    /**
     * Slot 302 is the highest index in this class. The shared table must have at least 303
     * entries, or this call throws ArrayIndexOutOfBoundsException before any decoding happens.
     */
    public static String isBoundIsDeviceDescriptionLoaded()
    {
        String s = StringTable.strings[302];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(4038);
            StringTable.strings[302] = s;
        }
        return s;
    }

    public static String newArrayZzOy()
    {
        String s = StringTable.strings[256];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3749);
            StringTable.strings[256] = s;
        }
        return s;
    }

    public static String onAudioInfoChangedGetSequenceNumber()
    {
        String s = StringTable.strings[262];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3789);
            StringTable.strings[262] = s;
        }
        return s;
    }

    public static String onCaptioningEnabledChangedOnStopped()
    {
        String s = StringTable.strings[263];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3790);
            StringTable.strings[263] = s;
        }
        return s;
    }

    public static String onExtrasChangedG()
    {
        String s = StringTable.strings[264];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3806);
            StringTable.strings[264] = s;
        }
        return s;
    }

    public static String onMetadataChangedWithVisibility()
    {
        String s = StringTable.strings[265];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3817);
            StringTable.strings[265] = s;
        }
        return s;
    }

    public static String onPlaybackStateChangedParse()
    {
        String s = StringTable.strings[266];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3818);
            StringTable.strings[266] = s;
        }
        return s;
    }

    public static String onQueueChangedG()
    {
        String s = StringTable.strings[267];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3822);
            StringTable.strings[267] = s;
        }
        return s;
    }

    public static String onQueueTitleChangedRun()
    {
        String s = StringTable.strings[268];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3833);
            StringTable.strings[268] = s;
        }
        return s;
    }

    public static String onRepeatModeChangedGetRetryInterval()
    {
        String s = StringTable.strings[269];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3842);
            StringTable.strings[269] = s;
        }
        return s;
    }

    public static String onSessionDestroyedSetUUID()
    {
        String s = StringTable.strings[270];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3843);
            StringTable.strings[270] = s;
        }
        return s;
    }

    public static String onSessionEventA()
    {
        String s = StringTable.strings[271];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3851);
            StringTable.strings[271] = s;
        }
        return s;
    }

    public static String onSessionReadyOnInvalidated()
    {
        String s = StringTable.strings[272];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3852);
            StringTable.strings[272] = s;
        }
        return s;
    }

    public static String onShuffleModeChangedOnNestedPreScroll()
    {
        String s = StringTable.strings[273];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3861);
            StringTable.strings[273] = s;
        }
        return s;
    }

    public static String postToHandlerUntagDatagramSocket()
    {
        String s = StringTable.strings[274];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3865);
            StringTable.strings[274] = s;
        }
        return s;
    }

    public static String setHandlerOnAnimationEndedBeforeStarted()
    {
        String s = StringTable.strings[275];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3873);
            StringTable.strings[275] = s;
        }
        return s;
    }

    /**
     * Slot 252 is the lowest index used here, filled from doStartServiceRun with 3721. Lower slots
     * of the shared table are not touched by this class.
     */
    public static String setTemperatureScaleI()
    {
        String s = StringTable.strings[252];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3721);
            StringTable.strings[252] = s;
        }
        return s;
    }

    public static String setUsingEmergencyHeatB()
    {
        String s = StringTable.strings[253];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3734);
            StringTable.strings[253] = s;
        }
        return s;
    }

    public static String toStringZza()
    {
        String s = StringTable.strings[290];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3955);
            StringTable.strings[290] = s;
        }
        return s;
    }

    public static String zzaPeerConnNidNotify()
    {
        String s = StringTable.strings[276];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3874);
            StringTable.strings[276] = s;
        }
        return s;
    }

    public static String zzaSetOutputState()
    {
        String s = StringTable.strings[254];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3738);
            StringTable.strings[254] = s;
        }
        return s;
    }

    public static String zzdCZzb()
    {
        String s = StringTable.strings[257];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3760);
            StringTable.strings[257] = s;
        }
        return s;
    }

    /**
     * Slots 258 and 259 take neighbouring arguments, 3764 and 3765, but use different decoders.
     * Equal spacing does not imply the same decoder.
     */
    public static String zzdFindSerializationConverter()
    {
        String s = StringTable.strings[259];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(3765);
            StringTable.strings[259] = s;
        }
        return s;
    }

    /**
     * Like every accessor here, this one only caches on a non-null result. Clearing slot 258 in
     * the shared table makes the next call decode again with getZzyr and 3764.
     */
    public static String zzgcZzP()
    {
        String s = StringTable.strings[258];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(3764);
            StringTable.strings[258] = s;
        }
        return s;
    }
}
