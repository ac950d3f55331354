/*
 * Supplies fifty-one String values through static getters. Each getter reads its own slot of the
 * shared array OCFOvenRemoteCtrlDataa.runPublish and, only when that slot is null, fills it by
 * calling getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed
 * int. The slots run without gaps from 28251 to 28301, one per getter, so no two getters share an
 * entry, and the array must be longer than 28301 for every getter to work. Across the slots, the
 * int arguments rise as the slot numbers rise. No call order is required: any getter may run
 * first, and the others keep their own slots.
 */
package com.google.android.gms.auth.api.credentials;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Strings decoded on first use and cached in a shared table.
public final class CredentialRequestResultSensorRequest$1 {
   /**
    * Slot 28267, filled by doStartServiceC(784657). Every getter below repeats this check, produce
    * and store shape, so a change to the caching rule has to be made in each of them.
    */
   public static String _allocMoreGetProcessedCriticalHeaderParams() {
      String value;
      // The assignment inside the condition reads the slot once, so a hit returns without a second
      // array access.
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28267]) == null) {
         // On a miss the producer runs; if it returns null, the slot stays empty and the next call
         // runs it again.
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784657);
         // Storing under the index that was just read is what turns later calls into hits. There
         // is no lock, so two threads that miss together may both run the producer, and the later
         // store replaces the earlier one.
         OCFOvenRemoteCtrlDataa.runPublish[28267] = value;
      }

      // Hands back the reference held in the slot, so calls after the fill return that same object
      // unless another store replaces it.
      return value;
   }

   /**
    * Slot 28287 through getC(785225). Its argument is one below the next getter's 785226, yet the
    * two use different producers.
    */
   public static String _constructNoTypeResolverBuilderCompareTo() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28287]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785225);
         OCFOvenRemoteCtrlDataa.runPublish[28287] = value;
      }

      return value;
   }

   /**
    * Slot 28288 through doStartServiceC(785226), next to the previous getter in both slot and
    * argument.
    */
   public static String _constructStdTypeResolverBuilderZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28288]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785226);
         OCFOvenRemoteCtrlDataa.runPublish[28288] = value;
      }

      return value;
   }

   /**
    * Slot 28289 through doStartServiceC(785288); a null result leaves the slot open for a retry.
    */
   public static String _findTypeResolverEncode() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28289]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785288);
         OCFOvenRemoteCtrlDataa.runPublish[28289] = value;
      }

      return value;
   }

   /**
    * Slot 28290 through getC(785405).
    */
   public static String _isIgnorableGetNestedType() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28290]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785405);
         OCFOvenRemoteCtrlDataa.runPublish[28290] = value;
      }

      return value;
   }

   /**
    * Slot 28268 through doStartServiceC(784674). The getters are not listed in slot order, so
    * slots jump here from 28290 back to 28268.
    */
   public static String appendAContains() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28268]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784674);
         OCFOvenRemoteCtrlDataa.runPublish[28268] = value;
      }

      return value;
   }

   /**
    * Slot 28269 through doStartServiceC(784689).
    */
   public static String appendThreeBytesActionPerformed() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28269]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784689);
         OCFOvenRemoteCtrlDataa.runPublish[28269] = value;
      }

      return value;
   }

   /**
    * Slot 28270 through getC(784718).
    */
   public static String appendTwoBytesOnTextChanged() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28270]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784718);
         OCFOvenRemoteCtrlDataa.runPublish[28270] = value;
      }

      return value;
   }

   /**
    * Slot 28271 through getC(784733).
    */
   public static String closeZzi() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28271]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784733);
         OCFOvenRemoteCtrlDataa.runPublish[28271] = value;
      }

      return value;
   }

   /**
    * Slot 28272 through doStartServiceC(784734), one above the argument of the getter before it in
    * slot order.
    */
   public static String completeAndCoalesceShouldBeScoredForTarget() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28272]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784734);
         OCFOvenRemoteCtrlDataa.runPublish[28272] = value;
      }

      return value;
   }

   /**
    * Slot 28291 through getC(785455).
    */
   public static String findAutoDetectVisibilityCreateFromBytes() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28291]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785455);
         OCFOvenRemoteCtrlDataa.runPublish[28291] = value;
      }

      return value;
   }

   /**
    * Slot 28292 through doStartServiceC(785456), one above the previous getter's argument.
    */
   public static String findContentDeserializerCreateCallback() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28292]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785456);
         OCFOvenRemoteCtrlDataa.runPublish[28292] = value;
      }

      return value;
   }

   /**
    * Slot 28293 through getC(785546).
    */
   public static String findContentDeserializerSetTripID() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28293]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785546);
         OCFOvenRemoteCtrlDataa.runPublish[28293] = value;
      }

      return value;
   }

   /**
    * Slot 28295 through doStartServiceC(785566). It appears before the getter for 28294, so moving
    * either one must keep the index paired with its own argument.
    */
   public static String findContentSerializerClear() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28295]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785566);
         OCFOvenRemoteCtrlDataa.runPublish[28295] = value;
      }

      return value;
   }

   /**
    * Slot 28294 through doStartServiceC(785547).
    */
   public static String findContentSerializerNextNode() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28294]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785547);
         OCFOvenRemoteCtrlDataa.runPublish[28294] = value;
      }

      return value;
   }

   /**
    * Slot 28296 through getC(785727).
    */
   public static String findDeserializationContentConverterGetDesiredTemperature() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28296]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785727);
         OCFOvenRemoteCtrlDataa.runPublish[28296] = value;
      }

      return value;
   }

   /**
    * Slot 28297 through getC(785762).
    */
   public static String findDeserializationContentTypeZzX() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28297]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785762);
         OCFOvenRemoteCtrlDataa.runPublish[28297] = value;
      }

      return value;
   }

   /**
    * Slot 28298 through getC(785788).
    */
   public static String findDeserializationConverterOnDetachedFromWindow() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28298]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785788);
         OCFOvenRemoteCtrlDataa.runPublish[28298] = value;
      }

      return value;
   }

   /**
    * Slot 28299 through getC(785824).
    */
   public static String findDeserializationKeyTypeCreateFromParcel() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28299]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785824);
         OCFOvenRemoteCtrlDataa.runPublish[28299] = value;
      }

      return value;
   }

   /**
    * Slot 28301, the highest index in this set, filled by doStartServiceC(785877).
    */
   public static String findDeserializationNameGetDescriptor() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28301]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785877);
         OCFOvenRemoteCtrlDataa.runPublish[28301] = value;
      }

      return value;
   }

   /**
    * Slot 28300 through getC(785876), one argument below the getter for 28301.
    */
   public static String findDeserializationNameSetNavigationMode() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28300]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785876);
         OCFOvenRemoteCtrlDataa.runPublish[28300] = value;
      }

      return value;
   }

   /**
    * Slot 28273 through doStartServiceC(784753).
    */
   public static String finishCurrentSegmentGet() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28273]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784753);
         OCFOvenRemoteCtrlDataa.runPublish[28273] = value;
      }

      return value;
   }

   /**
    * Slot 28274 through doStartServiceC(784766).
    */
   public static String flushGetModes() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28274]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784766);
         OCFOvenRemoteCtrlDataa.runPublish[28274] = value;
      }

      return value;
   }

   /**
    * Slot 28275 through getC(784791).
    */
   public static String getCurrentSegmentD() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28275]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784791);
         OCFOvenRemoteCtrlDataa.runPublish[28275] = value;
      }

      return value;
   }

   /**
    * Slot 28276 through getC(784807).
    */
   public static String getCurrentSegmentLengthOnOutputReady() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28276]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784807);
         OCFOvenRemoteCtrlDataa.runPublish[28276] = value;
      }

      return value;
   }

   /**
    * Slot 28255 through doStartServiceC(784476), one above the argument used for slot 28254.
    */
   public static String getLifecycleSetGender() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28255]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784476);
         OCFOvenRemoteCtrlDataa.runPublish[28255] = value;
      }

      return value;
   }

   /**
    * Slot 28286 through getC(785168).
    */
   public static String getPlayerStatsA() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28286]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785168);
         OCFOvenRemoteCtrlDataa.runPublish[28286] = value;
      }

      return value;
   }

   /**
    * Slot 28253 through getC(784461).
    */
   public static String onClickGetAnnotationIntrospector() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28253]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784461);
         OCFOvenRemoteCtrlDataa.runPublish[28253] = value;
      }

      return value;
   }

   /**
    * Slot 28260 through getC(784565).
    */
   public static String onFinishZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28260]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784565);
         OCFOvenRemoteCtrlDataa.runPublish[28260] = value;
      }

      return value;
   }

   /**
    * Slot 28261 through doStartServiceC(784566), paired with the getter for 28260 by consecutive
    * arguments.
    */
   public static String onLayoutG() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28261]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784566);
         OCFOvenRemoteCtrlDataa.runPublish[28261] = value;
      }

      return value;
   }

   /**
    * Slot 28262 through doStartServiceC(784579).
    */
   public static String onWriteNumberNode() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28262]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784579);
         OCFOvenRemoteCtrlDataa.runPublish[28262] = value;
      }

      return value;
   }

   /**
    * Slot 28277 through getC(784820).
    */
   public static String releaseUncaughtException() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28277]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784820);
         OCFOvenRemoteCtrlDataa.runPublish[28277] = value;
      }

      return value;
   }

   /**
    * Slot 28279 through getC(784862).
    */
   public static String resetAndGetFirstSegmentZza() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28279]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784862);
         OCFOvenRemoteCtrlDataa.runPublish[28279] = value;
      }

      return value;
   }

   /**
    * Slot 28278 through doStartServiceC(784821), one above the argument for 28277.
    */
   public static String resetBuildPartial() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28278]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784821);
         OCFOvenRemoteCtrlDataa.runPublish[28278] = value;
      }

      return value;
   }

   /**
    * Slot 28256 through doStartServiceC(784492).
    */
   public static String runWriteNumberOnDestroy() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28256]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784492);
         OCFOvenRemoteCtrlDataa.runPublish[28256] = value;
      }

      return value;
   }

   /**
    * Slot 28285 through getC(785122).
    */
   public static String runZzgm() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28285]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785122);
         OCFOvenRemoteCtrlDataa.runPublish[28285] = value;
      }

      return value;
   }

   /**
    * Slot 28280 through doStartServiceC(784863), one above the argument for 28279.
    */
   public static String setCurrentSegmentLengthFloatValue() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28280]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784863);
         OCFOvenRemoteCtrlDataa.runPublish[28280] = value;
      }

      return value;
   }

   /**
    * Slot 28281 through doStartServiceC(784942).
    */
   public static String toByteArrayCanCreateFromObjectWith() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28281]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784942);
         OCFOvenRemoteCtrlDataa.runPublish[28281] = value;
      }

      return value;
   }

   /**
    * Slot 28282 through getC(785000).
    */
   public static String writeA() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28282]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785000);
         OCFOvenRemoteCtrlDataa.runPublish[28282] = value;
      }

      return value;
   }

   /**
    * Slot 28284 through getC(785051).
    */
   public static String writeB() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28284]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(785051);
         OCFOvenRemoteCtrlDataa.runPublish[28284] = value;
      }

      return value;
   }

   /**
    * Slot 28257 through doStartServiceC(784509).
    */
   public static String writeToParcelGetTypeInclusion() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28257]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784509);
         OCFOvenRemoteCtrlDataa.runPublish[28257] = value;
      }

      return value;
   }

   /**
    * Slot 28254 through getC(784475).
    */
   public static String writeToParcelZzR() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28254]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784475);
         OCFOvenRemoteCtrlDataa.runPublish[28254] = value;
      }

      return value;
   }

   /**
    * Slot 28283 through doStartServiceC(785001), one above the argument for 28282.
    */
   public static String writeZzaZzNo() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28283]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(785001);
         OCFOvenRemoteCtrlDataa.runPublish[28283] = value;
      }

      return value;
   }

   /**
    * Slot 28263 through getC(784610).
    */
   public static String zzBGetResolution() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28263]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784610);
         OCFOvenRemoteCtrlDataa.runPublish[28263] = value;
      }

      return value;
   }

   /**
    * Slot 28251, the lowest index and smallest argument in this set, filled by
    * doStartServiceC(784417).
    */
   public static String zzBwA() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28251]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784417);
         OCFOvenRemoteCtrlDataa.runPublish[28251] = value;
      }

      return value;
   }

   /**
    * Slot 28258 through doStartServiceC(784520).
    */
   public static String zzOR_reportUnkownFormat() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28258]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784520);
         OCFOvenRemoteCtrlDataa.runPublish[28258] = value;
      }

      return value;
   }

   /**
    * Slot 28259 through doStartServiceC(784536).
    */
   public static String zzOzColIndexOfValue() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28259]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784536);
         OCFOvenRemoteCtrlDataa.runPublish[28259] = value;
      }

      return value;
   }

   /**
    * Slot 28265 through getC(784642).
    */
   public static String zzaZzGE() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28265]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784642);
         OCFOvenRemoteCtrlDataa.runPublish[28265] = value;
      }

      return value;
   }

   /**
    * Slot 28264 through doStartServiceC(784611), one above the argument for 28263.
    */
   public static String zzaZzaZzaZzob() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28264]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784611);
         OCFOvenRemoteCtrlDataa.runPublish[28264] = value;
      }

      return value;
   }

   /**
    * Slot 28266 through getC(784656), whose argument is one below that of the getter for 28267.
    */
   public static String zzbADeserialize() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28266]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784656);
         OCFOvenRemoteCtrlDataa.runPublish[28266] = value;
      }

      return value;
   }

   /**
    * Slot 28252 through doStartServiceC(784432). As with every getter here, only a non-null result
    * stops the producer from running again on the next call.
    */
   public static String zzbGetAutoSizeMaxTextSize() {
      String value;
      if((value = OCFOvenRemoteCtrlDataa.runPublish[28252]) == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784432);
         OCFOvenRemoteCtrlDataa.runPublish[28252] = value;
      }

      return value;
   }
}
