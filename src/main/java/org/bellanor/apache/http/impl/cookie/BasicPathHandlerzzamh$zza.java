/*
 * Returns 51 fixed strings, one per static accessor, from slots 11026 through 11076 of
 * OvenStringTable.strings. Each accessor checks its own slot. When the slot is null, it fetches
 * the string from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with key slot plus 893476,
 * stores it, and returns the slot's value. Once a slot holds a non-null value, its accessor no
 * longer calls getZza. This block follows straight on from
 * RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle, which ends at 11025, and
 * BestMatchSpecShoppingListJs starts at 11077, right after the last slot here. No accessor depends
 * on another, so call order does not matter.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BasicPathHandlerzzamh$zza {

    /**
     * Slot 11026, key 904502 (11026 + 893476), the first pair in this block.
     */
    public static String addAndResolveNonTypedSerializerSetFirstBaselineToTopHeight() {
        String s = OvenStringTable.strings[11026];
        // A null slot here means either that this accessor has not run yet or that getZza returned
        // null last time. Both cases lead to a fresh getZza call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904502);
            // The write goes into the shared array, so code that reads slot 11026 directly sees
            // the value too, not only this method.
            OvenStringTable.strings[11026] = s;
        }
        return s;
    }

    /**
     * Slot 11027, key 904503. The two methods sharing the prefix addAndResolveNonTypedSerializer
     * still use separate slots and keys.
     */
    public static String addAndResolveNonTypedSerializerSetIcon() {
        String s = OvenStringTable.strings[11027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904503);
            OvenStringTable.strings[11027] = s;
        }
        return s;
    }

    /**
     * Slot 11028, key 904504.
     */
    public static String addTypedSerializerFrom() {
        String s = OvenStringTable.strings[11028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904504);
            OvenStringTable.strings[11028] = s;
        }
        return s;
    }

    /**
     * Slot 11029, key 904505. This repeats the read, fill-on-null, return steps of the accessor
     * above with both numbers one higher.
     */
    public static String addTypedSerializerGetOperation() {
        String s = OvenStringTable.strings[11029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904505);
            OvenStringTable.strings[11029] = s;
        }
        return s;
    }

    public static String closeZzaOnPeerConnected() {
        String s = OvenStringTable.strings[11030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904506);
            OvenStringTable.strings[11030] = s;
        }
        return s;
    }

    /**
     * Slot 11031, key 904507. A first call costs one getZza call and one array write; later calls
     * cost one array read.
     */
    public static String createFromParcelAFilterHeader() {
        String s = OvenStringTable.strings[11031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904507);
            OvenStringTable.strings[11031] = s;
        }
        return s;
    }

    public static String flushSetCustomContentView() {
        String s = OvenStringTable.strings[11032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904508);
            OvenStringTable.strings[11032] = s;
        }
        return s;
    }

    /**
     * Slot 11033, key 904509. Each slot is used by one accessor only, which keeps two methods from
     * returning each other's cached string.
     */
    public static String flushZzbf() {
        String s = OvenStringTable.strings[11033];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904509);
            OvenStringTable.strings[11033] = s;
        }
        return s;
    }

    public static String getReadOnlyLookupMapGetMin() {
        String s = OvenStringTable.strings[11034];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904510);
            OvenStringTable.strings[11034] = s;
        }
        return s;
    }

    /**
     * Slot 11035, key 904511.
     */
    public static String handleMessageIsSubmitButtonEnabled() {
        String s = OvenStringTable.strings[11035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904511);
            OvenStringTable.strings[11035] = s;
        }
        return s;
    }

    public static String newArrayReplaceAllRemove() {
        String s = OvenStringTable.strings[11036];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904512);
            OvenStringTable.strings[11036] = s;
        }
        return s;
    }

    /**
     * Slot 11037, key 904513.
     */
    public static String onAnimationUpdateZzc() {
        String s = OvenStringTable.strings[11037];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904513);
            OvenStringTable.strings[11037] = s;
        }
        return s;
    }

    public static String onClickParsePartialFrom() {
        String s = OvenStringTable.strings[11038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904514);
            OvenStringTable.strings[11038] = s;
        }
        return s;
    }

    /**
     * Slot 11039, key 904515.
     */
    public static String onConnectedAsBinder() {
        String s = OvenStringTable.strings[11039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904515);
            OvenStringTable.strings[11039] = s;
        }
        return s;
    }

    public static String onConnectionFailedGetType() {
        String s = OvenStringTable.strings[11040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904516);
            OvenStringTable.strings[11040] = s;
        }
        return s;
    }

    /**
     * Slot 11041, key 904517. If getZza returns null for this key, the slot is refilled with null
     * and every call asks getZza again.
     */
    public static String onConnectionSuspendedGetLogLevel() {
        String s = OvenStringTable.strings[11041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904517);
            OvenStringTable.strings[11041] = s;
        }
        return s;
    }

    public static String onCustomActionFindBeanDeserializer() {
        String s = OvenStringTable.strings[11042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904518);
            OvenStringTable.strings[11042] = s;
        }
        return s;
    }

    /**
     * Slot 11043, key 904519.
     */
    public static String onFastForwardClone() {
        String s = OvenStringTable.strings[11043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904519);
            OvenStringTable.strings[11043] = s;
        }
        return s;
    }

    public static String onMediaButtonEventZzx() {
        String s = OvenStringTable.strings[11044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904520);
            OvenStringTable.strings[11044] = s;
        }
        return s;
    }

    /**
     * Slot 11045, key 904521.
     */
    public static String onPauseAsBinder() {
        String s = OvenStringTable.strings[11045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904521);
            OvenStringTable.strings[11045] = s;
        }
        return s;
    }

    public static String onPlayFromMediaIdCallbackFailAsync() {
        String s = OvenStringTable.strings[11046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904522);
            OvenStringTable.strings[11046] = s;
        }
        return s;
    }

    /**
     * Slot 11047, key 904523.
     */
    public static String onPlayFromSearchNewBuilderForType() {
        String s = OvenStringTable.strings[11047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904523);
            OvenStringTable.strings[11047] = s;
        }
        return s;
    }

    public static String onPlayZzm() {
        String s = OvenStringTable.strings[11048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904524);
            OvenStringTable.strings[11048] = s;
        }
        return s;
    }

    /**
     * Slot 11049, key 904525. Moving this method to another class leaves its slot and key
     * unchanged, because both are literals inside the body.
     */
    public static String onRewindReceiveStream() {
        String s = OvenStringTable.strings[11049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904525);
            OvenStringTable.strings[11049] = s;
        }
        return s;
    }

    public static String onSeekToAddOrOverride() {
        String s = OvenStringTable.strings[11050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904526);
            OvenStringTable.strings[11050] = s;
        }
        return s;
    }

    /**
     * Slot 11051, key 904527.
     */
    public static String onSetRatingZzmK() {
        String s = OvenStringTable.strings[11051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904527);
            OvenStringTable.strings[11051] = s;
        }
        return s;
    }

    public static String onSingleTapHasStableIds() {
        String s = OvenStringTable.strings[11052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904528);
            OvenStringTable.strings[11052] = s;
        }
        return s;
    }

    /**
     * Slot 11053, key 904529.
     */
    public static String onSkipToNextB() {
        String s = OvenStringTable.strings[11053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904529);
            OvenStringTable.strings[11053] = s;
        }
        return s;
    }

    public static String onSkipToPreviousGetSelector() {
        String s = OvenStringTable.strings[11054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904530);
            OvenStringTable.strings[11054] = s;
        }
        return s;
    }

    /**
     * Slot 11055, key 904531.
     */
    public static String onSkipToQueueItemPrepareDecoder() {
        String s = OvenStringTable.strings[11055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904531);
            OvenStringTable.strings[11055] = s;
        }
        return s;
    }

    public static String onStopSetBtn01Listener() {
        String s = OvenStringTable.strings[11056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904532);
            OvenStringTable.strings[11056] = s;
        }
        return s;
    }

    /**
     * Slot 11057, key 904533.
     */
    public static String onTransactZzaZzc() {
        String s = OvenStringTable.strings[11057];
        // No lock is taken between this check and the store. Concurrent first callers may each
        // call getZza, and the slot keeps whichever write lands last.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904533);
            OvenStringTable.strings[11057] = s;
        }
        return s;
    }

    public static String releaseZzjE() {
        String s = OvenStringTable.strings[11058];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904534);
            OvenStringTable.strings[11058] = s;
        }
        return s;
    }

    /**
     * Slot 11059, key 904535.
     */
    public static String sizeA() {
        String s = OvenStringTable.strings[11059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904535);
            OvenStringTable.strings[11059] = s;
        }
        return s;
    }

    public static String typedValueSerializerGetInvitationIntent() {
        String s = OvenStringTable.strings[11060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904536);
            OvenStringTable.strings[11060] = s;
        }
        return s;
    }

    /**
     * Slot 11061, key 904537.
     */
    public static String typedValueSerializerHashCode() {
        String s = OvenStringTable.strings[11061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904537);
            OvenStringTable.strings[11061] = s;
        }
        return s;
    }

    public static String untypedValueSerializerD() {
        String s = OvenStringTable.strings[11062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904538);
            OvenStringTable.strings[11062] = s;
        }
        return s;
    }

    /**
     * Slot 11063, key 904539.
     */
    public static String untypedValueSerializerNodeFromJSON() {
        String s = OvenStringTable.strings[11063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904539);
            OvenStringTable.strings[11063] = s;
        }
        return s;
    }

    public static String writeHas() {
        String s = OvenStringTable.strings[11064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904540);
            OvenStringTable.strings[11064] = s;
        }
        return s;
    }

    /**
     * Slot 11065, key 904541. The method has no parameters and touches no state besides this one
     * array element.
     */
    public static String writeRemoveNonVisible() {
        String s = OvenStringTable.strings[11065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904541);
            OvenStringTable.strings[11065] = s;
        }
        return s;
    }

    public static String writeRequestReceived() {
        String s = OvenStringTable.strings[11066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904542);
            OvenStringTable.strings[11066] = s;
        }
        return s;
    }

    /**
     * Slot 11067, key 904543.
     */
    public static String zzBPerformFiltering() {
        String s = OvenStringTable.strings[11067];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904543);
            OvenStringTable.strings[11067] = s;
        }
        return s;
    }

    public static String zzaFlushA() {
        String s = OvenStringTable.strings[11068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904544);
            OvenStringTable.strings[11068] = s;
        }
        return s;
    }

    /**
     * Slot 11069, key 904545.
     */
    public static String zzaSetDisplayShowTitleEnabled() {
        String s = OvenStringTable.strings[11069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904545);
            OvenStringTable.strings[11069] = s;
        }
        return s;
    }

    public static String zzaZzbH() {
        String s = OvenStringTable.strings[11070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904546);
            OvenStringTable.strings[11070] = s;
        }
        return s;
    }

    /**
     * Slot 11071, key 904547.
     */
    public static String zzbIsInAlphabet() {
        String s = OvenStringTable.strings[11071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904547);
            OvenStringTable.strings[11071] = s;
        }
        return s;
    }

    public static String zzdbZza() {
        String s = OvenStringTable.strings[11072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904548);
            OvenStringTable.strings[11072] = s;
        }
        return s;
    }

    /**
     * Slot 11073, key 904549.
     */
    public static String zzduZza() {
        String s = OvenStringTable.strings[11073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904549);
            OvenStringTable.strings[11073] = s;
        }
        return s;
    }

    public static String zzfBReadMessage() {
        String s = OvenStringTable.strings[11074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904550);
            OvenStringTable.strings[11074] = s;
        }
        return s;
    }

    /**
     * Slot 11075, key 904551.
     */
    public static String zzgAStartActivity() {
        String s = OvenStringTable.strings[11075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904551);
            OvenStringTable.strings[11075] = s;
        }
        return s;
    }

    /**
     * Last accessor in this class: slot 11076, key 904552. Slot 11077 continues in
     * BestMatchSpecShoppingListJs.aLoadContainerPreferNonDefault.
     */
    public static String zzhAddSortAscending() {
        String s = OvenStringTable.strings[11076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904552);
            OvenStringTable.strings[11076] = s;
        }
        return s;
    }
}
