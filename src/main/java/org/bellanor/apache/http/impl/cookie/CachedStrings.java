/*
 * Provides 51 static getters that each return a String kept in its own slot of the shared array
 * OCFOvenRemoteCtrlDataCache.decodedStrings, using indices 9993 through 10043 with no gaps and no
 * repeats. A getter first reads its slot and returns a non-null entry at once. Only a null entry
 * leads to a call to getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with
 * a fixed int, and that result is stored in the slot and returned. The array is the only state,
 * and it is shared with any other code that touches those indices. No call order is needed, since
 * each getter fills its own slot on demand.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataCache;

/** Decodes each string on first use and caches it in its slot of OCFOvenRemoteCtrlDataCache.decodedStrings. */
public final class CachedStrings
{
    /**
     * Slot 9994 is one above accessor4Text's 9993, so the order of methods in the file does not
     * follow the order of their slots.
     */
    public static String accessor40Text() {
        // In single-threaded use, reading the slot first limits the producer call to once per slot
        // after a non-null result. The array must hold at least 10044 entries, one past the
        // highest index 10043 used here, or this read throws ArrayIndexOutOfBoundsException.
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9994];
        // A null slot means not yet filled. If the producer itself returns null, the slot stays
        // null and each later call repeats the producer call, so a null result is never cached.
        if(content != null) return content;
        // Each getter passes its own fixed int literal. The pairing of that argument with a slot
        // exists only in these method bodies, so a new getter needs both an unused slot and its
        // own argument.
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224893);
        // No lock guards the check and the store. Two threads that both see null each call the
        // producer and each write, and the value written last is what later calls return.
        OCFOvenRemoteCtrlDataCache.decodedStrings[9994] = content;
        // Returns the local value rather than rereading the slot, so a concurrent write by another
        // thread cannot change this call's result.
        return content;
    }
    /**
     * Slot 9993, the lowest index in the class, filled through doStartServiceC.
     */
    public static String accessor4Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9993];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224881);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9993] = content;
        return content;
    }
    /**
     * Slot 9995 via getC. If two getters shared one slot, both would return whichever value was
     * stored there first.
     */
    public static String accessor5Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9995];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224903);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9995] = content;
        return content;
    }
    /**
     * Slot 9996 via doStartServiceC. Its argument 224904 is one above accessor5Text's 224903, even
     * though the two use different producer methods.
     */
    public static String accessor6Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9996];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224904);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9996] = content;
        return content;
    }
    /**
     * Slot 9997 via getC. Moving a getter to a new index leaves its old value sitting in the
     * former slot.
     */
    public static String accessor7Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9997];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224919);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9997] = content;
        return content;
    }
    /**
     * Slot 9998, filled by getC like its neighbour accessor7Text at 9997.
     */
    public static String accessor8Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9998];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224929);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9998] = content;
        return content;
    }
    /**
     * Slot 9999 via doStartServiceC. The next index, 10000, belongs to destroyText.
     */
    public static String accessor9Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[9999];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224930);
        OCFOvenRemoteCtrlDataCache.decodedStrings[9999] = content;
        return content;
    }
    /**
     * Slot 10004, which falls between streamingStoppedText at 10003 and getConnectionStateText at
     * 10005 in index order.
     */
    public static String connCameraSocketText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10004];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224966);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10004] = content;
        return content;
    }
    /**
     * Slot 10000 via doStartServiceC, the first index past 9999 in the block.
     */
    public static String destroyText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10000];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224934);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10000] = content;
        return content;
    }
    /**
     * Slot 10015 via doStartServiceC. Its argument is one above onMenuItemClickText's 225052 at
     * slot 10014.
     */
    public static String enqueueWorkText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10015];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225053);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10015] = content;
        return content;
    }
    /**
     * Slot 10005 via doStartServiceC. A null from the producer leaves the slot empty, and the next
     * call tries again.
     */
    public static String getConnectionStateText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10005];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224976);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10005] = content;
        return content;
    }
    /**
     * Slot 10019 via doStartServiceC. It is filled only once the producer returns a non-null
     * result.
     */
    public static String getDataText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10019];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225086);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10019] = content;
        return content;
    }
    /**
     * Slot 10020, directly after getDataText's 10019. Both use doStartServiceC.
     */
    public static String getDataLenText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10020];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225096);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10020] = content;
        return content;
    }
    /**
     * Slot 10006 via doStartServiceC, starting the run 10006 to 10010 held by the getters from
     * here through getRtpVideoChNameText.
     */
    public static String getRTSPChNameText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10006];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(224980);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10006] = content;
        return content;
    }
    /**
     * Slot 10007 via getC, while the neighbouring slots 10006 and 10008 use doStartServiceC.
     */
    public static String getRtcpAudioChNameText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10007];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224999);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10007] = content;
        return content;
    }
    /**
     * Slot 10008 via doStartServiceC. Its argument is one above getRtcpAudioChNameText's 224999.
     */
    public static String getRtcpVideoChNameText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10008];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225000);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10008] = content;
        return content;
    }
    /**
     * Slot 10009, filled through getC.
     */
    public static String getRtpAudioChNameText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10009];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225012);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10009] = content;
        return content;
    }
    /**
     * Slot 10010 via doStartServiceC, closing the 10006 to 10010 run.
     */
    public static String getRtpVideoChNameText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10010];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225013);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10010] = content;
        return content;
    }
    /**
     * Slot 10011 via doStartServiceC. After the first non-null result, every call returns the same
     * cached reference.
     */
    public static String getStreamingUriText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10011];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225023);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10011] = content;
        return content;
    }
    /**
     * Slot 10022 via getC. Its index is above those of the service getters at 10016 to 10018,
     * which are declared later in the file.
     */
    public static String handleMessageText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10022];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225116);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10022] = content;
        return content;
    }
    /**
     * Slot 10001, filled through getC.
     */
    public static String initText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10001];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224950);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10001] = content;
        return content;
    }
    /**
     * Slot 10012, filled through getC.
     */
    public static String isStreamingText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10012];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225038);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10012] = content;
        return content;
    }
    /**
     * Slot 10013, filled through getC.
     */
    public static String killConnectionText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10013];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225048);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10013] = content;
        return content;
    }
    /**
     * Slot 10023 via getC. Its argument is four above handleMessageText's 225116 at slot 10022.
     */
    public static String onCommandText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10023];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225120);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10023] = content;
        return content;
    }
    /**
     * Slot 10040 via getC, beginning the run 10040 to 10042 that the three connection getters
     * hold.
     */
    public static String onConnectedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10040];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225246);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10040] = content;
        return content;
    }
    /**
     * Slot 10041, filled through doStartServiceC.
     */
    public static String onConnectionFailedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10041];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225247);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10041] = content;
        return content;
    }
    /**
     * Slot 10042 via doStartServiceC. The next index, 10043, is releaseText's.
     */
    public static String onConnectionSuspendedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10042];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225251);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10042] = content;
        return content;
    }
    /**
     * Slot 10024, filled through doStartServiceC.
     */
    public static String onCustomActionText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10024];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225121);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10024] = content;
        return content;
    }
    /**
     * Slot 10025, filled through doStartServiceC.
     */
    public static String onFastForwardText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10025];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225128);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10025] = content;
        return content;
    }
    /**
     * Slot 10026, filled through getC.
     */
    public static String onMediaButtonEventText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10026];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225141);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10026] = content;
        return content;
    }
    /**
     * Slot 10014 via getC. It is declared among the on-prefixed getters, but its index lies
     * between killConnectionText's 10013 and enqueueWorkText's 10015.
     */
    public static String onMenuItemClickText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10014];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225052);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10014] = content;
        return content;
    }
    /**
     * Slot 10027, filled through getC.
     */
    public static String onPauseText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10027];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225148);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10027] = content;
        return content;
    }
    /**
     * Slot 10029 via doStartServiceC. onPlayText, declared after it, holds the lower index 10028.
     */
    public static String onPlayFromMediaIdText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10029];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225159);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10029] = content;
        return content;
    }
    /**
     * Slot 10030, filled through getC.
     */
    public static String onPlayFromSearchText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10030];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225171);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10030] = content;
        return content;
    }
    /**
     * Slot 10028 via doStartServiceC. Its argument is one above onPauseText's 225148.
     */
    public static String onPlayText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10028];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225149);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10028] = content;
        return content;
    }
    /**
     * Slot 10031, filled through getC.
     */
    public static String onRewindText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10031];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225181);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10031] = content;
        return content;
    }
    /**
     * Slot 10032, filled through getC.
     */
    public static String onSeekToText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10032];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225185);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10032] = content;
        return content;
    }
    /**
     * Slot 10033, filled through doStartServiceC.
     */
    public static String onSetRatingText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10033];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225186);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10033] = content;
        return content;
    }
    /**
     * Slot 10038 via getC. It is declared before the getters at 10034 to 10037, though its index
     * is higher than theirs.
     */
    public static String onSingleTapText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10038];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225227);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10038] = content;
        return content;
    }
    /**
     * Slot 10034, filled through getC.
     */
    public static String onSkipToNextText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10034];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225203);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10034] = content;
        return content;
    }
    /**
     * Slot 10035, filled through getC.
     */
    public static String onSkipToPreviousText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10035];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225207);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10035] = content;
        return content;
    }
    /**
     * Slot 10036, filled through getC.
     */
    public static String onSkipToQueueItemText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10036];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225213);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10036] = content;
        return content;
    }
    /**
     * Slot 10037, filled through doStartServiceC.
     */
    public static String onStopText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10037];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225214);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10037] = content;
        return content;
    }
    /**
     * Slot 10043 via getC. This is the highest index in the class, which is why the array needs at
     * least 10044 entries.
     */
    public static String releaseText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10043];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225266);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10043] = content;
        return content;
    }
    /**
     * Slot 10016 via doStartServiceC, the first of the three service getters at 10016 to 10018.
     */
    public static String serviceProcessingFinishedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10016];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225060);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10016] = content;
        return content;
    }
    /**
     * Slot 10017, filled through getC.
     */
    public static String serviceProcessingStartedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10017];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225074);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10017] = content;
        return content;
    }
    /**
     * Slot 10018, filled through doStartServiceC.
     */
    public static String serviceStartReceivedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10018];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225075);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10018] = content;
        return content;
    }
    /**
     * Slot 10021 via getC, between getDataLenText's 10020 and handleMessageText's 10022.
     */
    public static String setBufferText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10021];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(225106);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10021] = content;
        return content;
    }
    /**
     * Slot 10002, filled through getC.
     */
    public static String streamingStartedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10002];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224954);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10002] = content;
        return content;
    }
    /**
     * Slot 10003 via getC. Its argument is one below connCameraSocketText's 224966.
     */
    public static String streamingStoppedText() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10003];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(224965);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10003] = content;
        return content;
    }
    /**
     * Slot 10039 via doStartServiceC. It is declared last and holds the index between
     * onSingleTapText's 10038 and onConnectedText's 10040.
     */
    public static String accessor2000Text() {
        String content = OCFOvenRemoteCtrlDataCache.decodedStrings[10039];
        if(content != null) return content;
        content  = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(225228);
        OCFOvenRemoteCtrlDataCache.decodedStrings[10039] = content;
        return content;
    }
}
