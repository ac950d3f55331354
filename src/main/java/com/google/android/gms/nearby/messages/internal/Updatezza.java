/*
 * Serves a set of constant strings through static getters that share one cache, the static array
 * runPublish in OCFOvenRemoteCtrlDataa. Each getter owns a fixed slot in that array. On its first
 * call the slot is null, so the getter obtains the string and writes it back. It gets the string
 * either from getC or doStartServiceC in MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed
 * int argument, or, in getTargetByNameUsesPaddingChar, by decoding an inline int table. Later
 * calls return the stored reference without recomputing it. The getters need no call order among
 * themselves, but the shared array must already exist and reach at least index 17489.
 */
package com.google.android.gms.nearby.messages.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in the shared table after the first lookup.
 */
public final class Updatezza {
   /**
    * Caches in slot 17456. A stored null looks the same as an empty slot, so if the helper ever
    * returned null, it would be called again on every call instead of being cached.
    */
   public static String applyAlphaSetNat_type() {
      String value;
      // The assignment inside the condition reads the slot only once into value, so a filled slot
      // is returned directly without touching the helper.
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17456]) == null) {
         // The chained assignment stores the helper result in the slot and in value together, so
         // the first caller receives the same reference that later callers read back.
         OCFOvenRemoteCtrlDataa.runPublish[17456] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443710);
      }

      return value;
   }

   /**
    * Follows the same pattern but fetches through doStartServiceC with 443889. Which of the two
    * helpers a getter calls is fixed per getter and is its only structural difference from the
    * getC-based ones.
    */
   public static String applyThemeNotifySessionStarted() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17464]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17464] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443889);
      }

      return value;
   }

   /**
    * Slot numbers do not follow method order: this getter uses 17449 while its neighbours use
    * 17464 and 17465. A new getter must pick a slot that nothing else in the shared array already
    * uses, or the two would return each other's cached value.
    */
   public static String asBinderADescribeContents() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17449]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17449] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443464);
      }

      return value;
   }

   /**
    * Uses slot 17465 with getC. The next getter uses 17466 with doStartServiceC, so adjacent slots
    * can come from different helpers.
    */
   public static String canApplyTheme_isIncludableField() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17465]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17465] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443900);
      }

      return value;
   }

   public static String clearColorFilterZzar() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17466]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17466] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443901);
      }

      return value;
   }

   public static String createFromXmlInnerCleanupAutoSizePresetSizes() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17458]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17458] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443753);
      }

      return value;
   }

   public static String createRun() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17457]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17457] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443752);
      }

      return value;
   }

   public static String drawZzRT() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17467]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17467] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443911);
      }

      return value;
   }

   /**
    * Uses slot 17450, one above asBinderADescribeContents, and fetches through doStartServiceC.
    */
   public static String getActiveLevelIndexAZzFf() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17450]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17450] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443493);
      }

      return value;
   }

   public static String getAlphaZza() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17468]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17468] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443914);
      }

      return value;
   }

   public static String getChangingConfigurationsA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17469]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17469] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443924);
      }

      return value;
   }

   public static String getColorFilterWriteToParcel() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17470]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17470] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443930);
      }

      return value;
   }

   public static String getConstantStateB() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17471]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17471] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443935);
      }

      return value;
   }

   public static String getCurrentFindInitializationErrors() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17472]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17472] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443936);
      }

      return value;
   }

   /**
    * Uses slot 17451, directly after getActiveLevelIndexAZzFf's 17450, but fetches through getC
    * instead.
    */
   public static String getDefaultLevelIndexCreateFromParcel() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17451]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17451] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443555);
      }

      return value;
   }

   public static String getIntrinsicHeightGet() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17473]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17473] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443941);
      }

      return value;
   }

   public static String getIntrinsicWidthZzQz() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17474]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17474] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443946);
      }

      return value;
   }

   /**
    * Uses slot 17452 via doStartServiceC with 443556, one more than the argument
    * getDefaultLevelIndexCreateFromParcel passes to getC.
    */
   public static String getLevelsGetValue() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17452]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17452] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443556);
      }

      return value;
   }

   public static String getMinimumHeightOnResume() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17475]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17475] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443957);
      }

      return value;
   }

   public static String getMinimumWidthHasNext() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17476]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17476] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443963);
      }

      return value;
   }

   public static String getOpacityGetName() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17477]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17477] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443967);
      }

      return value;
   }

   public static String getPaddingA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17478]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17478] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443971);
      }

      return value;
   }

   public static String getPixelSizeE() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17479]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17479] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443994);
      }

      return value;
   }

   public static String getStateAOnWiFiConnected() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17480]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17480] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(444032);
      }

      return value;
   }

   /**
    * Unlike every other getter here, this one builds its string locally from an int table instead
    * of calling a helper. It then caches the result in slot 17481 exactly like the rest, so the
    * decoding runs at most once while the slot stays filled.
    */
   public static String getTargetByNameUsesPaddingChar() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17481]) == null) {
         int[] encoded;
         // The table holds 22 ints, so the result is a 22-character string. The length is captured
         // here and used as the first loop's bound.
         int length = (encoded = new int[]{
                 655444629,
                 655444729,
                 655444636,
                 655444733,
                 655444623,
                 655444699,
                 655444660,
                 655444703,
                 655444666,
                 655444692,
                 655444637,
                 655444720,
                 655444608,
                 655444716,
                 655444684,
                 655444671,
                 655444682,
                 655444649,
                 655444682,
                 655444655,
                 655444700,
                 655444655}).length;
         // This is the seed for the first element only. After each step the key becomes that
         // element's original table value.
         int key = 655444694;
         int index = 0;

         // Each element is XORed with the previous encoded element, starting from a seed.
         do {
            // The entry is read into current before it is overwritten, so the next step XORs with
            // the original table entry. Once written, encoded[index] holds decoded data.
            int current = encoded[index];
            encoded[index] = key ^ current;
            key = current;
            // The do-while runs its body before testing, so it assumes at least one element. The
            // 22-element table meets that.
            ++index;
         } while (index < length);

         // The decoded ints keep the array's size. The char array matches it one-for-one, and
         // length is reset to that same size.
         char[] chars = new char[(length = encoded.length)];
         int charIndex = 0;

         do {
            // The narrowing cast keeps only the low 16 bits of each decoded int, and that becomes
            // the character stored at the same position.
            chars[charIndex] = (char) encoded[charIndex];
            // Reassigning length inside the loop leaves the bound unchanged, because the array's
            // size never changes.
            length = encoded.length;
         } while (++charIndex < length);

         // intern returns the canonical pooled instance. The cached string is therefore the same
         // object as any equal interned string or literal elsewhere in the program.
         OCFOvenRemoteCtrlDataa.runPublish[17481] = value = (new String(chars)).intern();
      }

      return value;
   }

   /**
    * Uses slot 17482, right after the locally decoded entry in 17481, and returns to the
    * helper-based pattern.
    */
   public static String getTransparentRegionAccess$1600() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17482]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17482] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(444033);
      }

      return value;
   }

   public static String hashCodeRemoteH() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17453]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17453] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443589);
      }

      return value;
   }

   /**
    * Uses slot 17484. inflateZzFO below holds 17483, showing again that file order is by method
    * name, not by slot.
    */
   public static String inflateHashCode() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17484]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17484] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(444107);
      }

      return value;
   }

   public static String inflateInternalPa() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17459]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17459] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443823);
      }

      return value;
   }

   /**
    * Uses slot 17483 with doStartServiceC and argument 444052.
    */
   public static String inflateZzFO() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17483]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17483] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(444052);
      }

      return value;
   }

   public static String invalidateSelfZzXP() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17485]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17485] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(444132);
      }

      return value;
   }

   public static String isAutoMirroredParsePartialFrom() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17486]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17486] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(444133);
      }

      return value;
   }

   /**
    * Holds 17439, the lowest slot any getter in this class uses.
    */
   public static String isSecureRemoveAt() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17439]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17439] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(442920);
      }

      return value;
   }

   public static String isStatefulIsLongPressDragEnabled() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17487]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17487] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(444199);
      }

      return value;
   }

   public static String isUndergroundZzeA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17454]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17454] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443625);
      }

      return value;
   }

   public static String jumpToCurrentStateHasNext() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17488]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17488] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(444230);
      }

      return value;
   }

   public static String mutateWriteTo() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17489]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17489] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(444231);
      }

      return value;
   }

   public static String needMirroringIsExpired() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17460]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17460] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443830);
      }

      return value;
   }

   public static String parseTintModeCompatB() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17461]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17461] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443844);
      }

      return value;
   }

   public static String printGroupTreeNewArray() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17462]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17462] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443857);
      }

      return value;
   }

   /**
    * Slots 17440 through 17448 belong to the setter-named getters that follow. Each one fetches a
    * single constant and takes no arguments.
    */
   public static String setAttributeValues() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17440]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17440] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443005);
      }

      return value;
   }

   public static String setCommentMatch() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17441]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17441] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443081);
      }

      return value;
   }

   public static String setDomainRegisterEventSource() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17442]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17442] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443202);
      }

      return value;
   }

   public static String setExpiryDateCanCreateFromBoolean() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17443]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17443] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443286);
      }

      return value;
   }

   public static String setPathMergeFrom() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17444]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17444] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443287);
      }

      return value;
   }

   public static String setSecureGetLocationInfo() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17445]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17445] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443316);
      }

      return value;
   }

   public static String setValueA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17446]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17446] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443340);
      }

      return value;
   }

   public static String setVersionA() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17447]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17447] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443387);
      }

      return value;
   }

   /**
    * Uses slot 17448 via doStartServiceC. asBinderADescribeContents continues the sequence at
    * 17449.
    */
   public static String toStringWithValueToUpdate() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17448]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17448] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443397);
      }

      return value;
   }

   /**
    * Uses slot 17463 via doStartServiceC with 443858, one above the argument
    * printGroupTreeNewArray passes for slot 17462.
    */
   public static String updateStateFromTypedArrayB() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17463]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17463] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(443858);
      }

      return value;
   }

   /**
    * Uses slot 17455, filling the gap between isUndergroundZzeA's 17454 and
    * applyAlphaSetNat_type's 17456. The last getter in the file therefore sits in the middle of
    * the slot range.
    */
   public static String zzbSetName() {
      String value;
      if ((value = OCFOvenRemoteCtrlDataa.runPublish[17455]) == null) {
         OCFOvenRemoteCtrlDataa.runPublish[17455] = value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(443649);
      }

      return value;
   }
}
