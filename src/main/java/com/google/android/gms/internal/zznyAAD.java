package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class zznyAAD {

    /**
     * Each accessor owns one slot of runAddEdge. The 51 slots used here form the unbroken range
     * 25650 to 25700, and no slot is shared by two accessors. A new accessor needs a slot no other
     * accessor writes. If two accessors share a slot, both return whichever string was stored
     * there first.
     */
    public static String aCollectAndResolveSubtypes() {
        // The slot is read once into a local. That way the null test and the return see the same
        // value, even if another thread stores into the slot between them.
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25667];
        // Null is the only "not cached yet" marker. If the producer returns null, the slot stays
        // empty and every later call runs the producer again. Any non-null result is cached like
        // any other value, however short.
        if (obtained == null) {
            // If the producer throws, the store below never runs and the slot stays null. The next
            // call tries again, so a failure is never cached.
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707987);
            // Nothing guards this check-then-store. Concurrent first calls may each run the
            // producer and each write the slot, and later calls read whichever write landed last.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25667] = obtained;
        }
        // Once the slot is filled, calls return the reference held in the slot without running the
        // producer again.
        return obtained;
    }

    /**
     * The cache is a shared static array. Any other code that writes slot 25668 changes what this
     * returns, and a changed producer argument here only takes effect while the slot is still
     * null.
     */
    public static String aGetEmbeddedObject() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25668];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708036);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25668] = obtained;
        }
        return obtained;
    }

    /**
     * Slot 25650 is the lowest index this class reads. An index past the array's end throws
     * ArrayIndexOutOfBoundsException on the first read, before the producer is called, so nothing
     * is cached.
     */
    public static String addHeaderEquals() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25650];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707543);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25650] = obtained;
        }
        return obtained;
    }

    /**
     * The producer differs from the one in aGetEmbeddedObject, but the caching rules are the same.
     * The slot is filled once by whichever call first finds it null.
     */
    public static String bZzpZzl() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25669];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708037);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25669] = obtained;
        }
        return obtained;
    }

    public static String cNewBuilder() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25670];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25670] = obtained;
        }
        return obtained;
    }

    public static String clearResetConfiguration() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25651];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707592);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25651] = obtained;
        }
        return obtained;
    }

    public static String cloneZzaS() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25652];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25652] = obtained;
        }
        return obtained;
    }

    public static String containsHeaderZza() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25653];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707625);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25653] = obtained;
        }
        return obtained;
    }

    public static String copyZzbUpdate() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25654];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707657);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25654] = obtained;
        }
        return obtained;
    }

    /**
     * Methods are ordered by name, not by slot. This one uses 25698 while its neighbours use 25654
     * and 25655, so file order says nothing about which slots are free.
     */
    public static String evaluateOnTransact() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25698];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708791);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25698] = obtained;
        }
        return obtained;
    }

    public static String getAllHeadersGetClientDevice() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25655];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707715);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25655] = obtained;
        }
        return obtained;
    }

    public static String getCondensedHeaderZzGP() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25656];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707725);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25656] = obtained;
        }
        return obtained;
    }

    public static String getEventsGetName() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25699];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25699] = obtained;
        }
        return obtained;
    }

    public static String getFirstHeaderGetMediaController() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25657];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707741);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25657] = obtained;
        }
        return obtained;
    }

    public static String getFreshAuthCodeOnBackPressed() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25665];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707973);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25665] = obtained;
        }
        return obtained;
    }

    public static String getHeadersAsBinder() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25658];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707770);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25658] = obtained;
        }
        return obtained;
    }

    /**
     * Slot 25697 sits between 25696 (zzbAZzC, last in the file) and 25698 (evaluateOnTransact,
     * near the top). Check the whole class before assuming a slot near the end is unused.
     */
    public static String getInstanceGetProxyAuthenticationStrategy() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25697];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708742);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25697] = obtained;
        }
        return obtained;
    }

    public static String getLastHeaderA() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25659];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707771);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25659] = obtained;
        }
        return obtained;
    }

    public static String getStateWriteDelimitedTo() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25695];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708708);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25695] = obtained;
        }
        return obtained;
    }

    public static String iteratorParseFrom() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25660];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707863);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25660] = obtained;
        }
        return obtained;
    }

    public static String iteratorZzu() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25661];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707875);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25661] = obtained;
        }
        return obtained;
    }

    public static String parseDelimitedFromNewInstance() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25672];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708176);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25672] = obtained;
        }
        return obtained;
    }

    /**
     * Slot 25671 is read here, while the method just above uses 25672. A slot and its accessor are
     * bound only by the literal index inside the method body.
     */
    public static String parseDelimitedFromRequestInterstitialAd() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25671];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25671] = obtained;
        }
        return obtained;
    }

    /**
     * The `$` in the name is an ordinary Java identifier character. Callers reference it exactly
     * as written, so renaming it means updating every call site.
     */
    public static String parseFromAccess$13902() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25674];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25674] = obtained;
        }
        return obtained;
    }

    public static String parseFromAsBinderSetManualImpressionsEnabled() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25675];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708231);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25675] = obtained;
        }
        return obtained;
    }

    public static String parseFromDeserialize() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25676];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708277);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25676] = obtained;
        }
        return obtained;
    }

    public static String parseFromDeserializeZzm() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25681];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708331);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25681] = obtained;
        }
        return obtained;
    }

    public static String parseFromGetKeyOperations() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25677];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708291);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25677] = obtained;
        }
        return obtained;
    }

    public static String parseFromOnSessionEvent() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25673];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708177);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25673] = obtained;
        }
        return obtained;
    }

    public static String parseFromRemoveValue() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25680];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25680] = obtained;
        }
        return obtained;
    }

    public static String parseFromZzaAppend() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25678];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708307);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25678] = obtained;
        }
        return obtained;
    }

    public static String parseFromZzg() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25679];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708318);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25679] = obtained;
        }
        return obtained;
    }

    public static String parseFrom_readMore() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25682];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708372);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25682] = obtained;
        }
        return obtained;
    }

    /**
     * Slots 25683 and 25684 are filled independently. Calling one accessor never fills the other's
     * slot, even though their producer arguments are adjacent.
     */
    public static String parsePartialDelimitedFromG() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25683];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708393);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25683] = obtained;
        }
        return obtained;
    }

    public static String parsePartialDelimitedFromRemoveProvider() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25684];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708394);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25684] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromACancel() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25693];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708673);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25693] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromAOnStop() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25691];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708585);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25691] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromAdd() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25685];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25685] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromOnCreateView() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25686];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708421);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25686] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromOnNestedScrollAccepted() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25690];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708530);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25690] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromOnStop() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25692];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708622);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25692] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromSetPushClientId() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25688];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25688] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromSetWebEditCancelText() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25687];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708458);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25687] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromUpdateDensity() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25689];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708529);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25689] = obtained;
        }
        return obtained;
    }

    public static String parsePartialFromZzaa() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25694];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708694);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25694] = obtained;
        }
        return obtained;
    }

    public static String registerDeviceGetResponsePrototype() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25666];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25666] = obtained;
        }
        return obtained;
    }

    /**
     * Every accessor returns String and takes no arguments. A caller cannot tell a cached value
     * from a freshly produced one.
     */
    public static String removeHeader_skipLF() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25662];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707876);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25662] = obtained;
        }
        return obtained;
    }

    public static String setHeadersHashCode() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25663];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(707949);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25663] = obtained;
        }
        return obtained;
    }

    public static String updateHeaderSerializeWithType() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25664];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(707950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25664] = obtained;
        }
        return obtained;
    }

    /**
     * Slot 25700 is the highest index this class reads. runAddEdge needs at least 25701 entries
     * for every accessor here to work; with fewer, this call throws before reaching the producer.
     */
    public static String zzaBGetStatusBarBackgroundDrawable() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25700];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(708846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25700] = obtained;
        }
        return obtained;
    }

    /**
     * This is the last method in the file but not the last slot (25696). New accessors should take
     * their slot from the full list of indices above, not from position in the file.
     */
    public static String zzbAZzC() {
        String obtained = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25696];
        if (obtained == null) {
            obtained = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(708709);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25696] = obtained;
        }
        return obtained;
    }

}
