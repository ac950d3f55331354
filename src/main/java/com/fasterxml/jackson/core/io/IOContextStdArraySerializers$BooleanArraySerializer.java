/*
 * Supplies fifty-one static String accessors that fill slots of the shared array
 * OCFOvenRemoteCtrlDataStrings.cache on demand. Each accessor reads its own fixed index and
 * returns the stored value when it is non-null. Otherwise it calls one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey, getZzyr or
 * doStartServiceRun, with a fixed int, stores the result in that slot and returns it. The
 * accessors hold no state of their own, and everything they share goes through the external array.
 * No call order is required, and any accessor may be called first.
 */
package com.fasterxml.jackson.core.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataStrings;

// Each accessor decodes its string on first use and caches it in a shared table.
public final class IOContextStdArraySerializers$BooleanArraySerializer {
    /**
     * On the first call slot 13747 is null, so getZzyr(306658) runs and the assignment expression
     * both stores and returns its result. A second call finds the slot non-null and returns the
     * same reference without calling getZzyr again.
     */
    public static String aGetPaymentDescriptions(){return OCFOvenRemoteCtrlDataStrings.cache[13747] != null ? OCFOvenRemoteCtrlDataStrings.cache[13747] : (OCFOvenRemoteCtrlDataStrings.cache[13747] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306658));}
    /**
     * Declaration order does not follow slot order: this accessor uses 13716, the lowest index in
     * the class, while the one above uses 13747. Only the index ties a method to its value, so
     * methods can be moved or sorted freely.
     */
    public static String asDriveResourceZza(){return OCFOvenRemoteCtrlDataStrings.cache[13716] != null ? OCFOvenRemoteCtrlDataStrings.cache[13716] : (OCFOvenRemoteCtrlDataStrings.cache[13716] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306205));}
    /**
     * Each accessor calls exactly one of the two helpers, and the choice is fixed in its body;
     * here it is doStartServiceRun. Once the slot is filled, neither helper is consulted, so
     * changing the helper or its argument affects only a slot that is still empty.
     */
    public static String builderGetComponents(){return OCFOvenRemoteCtrlDataStrings.cache[13737] != null ? OCFOvenRemoteCtrlDataStrings.cache[13737] : (OCFOvenRemoteCtrlDataStrings.cache[13737] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306475));}
    public static String builderZza(){return OCFOvenRemoteCtrlDataStrings.cache[13738] != null ? OCFOvenRemoteCtrlDataStrings.cache[13738] : (OCFOvenRemoteCtrlDataStrings.cache[13738] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306499));}
    /**
     * If the helper returns null, the slot stays null and the next call runs the helper again, so
     * only a non-null result is ever kept for reuse.
     */
    public static String cancelTransactionsScrollToChild(){return OCFOvenRemoteCtrlDataStrings.cache[13753] != null ? OCFOvenRemoteCtrlDataStrings.cache[13753] : (OCFOvenRemoteCtrlDataStrings.cache[13753] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306783));}
    /**
     * An exception thrown by the helper reaches the caller before the assignment happens, which
     * leaves slot 13739 empty; a later call simply runs the helper again.
     */
    public static String createFromAttributesGenerateId(){return OCFOvenRemoteCtrlDataStrings.cache[13739] != null ? OCFOvenRemoteCtrlDataStrings.cache[13739] : (OCFOvenRemoteCtrlDataStrings.cache[13739] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306500));}
    public static String encodeToStringB(){return OCFOvenRemoteCtrlDataStrings.cache[13717] != null ? OCFOvenRemoteCtrlDataStrings.cache[13717] : (OCFOvenRemoteCtrlDataStrings.cache[13717] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306206));}
    /**
     * The cache array is a public static field of another class, so a value written into slot
     * 13718 by other code is returned here as is, without the helper being called.
     */
    public static String equalsAForProperty(){return OCFOvenRemoteCtrlDataStrings.cache[13718] != null ? OCFOvenRemoteCtrlDataStrings.cache[13718] : (OCFOvenRemoteCtrlDataStrings.cache[13718] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306219));}
    public static String equalsZzaA(){return OCFOvenRemoteCtrlDataStrings.cache[13741] != null ? OCFOvenRemoteCtrlDataStrings.cache[13741] : (OCFOvenRemoteCtrlDataStrings.cache[13741] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306544));}
    public static String fromLatLngZoomZzc(){return OCFOvenRemoteCtrlDataStrings.cache[13740] != null ? OCFOvenRemoteCtrlDataStrings.cache[13740] : (OCFOvenRemoteCtrlDataStrings.cache[13740] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306513));}
    /**
     * Across the slot range the int argument grows with the slot index, for example 306325 at
     * 13726 here and 306342 at 13727 in the next accessor. Each argument is a separate literal, so
     * editing one leaves the others untouched.
     */
    public static String getBirthdayZzZ(){return OCFOvenRemoteCtrlDataStrings.cache[13726] != null ? OCFOvenRemoteCtrlDataStrings.cache[13726] : (OCFOvenRemoteCtrlDataStrings.cache[13726] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306325));}
    public static String getGenderZzex(){return OCFOvenRemoteCtrlDataStrings.cache[13727] != null ? OCFOvenRemoteCtrlDataStrings.cache[13727] : (OCFOvenRemoteCtrlDataStrings.cache[13727] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306342));}
    public static String getKeywordsSetContentAction(){return OCFOvenRemoteCtrlDataStrings.cache[13728] != null ? OCFOvenRemoteCtrlDataStrings.cache[13728] : (OCFOvenRemoteCtrlDataStrings.cache[13728] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306368));}
    public static String getLocation_constructCreatorMethod(){return OCFOvenRemoteCtrlDataStrings.cache[13729] != null ? OCFOvenRemoteCtrlDataStrings.cache[13729] : (OCFOvenRemoteCtrlDataStrings.cache[13729] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306369));}
    /**
     * Each index from 13716 to 13766 occurs exactly once across the accessors, so no two of them
     * share a cached value. A new accessor needs an index that no other accessor reads, or it
     * would return whatever that slot already holds.
     */
    public static String getResourceIdZzb(){return OCFOvenRemoteCtrlDataStrings.cache[13719] != null ? OCFOvenRemoteCtrlDataStrings.cache[13719] : (OCFOvenRemoteCtrlDataStrings.cache[13719] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306230));}
    public static String getResourceTypeZzi(){return OCFOvenRemoteCtrlDataStrings.cache[13720] != null ? OCFOvenRemoteCtrlDataStrings.cache[13720] : (OCFOvenRemoteCtrlDataStrings.cache[13720] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306256));}
    public static String getStatusStringDeserialize(){return OCFOvenRemoteCtrlDataStrings.cache[13733] != null ? OCFOvenRemoteCtrlDataStrings.cache[13733] : (OCFOvenRemoteCtrlDataStrings.cache[13733] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306434));}
    public static String hashCodeSerialize(){return OCFOvenRemoteCtrlDataStrings.cache[13721] != null ? OCFOvenRemoteCtrlDataStrings.cache[13721] : (OCFOvenRemoteCtrlDataStrings.cache[13721] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306267));}
    public static String hashCodeSetIcon(){return OCFOvenRemoteCtrlDataStrings.cache[13742] != null ? OCFOvenRemoteCtrlDataStrings.cache[13742] : (OCFOvenRemoteCtrlDataStrings.cache[13742] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306563));}
    /**
     * Index 13754 must lie inside the array. The highest index used here is 13766, so a cache
     * shorter than 13767 entries makes the read throw ArrayIndexOutOfBoundsException before any
     * helper call.
     */
    public static String handleTimestampGetSignatureByteArrayLength(){return OCFOvenRemoteCtrlDataStrings.cache[13754] != null ? OCFOvenRemoteCtrlDataStrings.cache[13754] : (OCFOvenRemoteCtrlDataStrings.cache[13754] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306800));}
    public static String isDesignedForFamiliesZza(){return OCFOvenRemoteCtrlDataStrings.cache[13730] != null ? OCFOvenRemoteCtrlDataStrings.cache[13730] : (OCFOvenRemoteCtrlDataStrings.cache[13730] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306382));}
    public static String isTestingZza(){return OCFOvenRemoteCtrlDataStrings.cache[13731] != null ? OCFOvenRemoteCtrlDataStrings.cache[13731] : (OCFOvenRemoteCtrlDataStrings.cache[13731] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306396));}
    public static String _access$700GetNonNegativeInteger(){return OCFOvenRemoteCtrlDataStrings.cache[13752] != null ? OCFOvenRemoteCtrlDataStrings.cache[13752] : (OCFOvenRemoteCtrlDataStrings.cache[13752] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306762));}
    public static String _access$200LoadNativeLibaries(){return OCFOvenRemoteCtrlDataStrings.cache[13748] != null ? OCFOvenRemoteCtrlDataStrings.cache[13748] : (OCFOvenRemoteCtrlDataStrings.cache[13748] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306659));}
    public static String _access$300Zza(){return OCFOvenRemoteCtrlDataStrings.cache[13749] != null ? OCFOvenRemoteCtrlDataStrings.cache[13749] : (OCFOvenRemoteCtrlDataStrings.cache[13749] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306699));}
    public static String _access$500SetHasEmbeddedTabs(){return OCFOvenRemoteCtrlDataStrings.cache[13750] != null ? OCFOvenRemoteCtrlDataStrings.cache[13750] : (OCFOvenRemoteCtrlDataStrings.cache[13750] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306700));}
    public static String _access$600C(){return OCFOvenRemoteCtrlDataStrings.cache[13751] != null ? OCFOvenRemoteCtrlDataStrings.cache[13751] : (OCFOvenRemoteCtrlDataStrings.cache[13751] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306727));}
    public static String taggedForChildDirectedTreatmentZza(){return OCFOvenRemoteCtrlDataStrings.cache[13732] != null ? OCFOvenRemoteCtrlDataStrings.cache[13732] : (OCFOvenRemoteCtrlDataStrings.cache[13732] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306407));}
    /**
     * On the hit path the slot is read twice, once for the null test and once for the return. The
     * value returned is whatever cache[13755] holds at that moment.
     */
    public static String logClear(){return OCFOvenRemoteCtrlDataStrings.cache[13755] != null ? OCFOvenRemoteCtrlDataStrings.cache[13755] : (OCFOvenRemoteCtrlDataStrings.cache[13755] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306801));}
    public static String nextPutIdGetCallbackBinder(){return OCFOvenRemoteCtrlDataStrings.cache[13756] != null ? OCFOvenRemoteCtrlDataStrings.cache[13756] : (OCFOvenRemoteCtrlDataStrings.cache[13756] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306819));}
    public static String nextRequestNumberHasAnySetterAnnotation(){return OCFOvenRemoteCtrlDataStrings.cache[13757] != null ? OCFOvenRemoteCtrlDataStrings.cache[13757] : (OCFOvenRemoteCtrlDataStrings.cache[13757] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306857));}
    /**
     * Calling this accessor touches only cache[13758]; the helper runs for this slot alone, and
     * neighbouring slots keep whatever they held.
     */
    public static String onAuthRevokedZzc(){return OCFOvenRemoteCtrlDataStrings.cache[13758] != null ? OCFOvenRemoteCtrlDataStrings.cache[13758] : (OCFOvenRemoteCtrlDataStrings.cache[13758] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306874));}
    public static String onDataPushCanCreateFromDouble(){return OCFOvenRemoteCtrlDataStrings.cache[13759] != null ? OCFOvenRemoteCtrlDataStrings.cache[13759] : (OCFOvenRemoteCtrlDataStrings.cache[13759] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306875));}
    public static String onListenRevokedWriteEnum(){return OCFOvenRemoteCtrlDataStrings.cache[13760] != null ? OCFOvenRemoteCtrlDataStrings.cache[13760] : (OCFOvenRemoteCtrlDataStrings.cache[13760] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306908));}
    public static String onSecurityDebugPacketAddAllowedCountrySpecification(){return OCFOvenRemoteCtrlDataStrings.cache[13761] != null ? OCFOvenRemoteCtrlDataStrings.cache[13761] : (OCFOvenRemoteCtrlDataStrings.cache[13761] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306929));}
    /**
     * Slot 13745 here and 13746 in the next accessor sit side by side but are filled through
     * different helpers, getZzyr and doStartServiceRun. Neighbouring indices therefore say nothing
     * about which helper fills them.
     */
    public static String onSetVolumeGetAdUnitId(){return OCFOvenRemoteCtrlDataStrings.cache[13745] != null ? OCFOvenRemoteCtrlDataStrings.cache[13745] : (OCFOvenRemoteCtrlDataStrings.cache[13745] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306619));}
    public static String onUpdateVolumeSerializeAsField(){return OCFOvenRemoteCtrlDataStrings.cache[13746] != null ? OCFOvenRemoteCtrlDataStrings.cache[13746] : (OCFOvenRemoteCtrlDataStrings.cache[13746] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306620));}
    public static String putInternalRun(){return OCFOvenRemoteCtrlDataStrings.cache[13762] != null ? OCFOvenRemoteCtrlDataStrings.cache[13762] : (OCFOvenRemoteCtrlDataStrings.cache[13762] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306944));}
    public static String removeListenSetCtype(){return OCFOvenRemoteCtrlDataStrings.cache[13763] != null ? OCFOvenRemoteCtrlDataStrings.cache[13763] : (OCFOvenRemoteCtrlDataStrings.cache[13763] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306965));}
    public static String restoreStateShouldAnimateActionModeView(){return OCFOvenRemoteCtrlDataStrings.cache[13764] != null ? OCFOvenRemoteCtrlDataStrings.cache[13764] : (OCFOvenRemoteCtrlDataStrings.cache[13764] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306988));}
    /**
     * The fixed int is the helper's only input, and no caller argument is involved. After a
     * non-null fill, every call returns the same String object as long as nothing else overwrites
     * slot 13765.
     */
    public static String sendActionA(){return OCFOvenRemoteCtrlDataStrings.cache[13765] != null ? OCFOvenRemoteCtrlDataStrings.cache[13765] : (OCFOvenRemoteCtrlDataStrings.cache[13765] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306989));}
    public static String sendListenUnregisterConnectionCallbacks(){return OCFOvenRemoteCtrlDataStrings.cache[13766] != null ? OCFOvenRemoteCtrlDataStrings.cache[13766] : (OCFOvenRemoteCtrlDataStrings.cache[13766] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(307009));}
    public static String toInvariantStringA(){return OCFOvenRemoteCtrlDataStrings.cache[13722] != null ? OCFOvenRemoteCtrlDataStrings.cache[13722] : (OCFOvenRemoteCtrlDataStrings.cache[13722] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306268));}
    public static String toStringRewriteURI(){return OCFOvenRemoteCtrlDataStrings.cache[13743] != null ? OCFOvenRemoteCtrlDataStrings.cache[13743] : (OCFOvenRemoteCtrlDataStrings.cache[13743] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306581));}
    public static String toStringZzaZzb(){return OCFOvenRemoteCtrlDataStrings.cache[13723] != null ? OCFOvenRemoteCtrlDataStrings.cache[13723] : (OCFOvenRemoteCtrlDataStrings.cache[13723] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306280));}
    /**
     * The methods take no parameters and need no instance, so callers reach them through the class
     * name. Because the class is final, it cannot be subclassed to alter them.
     */
    public static String valueOfRefresh(){return OCFOvenRemoteCtrlDataStrings.cache[13735] != null ? OCFOvenRemoteCtrlDataStrings.cache[13735] : (OCFOvenRemoteCtrlDataStrings.cache[13735] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306450));}
    public static String valuesClearSetBorderType(){return OCFOvenRemoteCtrlDataStrings.cache[13736] != null ? OCFOvenRemoteCtrlDataStrings.cache[13736] : (OCFOvenRemoteCtrlDataStrings.cache[13736] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(306463));}
    public static String writeToParcelAA(){return OCFOvenRemoteCtrlDataStrings.cache[13724] != null ? OCFOvenRemoteCtrlDataStrings.cache[13724] : (OCFOvenRemoteCtrlDataStrings.cache[13724] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306308));}
    public static String writeToParcelZzD(){return OCFOvenRemoteCtrlDataStrings.cache[13744] != null ? OCFOvenRemoteCtrlDataStrings.cache[13744] : (OCFOvenRemoteCtrlDataStrings.cache[13744] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306599));}
    public static String zzAnAreSameOptions(){return OCFOvenRemoteCtrlDataStrings.cache[13725] != null ? OCFOvenRemoteCtrlDataStrings.cache[13725] : (OCFOvenRemoteCtrlDataStrings.cache[13725] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306324));}
    /**
     * Worked trace for the last accessor: with slot 13734 null, zzikIsChecked calls
     * getZzyr(306449), writes the returned string into cache[13734] and returns it. A later call
     * returns cache[13734] directly.
     */
    public static String zzikIsChecked(){return OCFOvenRemoteCtrlDataStrings.cache[13734] != null ? OCFOvenRemoteCtrlDataStrings.cache[13734] : (OCFOvenRemoteCtrlDataStrings.cache[13734] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(306449));}
}
