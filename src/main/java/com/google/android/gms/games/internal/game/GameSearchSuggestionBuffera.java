/*
 * Provides 51 static accessors that each return one String, computed on first use and then kept in
 * the shared array OCFOvenRemoteCtrlDataa.runPublish. Each accessor owns one slot, 12339 through
 * 12389 in declaration order. On a miss it fills that slot from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC or getC, called with a fixed int
 * argument. The class holds no state of its own, so the array is the only shared state, and any
 * other code that writes these slots changes what the accessors return. Calls may come in any
 * order, because each accessor reads and writes only its own slot.
 */
package com.google.android.gms.games.internal.game;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Accessors for encoded strings: each one decodes its string on first use
 * and caches the result in the shared string table.
 */
public final class GameSearchSuggestionBuffera {
    /**
     * Backed by slot 12339. On the first call the slot is null, so doStartServiceC(280710) runs
     * and its result is stored and returned. Every later call finds the slot non-null and returns
     * the stored reference without calling the provider again.
     */
    public static String getExtensionSetFanTimerActive() {
        String cached;
        // The assignment inside the condition reads the slot exactly once, so the null test and
        // the fast-path return see the same value.
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12339]) == null) {
            // Runs only on a miss. The provider method and its argument form a fixed pair for each
            // accessor and must be kept together. The choice between doStartServiceC and getC does
            // not follow a strict alternation, so neighbours cannot be used to infer it.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280710);
            // Storing the result is what lets later calls skip the provider. If the provider
            // returns null, null is written back, the slot stays empty, and the provider runs
            // again on the next call. There is no lock: two threads that miss at the same time may
            // both compute, and the later store replaces the earlier one.
            OCFOvenRemoteCtrlDataa.runPublish[12339] = cached;
        }

        // On both the hit path and the miss path this returns the slot's content as seen or set by
        // this call.
        return cached;
    }

    /**
     * Slot 12340, filled through getC rather than doStartServiceC; otherwise the same lazy pattern
     * as the accessor above.
     */
    public static String getExtensionCountFindAccessibilityNodeInfosByText() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12340]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280726);
            OCFOvenRemoteCtrlDataa.runPublish[12340] = cached;
        }

        return cached;
    }

    /**
     * Slot 12341. Slot indices rise by one per accessor, so a new accessor needs an index outside
     * 12339 to 12389 to avoid sharing a cache entry.
     */
    public static String hasExtensionGetPositiveIntValue() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12341]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280727);
            OCFOvenRemoteCtrlDataa.runPublish[12341] = cached;
        }

        return cached;
    }

    /**
     * Slot 12342, populated from getC on its first call.
     */
    public static String writeToParcelSetExpandedActionViewsExclusive() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12342]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280740);
            OCFOvenRemoteCtrlDataa.runPublish[12342] = cached;
        }

        return cached;
    }

    /**
     * Slot 12343; getC supplies the value when the slot is still null.
     */
    public static String zzacK() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12343]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280748);
            OCFOvenRemoteCtrlDataa.runPublish[12343] = cached;
        }

        return cached;
    }

    /**
     * Slot 12344, computed with doStartServiceC on a miss.
     */
    public static String zzdDump() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12344]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280749);
            OCFOvenRemoteCtrlDataa.runPublish[12344] = cached;
        }

        return cached;
    }

    /**
     * Slot 12345; after the first non-null result, doStartServiceC is not called again by this
     * accessor.
     */
    public static String aOnDestroy() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12345]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280753);
            OCFOvenRemoteCtrlDataa.runPublish[12345] = cached;
        }

        return cached;
    }

    /**
     * Slot 12346, filled through getC.
     */
    public static String aWriteRawUTF8String() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12346]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280764);
            OCFOvenRemoteCtrlDataa.runPublish[12346] = cached;
        }

        return cached;
    }

    /**
     * Slot 12347, filled through doStartServiceC.
     */
    public static String bOnTouchEvent() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12347]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280765);
            OCFOvenRemoteCtrlDataa.runPublish[12347] = cached;
        }

        return cached;
    }

    /**
     * Slot 12348; getC runs only while the slot holds null.
     */
    public static String cZzqAsBinder() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12348]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280783);
            OCFOvenRemoteCtrlDataa.runPublish[12348] = cached;
        }

        return cached;
    }

    /**
     * Slot 12349, doStartServiceC on a miss.
     */
    public static String dZzd() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12349]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280784);
            OCFOvenRemoteCtrlDataa.runPublish[12349] = cached;
        }

        return cached;
    }

    /**
     * Slot 12350; the cached reference is shared by every caller once stored.
     */
    public static String handleMessageGetName() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12350]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280799);
            OCFOvenRemoteCtrlDataa.runPublish[12350] = cached;
        }

        return cached;
    }

    /**
     * Slot 12351, getC on first use.
     */
    public static String zzgXValueOf() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12351]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280816);
            OCFOvenRemoteCtrlDataa.runPublish[12351] = cached;
        }

        return cached;
    }

    /**
     * Slot 12352, getC on first use.
     */
    public static String zzgYGetContent() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12352]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280820);
            OCFOvenRemoteCtrlDataa.runPublish[12352] = cached;
        }

        return cached;
    }

    /**
     * Slot 12353; doStartServiceC fills it lazily.
     */
    public static String zzaAddObserver() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12353]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280821);
            OCFOvenRemoteCtrlDataa.runPublish[12353] = cached;
        }

        return cached;
    }

    /**
     * Slot 12354, doStartServiceC on a miss.
     */
    public static String zzcToJSONObject() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12354]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280834);
            OCFOvenRemoteCtrlDataa.runPublish[12354] = cached;
        }

        return cached;
    }

    /**
     * Slot 12355; same provider as the previous accessor, with its own argument.
     */
    public static String zzaCIsDestroyed() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12355]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280838);
            OCFOvenRemoteCtrlDataa.runPublish[12355] = cached;
        }

        return cached;
    }

    /**
     * Slot 12356, filled through getC.
     */
    public static String addQueueItemZza() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12356]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280854);
            OCFOvenRemoteCtrlDataa.runPublish[12356] = cached;
        }

        return cached;
    }

    /**
     * Slot 12357, filled through doStartServiceC.
     */
    public static String addQueueItemStart() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12357]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280855);
            OCFOvenRemoteCtrlDataa.runPublish[12357] = cached;
        }

        return cached;
    }

    /**
     * Slot 12358; getC runs once unless it yields null.
     */
    public static String adjustVolumeEquals() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12358]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280870);
            OCFOvenRemoteCtrlDataa.runPublish[12358] = cached;
        }

        return cached;
    }

    /**
     * Slot 12359, getC on first use.
     */
    public static String dispatchMediaButtonEventOnUpgrade() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12359]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280882);
            OCFOvenRemoteCtrlDataa.runPublish[12359] = cached;
        }

        return cached;
    }

    /**
     * Slot 12360, doStartServiceC on a miss.
     */
    public static String getExtrasConfigureTransitionsOrdered() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12360]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280883);
            OCFOvenRemoteCtrlDataa.runPublish[12360] = cached;
        }

        return cached;
    }

    /**
     * Slot 12361; getC fills it.
     */
    public static String getFlagsGetGroupItemViewType() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12361]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280902);
            OCFOvenRemoteCtrlDataa.runPublish[12361] = cached;
        }

        return cached;
    }

    /**
     * Slot 12362, doStartServiceC fills it.
     */
    public static String getMediaControllerZzao() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12362]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280903);
            OCFOvenRemoteCtrlDataa.runPublish[12362] = cached;
        }

        return cached;
    }

    /**
     * Slot 12363, getC on a miss.
     */
    public static String getMetadataRestoreState() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12363]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280924);
            OCFOvenRemoteCtrlDataa.runPublish[12363] = cached;
        }

        return cached;
    }

    /**
     * Slot 12364; also getC, with a separate argument and slot.
     */
    public static String getPackageNameOnPostExecute() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12364]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280928);
            OCFOvenRemoteCtrlDataa.runPublish[12364] = cached;
        }

        return cached;
    }

    /**
     * Slot 12365, getC on first use.
     */
    public static String getPlaybackInfoIsLoaded() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12365]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280943);
            OCFOvenRemoteCtrlDataa.runPublish[12365] = cached;
        }

        return cached;
    }

    /**
     * Slot 12366, getC on first use.
     */
    public static String getPlaybackStateGetFormattedCurrentSteps() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12366]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(280947);
            OCFOvenRemoteCtrlDataa.runPublish[12366] = cached;
        }

        return cached;
    }

    /**
     * Slot 12367; doStartServiceC fills it.
     */
    public static String getQueueD() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12367]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280948);
            OCFOvenRemoteCtrlDataa.runPublish[12367] = cached;
        }

        return cached;
    }

    /**
     * Slot 12368, doStartServiceC on a miss.
     */
    public static String getQueueTitleOnDraw() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12368]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280962);
            OCFOvenRemoteCtrlDataa.runPublish[12368] = cached;
        }

        return cached;
    }

    /**
     * Slot 12369, doStartServiceC on a miss.
     */
    public static String getRatingTypeZzmR() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12369]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280966);
            OCFOvenRemoteCtrlDataa.runPublish[12369] = cached;
        }

        return cached;
    }

    /**
     * Slot 12370; doStartServiceC fills it.
     */
    public static String getRepeatModeZza() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12370]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(280983);
            OCFOvenRemoteCtrlDataa.runPublish[12370] = cached;
        }

        return cached;
    }

    /**
     * Slot 12371, doStartServiceC on first use.
     */
    public static String getSessionActivityZzd() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12371]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281000);
            OCFOvenRemoteCtrlDataa.runPublish[12371] = cached;
        }

        return cached;
    }

    /**
     * Slot 12372; getC supplies the value.
     */
    public static String getShuffleModeGetServerClientId() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12372]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281023);
            OCFOvenRemoteCtrlDataa.runPublish[12372] = cached;
        }

        return cached;
    }

    /**
     * Slot 12373, getC on a miss.
     */
    public static String getTransportControlsBinaryNode() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12373]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281027);
            OCFOvenRemoteCtrlDataa.runPublish[12373] = cached;
        }

        return cached;
    }

    /**
     * Slot 12374, getC on a miss.
     */
    public static String isCaptioningEnabledGetPackage() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12374]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281045);
            OCFOvenRemoteCtrlDataa.runPublish[12374] = cached;
        }

        return cached;
    }

    /**
     * Slot 12375; doStartServiceC fills it.
     */
    public static String isSessionReadyCreateFromParcel() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12375]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281046);
            OCFOvenRemoteCtrlDataa.runPublish[12375] = cached;
        }

        return cached;
    }

    /**
     * Slot 12376. The dollar sign in the method name is legal Java, and callers must spell it
     * exactly.
     */
    public static String registerCallbackAccess$500() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12376]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281065);
            OCFOvenRemoteCtrlDataa.runPublish[12376] = cached;
        }

        return cached;
    }

    /**
     * Slot 12377, getC on first use.
     */
    public static String removeQueueItemZzar() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12377]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281069);
            OCFOvenRemoteCtrlDataa.runPublish[12377] = cached;
        }

        return cached;
    }

    /**
     * Slot 12378, getC on first use.
     */
    public static String sendCommandZzYg() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12378]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281079);
            OCFOvenRemoteCtrlDataa.runPublish[12378] = cached;
        }

        return cached;
    }

    /**
     * Slot 12379; doStartServiceC fills it.
     */
    public static String setVolumeToGetCredentials() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12379]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281080);
            OCFOvenRemoteCtrlDataa.runPublish[12379] = cached;
        }

        return cached;
    }

    /**
     * Slot 12380, getC on a miss.
     */
    public static String unregisterCallbackCompareTo() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12380]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281108);
            OCFOvenRemoteCtrlDataa.runPublish[12380] = cached;
        }

        return cached;
    }

    /**
     * Slot 12381, doStartServiceC on a miss.
     */
    public static String onAdClickedC() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12381]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281109);
            OCFOvenRemoteCtrlDataa.runPublish[12381] = cached;
        }

        return cached;
    }

    /**
     * Slot 12382; getC fills it.
     */
    public static String onAdClosedZzP() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12382]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281148);
            OCFOvenRemoteCtrlDataa.runPublish[12382] = cached;
        }

        return cached;
    }

    /**
     * Slot 12383, getC on first use.
     */
    public static String onAdFailedToLoadAOnContentAdLoaded() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12383]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281164);
            OCFOvenRemoteCtrlDataa.runPublish[12383] = cached;
        }

        return cached;
    }

    /**
     * Slot 12384, doStartServiceC on first use.
     */
    public static String onAdLeftApplicationPoll() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12384]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281165);
            OCFOvenRemoteCtrlDataa.runPublish[12384] = cached;
        }

        return cached;
    }

    /**
     * Slot 12385; doStartServiceC fills it.
     */
    public static String onAdLoadedSetNavigationIcon() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12385]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281175);
            OCFOvenRemoteCtrlDataa.runPublish[12385] = cached;
        }

        return cached;
    }

    /**
     * Slot 12386, getC on a miss.
     */
    public static String onAdOpenedToStringZzy() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12386]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(281200);
            OCFOvenRemoteCtrlDataa.runPublish[12386] = cached;
        }

        return cached;
    }

    /**
     * Slot 12387, doStartServiceC on a miss.
     */
    public static String isInlineGetSpecVersion() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12387]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281201);
            OCFOvenRemoteCtrlDataa.runPublish[12387] = cached;
        }

        return cached;
    }

    /**
     * Slot 12388; doStartServiceC fills it.
     */
    public static String writeIndentationClearName() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12388]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281216);
            OCFOvenRemoteCtrlDataa.runPublish[12388] = cached;
        }

        return cached;
    }

    /**
     * Slot 12389, the highest index used here. It is filled by doStartServiceC and follows the
     * same null check, store and return steps as every other accessor.
     */
    public static String runOnSaveInstanceState() {
        String cached;
        if((cached = OCFOvenRemoteCtrlDataa.runPublish[12389]) == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(281233);
            OCFOvenRemoteCtrlDataa.runPublish[12389] = cached;
        }

        return cached;
    }
}
