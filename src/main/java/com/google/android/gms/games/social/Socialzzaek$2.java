package com.google.android.gms.games.social;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared table.
@SuppressWarnings("all")
public final class Socialzzaek$2 {

    /**
     * Slot 4528 belongs to this accessor alone. In this class the slots 4485 through 4535 are each
     * read and written by exactly one method, so reusing a number here would return another
     * accessor's string.
     */
    public static String getCreateFromParcel() {
        // The shared table must be at least 4536 long to hold the highest slot used here. A
        // shorter array makes this read throw ArrayIndexOutOfBoundsException on the first call.
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4528];
        // A null slot means the string has not been decoded yet. If the decoder itself returns
        // null, nothing useful is cached and the decode runs again on every call.
        if (null == runPublishElement) {
            // The decoder and its argument are a fixed pair. Swapping getC for doStartServiceC, or
            // changing the number, puts a different string in the same slot.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96667);
            // Storing the result before returning is what lets later calls skip the decode. No
            // method in this class ever clears a slot.
            OCFOvenRemoteCtrlDataa.runPublish[4528] = runPublishElement;
        }
        // After the first non-null decode, every call returns the same cached instance.
        return runPublishElement;
    }

    /**
     * This slot is filled by doStartServiceC rather than getC. Both decoders appear throughout
     * this class, and each method must keep the one it calls now.
     */
    public static String appendD() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4520];
        if (null == runPublishElement) {
            // The argument 96400 is passed unchanged; the slot number and the decoder argument are
            // unrelated values.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96400);
            OCFOvenRemoteCtrlDataa.runPublish[4520] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String isEmptyZza() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4531];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96784);
            OCFOvenRemoteCtrlDataa.runPublish[4531] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String containsKeySmoothScrollToPosition() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4524];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96555);
            OCFOvenRemoteCtrlDataa.runPublish[4524] = runPublishElement;
        }
        return runPublishElement;
    }

    /**
     * Slot order and method order differ, so each method must be matched to its slot by number,
     * not by its position in the file.
     */
    public static String getParameterValues() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4489];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95620);
            OCFOvenRemoteCtrlDataa.runPublish[4489] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String putAllParsePartialFrom() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4534];
        if (null == runPublishElement) {
            // Slot 4535 in removeAcceptJsonFormatVisitor is the highest slot used here, and this
            // one sits just below it. The table size has to cover both.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96868);
            OCFOvenRemoteCtrlDataa.runPublish[4534] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String removeParameterA() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4492];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95678);
            OCFOvenRemoteCtrlDataa.runPublish[4492] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String deleteZzQb() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4526];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96606);
            OCFOvenRemoteCtrlDataa.runPublish[4526] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String hasNextMaximumColorCount() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4515];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96311);
            OCFOvenRemoteCtrlDataa.runPublish[4515] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzaZzfV() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4506];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95947);
            OCFOvenRemoteCtrlDataa.runPublish[4506] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String bD() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4501];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95855);
            OCFOvenRemoteCtrlDataa.runPublish[4501] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String gcClone() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4519];
        if (null == runPublishElement) {
            // gcClone's 96395 is only five above the 96389 used by removeToBundle, but the
            // decoders differ. Close arguments do not mean the decoded strings are related.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96395);
            OCFOvenRemoteCtrlDataa.runPublish[4519] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String aGetTreeCellEditorComponent() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4495];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95736);
            OCFOvenRemoteCtrlDataa.runPublish[4495] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String getNamesGetOnComplete() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4488];
        if (null == runPublishElement) {
            // The empty-slot check keys on null alone, so a decoded empty string is cached and
            // never decoded again.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95575);
            OCFOvenRemoteCtrlDataa.runPublish[4488] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String isParameterSetLocallyZzj() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4491];
        if (null == runPublishElement) {
            // This method passes 95641 to doStartServiceC, one above the 95640 that
            // isParameterSetSerialize passes to getC. The two calls are not interchangeable, and
            // each result is kept in its own slot.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95641);
            OCFOvenRemoteCtrlDataa.runPublish[4491] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String aNotifyChildItemRangeChanged() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4497];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95773);
            OCFOvenRemoteCtrlDataa.runPublish[4497] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String cloneZzaOnFailDataReceivedParse() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4523];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96496);
            OCFOvenRemoteCtrlDataa.runPublish[4523] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String keyAtGetFeaturedImageUri() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4532];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96837);
            OCFOvenRemoteCtrlDataa.runPublish[4532] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String setParametersEncodeZigZag64() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4494];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95685);
            OCFOvenRemoteCtrlDataa.runPublish[4494] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String indexOfKeyOnReceive() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4529];
        if (null == runPublishElement) {
            // The argument 96668 is one above the 96667 that getCreateFromParcel passes to getC.
            // Because the decoder differs, the two slots hold separately decoded results.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96668);
            OCFOvenRemoteCtrlDataa.runPublish[4529] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String containsValueOnRewardedVideoAdLoaded() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4525];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96601);
            OCFOvenRemoteCtrlDataa.runPublish[4525] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String aWithSerializerModifier() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4498];
        if (null == runPublishElement) {
            // Slot 4498 follows slot 4497 in aNotifyChildItemRangeChanged, which passes 95773 to
            // getC. Adjacent slots and adjacent arguments still pair with different decoders.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95774);
            OCFOvenRemoteCtrlDataa.runPublish[4498] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String bHasWidth() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4499];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95804);
            OCFOvenRemoteCtrlDataa.runPublish[4499] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzdSetPositiveButton() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4510];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96080);
            OCFOvenRemoteCtrlDataa.runPublish[4510] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzaZzez() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4508];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96019);
            OCFOvenRemoteCtrlDataa.runPublish[4508] = runPublishElement;
        }
        return runPublishElement;
    }

    /**
     * Slot 4485 is the lowest slot this class uses. Every slot from here up to 4535 is claimed by
     * exactly one accessor, 51 in all.
     */
    public static String cloneIsSelected() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4485];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95514);
            OCFOvenRemoteCtrlDataa.runPublish[4485] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String getZzhV() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4527];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96646);
            OCFOvenRemoteCtrlDataa.runPublish[4527] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzcZzaGetCoverImageUrl() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4509];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96060);
            OCFOvenRemoteCtrlDataa.runPublish[4509] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String removeToBundle() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4517];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96389);
            OCFOvenRemoteCtrlDataa.runPublish[4517] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String nextHasName() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4516];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96348);
            OCFOvenRemoteCtrlDataa.runPublish[4516] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String clearZza() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4521];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96405);
            OCFOvenRemoteCtrlDataa.runPublish[4521] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String setParameterG() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4493];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95684);
            OCFOvenRemoteCtrlDataa.runPublish[4493] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String indexOfValueHashCode() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4530];
        if (null == runPublishElement) {
            // Methods that pass the same number to a different decoder are not interchangeable.
            // Keep this exact pairing when moving or merging accessors.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96705);
            OCFOvenRemoteCtrlDataa.runPublish[4530] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String _parseZzYf() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4504];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95882);
            OCFOvenRemoteCtrlDataa.runPublish[4504] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String dGetContentEncoding() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4503];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95865);
            OCFOvenRemoteCtrlDataa.runPublish[4503] = runPublishElement;
        }
        return runPublishElement;
    }

    /**
     * Slot 4535 is the highest slot in this class, so the bound in
     * OCFOvenRemoteCtrlDataa.runPublish must exceed it.
     */
    public static String removeAcceptJsonFormatVisitor() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4535];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96888);
            OCFOvenRemoteCtrlDataa.runPublish[4535] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String clone_timestamp() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4522];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96495);
            OCFOvenRemoteCtrlDataa.runPublish[4522] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String isParameterSetSerialize() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4490];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95640);
            OCFOvenRemoteCtrlDataa.runPublish[4490] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzaH_reportInvalidBase64() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4507];
        if (null == runPublishElement) {
            // The argument 95948 is one above the 95947 that zzaZzfV passes to getC. These are
            // separate decodes kept in separate slots.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95948);
            OCFOvenRemoteCtrlDataa.runPublish[4507] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String bZzD() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4500];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95825);
            OCFOvenRemoteCtrlDataa.runPublish[4500] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String cRequiresCustomCodec() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4502];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95864);
            OCFOvenRemoteCtrlDataa.runPublish[4502] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String onCompleteSetByArtist() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4513];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96234);
            OCFOvenRemoteCtrlDataa.runPublish[4513] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String putOnReceive() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4533];
        if (null == runPublishElement) {
            // The argument 96838 is one above the 96837 used by keyAtGetFeaturedImageUri through
            // getC. The pairing of decoder and number is fixed per method.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96838);
            OCFOvenRemoteCtrlDataa.runPublish[4533] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String copyParamsZzQ() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4487];
        if (null == runPublishElement) {
            // copyClear passes 95550 to getC and caches it in slot 4486. This method uses 95551
            // with doStartServiceC and caches into 4487.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95551);
            OCFOvenRemoteCtrlDataa.runPublish[4487] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String executeIterator() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4512];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(96200);
            OCFOvenRemoteCtrlDataa.runPublish[4512] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzbIsDataValid() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4514];
        if (null == runPublishElement) {
            // The argument 96235 is one above the 96234 that onCompleteSetByArtist passes to getC.
            // Each stays in its own slot.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96235);
            OCFOvenRemoteCtrlDataa.runPublish[4514] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String aZzu() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4496];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(95737);
            OCFOvenRemoteCtrlDataa.runPublish[4496] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzTkZza() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4518];
        if (null == runPublishElement) {
            // The argument 96390 is one above the 96389 that removeToBundle passes to getC. Slot
            // 4518 here and slot 4517 there are kept apart.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96390);
            OCFOvenRemoteCtrlDataa.runPublish[4518] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String copyClear() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4486];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95550);
            OCFOvenRemoteCtrlDataa.runPublish[4486] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String zzqaSetSingleTime() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4511];
        if (null == runPublishElement) {
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(96118);
            OCFOvenRemoteCtrlDataa.runPublish[4511] = runPublishElement;
        }
        return runPublishElement;
    }

    public static String _parseDeserializeSetAndReturn() {
        String runPublishElement = OCFOvenRemoteCtrlDataa.runPublish[4505];
        if (null == runPublishElement) {
            // The last accessor in the file uses slot 4505, which is not the last slot. Adding an
            // accessor means picking a number no other method in this class reads or writes.
            runPublishElement = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(95942);
            OCFOvenRemoteCtrlDataa.runPublish[4505] = runPublishElement;
        }
        return runPublishElement;
    }
}
