/*
 * Returns fixed strings through static no-argument accessors that keep their values in slots of a
 * String array owned by another class. A call reads its slot. A non-null entry is returned as is.
 * Otherwise the method calls one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with an int constant, stores the result and returns
 * it. The 51 methods use slots 6270 through 6320 with no gap or repeat, and the int argument rises
 * strictly with the slot index. There is no instance state and no call order to follow: any
 * accessor may run first.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class zzamfzzaak$zzb {
   /**
    * Uses slot 6277 and doStartServiceMaximumColorCount(139538). Slot 6276, in getStateZza, passes
    * 139537 to getZza instead, so slot, producer and argument form a fixed triple per method and
    * must be edited together.
    */
   public static String toStringClone() {
      // The slot is read once into a local. That one read serves both the null test and the
      // warm-path return, so a concurrent store between them cannot change what this call sees.
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6277];
      String result = cached;
      if(cached == null) {
         // If the producer throws, the store below is skipped and the slot stays null, so the next
         // call tries again rather than holding a half-built value.
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139538);
         // Storing only after the producer returns means a null result leaves the slot null; every
         // later call then repeats the producer call instead of reusing anything.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6277] = result;
      }

      // On a warm call, result still holds the copy read at entry, so no second array access is
      // needed.
      return result;
   }

   /**
    * Slot 6287 with doStartServiceMaximumColorCount(139762). Nothing locks the test and the store,
    * so two threads that both find null each call the producer, each return their own result, and
    * whichever stores last stays in the slot.
    */
   public static String valueOfDeleteDataItems() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6287];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139762);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6287] = result;
      }

      return result;
   }

   /**
    * Slot 6318, filled by getZza(140215). It is one of the methods that use getZza rather than
    * doStartServiceMaximumColorCount, so swapping producers here would change which call fills the
    * slot.
    */
   public static String valueOfOnRouteUnselected() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6318];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140215);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6318] = result;
      }

      return result;
   }

   /**
    * Slot 6288 with doStartServiceMaximumColorCount(139776), one slot above valueOfDeleteDataItems
    * and with a larger argument, as the rising order requires.
    */
   public static String valuesInsert() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6288];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139776);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6288] = result;
      }

      return result;
   }

   /**
    * Slot 6319 with doStartServiceMaximumColorCount(140216), one above the 140215 passed for slot
    * 6318. Adjacent slots are filled independently, so calling this method never fills
    * valueOfOnRouteUnselected's slot.
    */
   public static String valuesZzn() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6319];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140216);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6319] = result;
      }

      return result;
   }

   /**
    * Slot 6317 with doStartServiceMaximumColorCount(140187). Between 6316 (140174) and 6318
    * (140215), it keeps the rising argument order.
    */
   public static String writeBooleanGetLeadingCommentsBytes() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6317];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140187);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6317] = result;
      }

      return result;
   }

   /**
    * Slot 6297 with doStartServiceMaximumColorCount(139896). Once filled, the slot is returned on
    * every later call without touching the producer.
    */
   public static String writeToParcelZzaConnect() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6297];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139896);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6297] = result;
      }

      return result;
   }

   /**
    * Slot 6311 with doStartServiceMaximumColorCount(140119), one above the 140118 that slot 6310
    * passes to getZza.
    */
   public static String writeToZzb() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6311];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140119);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6311] = result;
      }

      return result;
   }

   /**
    * Slot 6298, filled by getZza(139926). This class holds no field of its own, so this array slot
    * is the only place the value is kept between calls.
    */
   public static String zzPjHashCode() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6298];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139926);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6298] = result;
      }

      return result;
   }

   /**
    * Slot 6299 with getZza(139939). The cold path runs at most once per slot unless the producer
    * returns null or throws, since a stored non-null entry short-circuits the test.
    */
   public static String zzPsOpenDevice_Function() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6299];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139939);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6299] = result;
      }

      return result;
   }

   /**
    * Lowest slot, 6270, with the smallest argument, getZza(139269). Indexing assumes the shared
    * array has at least 6321 entries; a shorter array makes the first read throw
    * ArrayIndexOutOfBoundsException before any producer runs.
    */
   public static String zzZwGetTrimPathEnd() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6270];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139269);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6270] = result;
      }

      return result;
   }

   /**
    * Slot 6314 with getZza(140149). Next comes zzbOnSuccess in the file, but slot 6315 belongs to
    * zzbOnCreate, so file order does not follow slot order.
    */
   public static String zzaHasViews() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6314];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140149);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6314] = result;
      }

      return result;
   }

   /**
    * Slot 6300 with getZza(139957), just below the 139958 that slot 6301 passes to the other
    * producer.
    */
   public static String zzaZzVq() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6300];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139957);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6300] = result;
      }

      return result;
   }

   /**
    * Slot 6315 with doStartServiceMaximumColorCount(140150), one above slot 6314's getZza(140149).
    * The adjacent arguments go to different producers.
    */
   public static String zzbOnCreate() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6315];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140150);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6315] = result;
      }

      return result;
   }

   /**
    * Highest slot, 6320, with the largest argument, getZza(140256). It marks the top of the
    * contiguous range these methods occupy.
    */
   public static String zzbOnSuccess() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6320];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140256);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6320] = result;
      }

      return result;
   }

   /**
    * Slot 6301 with doStartServiceMaximumColorCount(139958). Reusing slot 6300 here would let
    * whichever of this method and zzaZzVq ran first fill the entry for both.
    */
   public static String zzbUpdateSelectedAppliance() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6301];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139958);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6301] = result;
      }

      return result;
   }

   /**
    * Slot 6271 with getZza(139338), second in the range after zzZwGetTrimPathEnd's 6270.
    */
   public static String zzcZzaGetStatus() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6271];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139338);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6271] = result;
      }

      return result;
   }

   /**
    * Slot 6313 with doStartServiceMaximumColorCount(140141), one above onCompleteSetAuthCode's
    * 140140 for slot 6312.
    */
   public static String zzxJN() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6313];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140141);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6313] = result;
      }

      return result;
   }

   /**
    * Slot 6302 with doStartServiceMaximumColorCount(139973). The returned reference is the stored
    * one, so repeat callers get the same String instance.
    */
   public static String zzyrGetActiveDownloadTasks() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6302];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139973);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6302] = result;
      }

      return result;
   }

   /**
    * Slot 6278 with doStartServiceMaximumColorCount(139564).
    */
   public static String aBInvalidateDrawable() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6278];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139564);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6278] = result;
      }

      return result;
   }

   /**
    * Slot 6285 with doStartServiceMaximumColorCount(139724), one above eIsChunked's getZza(139723)
    * for slot 6284.
    */
   public static String aCheckConditions() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6285];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139724);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6285] = result;
      }

      return result;
   }

   /**
    * Slot 6279 with doStartServiceMaximumColorCount(139601).
    */
   public static String aGetView() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6279];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139601);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6279] = result;
      }

      return result;
   }

   /**
    * Slot 6280 with doStartServiceMaximumColorCount(139628).
    */
   public static String aNewArrayZzku() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6280];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139628);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6280] = result;
      }

      return result;
   }

   /**
    * Slot 6281 with getZza(139674). The next slot, 6282 in cIdFromValue, passes 139675 to the
    * other producer.
    */
   public static String bZzdf() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6281];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139674);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6281] = result;
      }

      return result;
   }

   /**
    * Slot 6305 with doStartServiceMaximumColorCount(140037), one above getContentJointType's
    * getZza(140036).
    */
   public static String getContentEncodingZzxr() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6305];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140037);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6305] = result;
      }

      return result;
   }

   /**
    * Slot 6282 with doStartServiceMaximumColorCount(139675).
    */
   public static String cIdFromValue() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6282];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139675);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6282] = result;
      }

      return result;
   }

   /**
    * Slot 6304 with getZza(140036).
    */
   public static String getContentJointType() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6304];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140036);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6304] = result;
      }

      return result;
   }

   /**
    * Slot 6306 with doStartServiceMaximumColorCount(140058).
    */
   public static String getContentLengthPurgeOutstandingWrites() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6306];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140058);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6306] = result;
      }

      return result;
   }

   /**
    * Slot 6303 with doStartServiceMaximumColorCount(139998). It sits between 6302 (139973) and
    * 6304 (140036) in the rising order.
    */
   public static String consumeContentD() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6303];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139998);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6303] = result;
      }

      return result;
   }

   /**
    * Slot 6273 with doStartServiceMaximumColorCount(139366), one above
    * getConnectTimeoutGetVersionCode's getZza(139365) for slot 6272.
    */
   public static String getDeadlineLoadDrawableFromDelegates() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6273];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139366);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6273] = result;
      }

      return result;
   }

   /**
    * Slot 6307 with doStartServiceMaximumColorCount(140079).
    */
   public static String getContentTypeCreateFromParcel() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6307];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140079);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6307] = result;
      }

      return result;
   }

   /**
    * Slot 6274 with doStartServiceMaximumColorCount(139386).
    */
   public static String getFutureZzi() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6274];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139386);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6274] = result;
      }

      return result;
   }

   /**
    * Slot 6275 with getZza(139471).
    */
   public static String getRouteGetQueueId() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6275];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139471);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6275] = result;
      }

      return result;
   }

   /**
    * Slot 6276 with getZza(139537), paired by argument with toStringClone's 139538 but kept in its
    * own slot.
    */
   public static String getStateZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6276];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139537);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6276] = result;
      }

      return result;
   }

   /**
    * Slot 6291 with getZza(139830). The following slot, 6292 in hasPrimaryAdd, passes 139831 to
    * doStartServiceMaximumColorCount.
    */
   public static String getValueGetPlacesLived() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6291];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139830);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6291] = result;
      }

      return result;
   }

   /**
    * Slot 6312 with getZza(140140).
    */
   public static String onCompleteSetAuthCode() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6312];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140140);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6312] = result;
      }

      return result;
   }

   /**
    * Slot 6292 with doStartServiceMaximumColorCount(139831).
    */
   public static String hasPrimaryAdd() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6292];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139831);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6292] = result;
      }

      return result;
   }

   /**
    * Slot 6293 with doStartServiceMaximumColorCount(139844).
    */
   public static String hasValueZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6293];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139844);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6293] = result;
      }

      return result;
   }

   /**
    * Slot 6294 with getZza(139875).
    */
   public static String hashCodeAAcceptJsonFormatVisitor() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6294];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139875);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6294] = result;
      }

      return result;
   }

   /**
    * Slot 6289 with getZza(139808). Slot 6290 in freezeSetSdkVariant follows with 139809 to the
    * other producer.
    */
   public static String equalsCall1() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6289];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139808);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6289] = result;
      }

      return result;
   }

   /**
    * Slot 6308 with doStartServiceMaximumColorCount(140086).
    */
   public static String isChunkedZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6308];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140086);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6308] = result;
      }

      return result;
   }

   /**
    * Slot 6295 with getZza(139888), one below isPrimaryA's 139889 for slot 6296.
    */
   public static String isDataValidGetUrl() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6295];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139888);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6295] = result;
      }

      return result;
   }

   /**
    * Slot 6296 with doStartServiceMaximumColorCount(139889).
    */
   public static String isPrimaryA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6296];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139889);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6296] = result;
      }

      return result;
   }

   /**
    * Slot 6309 with getZza(140099).
    */
   public static String isRepeatableZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6309];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140099);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6309] = result;
      }

      return result;
   }

   /**
    * Slot 6310 with getZza(140118).
    */
   public static String isStreamingGetValueInstantiator() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6310];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140118);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6310] = result;
      }

      return result;
   }

   /**
    * Slot 6272 with getZza(139365).
    */
   public static String getConnectTimeoutGetVersionCode() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6272];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139365);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6272] = result;
      }

      return result;
   }

   /**
    * Slot 6316 with doStartServiceMaximumColorCount(140174).
    */
   public static String readBooleanZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6316];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140174);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6316] = result;
      }

      return result;
   }

   /**
    * Slot 6286 with doStartServiceMaximumColorCount(139741).
    */
   public static String buildSmsNotifyEx() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6286];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139741);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6286] = result;
      }

      return result;
   }

   /**
    * Slot 6284 with getZza(139723). With it, every slot from 6270 to 6320 has exactly one owner
    * among these methods.
    */
   public static String eIsChunked() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6284];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(139723);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6284] = result;
      }

      return result;
   }

   /**
    * Slot 6290 with doStartServiceMaximumColorCount(139809).
    */
   public static String freezeSetSdkVariant() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6290];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139809);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6290] = result;
      }

      return result;
   }

   /**
    * Slot 6283 with doStartServiceMaximumColorCount(139700). It lies between 6282 (139675) and
    * 6284 (139723), so the rising order holds through to the last method in the file.
    */
   public static String dZzKk() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6283];
      String result = cached;
      if(cached == null) {
         result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(139700);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[6283] = result;
      }

      return result;
   }
}
