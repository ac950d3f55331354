/*
 * Holds 51 static accessors that take no arguments and each return a String through a lazily
 * filled cache. Each accessor reads its own index of the array runAddEdge. Only when that entry is
 * null does it call one of two decoders in MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed
 * integer key, then writes the result back and returns it. No accessor calls another, and none
 * depends on call order. The array is the only shared state; the accessors use indices 11064
 * through 11114, one each, and the keys rise strictly as the index rises.
 */
package org.bellanor.apache.http.client.methods;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Accessors for encoded strings: each one decodes its string on first use
 * and caches the result in a shared table slot.
 */
 public final class HttpPostb
 {
   /**
    * Cached in slot 11067; on a miss it is filled from doStartServiceMaximumColorCount with key
    * 246793, one above the key resetZza uses for slot 11066.
    */
   public static String aAddMessageType()
   {
     // The array must be longer than 11114 for every accessor here to work; an index past its end
     // throws ArrayIndexOutOfBoundsException before any decoding happens.
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11067];
     // Null is the only sign of an unfilled slot, so if a decoder returns null the slot stays
     // empty and the next call decodes again.
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246793);
       // Storing the result before returning is what lets later calls skip the decoder; without
       // this write every call would decode anew.
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11067] = s;
     }
     return s;
   }
 
   /**
    * Cached in slot 11068 and filled by getZza with 246858, a key one below the one aZzbOnDetach
    * uses for the next slot.
    */
   public static String aDeserialize()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11068];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(246858);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11068] = s;
     }
     return s;
   }
 
   /**
    * Slot 11069, filled by doStartServiceMaximumColorCount with 246859, so the decoder differs
    * from the accessor above even though the keys are adjacent.
    */
   public static String aZzbOnDetach()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11069];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246859);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11069] = s;
     }
     return s;
   }
 
   /**
    * Slot 11070 is filled from doStartServiceMaximumColorCount(246907) on the first call that
    * finds it null, and later calls return the cached reference.
    */
   public static String bBNextToken()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11070];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246907);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11070] = s;
     }
     return s;
   }
 
   /**
    * Slot 11071 with key 246941, which sits between the keys of slots 11070 and 11072 and so
    * matches its slot position.
    */
   public static String cachedString05()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11071];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246941);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11071] = s;
     }
     return s;
   }
 
   /**
    * Slot 11072, filled by doStartServiceMaximumColorCount with 246987; no accessor here clears
    * its slot, so once filled the value stays as long as the array does.
    */
   public static String dSetMaxWaitTime()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11072];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246987);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11072] = s;
     }
     return s;
   }
 
   /**
    * Slot 11073 ends the run 11067 to 11073 that the first seven accessors use in file order; the
    * next accessor jumps ahead to 11098.
    */
   public static String eProperties()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11073];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247036);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11073] = s;
     }
     return s;
   }
 
   /**
    * Slot 11098 through getZza(248008); from here on, file order no longer follows slot order.
    */
   public static String formatElementsGetGoPackageBytes()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11098];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248008);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11098] = s;
     }
     return s;
   }
 
   /**
    * Slot 11099, filled by doStartServiceMaximumColorCount with 248009, one key above the previous
    * slot's.
    */
   public static String formatHeaderElementIsInfoWindowShown()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11099];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248009);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11099] = s;
     }
     return s;
   }
 
   /**
    * Slot 11100, key 248045, decoded by doStartServiceMaximumColorCount.
    */
   public static String formatNameValuePairHandleMessage()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11100];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248045);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11100] = s;
     }
     return s;
   }
 
   /**
    * Slot 11101 and key 248087 with doStartServiceMaximumColorCount; the next accessor in the file
    * steps back to slot 11096.
    */
   public static String formatParametersA()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11101];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248087);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11101] = s;
     }
     return s;
   }
 
   /**
    * Slot 11096 through getZza(247939); ordered by slot, it falls between zzaNewArrayZzaInsert at
    * 11095 and requestBannerAdValues at 11097.
    */
   public static String getBannerViewZzb()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11096];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247939);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11096] = s;
     }
     return s;
   }
 
   /**
    * Slot 11074 from getZza(247114); writeToParcelHashCode uses the next slot, 11075, with key
    * 247115.
    */
   public static String getMatchIdGetMethod()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11074];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247114);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11074] = s;
     }
     return s;
   }
 
   /**
    * Slot 11093 through getZza(247822); cachedString44 holds slot 11094 with key 247823.
    */
   public static String getMetadataExec()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11093];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247822);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11093] = s;
     }
     return s;
   }
 
   /**
    * Slot 11113, key 248593, through getZza; only parseZzaWithTypeHandler's slot 11114 is higher.
    */
   public static String matchRemovePreDrawListener()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11113];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248593);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11113] = s;
     }
     return s;
   }
 
   /**
    * Slot 11077, decoded by getZza with key 247208.
    */
   public static String onAttachFragmentOnDestroy()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11077];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247208);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11077] = s;
     }
     return s;
   }
 
   /**
    * Slot 11064 is the lowest index any accessor here touches, and it is filled from
    * doStartServiceMaximumColorCount(246716), the smallest key.
    */
   public static String onCaptureOverlayStateChangedZzb()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11064];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246716);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11064] = s;
     }
     return s;
   }
 
   /**
    * Slot 11078 through getZza(247262); onFindViewByIdSetSocketTimeout uses key 247263 for slot
    * 11079.
    */
   public static String onDumpGetDescription()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11078];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247262);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11078] = s;
     }
     return s;
   }
 
   /**
    * Slot 11079, doStartServiceMaximumColorCount with 247263.
    */
   public static String onFindViewByIdSetSocketTimeout()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11079];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247263);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11079] = s;
     }
     return s;
   }
 
   /**
    * Slot 11081 through getZza(247388); it comes before onGetHostZzfG in the file although its
    * slot is one higher.
    */
   public static String onGetHostA()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11081];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247388);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11081] = s;
     }
     return s;
   }
 
   /**
    * Slot 11080, key 247319, with doStartServiceMaximumColorCount.
    */
   public static String onGetHostZzfG()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11080];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247319);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11080] = s;
     }
     return s;
   }
 
   /**
    * Slot 11082 through doStartServiceMaximumColorCount(247389), one key above onGetHostA's.
    */
   public static String onGetLayoutInflaterOnCaptureOverlayStateChanged()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11082];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247389);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11082] = s;
     }
     return s;
   }
 
   /**
    * Slot 11083, filled by getZza with 247462.
    */
   public static String onGetWindowAnimationsWriteToParcel()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11083];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247462);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11083] = s;
     }
     return s;
   }
 
   /**
    * Slot 11084, filled by getZza with 247498.
    */
   public static String onHasViewOnReceiveDeviceInfo()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11084];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247498);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11084] = s;
     }
     return s;
   }
 
   /**
    * Slot 11085, filled by getZza with 247524; the next slot's accessor uses the other decoder
    * with 247525.
    */
   public static String onHasWindowAnimationsCreateFromParcel()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11085];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247524);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11085] = s;
     }
     return s;
   }
 
   /**
    * Slot 11086, filled by doStartServiceMaximumColorCount with 247525.
    */
   public static String onRequestPermissionsFromFragmentZzlH()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11086];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247525);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11086] = s;
     }
     return s;
   }
 
   /**
    * Slot 11087, filled by getZza with 247614.
    */
   public static String onShouldSaveFragmentStateZzyr()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11087];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247614);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11087] = s;
     }
     return s;
   }
 
   /**
    * Slot 11088, filled by doStartServiceMaximumColorCount with 247615.
    */
   public static String onShouldShowRequestPermissionRationaleZzI()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11088];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247615);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11088] = s;
     }
     return s;
   }
 
   /**
    * Slot 11090, filled by doStartServiceMaximumColorCount with 247684; it appears in the file
    * before the accessor for slot 11089.
    */
   public static String onStartActivityFromFragmentEntryRemoved()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11090];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247684);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11090] = s;
     }
     return s;
   }
 
   /**
    * Slot 11089, filled by getZza with 247683.
    */
   public static String onStartActivityFromFragmentGetRadius()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11089];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247683);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11089] = s;
     }
     return s;
   }
 
   /**
    * Slot 11091, filled by doStartServiceMaximumColorCount with 247727.
    */
   public static String onStartIntentSenderFromFragmentB()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11091];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247727);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11091] = s;
     }
     return s;
   }
 
   /**
    * Slot 11092, filled by doStartServiceMaximumColorCount with 247756.
    */
   public static String onSupportInvalidateOptionsMenuGetDisplayName()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11092];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247756);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11092] = s;
     }
     return s;
   }
 
   /**
    * Slot 11114 through getZza(248643) is the highest index and largest key here, which sets the
    * array's minimum length at 11115.
    */
   public static String parseZzaWithTypeHandler()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11114];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248643);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11114] = s;
     }
     return s;
   }
 
   /**
    * Slot 11065, filled by doStartServiceMaximumColorCount with 246744.
    */
   public static String passesSetOnFitSystemWindowsListener()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11065];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(246744);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11065] = s;
     }
     return s;
   }
 
   /**
    * Slot 11097, filled by getZza with 247978.
    */
   public static String requestBannerAdValues()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11097];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(247978);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11097] = s;
     }
     return s;
   }
 
   /**
    * Slot 11066 through getZza(246792); aAddMessageType's slot 11067 follows with key 246793 on
    * the other decoder.
    */
   public static String resetZza()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11066];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(246792);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11066] = s;
     }
     return s;
   }
 
   /**
    * Slot 11076, filled by doStartServiceMaximumColorCount with 247157.
    */
   public static String uncaughtExceptionZzfF()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11076];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247157);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11076] = s;
     }
     return s;
   }
 
   /**
    * Slot 11075, filled by doStartServiceMaximumColorCount with 247115.
    */
   public static String writeToParcelHashCode()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11075];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247115);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11075] = s;
     }
     return s;
   }
 
   /**
    * Slot 11102, filled by getZza with 248174; cachedString43 takes slot 11103 with 248175.
    */
   public static String zzaGetVersionCodeF()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11102];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248174);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11102] = s;
     }
     return s;
   }
 
   /**
    * Slot 11104, filled by doStartServiceMaximumColorCount with 248219.
    */
   public static String zzaKCall()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11104];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248219);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11104] = s;
     }
     return s;
   }
 
   /**
    * Slot 11105, filled by getZza with 248298.
    */
   public static String cachedString41()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11105];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248298);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11105] = s;
     }
     return s;
   }
 
   /**
    * Slot 11095, filled by doStartServiceMaximumColorCount with 247864.
    */
   public static String zzaNewArrayZzaInsert()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11095];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247864);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11095] = s;
     }
     return s;
   }
 
   /**
    * Slot 11103, filled by doStartServiceMaximumColorCount with 248175.
    */
   public static String cachedString43()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11103];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248175);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11103] = s;
     }
     return s;
   }
 
   /**
    * Slot 11094, filled by doStartServiceMaximumColorCount with 247823.
    */
   public static String cachedString44()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11094];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(247823);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11094] = s;
     }
     return s;
   }
 
   /**
    * Slot 11106, filled by doStartServiceMaximumColorCount with 248299, one key above
    * cachedString41's.
    */
   public static String zzbOnMenuItemActionCollapse()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11106];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248299);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11106] = s;
     }
     return s;
   }
 
   /**
    * Slot 11107, filled by getZza with 248372.
    */
   public static String zzcAccess$000()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11107];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248372);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11107] = s;
     }
     return s;
   }
 
   /**
    * Slot 11108, filled by getZza with 248400.
    */
   public static String cachedString47()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11108];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248400);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11108] = s;
     }
     return s;
   }
 
   /**
    * Slot 11109, filled by doStartServiceMaximumColorCount with 248401.
    */
   public static String zzfGetStatus()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11109];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(248401);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11109] = s;
     }
     return s;
   }
 
   /**
    * Slot 11110, filled by getZza with 248475.
    */
   public static String zzfToString()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11110];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248475);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11110] = s;
     }
     return s;
   }
 
   /**
    * Slot 11111, filled by getZza with 248508.
    */
   public static String zzgGetParentRecyclerView()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11111];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248508);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11111] = s;
     }
     return s;
   }
 
   /**
    * Slot 11112, filled by getZza with 248542; it ends the file, while slots 11113 and 11114
    * belong to matchRemovePreDrawListener and parseZzaWithTypeHandler above.
    */
   public static String zzkOnAttachedToWindow()
   {
     String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11112];
     if (s == null)
     {
       s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(248542);
       OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[11112] = s;
     }
     return s;
   }
 }
