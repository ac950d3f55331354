/*
 * Supplies 51 string values, each through a static method that reads its own slot of the shared
 * array runAddEdge and fills that slot on the first call that finds it null. Most methods get the
 * text by passing a fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c and store whatever comes back. Four methods
 * (playSequentiallyHasGetter, setDurationGetTextLength, setListenerSetCustomData and startZzf)
 * rebuild the text in place from int literals by XOR instead. Within this class each slot from
 * 16470 to 16520 is read and written by exactly one method, so no two methods here overwrite each
 * other's entry. The methods hold no state of their own and need no call order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes obfuscated strings on first use and caches them in a shared string table.
 */
public final class zzboszzry$3 {
   /**
    * Returns the string cached in slot 16515, which getZza fills from 421209 on the first call
    * that finds the slot empty; later calls return the cached entry without calling the helper.
    */
   public static String addPendingAnimationZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16515];
      // Null means the slot has not been filled yet. Any non-null entry is returned unchanged,
      // even one written by code outside this class.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(421209);
         // Storing before returning sends later calls down the fast path; without this write,
         // every call would repeat the helper call.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16515] = value;
      }

      return value;
   }

   /**
    * Slot 16493 is filled from doStartServiceMaximumColorCount(420740). It follows the same read,
    * fill and return steps as every helper-backed method here and differs only in slot, helper and
    * argument.
    */
   public static String cancelC() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16493];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420740);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16493] = value;
      }

      return value;
   }

   /**
    * Slot 16489 is filled via getZza(420609). Because the cache is the shared array, any code that
    * resets this entry to null makes the next call compute the value again.
    */
   public static String class$B() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16489];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420609);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16489] = value;
      }

      return value;
   }

   /**
    * Slot 16490 is filled via getZza(420653). The read index and the write index must stay equal;
    * editing one alone would store the value in another method's slot and leave this one
    * refilling.
    */
   public static String configureAnchor() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16490];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420653);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16490] = value;
      }

      return value;
   }

   /**
    * Slot 16491 is filled via doStartServiceMaximumColorCount(420654).
    */
   public static String doConfigureOnResume() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16491];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420654);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16491] = value;
      }

      return value;
   }

   /**
    * Slot 16492 is filled via getZza(420739).
    */
   public static String doConfigureZzQN() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16492];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420739);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16492] = value;
      }

      return value;
   }

   /**
    * Slot 16503 is filled via doStartServiceMaximumColorCount(420950).
    */
   public static String getMetadataFindTypeResolver() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16503];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420950);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16503] = value;
      }

      return value;
   }

   /**
    * Slot 16504 is filled via doStartServiceMaximumColorCount(420969).
    */
   public static String getSnapshotContentsCloudSignUp() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16504];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420969);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16504] = value;
      }

      return value;
   }

   /**
    * Slot 16470, the lowest slot used in this class, is filled via getZza(420045).
    */
   public static String isNumberThrowAsIAE() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16470];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420045);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16470] = value;
      }

      return value;
   }

   /**
    * Slot 16471 is filled via doStartServiceMaximumColorCount(420046).
    */
   public static String isObjectGetFeelsLikeTemperature() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16471];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420046);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16471] = value;
      }

      return value;
   }

   /**
    * Slot 16472 is filled via doStartServiceMaximumColorCount(420062).
    */
   public static String isPojoZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16472];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420062);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16472] = value;
      }

      return value;
   }

   /**
    * Slot 16473 is filled via doStartServiceMaximumColorCount(420090).
    */
   public static String isShortZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16473];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420090);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16473] = value;
      }

      return value;
   }

   /**
    * Slot 16474 is filled via doStartServiceMaximumColorCount(420108).
    */
   public static String isTextualDoStopCurrentWork() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16474];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420108);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16474] = value;
      }

      return value;
   }

   /**
    * Slot 16475 is filled via getZza(420172).
    */
   public static String isValueNodeZzaV() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16475];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420172);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16475] = value;
      }

      return value;
   }

   /**
    * Slot 16476 is filled via doStartServiceMaximumColorCount(420173).
    */
   public static String iteratorFormatDate() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16476];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420173);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16476] = value;
      }

      return value;
   }

   /**
    * Slot 16477 is filled via doStartServiceMaximumColorCount(420184).
    */
   public static String longValueB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16477];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420184);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16477] = value;
      }

      return value;
   }

   /**
    * Slot 16507 is filled via doStartServiceMaximumColorCount(421024).
    */
   public static String moveToDefaultPositionSetPasswordLoginSupported() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16507];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421024);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16507] = value;
      }

      return value;
   }

   /**
    * Slot 16478 is filled via doStartServiceMaximumColorCount(420195).
    */
   public static String numberValueH() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16478];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420195);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16478] = value;
      }

      return value;
   }

   /**
    * Slot 16517 is filled via doStartServiceMaximumColorCount(421305).
    */
   public static String onAnimationCancelValues() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16517];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421305);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16517] = value;
      }

      return value;
   }

   /**
    * Slot 16516 is filled via getZza(421304).
    */
   public static String onAnimationCancelZzqo() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16516];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(421304);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16516] = value;
      }

      return value;
   }

   /**
    * Slot 16519 is filled via doStartServiceMaximumColorCount(421375).
    */
   public static String onAnimationEndedBeforeStartedAddContentView() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16519];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421375);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16519] = value;
      }

      return value;
   }

   /**
    * Slot 16518 is filled via getZza(421374).
    */
   public static String onAnimationEndedBeforeStartedSetResult() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16518];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(421374);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16518] = value;
      }

      return value;
   }

   /**
    * Slot 16520, the highest slot used in this class, is filled via
    * doStartServiceMaximumColorCount(421390).
    */
   public static String onAnimationEndedSuccessfullyGetGame() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16520];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421390);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16520] = value;
      }

      return value;
   }

   /**
    * Slot 16494 is filled via getZza(420824).
    */
   public static String onAnimationsEndedAsBinder() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16494];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420824);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16494] = value;
      }

      return value;
   }

   /**
    * Slot 16510 is filled via doStartServiceMaximumColorCount(421076).
    */
   public static String onStopB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16510];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421076);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16510] = value;
      }

      return value;
   }

   /**
    * Slot 16481 is filled via getZza(420378).
    */
   public static String pathA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16481];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420378);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16481] = value;
      }

      return value;
   }

   /**
    * Slot 16479 is filled via doStartServiceMaximumColorCount(420283).
    */
   public static String pathSetInternalImageTint() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16479];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420283);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16479] = value;
      }

      return value;
   }

   /**
    * Slot 16482 is filled via getZza(420411).
    */
   public static String pathSetItemButtonEnabled() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16482];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420411);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16482] = value;
      }

      return value;
   }

   /**
    * Slot 16480 is filled via getZza(420354).
    */
   public static String pathZzbV() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16480];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420354);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16480] = value;
      }

      return value;
   }

   /**
    * Slot 16495 is filled via doStartServiceMaximumColorCount(420825).
    */
   public static String playGetItemId() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16495];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420825);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16495] = value;
      }

      return value;
   }

   /**
    * Slot 16496 is filled without any helper: the method XORs seven literal ints against a
    * seven-entry key, turns each result into one char and caches the interned string.
    */
   public static String playSequentiallyHasGetter() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16496];
      if(value == null) {
         // Both arrays are built fresh on each miss, so XORing encoded in place cannot affect a
         // later call.
         int[] encoded = new int[]{71972386, 548322425, 875625511, 388530469, 441974896, 972908394, 556967268};
         int[] key = new int[]{71972431, 548322346, 875625555, 388530500, 441974788, 972908303, 556967257};
         // keyIndex walks key alongside index and wraps to 0 at key.length. Here both arrays have
         // seven entries, so keyIndex runs 0 to 6 and the wrap fires only after the last entry,
         // which pairs each value with the key entry at the same position.
         int keyIndex = 0;

         // XOR each value with the repeating key
         for(int index = 0; index < encoded.length; ++index) {
            encoded[index] ^= key[keyIndex];
            ++keyIndex;
            // The wrap check follows the increment, so keyIndex never equals key.length when it is
            // used as an index. A shorter key would repeat: a three-entry key over seven values
            // would use key indices 0, 1, 2, 0, 1, 2, 0.
            if(key.length == keyIndex) {
               keyIndex = 0;
            }
         }

         // Each decoded int becomes one char. The cast keeps only the low 16 bits of each int.
         char[] chars = new char[encoded.length];

         for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)encoded[index];
         }

         // intern() returns the pooled canonical instance, so every call that hits the cache gets
         // the same String object, equal by identity to any matching literal.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16496] = value;
      }

      return value;
   }

   /**
    * Slot 16501 is filled via getZza(420929).
    */
   public static String reverseCloseIdleConnections() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16501];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420929);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16501] = value;
      }

      return value;
   }

   /**
    * Slot 16497 is filled inline, like playSequentiallyHasGetter, from five values and a
    * five-entry key.
    */
   public static String setDurationGetTextLength() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16497];
      if(value == null) {
         int[] encoded = new int[]{1000820632, 502814371, 772904430, 1009026734, 523535365};
         int[] key = new int[]{1000820684, 502814411, 772904327, 1009026752, 523535458};
         // With five values and five key entries, keyIndex matches index on every pass and wraps
         // only after the last one.
         int keyIndex = 0;

         // XOR each value with the repeating key
         for(int index = 0; index < encoded.length; ++index) {
            encoded[index] ^= key[keyIndex];
            ++keyIndex;
            if(key.length == keyIndex) {
               keyIndex = 0;
            }
         }

         // The char array length equals encoded.length, so the string has exactly five chars.
         char[] chars = new char[encoded.length];

         for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)encoded[index];
         }

         // The interned instance is what gets cached and returned.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16497] = value;
      }

      return value;
   }

   /**
    * Slot 16498 is filled via getZza(420908).
    */
   public static String setInterpolatorZziQ() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16498];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420908);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16498] = value;
      }

      return value;
   }

   /**
    * Slot 16505 is filled via doStartServiceMaximumColorCount(420988).
    */
   public static String setItemTranslationPostAndWait() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16505];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420988);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16505] = value;
      }

      return value;
   }

   /**
    * Slot 16499 is filled inline with chained XOR: the first value is XORed with a fixed seed and
    * each later value with the encoded value before it, with no separate key array.
    */
   public static String setListenerSetCustomData() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16499];
      if(value == null) {
         int[] encoded = new int[]{42043600, 42043537, 42043602, 42043533, 42043592, 42043568, 42043605, 42043574, 42043587, 42043575, 42043608, 42043562};
         // previous starts as the seed for entry 0. After each step it takes the value read before
         // that entry was overwritten.
         int previous = 42043543;
         int index = 0;

         // Each value is XORed with the preceding encoded value
         int current;
         // The loop reads encoded[0] before any length check, so it needs a non-empty array; the
         // twelve-entry literal provides one.
         while(true) {
            current = encoded[index];
            // current keeps the value read before the overwrite, so the next entry is XORed with
            // its encoded neighbour, not the decoded one. For entries e0, e1, e2 and seed s, the
            // results are e0^s, e1^e0 and e2^e1.
            encoded[index] = current ^ previous;
            ++index;
            // The break comes before previous is updated, so the last value read is never used as
            // a mask.
            if(index >= encoded.length) {
               break;
            }

            previous = current;
         }

         char[] chars = new char[encoded.length];

         // index is reused from the XOR loop and reset to 0 here; the resulting string has twelve
         // chars.
         for(index = 0; index < chars.length; ++index) {
            chars[index] = (char)encoded[index];
         }

         // Interning makes repeated calls return the same String instance from the slot.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16499] = value;
      }

      return value;
   }

   /**
    * Slot 16508 is filled via doStartServiceMaximumColorCount(421043).
    */
   public static String setReturnToDefaultPositionAnimationDurationZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16508];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421043);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16508] = value;
      }

      return value;
   }

   /**
    * Slot 16509 is filled via doStartServiceMaximumColorCount(421061).
    */
   public static String setReturnToDefaultPositionAnimationInterpolatorIsHidden() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16509];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421061);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16509] = value;
      }

      return value;
   }

   /**
    * Slot 16483 is filled via getZza(420441).
    */
   public static String shortValueZze() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16483];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420441);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16483] = value;
      }

      return value;
   }

   /**
    * Slot 16484 is filled via getZza(420457).
    */
   public static String sizeZzpx() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16484];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420457);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16484] = value;
      }

      return value;
   }

   /**
    * Slot 16500 is filled with the same chained XOR as setListenerSetCustomData, using seventeen
    * values and its own seed.
    */
   public static String startZzf() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16500];
      if(value == null) {
         int[] encoded = new int[]{930518796, 930518818, 930518897, 930518841, 930518886, 930518827, 930518884, 930518822, 930518895, 930518819, 930518886, 930518841, 930518892, 930518841, 930518896, 930518836, 930518811};
         // The seed masks only encoded[0]. Every later entry is masked by the original encoded
         // value at the position before it.
         int previous = 930518819;
         int index = 0;

         // Each value is XORed with the preceding encoded value
         int current;
         // The first pass runs unconditionally, which is fine because the literal holds seventeen
         // values.
         while(true) {
            current = encoded[index];
            encoded[index] = current ^ previous;
            ++index;
            if(index >= encoded.length) {
               break;
            }

            // This assignment happens only when another entry follows, so the chain ends cleanly
            // at index 16.
            previous = current;
         }

         char[] chars = new char[encoded.length];

         for(index = 0; index < chars.length; ++index) {
            chars[index] = (char)encoded[index];
         }

         // The cast keeps the low 16 bits of each result, and the interned string of seventeen
         // chars is what the slot stores.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16500] = value;
      }

      return value;
   }

   /**
    * Slot 16506 is filled via doStartServiceMaximumColorCount(421008).
    */
   public static String supportsViewPropertyAnimationNot() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16506];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421008);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16506] = value;
      }

      return value;
   }

   /**
    * Slot 16485 is filled via getZza(420468).
    */
   public static String textValueGetFactory() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16485];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420468);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16485] = value;
      }

      return value;
   }

   /**
    * Slot 16486 is filled via getZza(420479).
    */
   public static String toStringWriteTree() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16486];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420479);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16486] = value;
      }

      return value;
   }

   /**
    * Slot 16502 is filled via getZza(420949).
    */
   public static String transformGetUninterpretedOptionList() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16502];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420949);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16502] = value;
      }

      return value;
   }

   /**
    * Slot 16488 is filled via doStartServiceMaximumColorCount(420496).
    */
   public static String withArraySize() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16488];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(420496);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16488] = value;
      }

      return value;
   }

   /**
    * Slot 16487 is filled via getZza(420495).
    */
   public static String withNarrowContentsBy() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16487];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(420495);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16487] = value;
      }

      return value;
   }

   /**
    * Slot 16511 is filled via getZza(421105).
    */
   public static String zzRSetAdvancedOptionValue() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16511];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(421105);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16511] = value;
      }

      return value;
   }

   /**
    * Slot 16512 is filled via getZza(421120).
    */
   public static String zzcoOnClick() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16512];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(421120);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16512] = value;
      }

      return value;
   }

   /**
    * Slot 16513 is filled via doStartServiceMaximumColorCount(421121).
    */
   public static String zzhParse() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16513];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421121);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16513] = value;
      }

      return value;
   }

   /**
    * Slot 16514 is filled via doStartServiceMaximumColorCount(421133). Whatever the helper returns
    * is stored unchecked; if it returns null, the slot stays empty and the helper is called again
    * on every later call.
    */
   public static String zznZzb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16514];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(421133);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16514] = value;
      }

      return value;
   }
}
