/*
 * Maps a text key to one of two result strings. resolveValue and resolveValueOrInput each walk the
 * same 83 conditions in the same order. A condition accepts the input if it exactly equals either
 * of two strings fetched from helper classes, or if its upper-cased form equals a third string.
 * The first accepted condition picks the result, and a name that no condition accepts gets the
 * empty string. The KEY constants hold the first of the three strings for each condition, captured
 * once when the class is set up, while both methods fetch every string again on each comparison
 * and share no state.
 */
package com.samsung.smarthome.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$5zzahc;

import com.common.text.values.ValueStrings;
import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.games.appcontent.AppContentUtils$2LoggingReceiver;
import com.google.android.gms.internal.zzbpmzzazv$zze;
import com.google.android.gms.internal.zzbpnNestedScrollingParentHelper;
import com.google.android.gms.internal.zzokIProjectionDelegate$zza;
import com.google.android.gms.wallet.FullWalletRequestzzj$zza;

import org.apache.http2.conn.DnsResolverRuntimeJsonMappingException;
import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;
import org.bellanor.apache.http.impl.cookie.BasicPathHandlerzzamh$zza;

/**
 * Holds two parallel lookups over the same 83 keys. The constants KEY_1 to KEY_83 are numbered by
 * branch position, not by declaration order. KEY_n is the first accepted spelling of the nth
 * branch in both resolveValue and resolveValueOrInput. For example, KEY_5 takes the fifth branch,
 * so resolveValue returns getSettingsIntentOnLoadComplete() and resolveValueOrInput returns
 * ValueStrings.valueForKey5(). This holds as long as the source method gives the same text on each
 * call and no earlier branch accepts that text too. If a branch is inserted or reordered, the KEY
 * numbers no longer match branch positions unless they are renumbered with it.
 */
public class RegionCodec {
   //DnsResolverRuntimeJsonMappingException
    public static final String KEY_26 = DnsResolverRuntimeJsonMappingException.zzaoPerformShortcut();
    /**
     * These fields are set by method calls, so they are not compile-time constants and are not
     * inlined into other classes. Callers always read the value computed when RegionCodec was
     * initialised. Static fields run in textual order. If any source method throws here, class
     * setup fails with ExceptionInInitializerError, and every later use of RegionCodec fails with
     * NoClassDefFoundError.
     */
    public static final String KEY_25 = DnsResolverRuntimeJsonMappingException.getStreamingUriCreateFromParcel();
    /**
     * Branch 24 also accepts getRtpAudioChNameOnMeasure() as typed, or
     * getRtpVideoChNameEnqueueAction() compared with the upper-cased input.
     */
    public static final String KEY_24 = DnsResolverRuntimeJsonMappingException.getRtcpVideoChNameZzWw();
    /**
     * Branch 23 also accepts getRTSPChNameZza() as typed, or getRtcpAudioChNameOnHandshake()
     * compared with the upper-cased input.
     */
    public static final String KEY_23 = DnsResolverRuntimeJsonMappingException.getConnectionStateZziE();
    /**
     * Branch 22 also accepts streamingStoppedRound1() exactly and connCameraSocketA() after
     * upper-casing, so all three of its spellings come from this class.
     */
    public static final String KEY_22 = DnsResolverRuntimeJsonMappingException.streamingStartedNewWith();
    /**
     * Branch 21 also accepts destroyBuildPartial() exactly and initZzm() after upper-casing.
     */
    public static final String KEY_21 = DnsResolverRuntimeJsonMappingException._access$9GetDeviceOperationById();
    /**
     * Branch 20 also accepts _access$7OnControlRequestSucceeded() exactly and
     * _access$8BucketByActivitySegment() after upper-casing.
     */
    public static final String KEY_20 = DnsResolverRuntimeJsonMappingException._access$6SetField();
    /**
     * Branch 19 also accepts _access$40GetBytes() exactly and _access$5Deserialize() after
     * upper-casing.
     */
    public static final String KEY_19 = DnsResolverRuntimeJsonMappingException._access$4A();
    /**
     * KEY_18 opens the first branch whose three spellings all come from
     * DnsResolverRuntimeJsonMappingException. Its other two are _access$38SerializeWithType() and
     * _access$39Zza(). Branch 17 takes only its second and third spellings from that class.
     */
    public static final String KEY_18 = DnsResolverRuntimeJsonMappingException._access$37F();


    //zzbpmzzazv$zze
    public static final String KEY_17 = zzbpmzzazv$zze._access$34ZzD();
    /**
     * Each KEY in this run belongs to the branch with the same number. KEY_16 is the first
     * spelling of the sixteenth branch, and the numbers count down as the declarations go.
     */
    public static final String KEY_16 = zzbpmzzazv$zze._access$31Shutdown();
    /**
     * Branch 15 also accepts _access$3OnPreExecute() exactly and _access$30_parse() after
     * upper-casing.
     */
    public static final String KEY_15 = zzbpmzzazv$zze._access$29E();
    /**
     * Branch 14 also accepts _access$27Zzg() exactly and _access$28Process() after upper-casing.
     */
    public static final String KEY_14 = zzbpmzzazv$zze._access$26Zza();
    /**
     * Branch 13 also accepts _access$24Destroy() exactly and _access$25GetHeadline() after
     * upper-casing.
     */
    public static final String KEY_13 = zzbpmzzazv$zze._access$23GetUninterpretedOptionOrBuilderList();
    /**
     * Branch 12 also accepts _access$21GetPackageName() exactly and _access$22Zzdd() after
     * upper-casing.
     */
    public static final String KEY_12 = zzbpmzzazv$zze._access$20SetFlags();
    /**
     * Branch 11 also accepts _access$19OnClick() exactly and _access$2IsInFilteringMode() after
     * upper-casing.
     */
    public static final String KEY_11 = zzbpmzzazv$zze._access$18GetDrawable();
    /**
     * Branch 10 also accepts _access$16OnDestroy() exactly and _access$17GetTraversalAfter() after
     * upper-casing.
     */
    public static final String KEY_10 = zzbpmzzazv$zze._access$15RemoveAttribute();
    /**
     * Branch 9 also accepts _access$13GetInstance() exactly and _access$14GetName() after
     * upper-casing.
     */
    public static final String KEY_9 = zzbpmzzazv$zze._access$12SetFilterQueryProvider();
    /**
     * Branch 8 also accepts _access$10ReleaseAll() exactly and _access$11Call() after
     * upper-casing.
     */
    public static final String KEY_8 = zzbpmzzazv$zze._access$1GetContext();
    /**
     * Branch 7 also accepts writeToParcelE() exactly and _access$0GetOverrideImpressionRecording()
     * after upper-casing.
     */
    public static final String KEY_7 = zzbpmzzazv$zze.unregisterCallbackListenerSetChangingConfigurations();
    /**
     * Branch 6 also accepts skipToQueueItemWithTypeHandler() exactly and stopBuildPartial() after
     * upper-casing.
     */
    public static final String KEY_6 = zzbpmzzazv$zze.setVolumeToSetAnchorId();
    /**
     * Branch 5 also accepts setShuffleModeZzan() exactly and
     * setShuffleModeEnabledRemovedGetSocket() after upper-casing. A caller holding either of those
     * texts reaches the same branch without using this constant.
     */
    public static final String KEY_5 = zzbpmzzazv$zze.setRepeatModeHandleSuccessMessage();
    /**
     * Branch 4 also accepts sendMediaButtonZza() exactly and setCaptioningEnabledZzb() after
     * upper-casing.
     */
    public static final String KEY_4 = zzbpmzzazv$zze.sendCustomActionOnClick();
    /**
     * Branch 3 also accepts seekToGetUninterpretedOptionFieldBuilder() exactly and
     * sendCommandAccess$12200() after upper-casing.
     */
    public static final String KEY_3 = zzbpmzzazv$zze.rewindSetHeaderTitle();
    /**
     * Branch 2 also accepts removeQueueItemA() exactly and removeQueueItemAtGetSessionId() after
     * upper-casing. KEY_1, declared further down, comes from this same class.
     */
    public static final String KEY_2 = zzbpmzzazv$zze.registerCallbackListenerA();


    /**
     * Declaration order breaks from key order here. KEY_78 to KEY_69 are declared before KEY_68 to
     * KEY_53, and KEY_83 to KEY_79 come after those. Only the number ties a constant to its
     * branch, so moving a declaration changes nothing.
     */
    public static final String KEY_78 = zzokIProjectionDelegate$zza.zzpSetActivityTitle();
    /**
     * Branch 77 also accepts zzeSetTypeId() exactly and zzoVZza() after upper-casing.
     */
    public static final String KEY_77 = zzokIProjectionDelegate$zza.zzdGetOptionsOrBuilder();
    /**
     * Branch 76 also accepts zzaZzN() exactly and zzaIsEmptyRun() after upper-casing.
     */
    public static final String KEY_76 = zzokIProjectionDelegate$zza.zzaSize();
    /**
     * Branch 75 also accepts getMainThreadProxyZze() exactly and setResultA() after upper-casing.
     */
    public static final String KEY_75 = zzokIProjectionDelegate$zza.getBackgroundProxyShowDialog();
    /**
     * Branch 74 also accepts setVisibilityListenerWriteFieldName() exactly and
     * subUiVisibilityChangedNotiUnregisterReceiver() after upper-casing.
     */
    public static final String KEY_74 = zzokIProjectionDelegate$zza.setSubUiVisibilityListenerZza();
    /**
     * Branch 73 also accepts refreshVisibilityZzaO() exactly and resetQueueUpdateItems() after
     * upper-casing.
     */
    public static final String KEY_73 = zzokIProjectionDelegate$zza.overridesItemVisibilityZzJC();
    /**
     * Branch 72 also accepts onPerformDefaultActionZzki() exactly and onPrepareSubMenuZzaK() after
     * upper-casing.
     */
    public static final String KEY_72 = zzokIProjectionDelegate$zza.onCreateActionViewZzJ();
    /**
     * Branch 71 also accepts isVisibleSetAuthenticating() exactly and onCreateActionViewB() after
     * upper-casing.
     */
    public static final String KEY_71 = zzokIProjectionDelegate$zza.hasSubMenuZza();
    /**
     * Branch 70 also accepts zzBnGetBuilder() exactly and getContextChooseProxy() after
     * upper-casing.
     */
    public static final String KEY_70 = zzokIProjectionDelegate$zza.writeToParcelGetPVH();
    /**
     * Branch 69 also accepts runAsBinderFindSymbol() exactly and getVersionCodeGetGeneration()
     * after upper-casing. From here to the last key, all three spellings of each branch come from
     * zzokIProjectionDelegate$zza.
     */
    public static final String KEY_69 = zzokIProjectionDelegate$zza.updateUUIDAndTokenMapGetDefaultCharset();
    /**
     * KEY_68 comes from AppContentUtils$2LoggingReceiver, but branch 68 takes its other two
     * spellings, scsErrorNotificationFromRating() and tokenRequestNotificationAccess$11000(), from
     * zzokIProjectionDelegate$zza.
     */
    public static final String KEY_68 = AppContentUtils$2LoggingReceiver.onStoppedSetColorBorder();
    /**
     * Branch 67 also accepts onErrorSetVisibility() exactly and onStartedH() after upper-casing.
     */
    public static final String KEY_67 = AppContentUtils$2LoggingReceiver.onDeviceTokenCancelled_writeBinary();
    /**
     * Branch 66 also accepts getUserIDGetContentLanguage() exactly and
     * onChannelCreatedOnDestroyView() after upper-casing.
     */
    public static final String KEY_66 = AppContentUtils$2LoggingReceiver.getRefreshTokenSetOptions();
    /**
     * Branch 65 also accepts getCurrentTimeStampGetProcessedCriticalHeaderParams() exactly and
     * getMyDeviceTokenOnPause() after upper-casing.
     */
    public static final String KEY_65 = AppContentUtils$2LoggingReceiver.getAuthCodeGetMeasuredHeightAndState();
    /**
     * Branch 64 also accepts easySetupNotificationZza() exactly and getAccessTokenA() after
     * upper-casing.
     */
    public static final String KEY_64 = AppContentUtils$2LoggingReceiver.zzgZzaFindValueInstantiator();
    /**
     * Branch 63 also accepts zzaGetInterval() exactly and zzbASendCaptioningEnabled() after
     * upper-casing.
     */
    public static final String KEY_63 = AppContentUtils$2LoggingReceiver.zzaZzaGetBase64Variant();
    /**
     * Branch 62 also accepts serializeAsColumnAddListener() exactly and serializeAsFieldWithout()
     * after upper-casing.
     */
    public static final String KEY_62 = AppContentUtils$2LoggingReceiver.renameFormatCookies();
    /**
     * Branch 61 also accepts assignSerializerInstalledPath() exactly and renameDecode() after
     * upper-casing.
     */
    public static final String KEY_61 = AppContentUtils$2LoggingReceiver.assignNullSerializerRecycleTile();
    /**
     * Branch 60 also accepts zzXpL() exactly and zzXqHasSingleElement() after upper-casing. This
     * key shares its resolveValueOrInput result with KEY_26.
     */
    public static final String KEY_60 = AppContentUtils$2LoggingReceiver.getStatusOnReceive();
    /**
     * Branch 59 also accepts onClickZzu() exactly and getMatchIdFlagActionItems() after
     * upper-casing.
     */
    public static final String KEY_59 = AppContentUtils$2LoggingReceiver.getTileZza();
    /**
     * Branch 58 also accepts aCreateMessage() exactly and bWriteTypePrefixForArrayGetJointType()
     * after upper-casing.
     */
    public static final String KEY_58 = AppContentUtils$2LoggingReceiver.bObtain();
    /**
     * Branch 57 also accepts removeListenerGetFile() exactly and aZzbY() after upper-casing.
     */
    public static final String KEY_57 = AppContentUtils$2LoggingReceiver.openChannelGetAlphabeticModifiers();
    /**
     * Branch 56 also accepts findSerializerWith() exactly and addListenerGetSupportImageTintList()
     * after upper-casing.
     */
    public static final String KEY_56 = AppContentUtils$2LoggingReceiver.findMapSerializerDeepCloneWithoutSubtype();
    /**
     * Branch 55 also accepts findCollectionSerializerModulateColorAlpha() exactly and
     * findMapLikeSerializerRun() after upper-casing.
     */
    public static final String KEY_55 = AppContentUtils$2LoggingReceiver.findCollectionLikeSerializerZzzP();
    /**
     * Branch 54 also accepts zzcZzbZzB() exactly and findArraySerializerGetDisplayName() after
     * upper-casing.
     */
    public static final String KEY_54 = AppContentUtils$2LoggingReceiver.zzbZzcz();
    /**
     * Branch 53 also accepts zzaGetPropertyName() exactly and getMethodDeserializeIfNatural()
     * after upper-casing.
     */
    public static final String KEY_53 = AppContentUtils$2LoggingReceiver.zzaGetLocale();

    /**
     * Branch 83 also accepts zzfYWriteRaw() exactly and zzjhGetParserForType() after upper-casing.
     * Passing KEY_83 runs every earlier branch in full first, so it is the slowest key to resolve.
     */
    public static final String KEY_83 = zzokIProjectionDelegate$zza.newArrayHasTranslucentRoot();
    /**
     * Branch 82 also accepts zzaCreateNewKeyframe() exactly and createFromParcelI() after
     * upper-casing.
     */
    public static final String KEY_82 = zzokIProjectionDelegate$zza.bZzaIsCglibGetCallbacks();
    /**
     * Branch 81 also accepts aZzbGetProperties() exactly and aOnInterceptTouchEvent() after
     * upper-casing.
     */
    public static final String KEY_81 = zzokIProjectionDelegate$zza.aGetFactory();
    /**
     * Branch 80 also accepts aSetShadowResourceLeft() exactly and aSet() after upper-casing.
     */
    public static final String KEY_80 = zzokIProjectionDelegate$zza.aSetAutoSizeTextTypeUniformWithPresetSizes();
    /**
     * Branch 79 also accepts onClickZzaGetInstrumentInfos() exactly and
     * aSetItemAddAnimationsManager() after upper-casing.
     */
    public static final String KEY_79 = zzokIProjectionDelegate$zza.zzaArrayNode();

    /**
     * KEY_1 is declared apart from KEY_2 to KEY_17 but comes from the same class. It is the first
     * spelling of the very first branch in both lookups.
     */
    public static final String KEY_1 = zzbpmzzazv$zze.previousDoEncoding();

    /**
     * KEY_52 comes from a different class than its neighbours KEY_51 to KEY_35. Its number still
     * follows its branch, the fifty-second.
     */
    public static final String KEY_52 = AppContentUtils$2LoggingReceiver.zzkCall();
    /**
     * KEY_51 comes from BasicPathHandlerzzamh$zza, but branch 51 takes its other two spellings,
     * compareZzaSetListViewMargin() and zzaCopyHexBytes(), from AppContentUtils$2LoggingReceiver.
     */
    public static final String KEY_51 = BasicPathHandlerzzamh$zza.zzhAddSortAscending();
    /**
     * Branch 50 also accepts zzfBReadMessage() exactly and onAnimationUpdateZzc() after
     * upper-casing.
     */
    public static final String KEY_50 = BasicPathHandlerzzamh$zza.zzdbZza();
    /**
     * Branch 49 also accepts createFromParcelAFilterHeader() exactly and
     * newArrayReplaceAllRemove() after upper-casing.
     */
    public static final String KEY_49 = BasicPathHandlerzzamh$zza.zzaFlushA();
    /**
     * Branch 48 also accepts untypedValueSerializerD() exactly and
     * untypedValueSerializerNodeFromJSON() after upper-casing.
     */
    public static final String KEY_48 = BasicPathHandlerzzamh$zza.typedValueSerializerGetInvitationIntent();
    /**
     * Branch 47 also accepts sizeA() exactly and typedValueSerializerHashCode() after
     * upper-casing.
     */
    public static final String KEY_47 = BasicPathHandlerzzamh$zza.getReadOnlyLookupMapGetMin();
    /**
     * Branch 46 also accepts addTypedSerializerGetOperation() exactly and
     * flushSetCustomContentView() after upper-casing.
     */
    public static final String KEY_46 = BasicPathHandlerzzamh$zza.addTypedSerializerFrom();
    /**
     * Branch 45 also accepts addAndResolveNonTypedSerializerSetIcon() exactly and
     * addAndResolveNonTypedSerializerSetFirstBaselineToTopHeight() after upper-casing.
     */
    public static final String KEY_45 = BasicPathHandlerzzamh$zza.onClickParsePartialFrom();
    /**
     * Branch 44 also accepts zzbIsInAlphabet() exactly and zzgAStartActivity() after upper-casing.
     */
    public static final String KEY_44 = BasicPathHandlerzzamh$zza.zzaSetDisplayShowTitleEnabled();
    /**
     * Branch 43 also accepts writeHas() exactly and zzaZzbH() after upper-casing.
     */
    public static final String KEY_43 = BasicPathHandlerzzamh$zza.writeRequestReceived();
    /**
     * Branch 42 also accepts flushZzbf() exactly and writeRemoveNonVisible() after upper-casing.
     */
    public static final String KEY_42 = BasicPathHandlerzzamh$zza.closeZzaOnPeerConnected();
    /**
     * Branch 41 also accepts zzduZza() exactly and onTransactZzaZzc() after upper-casing.
     */
    public static final String KEY_41 = BasicPathHandlerzzamh$zza.releaseZzjE();
    /**
     * Branch 40 also accepts onConnectionFailedGetType() exactly and
     * onConnectionSuspendedGetLogLevel() after upper-casing.
     */
    public static final String KEY_40 = BasicPathHandlerzzamh$zza.onConnectedAsBinder();
    /**
     * Branch 39 also accepts onSingleTapHasStableIds() exactly and zzBPerformFiltering() after
     * upper-casing.
     */
    public static final String KEY_39 = BasicPathHandlerzzamh$zza.handleMessageIsSubmitButtonEnabled();
    /**
     * Branch 38 also accepts onSkipToQueueItemPrepareDecoder() exactly and
     * onStopSetBtn01Listener() after upper-casing.
     */
    public static final String KEY_38 = BasicPathHandlerzzamh$zza.onSkipToPreviousGetSelector();
    /**
     * Branch 37 also accepts onSetRatingZzmK() exactly and onSkipToNextB() after upper-casing.
     */
    public static final String KEY_37 = BasicPathHandlerzzamh$zza.onSeekToAddOrOverride();
    /**
     * Branch 36 also accepts onPlayFromSearchNewBuilderForType() exactly and
     * onRewindReceiveStream() after upper-casing.
     */
    public static final String KEY_36 = BasicPathHandlerzzamh$zza.onPlayFromMediaIdCallbackFailAsync();
    /**
     * Branch 35 also accepts onPauseAsBinder() exactly and onPlayZzm() after upper-casing. It is
     * the first branch whose three spellings all come from BasicPathHandlerzzamh$zza.
     */
    public static final String KEY_35 = BasicPathHandlerzzamh$zza.onMediaButtonEventZzx();
    /**
     * KEY_34 down to KEY_27 cover branches 27 to 34. Together with KEY_26 to KEY_18 above, they
     * are every key whose first spelling comes from DnsResolverRuntimeJsonMappingException.
     */
    public static final String KEY_34 = DnsResolverRuntimeJsonMappingException.onCommandCreateClientConnectionManager();
    /**
     * Branch 33 also accepts getDataLenZzW() exactly and setBufferZzjk() after upper-casing.
     */
    public static final String KEY_33 = DnsResolverRuntimeJsonMappingException.getDataZzkP();
    /**
     * Branch 32 also accepts serviceProcessingStartedZza() exactly and serviceStartReceivedA()
     * after upper-casing.
     */
    public static final String KEY_32 = DnsResolverRuntimeJsonMappingException.serviceProcessingFinishedSetPoints();
    /**
     * Branch 31 also accepts onMenuItemClickAccess$2() exactly and enqueueWorkGetStatus() after
     * upper-casing.
     */
    public static final String KEY_31 = DnsResolverRuntimeJsonMappingException.zziZzc();
    /**
     * Branch 30 also accepts zzagZzp() exactly and zzahZzg() after upper-casing.
     */
    public static final String KEY_30 = DnsResolverRuntimeJsonMappingException.zzaResetLog();
    /**
     * Branch 29 also accepts zzWUOnInvitationReceived() exactly and zzWVJoseClasses() after
     * upper-casing.
     */
    public static final String KEY_29 = DnsResolverRuntimeJsonMappingException.zzWTZzu();
    /**
     * Branch 28 also accepts iteratorOnReceive() exactly and sizeNullValue() after upper-casing.
     */
    public static final String KEY_28 = DnsResolverRuntimeJsonMappingException.isEmptyToString();
    /**
     * Branch 27 also accepts getOnCustomAction() exactly and getComparatorZzi() after
     * upper-casing. Since only the third spelling is tested after upper-casing, a KEY constant
     * must be passed in its exact case.
     */
    public static final String KEY_27 = DnsResolverRuntimeJsonMappingException.containsKeyZzdW();


    // Each key is accepted in three spellings; the third is compared against the upper-cased input. Unknown keys give "".
public static String resolveValue(String name){
        // Branches are tried top to bottom, and the first match wins. If two branches ever
        // accepted the same text, only the earlier one could be reached. A null name throws
        // NullPointerException on the first equals call, before any branch is chosen. The first
        // two spellings are compared exactly, including case. The third is compared with
        // name.toUpperCase(), so "Abc" and "aBC" are both tested as "ABC". That third check can
        // only succeed when the stored spelling has no lower-case letters. toUpperCase() with no
        // argument uses the default locale. Under a Turkish locale, "i" becomes a dotted capital
        // I, so the same input can match on one device and not on another. Each branch upper-cases
        // the input again. An unmatched name runs all 83 branches: up to 249 source-method calls
        // and 83 upper-casings per lookup.
        if(name.equals(zzbpmzzazv$zze.previousDoEncoding()) || name.equals(zzbpmzzazv$zze.rateA()) || name.toUpperCase().equals(zzbpmzzazv$zze.rateWithExtrasA())){
            // Key 1, the first test made, so a name accepted here costs one to three source calls
            // and at most one upper-casing. Branches 1 to 16, 18, 19 and 21 to 27 all return
            // values from this class. For the same name, resolveValueOrInput gives
            // ValueStrings.valueForKey1().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzbSetLength();
        }else if(name.equals(zzbpmzzazv$zze.registerCallbackListenerA()) || name.equals(zzbpmzzazv$zze.removeQueueItemA()) || name.toUpperCase().equals(zzbpmzzazv$zze.removeQueueItemAtGetSessionId())){
            // Key 2. Reaching this branch means branch 1 failed in full, which spends three source
            // calls and one upper-casing first. The paired result in resolveValueOrInput is
            // valueForKey2().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.signOutZzMe();
        }else if(name.equals(zzbpmzzazv$zze.rewindSetHeaderTitle()) || name.equals(zzbpmzzazv$zze.seekToGetUninterpretedOptionFieldBuilder()) || name.toUpperCase().equals(zzbpmzzazv$zze.sendCommandAccess$12200())){
            // Key 3. Passing KEY_3 costs seven source calls and two upper-casings: three calls and
            // one upper-casing for each of branches 1 and 2, then one call that matches. The
            // paired result is valueForKey3().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setViewForPopupsGetLength();
        }else if(name.equals(zzbpmzzazv$zze.sendCustomActionOnClick()) || name.equals(zzbpmzzazv$zze.sendMediaButtonZza()) || name.toUpperCase().equals(zzbpmzzazv$zze.setCaptioningEnabledZzb())){
            // Key 4; for the same name, resolveValueOrInput returns valueForKey4().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setGravityForPopupsHandleMessage();
        }else if(name.equals(zzbpmzzazv$zze.setRepeatModeHandleSuccessMessage()) || name.equals(zzbpmzzazv$zze.setShuffleModeZzan()) || name.toUpperCase().equals(zzbpmzzazv$zze.setShuffleModeEnabledRemovedGetSocket())){
            // Key 5, the last key whose paired result in resolveValueOrInput comes from
            // ValueStrings.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getSettingsIntentOnLoadComplete();
        }else if(name.equals(zzbpmzzazv$zze.setVolumeToSetAnchorId()) || name.equals(zzbpmzzazv$zze.skipToQueueItemWithTypeHandler()) || name.toUpperCase().equals(zzbpmzzazv$zze.stopBuildPartial())){
            // Key 6; the paired result is zzbpnNestedScrollingParentHelper.getTagOnResume().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getSdkVariantOnCreateInputConnection();
        }else if(name.equals(zzbpmzzazv$zze.unregisterCallbackListenerSetChangingConfigurations()) || name.equals(zzbpmzzazv$zze.writeToParcelE()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$0GetOverrideImpressionRecording())){
            // Key 7; the paired result is getStrokeWidthD().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getGamesServerAuthCodeSetAutoMeasureEnabled();
        }else if(name.equals(zzbpmzzazv$zze._access$1GetContext()) || name.equals(zzbpmzzazv$zze._access$10ReleaseAll()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$11Call())){
            // Key 8; the paired result is getStrokePatternSetTintList().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getCurrentAccountNameGetTargetHost();
        }else if(name.equals(zzbpmzzazv$zze._access$12SetFilterQueryProvider()) || name.equals(zzbpmzzazv$zze._access$13GetInstance()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$14GetName())){
            // Key 9; the paired result is getStrokeJointTypeCreateFromParcel().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getAppIdOnStop();
        }else if(name.equals(zzbpmzzazv$zze._access$15RemoveAttribute()) || name.equals(zzbpmzzazv$zze._access$16OnDestroy()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$17GetTraversalAfter())){
            // Key 10; the paired result is getStrokeColorValueOf().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setTIMESTAMPGetContext();
        }else if(name.equals(zzbpmzzazv$zze._access$18GetDrawable()) || name.equals(zzbpmzzazv$zze._access$19OnClick()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$2IsInFilteringMode())){
            // Key 11; the paired result is getPointsGetLastUpdate().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setSESSION_IDGetUpdateStartTime();
        }else if(name.equals(zzbpmzzazv$zze._access$20SetFlags()) || name.equals(zzbpmzzazv$zze._access$21GetPackageName()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$22Zzdd())){
            // Key 12; the paired result is getIdASetStep().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setIDB();
        }else if(name.equals(zzbpmzzazv$zze._access$23GetUninterpretedOptionOrBuilderList()) || name.equals(zzbpmzzazv$zze._access$24Destroy()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$25GetHeadline())){
            // Key 13; the paired result is getHolesWriteToParcel().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setAUTHORIZATION_VALUEConstruct();
        }else if(name.equals(zzbpmzzazv$zze._access$26Zza()) || name.equals(zzbpmzzazv$zze._access$27Zzg()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$28Process())){
            // Key 14; the paired result is getFillColor_withBase().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setAPIVersionA();
        }else if(name.equals(zzbpmzzazv$zze._access$29E()) || name.equals(zzbpmzzazv$zze._access$3OnPreExecute()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$30_parse())){
            // Key 15; the paired result is getSourceNameGetActionModeWrapper().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getTIMESTAMPGetCaptureCapabilities();
        }else if(name.equals(zzbpmzzazv$zze._access$31Shutdown()) || name.equals(zzbpmzzazv$zze._access$32A()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$33Concat())){
            // Key 16, the last branch whose three spellings all come from zzbpmzzazv$zze. Branch
            // 17 mixes that class with DnsResolverRuntimeJsonMappingException. The paired result
            // is getProviderIdClone().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getSESSION_IDZza();
        }else if(name.equals(zzbpmzzazv$zze._access$34ZzD()) || name.equals(DnsResolverRuntimeJsonMappingException._access$35ZzEK()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$36Zza())){
            // This value comes from a different class than the branches around it. Returns are
            // chosen per branch, and neighbouring branches are not required to share a source.
            return MediaBrowserCompat$MediaBrowserImplBase$2d$a.decorateSetMipMap();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$37F()) || name.equals(DnsResolverRuntimeJsonMappingException._access$38SerializeWithType()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$39Zza())){
            // Key 18; the paired result is getMessageCreateFromParcel().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getIDComputeEncodedLength();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$4A()) || name.equals(DnsResolverRuntimeJsonMappingException._access$40GetBytes()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$5Deserialize())){
            // Key 19; the paired result is zza_isIgnorable().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getAUTHORIZATION_VALUEZza();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$6SetField()) || name.equals(DnsResolverRuntimeJsonMappingException._access$7OnControlRequestSucceeded()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$8BucketByActivitySegment())){
            // This branch returns a value from a different class than the branches on either side
            // of it.
            return InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zzasSetX();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$9GetDeviceOperationById()) || name.equals(DnsResolverRuntimeJsonMappingException.destroyBuildPartial()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.initZzm())){
            // Key 21; the paired result is onAdOpenedZzKf().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getAPIVersionZzc();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.streamingStartedNewWith()) || name.equals(DnsResolverRuntimeJsonMappingException.streamingStoppedRound1()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.connCameraSocketA())){
            // Key 22; the paired result is onAdLoadedZzb().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzbaC();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getConnectionStateZziE()) || name.equals(DnsResolverRuntimeJsonMappingException.getRTSPChNameZza()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getRtcpAudioChNameOnHandshake())){
            // Key 23; the paired result is onAdLeftApplicationA().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzatZzFa();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getRtcpVideoChNameZzWw()) || name.equals(DnsResolverRuntimeJsonMappingException.getRtpAudioChNameOnMeasure()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getRtpVideoChNameEnqueueAction())){
            // Key 24; the paired result is onAdFailedToLoadCreateFromParcel().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzaAMessageNotify();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getStreamingUriCreateFromParcel()) || name.equals(DnsResolverRuntimeJsonMappingException.isStreamingFindInjectables()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.killConnectionAsBoolean())){
            // Key 25; the paired result is onAdClosedGetLayoutMargins().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzaFinishWrite();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzaoPerformShortcut()) || name.equals(DnsResolverRuntimeJsonMappingException.zzcGetMetadata()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzcGetDelegatee())){
            // Key 26; the paired result is onAdClickedIsUserNavigationEnabled().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.openG();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.containsKeyZzdW()) || name.equals(DnsResolverRuntimeJsonMappingException.getOnCustomAction()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getComparatorZzi())){
            // Key 27, the last branch that returns a value from
            // MediaBrowserCompat$MediaBrowserImplBase$5zzahc. The paired result is zzuHashCode().
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.closeOnDestroy();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.isEmptyToString()) || name.equals(DnsResolverRuntimeJsonMappingException.iteratorOnReceive()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.sizeNullValue())){
            // Key 28, the first branch whose value comes from FullWalletRequestzzj$zza. That class
            // supplies branches 28 to 39 and 41 to 79. The paired result is zzbGetPopupTheme().
            return FullWalletRequestzzj$zza.zziIStop();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzWTZzu()) || name.equals(DnsResolverRuntimeJsonMappingException.zzWUOnInvitationReceived()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzWVJoseClasses())){
            // Key 29; the paired result is zzaZzRZ().
            return FullWalletRequestzzj$zza.zziHGetDescription();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzaResetLog()) || name.equals(DnsResolverRuntimeJsonMappingException.zzagZzp()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzahZzg())){
            // Key 30. Passing KEY_30 costs 29 × 3 + 1 = 88 source calls and 29 upper-casings
            // before this return. The paired result is zzNkUnknownTypeException().
            return FullWalletRequestzzj$zza.zziZzaSelectAndConfigure();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zziZzc()) || name.equals(DnsResolverRuntimeJsonMappingException.onMenuItemClickAccess$2()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.enqueueWorkGetStatus())){
            // Key 31; the paired result is zzGZzO().
            return FullWalletRequestzzj$zza.zzbAZzb();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.serviceProcessingFinishedSetPoints()) || name.equals(DnsResolverRuntimeJsonMappingException.serviceProcessingStartedZza()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.serviceStartReceivedA())){
            // Key 32; the paired result is hashCodeSetTextColor().
            return FullWalletRequestzzj$zza.zzawSerializeFields();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getDataZzkP()) || name.equals(DnsResolverRuntimeJsonMappingException.getDataLenZzW()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.setBufferZzjk())){
            // Key 33; the paired result is equalsZzu().
            return FullWalletRequestzzj$zza.zzavSnapshotForTest();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.onCommandCreateClientConnectionManager()) || name.equals(BasicPathHandlerzzamh$zza.onCustomActionFindBeanDeserializer()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onFastForwardClone())){
            // Key 34. Its first spelling comes from DnsResolverRuntimeJsonMappingException, and
            // its other two from BasicPathHandlerzzamh$zza. The paired result is zzNjC().
            return FullWalletRequestzzj$zza.zzauZzdK();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onMediaButtonEventZzx()) || name.equals(BasicPathHandlerzzamh$zza.onPauseAsBinder()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onPlayZzm())){
            // Key 35; the paired result is getDriveFileSetHeaderTitle().
            return FullWalletRequestzzj$zza.zzIGGetMergedData();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onPlayFromMediaIdCallbackFailAsync()) || name.equals(BasicPathHandlerzzamh$zza.onPlayFromSearchNewBuilderForType()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onRewindReceiveStream())){
            // Key 36; the paired result is isSingleShareZzNy().
            return FullWalletRequestzzj$zza.setViewedGetPlaceIds();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onSeekToAddOrOverride()) || name.equals(BasicPathHandlerzzamh$zza.onSetRatingZzmK()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onSkipToNextB())){
            // Key 37; the paired result is isShareIntentB().
            return FullWalletRequestzzj$zza.setTitleRunD();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onSkipToPreviousGetSelector()) || name.equals(BasicPathHandlerzzamh$zza.onSkipToQueueItemPrepareDecoder()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onStopSetBtn01Listener())){
            // Key 38; the paired result is isMultipleShareContentType().
            return FullWalletRequestzzj$zza.setStarredDoInBackground();
        }else if(name.equals(BasicPathHandlerzzamh$zza.handleMessageIsSubmitButtonEnabled()) || name.equals(BasicPathHandlerzzamh$zza.onSingleTapHasStableIds()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzBPerformFiltering())){
            // Key 39; the paired result is getTypeGetMessageReceivedListener().
            return FullWalletRequestzzj$zza.setPinnedSerialize();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onConnectedAsBinder()) || name.equals(BasicPathHandlerzzamh$zza.onConnectionFailedGetType()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onConnectionSuspendedGetLogLevel())){
            // This is the only branch in this method that returns a value from
            // zzaaMessageRenderer.
            return zzaaMessageRenderer.zzEtA();
        }else if(name.equals(BasicPathHandlerzzamh$zza.releaseZzjE()) || name.equals(BasicPathHandlerzzamh$zza.zzduZza()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onTransactZzaZzc())){
            // Key 41; the paired result is getSubjectA().
            return FullWalletRequestzzj$zza.setMimeTypeZzb();
        }else if(name.equals(BasicPathHandlerzzamh$zza.closeZzaOnPeerConnected()) || name.equals(BasicPathHandlerzzamh$zza.flushZzbf()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.writeRemoveNonVisible())){
            // Key 42; the paired result is getStreamCountB().
            return FullWalletRequestzzj$zza.setLastViewedByMeDateAccess$19702();
        }else if(name.equals(BasicPathHandlerzzamh$zza.writeRequestReceived()) || name.equals(BasicPathHandlerzzamh$zza.writeHas()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzaZzbH())){
            // Key 43; the paired result is getStreamGetActionProvider().
            return FullWalletRequestzzj$zza.setIndexableTextOnWindowFocusChanged();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzaSetDisplayShowTitleEnabled()) || name.equals(BasicPathHandlerzzamh$zza.zzbIsInAlphabet()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzgAStartActivity())){
            // Key 44; the paired result is getStreamE().
            return FullWalletRequestzzj$zza.setDescriptionZzk();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onClickParsePartialFrom()) || name.equals(BasicPathHandlerzzamh$zza.addAndResolveNonTypedSerializerSetIcon()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.addAndResolveNonTypedSerializerSetFirstBaselineToTopHeight())){
            // Key 45; the paired result is getHtmlTextHandlesThrowable().
            return FullWalletRequestzzj$zza.setCustomPropertyToString();
        }else if(name.equals(BasicPathHandlerzzamh$zza.addTypedSerializerFrom()) || name.equals(BasicPathHandlerzzamh$zza.addTypedSerializerGetOperation()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.flushSetCustomContentView())){
            // Key 46; the paired result is getEmailToIsWhitespace().
            return FullWalletRequestzzj$zza.deleteCustomPropertyAddEventCallback();
        }else if(name.equals(BasicPathHandlerzzamh$zza.getReadOnlyLookupMapGetMin()) || name.equals(BasicPathHandlerzzamh$zza.sizeA()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.typedValueSerializerHashCode())){
            // Key 47; the paired result is getEmailCcStopAllEndpoints().
            return FullWalletRequestzzj$zza.buildSetSubtitle();
        }else if(name.equals(BasicPathHandlerzzamh$zza.typedValueSerializerGetInvitationIntent()) || name.equals(BasicPathHandlerzzamh$zza.untypedValueSerializerD()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.untypedValueSerializerNodeFromJSON())){
            // Key 48; the paired result is getEmailBccEquals().
            return FullWalletRequestzzj$zza.zzkZza();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzaFlushA()) || name.equals(BasicPathHandlerzzamh$zza.createFromParcelAFilterHeader()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.newArrayReplaceAllRemove())){
            // Key 49; the paired result is getCallingPackageZztl().
            return FullWalletRequestzzj$zza.zzjUpdateAnchorPos();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzdbZza()) || name.equals(BasicPathHandlerzzamh$zza.zzfBReadMessage()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onAnimationUpdateZzc())){
            // Key 50; the paired result is getCallingApplicationLabelGetItemSubTextColor().
            return FullWalletRequestzzj$zza.zzdHZzjr();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzhAddSortAscending()) || name.equals(AppContentUtils$2LoggingReceiver.compareZzaSetListViewMargin()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzaCopyHexBytes())){
            // Key 51. Its first spelling comes from BasicPathHandlerzzamh$zza, and its other two
            // from AppContentUtils$2LoggingReceiver. The paired result is
            // getCallingApplicationIconJ().
            return FullWalletRequestzzj$zza.zzAGGetBytesTransferred();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzkCall()) || name.equals(AppContentUtils$2LoggingReceiver.setResultParseHead()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzaGetQuantityString())){
            // Key 52; the paired result is getCallingActivityIconNotifyChildItemRangeChanged().
            return FullWalletRequestzzj$zza.zzoAbort();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzaGetLocale()) || name.equals(AppContentUtils$2LoggingReceiver.zzaGetPropertyName()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMethodDeserializeIfNatural())){
            // Key 53; the paired result is getCallingActivityDoRunTask().
            return FullWalletRequestzzj$zza.zzbSetCallbackTerminate();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzbZzcz()) || name.equals(AppContentUtils$2LoggingReceiver.zzcZzbZzB()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.findArraySerializerGetDisplayName())){
            // Key 54; the paired result is withinStyleSendRequestHeader().
            return FullWalletRequestzzj$zza.zzaCGetAchievementId();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.findCollectionLikeSerializerZzzP()) || name.equals(AppContentUtils$2LoggingReceiver.findCollectionSerializerModulateColorAlpha()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.findMapLikeSerializerRun())){
            // Key 55; the paired result is fromZza().
            return FullWalletRequestzzj$zza.zzaZzIA();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.findMapSerializerDeepCloneWithoutSubtype()) || name.equals(AppContentUtils$2LoggingReceiver.findSerializerWith()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.addListenerGetSupportImageTintList())){
            // Key 56; the paired result is lookupGetFullName().
            return FullWalletRequestzzj$zza.zzaIsEmptyZzfW();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.openChannelGetAlphabeticModifiers()) || name.equals(AppContentUtils$2LoggingReceiver.removeListenerGetFile()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.aZzbY())){
            // Key 57; the paired result is
            // MediaBrowserCompat$MediaBrowserImplBase$5zzahc.onClickE(), from the class that gives
            // this method's first values.
            return FullWalletRequestzzj$zza.compareDismissPopup();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.bObtain()) || name.equals(AppContentUtils$2LoggingReceiver.aCreateMessage()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.bWriteTypePrefixForArrayGetJointType())){
            // Key 58; the paired result is valuePrepareForNestedPrefetch().
            return FullWalletRequestzzj$zza.zzfCZza();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getTileZza()) || name.equals(AppContentUtils$2LoggingReceiver.onClickZzu()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMatchIdFlagActionItems())){
            // Key 59; the paired result is normalizeWeightsZzlq().
            return FullWalletRequestzzj$zza.zzdcCopy();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getStatusOnReceive()) || name.equals(AppContentUtils$2LoggingReceiver.zzXpL()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzXqHasSingleElement())){
            // Key 60; the paired result is
            // zzbpnNestedScrollingParentHelper.onAdClickedIsUserNavigationEnabled().
            return FullWalletRequestzzj$zza.newArray_decodeCharForError();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.assignNullSerializerRecycleTile()) || name.equals(AppContentUtils$2LoggingReceiver.assignSerializerInstalledPath()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.renameDecode())){
            // Key 61; the paired result is isExclusiveA().
            return FullWalletRequestzzj$zza.createFromParcelCanConvertToLong();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.renameFormatCookies()) || name.equals(AppContentUtils$2LoggingReceiver.serializeAsColumnAddListener()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.serializeAsFieldWithout())){
            // Key 62; the paired result is getTargetSaturationZza().
            return FullWalletRequestzzj$zza.zzaGetX();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzaZzaGetBase64Variant()) || name.equals(AppContentUtils$2LoggingReceiver.zzaGetInterval()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzbASendCaptioningEnabled())){
            // Key 63; the paired result is getTargetLightnessZza().
            return FullWalletRequestzzj$zza.zzaReleaseZzbt();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzgZzaFindValueInstantiator()) || name.equals(AppContentUtils$2LoggingReceiver.easySetupNotificationZza()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getAccessTokenA())){
            // Key 64; the paired result is getSaturationWeightModifyBytes().
            return FullWalletRequestzzj$zza.setZIndexIsAdded();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getAuthCodeGetMeasuredHeightAndState()) || name.equals(AppContentUtils$2LoggingReceiver.getCurrentTimeStampGetProcessedCriticalHeaderParams()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMyDeviceTokenOnPause())){
            // Key 65; the paired result is getPopulationWeightZzf().
            return FullWalletRequestzzj$zza.setVisibleBuildPartial();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getRefreshTokenSetOptions()) || name.equals(AppContentUtils$2LoggingReceiver.getUserIDGetContentLanguage()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.onChannelCreatedOnDestroyView())){
            // Key 66; the paired result is getMinimumSaturationObtainUpdateOp().
            return FullWalletRequestzzj$zza.setTransparencyInvalidateItemDecorations();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.onDeviceTokenCancelled_writeBinary()) || name.equals(AppContentUtils$2LoggingReceiver.onErrorSetVisibility()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.onStartedH())){
            // Key 67; the paired result is getMinimumLightnessO().
            return FullWalletRequestzzj$zza.setFadeInStart();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.onStoppedSetColorBorder()) || name.equals(zzokIProjectionDelegate$zza.scsErrorNotificationFromRating()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.tokenRequestNotificationAccess$11000())){
            // Key 68. Its first spelling comes from AppContentUtils$2LoggingReceiver, and its
            // other two from zzokIProjectionDelegate$zza. The paired result is
            // getMaximumSaturationEquals().
            return FullWalletRequestzzj$zza.removeReadable();
        }else if(name.equals(zzokIProjectionDelegate$zza.updateUUIDAndTokenMapGetDefaultCharset()) || name.equals(zzokIProjectionDelegate$zza.runAsBinderFindSymbol()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.getVersionCodeGetGeneration())){
            // Key 69; the paired result is getMaximumLightnessGetException().
            return FullWalletRequestzzj$zza.isVisibleCoerceType();
        }else if(name.equals(zzokIProjectionDelegate$zza.writeToParcelGetPVH()) || name.equals(zzokIProjectionDelegate$zza.zzBnGetBuilder()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.getContextChooseProxy())){
            // Key 70; the paired result is getLightnessWeightResolve().
            return FullWalletRequestzzj$zza.hashCodeRemoteG();
        }else if(name.equals(zzokIProjectionDelegate$zza.hasSubMenuZza()) || name.equals(zzokIProjectionDelegate$zza.isVisibleSetAuthenticating()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.onCreateActionViewB())){
            // Key 71; the paired result is setTargetDefaultValuesOnTransact().
            return FullWalletRequestzzj$zza.getZIndexSetExpandStateFlags();
        }else if(name.equals(zzokIProjectionDelegate$zza.onCreateActionViewZzJ()) || name.equals(zzokIProjectionDelegate$zza.onPerformDefaultActionZzki()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.onPrepareSubMenuZzaK())){
            // Key 72; the paired result is setDefaultWeightsPortMatch().
            return FullWalletRequestzzj$zza.getTransparencyWriter();
        }else if(name.equals(zzokIProjectionDelegate$zza.overridesItemVisibilityZzJC()) || name.equals(zzokIProjectionDelegate$zza.refreshVisibilityZzaO()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.resetQueueUpdateItems())){
            // Key 73; the paired result is setDefaultVibrantSaturationValuesToString().
            return FullWalletRequestzzj$zza.getIdSetPassword();
        }else if(name.equals(zzokIProjectionDelegate$zza.setSubUiVisibilityListenerZza()) || name.equals(zzokIProjectionDelegate$zza.setVisibilityListenerWriteFieldName()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.subUiVisibilityChangedNotiUnregisterReceiver())){
            // Key 74; the paired result is setDefaultNormalLightnessValuesB().
            return FullWalletRequestzzj$zza.getFadeInOnBind();
        }else if(name.equals(zzokIProjectionDelegate$zza.getBackgroundProxyShowDialog()) || name.equals(zzokIProjectionDelegate$zza.getMainThreadProxyZze()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.setResultA())){
            // Key 75; the paired result is setDefaultMutedSaturationValuesGetOutputContext().
            return FullWalletRequestzzj$zza.clearTileCacheWriteToParcel();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzaSize()) || name.equals(zzokIProjectionDelegate$zza.zzaZzN()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzaIsEmptyRun())){
            // Key 76; the paired result is setDefaultLightLightnessValuesZzrk().
            return FullWalletRequestzzj$zza.zzEkValueInstantiatorInstance();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzdGetOptionsOrBuilder()) || name.equals(zzokIProjectionDelegate$zza.zzeSetTypeId()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzoVZza())){
            // Key 77; the paired result is setDefaultDarkLightnessValuesZzjh().
            return FullWalletRequestzzj$zza.zzEjZzf();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzpSetActivityTitle()) || name.equals(zzokIProjectionDelegate$zza.zzpFExecute()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzqZzm())){
            // Key 78; the paired result is onPreParcelingOutputReady().
            return FullWalletRequestzzj$zza.zzEiToProto();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzaArrayNode()) || name.equals(zzokIProjectionDelegate$zza.onClickZzaGetInstrumentInfos()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aSetItemAddAnimationsManager())){
            // Key 79, the last branch returning from FullWalletRequestzzj$zza. The paired result
            // is onPostParcelingAsToken().
            return FullWalletRequestzzj$zza.zzEhZze();
        }else if(name.equals(zzokIProjectionDelegate$zza.aSetAutoSizeTextTypeUniformWithPresetSizes()) || name.equals(zzokIProjectionDelegate$zza.aSetShadowResourceLeft()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aSet())){
            // From here to the end, both the spellings and the returned values come from
            // zzokIProjectionDelegate$zza.
            return zzokIProjectionDelegate$zza.getTypeZza();
        }else if(name.equals(zzokIProjectionDelegate$zza.aGetFactory()) || name.equals(zzokIProjectionDelegate$zza.aZzbGetProperties()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aOnInterceptTouchEvent())){
            // Key 81; the paired result is class$Get().
            return zzokIProjectionDelegate$zza.getIdZzin();
        }else if(name.equals(zzokIProjectionDelegate$zza.bZzaIsCglibGetCallbacks()) || name.equals(zzokIProjectionDelegate$zza.zzaCreateNewKeyframe()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.createFromParcelI())){
            // Key 82. Passing KEY_82 costs 81 × 3 + 1 = 244 source calls and 81 upper-casings,
            // close to the 249 calls an unmatched name costs. The paired result is zziJ().
            return zzokIProjectionDelegate$zza.getExtrasBeforeObjectEntries();
        }else if(name.equals(zzokIProjectionDelegate$zza.newArrayHasTranslucentRoot()) || name.equals(zzokIProjectionDelegate$zza.zzfYWriteRaw()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzjhGetParserForType())){
            // This is the last key, number 83. A new key added after this branch would become
            // KEY_84. It also needs a matching branch at the same position in resolveValueOrInput.
            return zzokIProjectionDelegate$zza.runZzb();
        }
        else{
            // This is reached for a name that fails all three spellings of every branch. That
            // covers an unknown name, a mismatched case in the first two spellings, or a
            // locale-dependent upper-casing miss. Callers that must tell "not found" apart from a
            // found value need to test the name against the keys themselves.
            return "";
        }
    }


    // Same keys as resolveValue, mapped to a second set of values. Unknown keys give "".
    public static String resolveValueOrInput(String name){
        // The conditions here must match resolveValue branch for branch and in the same order.
        // KEY_n relies on being the nth branch in both methods. The same null, case and
        // default-locale rules apply. Unmatched input costs the same here as it does there.
        if(name.equals(zzbpmzzazv$zze.previousDoEncoding()) || name.equals(zzbpmzzazv$zze.rateA()) || name.toUpperCase().equals(zzbpmzzazv$zze.rateWithExtrasA())){
            // The first five branches take their values from ValueStrings, one per key. The
            // numbers match, so KEY_1 gives valueForKey1() through to KEY_5 giving valueForKey5().
            return ValueStrings.valueForKey1();
        }else if(name.equals(zzbpmzzazv$zze.registerCallbackListenerA()) || name.equals(zzbpmzzazv$zze.removeQueueItemA()) || name.toUpperCase().equals(zzbpmzzazv$zze.removeQueueItemAtGetSessionId())){
            // Key 2. Both methods test the same three spellings in the same order, so any name
            // that reaches this branch also reaches branch 2 in resolveValue.
            return ValueStrings.valueForKey2();
        }else if(name.equals(zzbpmzzazv$zze.rewindSetHeaderTitle()) || name.equals(zzbpmzzazv$zze.seekToGetUninterpretedOptionFieldBuilder()) || name.toUpperCase().equals(zzbpmzzazv$zze.sendCommandAccess$12200())){
            return ValueStrings.valueForKey3();
        }else if(name.equals(zzbpmzzazv$zze.sendCustomActionOnClick()) || name.equals(zzbpmzzazv$zze.sendMediaButtonZza()) || name.toUpperCase().equals(zzbpmzzazv$zze.setCaptioningEnabledZzb())){
            return ValueStrings.valueForKey4();
        }else if(name.equals(zzbpmzzazv$zze.setRepeatModeHandleSuccessMessage()) || name.equals(zzbpmzzazv$zze.setShuffleModeZzan()) || name.toUpperCase().equals(zzbpmzzazv$zze.setShuffleModeEnabledRemovedGetSocket())){
            // Key 5, the last of the ValueStrings results. Passing KEY_5 costs 4 × 3 + 1 = 13
            // source calls and four upper-casings.
            return ValueStrings.valueForKey5();
        }else if(name.equals(zzbpmzzazv$zze.setVolumeToSetAnchorId()) || name.equals(zzbpmzzazv$zze.skipToQueueItemWithTypeHandler()) || name.toUpperCase().equals(zzbpmzzazv$zze.stopBuildPartial())){
            // From the sixth key onward, values come from zzbpnNestedScrollingParentHelper. This
            // continues up to branch 56, with one exception at branch 60.
            return zzbpnNestedScrollingParentHelper.getTagOnResume();
        }else if(name.equals(zzbpmzzazv$zze.unregisterCallbackListenerSetChangingConfigurations()) || name.equals(zzbpmzzazv$zze.writeToParcelE()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$0GetOverrideImpressionRecording())){
            // Key 7. resolveValue gives getGamesServerAuthCodeSetAutoMeasureEnabled() for the same
            // name.
            return zzbpnNestedScrollingParentHelper.getStrokeWidthD();
        }else if(name.equals(zzbpmzzazv$zze._access$1GetContext()) || name.equals(zzbpmzzazv$zze._access$10ReleaseAll()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$11Call())){
            return zzbpnNestedScrollingParentHelper.getStrokePatternSetTintList();
        }else if(name.equals(zzbpmzzazv$zze._access$12SetFilterQueryProvider()) || name.equals(zzbpmzzazv$zze._access$13GetInstance()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$14GetName())){
            return zzbpnNestedScrollingParentHelper.getStrokeJointTypeCreateFromParcel();
        }else if(name.equals(zzbpmzzazv$zze._access$15RemoveAttribute()) || name.equals(zzbpmzzazv$zze._access$16OnDestroy()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$17GetTraversalAfter())){
            return zzbpnNestedScrollingParentHelper.getStrokeColorValueOf();
        }else if(name.equals(zzbpmzzazv$zze._access$18GetDrawable()) || name.equals(zzbpmzzazv$zze._access$19OnClick()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$2IsInFilteringMode())){
            // Key 11. resolveValue gives setSESSION_IDGetUpdateStartTime() for the same name.
            return zzbpnNestedScrollingParentHelper.getPointsGetLastUpdate();
        }else if(name.equals(zzbpmzzazv$zze._access$20SetFlags()) || name.equals(zzbpmzzazv$zze._access$21GetPackageName()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$22Zzdd())){
            return zzbpnNestedScrollingParentHelper.getIdASetStep();
        }else if(name.equals(zzbpmzzazv$zze._access$23GetUninterpretedOptionOrBuilderList()) || name.equals(zzbpmzzazv$zze._access$24Destroy()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$25GetHeadline())){
            return zzbpnNestedScrollingParentHelper.getHolesWriteToParcel();
        }else if(name.equals(zzbpmzzazv$zze._access$26Zza()) || name.equals(zzbpmzzazv$zze._access$27Zzg()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$28Process())){
            // Key 14. resolveValue gives setAPIVersionA() for the same name.
            return zzbpnNestedScrollingParentHelper.getFillColor_withBase();
        }else if(name.equals(zzbpmzzazv$zze._access$29E()) || name.equals(zzbpmzzazv$zze._access$3OnPreExecute()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$30_parse())){
            return zzbpnNestedScrollingParentHelper.getSourceNameGetActionModeWrapper();
        }else if(name.equals(zzbpmzzazv$zze._access$31Shutdown()) || name.equals(zzbpmzzazv$zze._access$32A()) || name.toUpperCase().equals(zzbpmzzazv$zze._access$33Concat())){
            return zzbpnNestedScrollingParentHelper.getProviderIdClone();
        }else if(name.equals(zzbpmzzazv$zze._access$34ZzD()) || name.equals(DnsResolverRuntimeJsonMappingException._access$35ZzEK()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$36Zza())){
            // Key 17. resolveValue takes this key's value from
            // MediaBrowserCompat$MediaBrowserImplBase$2d$a, but this method stays with
            // zzbpnNestedScrollingParentHelper, so the two methods change source classes at
            // different keys.
            return zzbpnNestedScrollingParentHelper.getMessageIdValueOf();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$37F()) || name.equals(DnsResolverRuntimeJsonMappingException._access$38SerializeWithType()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$39Zza())){
            return zzbpnNestedScrollingParentHelper.getMessageCreateFromParcel();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$4A()) || name.equals(DnsResolverRuntimeJsonMappingException._access$40GetBytes()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$5Deserialize())){
            return zzbpnNestedScrollingParentHelper.zza_isIgnorable();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$6SetField()) || name.equals(DnsResolverRuntimeJsonMappingException._access$7OnControlRequestSucceeded()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException._access$8BucketByActivitySegment())){
            // Key 20. resolveValue returns from
            // InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity for this key, while this
            // method keeps zzbpnNestedScrollingParentHelper.
            return zzbpnNestedScrollingParentHelper.runListChildren();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException._access$9GetDeviceOperationById()) || name.equals(DnsResolverRuntimeJsonMappingException.destroyBuildPartial()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.initZzm())){
            return zzbpnNestedScrollingParentHelper.onAdOpenedZzKf();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.streamingStartedNewWith()) || name.equals(DnsResolverRuntimeJsonMappingException.streamingStoppedRound1()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.connCameraSocketA())){
            return zzbpnNestedScrollingParentHelper.onAdLoadedZzb();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getConnectionStateZziE()) || name.equals(DnsResolverRuntimeJsonMappingException.getRTSPChNameZza()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getRtcpAudioChNameOnHandshake())){
            // Key 23. resolveValue gives zzatZzFa() for the same name.
            return zzbpnNestedScrollingParentHelper.onAdLeftApplicationA();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getRtcpVideoChNameZzWw()) || name.equals(DnsResolverRuntimeJsonMappingException.getRtpAudioChNameOnMeasure()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getRtpVideoChNameEnqueueAction())){
            return zzbpnNestedScrollingParentHelper.onAdFailedToLoadCreateFromParcel();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getStreamingUriCreateFromParcel()) || name.equals(DnsResolverRuntimeJsonMappingException.isStreamingFindInjectables()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.killConnectionAsBoolean())){
            // Key 25. resolveValue gives zzaFinishWrite() for the same name.
            return zzbpnNestedScrollingParentHelper.onAdClosedGetLayoutMargins();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzaoPerformShortcut()) || name.equals(DnsResolverRuntimeJsonMappingException.zzcGetMetadata()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzcGetDelegatee())){
            // This value, for KEY_26, is also returned for KEY_60 further down. This method is
            // therefore not one-to-one, and a result cannot be mapped back to a single key.
            return zzbpnNestedScrollingParentHelper.onAdClickedIsUserNavigationEnabled();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.containsKeyZzdW()) || name.equals(DnsResolverRuntimeJsonMappingException.getOnCustomAction()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.getComparatorZzi())){
            // Key 27. After this key, resolveValue moves to FullWalletRequestzzj$zza, while this
            // method still uses zzbpnNestedScrollingParentHelper.
            return zzbpnNestedScrollingParentHelper.zzuHashCode();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.isEmptyToString()) || name.equals(DnsResolverRuntimeJsonMappingException.iteratorOnReceive()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.sizeNullValue())){
            return zzbpnNestedScrollingParentHelper.zzbGetPopupTheme();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzWTZzu()) || name.equals(DnsResolverRuntimeJsonMappingException.zzWUOnInvitationReceived()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzWVJoseClasses())){
            return zzbpnNestedScrollingParentHelper.zzaZzRZ();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zzaResetLog()) || name.equals(DnsResolverRuntimeJsonMappingException.zzagZzp()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.zzahZzg())){
            // Key 30. resolveValue gives zziZzaSelectAndConfigure() for the same name.
            return zzbpnNestedScrollingParentHelper.zzNkUnknownTypeException();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.zziZzc()) || name.equals(DnsResolverRuntimeJsonMappingException.onMenuItemClickAccess$2()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.enqueueWorkGetStatus())){
            return zzbpnNestedScrollingParentHelper.zzGZzO();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.serviceProcessingFinishedSetPoints()) || name.equals(DnsResolverRuntimeJsonMappingException.serviceProcessingStartedZza()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.serviceStartReceivedA())){
            return zzbpnNestedScrollingParentHelper.hashCodeSetTextColor();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.getDataZzkP()) || name.equals(DnsResolverRuntimeJsonMappingException.getDataLenZzW()) || name.toUpperCase().equals(DnsResolverRuntimeJsonMappingException.setBufferZzjk())){
            return zzbpnNestedScrollingParentHelper.equalsZzu();
        }else if(name.equals(DnsResolverRuntimeJsonMappingException.onCommandCreateClientConnectionManager()) || name.equals(BasicPathHandlerzzamh$zza.onCustomActionFindBeanDeserializer()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onFastForwardClone())){
            // Key 34, the branch whose spellings cross from DnsResolverRuntimeJsonMappingException
            // into BasicPathHandlerzzamh$zza.
            return zzbpnNestedScrollingParentHelper.zzNjC();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onMediaButtonEventZzx()) || name.equals(BasicPathHandlerzzamh$zza.onPauseAsBinder()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onPlayZzm())){
            return zzbpnNestedScrollingParentHelper.getDriveFileSetHeaderTitle();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onPlayFromMediaIdCallbackFailAsync()) || name.equals(BasicPathHandlerzzamh$zza.onPlayFromSearchNewBuilderForType()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onRewindReceiveStream())){
            return zzbpnNestedScrollingParentHelper.isSingleShareZzNy();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onSeekToAddOrOverride()) || name.equals(BasicPathHandlerzzamh$zza.onSetRatingZzmK()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onSkipToNextB())){
            return zzbpnNestedScrollingParentHelper.isShareIntentB();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onSkipToPreviousGetSelector()) || name.equals(BasicPathHandlerzzamh$zza.onSkipToQueueItemPrepareDecoder()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onStopSetBtn01Listener())){
            return zzbpnNestedScrollingParentHelper.isMultipleShareContentType();
        }else if(name.equals(BasicPathHandlerzzamh$zza.handleMessageIsSubmitButtonEnabled()) || name.equals(BasicPathHandlerzzamh$zza.onSingleTapHasStableIds()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzBPerformFiltering())){
            return zzbpnNestedScrollingParentHelper.getTypeGetMessageReceivedListener();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onConnectedAsBinder()) || name.equals(BasicPathHandlerzzamh$zza.onConnectionFailedGetType()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onConnectionSuspendedGetLogLevel())){
            // Key 40. resolveValue returns zzaaMessageRenderer.zzEtA() here, while this method
            // gives getTextOnKeyDown().
            return zzbpnNestedScrollingParentHelper.getTextOnKeyDown();
        }else if(name.equals(BasicPathHandlerzzamh$zza.releaseZzjE()) || name.equals(BasicPathHandlerzzamh$zza.zzduZza()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onTransactZzaZzc())){
            return zzbpnNestedScrollingParentHelper.getSubjectA();
        }else if(name.equals(BasicPathHandlerzzamh$zza.closeZzaOnPeerConnected()) || name.equals(BasicPathHandlerzzamh$zza.flushZzbf()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.writeRemoveNonVisible())){
            return zzbpnNestedScrollingParentHelper.getStreamCountB();
        }else if(name.equals(BasicPathHandlerzzamh$zza.writeRequestReceived()) || name.equals(BasicPathHandlerzzamh$zza.writeHas()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzaZzbH())){
            // Key 43. resolveValue gives setIndexableTextOnWindowFocusChanged() for the same name.
            return zzbpnNestedScrollingParentHelper.getStreamGetActionProvider();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzaSetDisplayShowTitleEnabled()) || name.equals(BasicPathHandlerzzamh$zza.zzbIsInAlphabet()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.zzgAStartActivity())){
            return zzbpnNestedScrollingParentHelper.getStreamE();
        }else if(name.equals(BasicPathHandlerzzamh$zza.onClickParsePartialFrom()) || name.equals(BasicPathHandlerzzamh$zza.addAndResolveNonTypedSerializerSetIcon()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.addAndResolveNonTypedSerializerSetFirstBaselineToTopHeight())){
            return zzbpnNestedScrollingParentHelper.getHtmlTextHandlesThrowable();
        }else if(name.equals(BasicPathHandlerzzamh$zza.addTypedSerializerFrom()) || name.equals(BasicPathHandlerzzamh$zza.addTypedSerializerGetOperation()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.flushSetCustomContentView())){
            return zzbpnNestedScrollingParentHelper.getEmailToIsWhitespace();
        }else if(name.equals(BasicPathHandlerzzamh$zza.getReadOnlyLookupMapGetMin()) || name.equals(BasicPathHandlerzzamh$zza.sizeA()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.typedValueSerializerHashCode())){
            // Key 47. resolveValue gives buildSetSubtitle() for the same name.
            return zzbpnNestedScrollingParentHelper.getEmailCcStopAllEndpoints();
        }else if(name.equals(BasicPathHandlerzzamh$zza.typedValueSerializerGetInvitationIntent()) || name.equals(BasicPathHandlerzzamh$zza.untypedValueSerializerD()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.untypedValueSerializerNodeFromJSON())){
            return zzbpnNestedScrollingParentHelper.getEmailBccEquals();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzaFlushA()) || name.equals(BasicPathHandlerzzamh$zza.createFromParcelAFilterHeader()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.newArrayReplaceAllRemove())){
            return zzbpnNestedScrollingParentHelper.getCallingPackageZztl();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzdbZza()) || name.equals(BasicPathHandlerzzamh$zza.zzfBReadMessage()) || name.toUpperCase().equals(BasicPathHandlerzzamh$zza.onAnimationUpdateZzc())){
            return zzbpnNestedScrollingParentHelper.getCallingApplicationLabelGetItemSubTextColor();
        }else if(name.equals(BasicPathHandlerzzamh$zza.zzhAddSortAscending()) || name.equals(AppContentUtils$2LoggingReceiver.compareZzaSetListViewMargin()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzaCopyHexBytes())){
            // Key 51, the branch whose spellings cross from BasicPathHandlerzzamh$zza into
            // AppContentUtils$2LoggingReceiver.
            return zzbpnNestedScrollingParentHelper.getCallingApplicationIconJ();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzkCall()) || name.equals(AppContentUtils$2LoggingReceiver.setResultParseHead()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzaGetQuantityString())){
            return zzbpnNestedScrollingParentHelper.getCallingActivityIconNotifyChildItemRangeChanged();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzaGetLocale()) || name.equals(AppContentUtils$2LoggingReceiver.zzaGetPropertyName()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMethodDeserializeIfNatural())){
            return zzbpnNestedScrollingParentHelper.getCallingActivityDoRunTask();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzbZzcz()) || name.equals(AppContentUtils$2LoggingReceiver.zzcZzbZzB()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.findArraySerializerGetDisplayName())){
            // Key 54. resolveValue gives zzaCGetAchievementId() for the same name.
            return zzbpnNestedScrollingParentHelper.withinStyleSendRequestHeader();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.findCollectionLikeSerializerZzzP()) || name.equals(AppContentUtils$2LoggingReceiver.findCollectionSerializerModulateColorAlpha()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.findMapLikeSerializerRun())){
            return zzbpnNestedScrollingParentHelper.fromZza();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.findMapSerializerDeepCloneWithoutSubtype()) || name.equals(AppContentUtils$2LoggingReceiver.findSerializerWith()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.addListenerGetSupportImageTintList())){
            // Key 56, the last key in the zzbpnNestedScrollingParentHelper run. KEY_60 later
            // returns from that class again.
            return zzbpnNestedScrollingParentHelper.lookupGetFullName();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.openChannelGetAlphabeticModifiers()) || name.equals(AppContentUtils$2LoggingReceiver.removeListenerGetFile()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.aZzbY())){
            // From this branch onward, values come from
            // MediaBrowserCompat$MediaBrowserImplBase$5zzahc. The exception is branch 60.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.onClickE();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.bObtain()) || name.equals(AppContentUtils$2LoggingReceiver.aCreateMessage()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.bWriteTypePrefixForArrayGetJointType())){
            // Key 58. resolveValue gives zzfCZza() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.valuePrepareForNestedPrefetch();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getTileZza()) || name.equals(AppContentUtils$2LoggingReceiver.onClickZzu()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMatchIdFlagActionItems())){
            // Key 59. resolveValue gives zzdcCopy() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.normalizeWeightsZzlq();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getStatusOnReceive()) || name.equals(AppContentUtils$2LoggingReceiver.zzXpL()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzXqHasSingleElement())){
            // This returns the same value as the KEY_26 branch above. Two different keys give
            // equal results here, while resolveValue gives them different values.
            return zzbpnNestedScrollingParentHelper.onAdClickedIsUserNavigationEnabled();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.assignNullSerializerRecycleTile()) || name.equals(AppContentUtils$2LoggingReceiver.assignSerializerInstalledPath()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.renameDecode())){
            // Key 61. After the key 60 result, values come from
            // MediaBrowserCompat$MediaBrowserImplBase$5zzahc again through the last key.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.isExclusiveA();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.renameFormatCookies()) || name.equals(AppContentUtils$2LoggingReceiver.serializeAsColumnAddListener()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.serializeAsFieldWithout())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getTargetSaturationZza();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzaZzaGetBase64Variant()) || name.equals(AppContentUtils$2LoggingReceiver.zzaGetInterval()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.zzbASendCaptioningEnabled())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getTargetLightnessZza();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.zzgZzaFindValueInstantiator()) || name.equals(AppContentUtils$2LoggingReceiver.easySetupNotificationZza()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getAccessTokenA())){
            // Key 64. resolveValue gives setZIndexIsAdded() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getSaturationWeightModifyBytes();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getAuthCodeGetMeasuredHeightAndState()) || name.equals(AppContentUtils$2LoggingReceiver.getCurrentTimeStampGetProcessedCriticalHeaderParams()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.getMyDeviceTokenOnPause())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getPopulationWeightZzf();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.getRefreshTokenSetOptions()) || name.equals(AppContentUtils$2LoggingReceiver.getUserIDGetContentLanguage()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.onChannelCreatedOnDestroyView())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getMinimumSaturationObtainUpdateOp();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.onDeviceTokenCancelled_writeBinary()) || name.equals(AppContentUtils$2LoggingReceiver.onErrorSetVisibility()) || name.toUpperCase().equals(AppContentUtils$2LoggingReceiver.onStartedH())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getMinimumLightnessO();
        }else if(name.equals(AppContentUtils$2LoggingReceiver.onStoppedSetColorBorder()) || name.equals(zzokIProjectionDelegate$zza.scsErrorNotificationFromRating()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.tokenRequestNotificationAccess$11000())){
            // Key 68, the branch whose spellings cross from AppContentUtils$2LoggingReceiver into
            // zzokIProjectionDelegate$zza.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getMaximumSaturationEquals();
        }else if(name.equals(zzokIProjectionDelegate$zza.updateUUIDAndTokenMapGetDefaultCharset()) || name.equals(zzokIProjectionDelegate$zza.runAsBinderFindSymbol()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.getVersionCodeGetGeneration())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getMaximumLightnessGetException();
        }else if(name.equals(zzokIProjectionDelegate$zza.writeToParcelGetPVH()) || name.equals(zzokIProjectionDelegate$zza.zzBnGetBuilder()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.getContextChooseProxy())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.getLightnessWeightResolve();
        }else if(name.equals(zzokIProjectionDelegate$zza.hasSubMenuZza()) || name.equals(zzokIProjectionDelegate$zza.isVisibleSetAuthenticating()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.onCreateActionViewB())){
            // Key 71. resolveValue gives getZIndexSetExpandStateFlags() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setTargetDefaultValuesOnTransact();
        }else if(name.equals(zzokIProjectionDelegate$zza.onCreateActionViewZzJ()) || name.equals(zzokIProjectionDelegate$zza.onPerformDefaultActionZzki()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.onPrepareSubMenuZzaK())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultWeightsPortMatch();
        }else if(name.equals(zzokIProjectionDelegate$zza.overridesItemVisibilityZzJC()) || name.equals(zzokIProjectionDelegate$zza.refreshVisibilityZzaO()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.resetQueueUpdateItems())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultVibrantSaturationValuesToString();
        }else if(name.equals(zzokIProjectionDelegate$zza.setSubUiVisibilityListenerZza()) || name.equals(zzokIProjectionDelegate$zza.setVisibilityListenerWriteFieldName()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.subUiVisibilityChangedNotiUnregisterReceiver())){
            // Key 74. resolveValue gives getFadeInOnBind() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultNormalLightnessValuesB();
        }else if(name.equals(zzokIProjectionDelegate$zza.getBackgroundProxyShowDialog()) || name.equals(zzokIProjectionDelegate$zza.getMainThreadProxyZze()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.setResultA())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultMutedSaturationValuesGetOutputContext();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzaSize()) || name.equals(zzokIProjectionDelegate$zza.zzaZzN()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzaIsEmptyRun())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultLightLightnessValuesZzrk();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzdGetOptionsOrBuilder()) || name.equals(zzokIProjectionDelegate$zza.zzeSetTypeId()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzoVZza())){
            // Key 77. resolveValue gives zzEjZzf() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.setDefaultDarkLightnessValuesZzjh();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzpSetActivityTitle()) || name.equals(zzokIProjectionDelegate$zza.zzpFExecute()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzqZzm())){
            // Key 78. resolveValue gives zzEiToProto() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.onPreParcelingOutputReady();
        }else if(name.equals(zzokIProjectionDelegate$zza.zzaArrayNode()) || name.equals(zzokIProjectionDelegate$zza.onClickZzaGetInstrumentInfos()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aSetItemAddAnimationsManager())){
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.onPostParcelingAsToken();
        }else if(name.equals(zzokIProjectionDelegate$zza.aSetAutoSizeTextTypeUniformWithPresetSizes()) || name.equals(zzokIProjectionDelegate$zza.aSetShadowResourceLeft()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aSet())){
            // Key 80. resolveValue starts returning from zzokIProjectionDelegate$zza at this key,
            // while this method keeps MediaBrowserCompat$MediaBrowserImplBase$5zzahc.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.rewriteOnBackPressed();
        }else if(name.equals(zzokIProjectionDelegate$zza.aGetFactory()) || name.equals(zzokIProjectionDelegate$zza.aZzbGetProperties()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.aOnInterceptTouchEvent())){
            // Key 81. resolveValue gives getIdZzin() for the same name.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.class$Get();
        }else if(name.equals(zzokIProjectionDelegate$zza.bZzaIsCglibGetCallbacks()) || name.equals(zzokIProjectionDelegate$zza.zzaCreateNewKeyframe()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.createFromParcelI())){
            // Key 82. A name that matches here only through the upper-cased createFromParcelI()
            // has already made 82 × 3 = 246 source calls and 82 upper-casings.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zziJ();
        }else if(name.equals(zzokIProjectionDelegate$zza.newArrayHasTranslucentRoot()) || name.equals(zzokIProjectionDelegate$zza.zzfYWriteRaw()) || name.toUpperCase().equals(zzokIProjectionDelegate$zza.zzjhGetParserForType())){
            // This is the last key, number 83. It must stay in step with the final branch of
            // resolveValue.
            return MediaBrowserCompat$MediaBrowserImplBase$5zzahc.zzcOnChanged();
        }
        else{
            // As in resolveValue, every name that matches no branch falls through to here. That
            // includes a name that differs only in case in the first two spellings. The input
            // itself is never returned.
            return "";
        }
    }

}
