/*
 * Supplies 51 String constants through static no-argument getters, each backed by its own slot in
 * the shared static array OCFOvenRemoteCtrlDataa.runPublish, which serves as a lazy cache. On a
 * call, a getter returns its slot if it is non-null. Otherwise it builds the string once and
 * stores it, so later calls skip the work. Most getters build the value by passing a fixed int to
 * getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. Three of them (slots
 * 5637, 5649 and 5650) instead run an inline XOR chain over an int array and intern the result.
 * The getters take no arguments, keep no state apart from their own slot, and can be called in any
 * order.
 */
package com.fasterxml.jackson.databind.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Final class with only static members, so it is reached through its getters and has no
 * per-instance data. The slot indices are consecutive in declaration order, 5607 through 5657, and
 * no two getters share one. A new getter must use an unused slot, or it would read another
 * getter's cached string.
 */
public final class JsonSerializeMediaSessionCompatApi24$CallbackProxy {

   /**
    * Caches the string from doStartServiceC(120085) in slot 5607. Each later getter that calls a
    * helper follows the same steps, changing only the slot, the helper and its int argument.
    */
   public static String newArraySetAdUnitId() {
      // The slot is read before any work, so after the first fill each call costs one array read.
      // The slot number must be within runPublish's length, or this read throws
      // ArrayIndexOutOfBoundsException.
      String value = OCFOvenRemoteCtrlDataa.runPublish[5607];
      // A null slot means the value has not been built yet. If the helper ever returns null, the
      // slot stays null and the next call computes the value again.
      if(value == null) {
         // The int argument is the only input this getter passes to the helper. Changing it
         // changes which string is produced.
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120085);
         // Writing the value back makes later calls return the cached string. Any other code that
         // writes this slot would change what this getter returns.
         OCFOvenRemoteCtrlDataa.runPublish[5607] = value;
      }

      return value;
   }

   public static String zzdGZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5608];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120096);
         OCFOvenRemoteCtrlDataa.runPublish[5608] = value;
      }

      return value;
   }

   public static String zzghGetFoodImagesById() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5609];
      if(value == null) {
         // Same caching steps as the earlier getters, but the value comes from getC rather than
         // doStartServiceC. Which helper a getter calls is fixed per getter and must be kept when
         // that getter is edited.
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120111);
         OCFOvenRemoteCtrlDataa.runPublish[5609] = value;
      }

      return value;
   }

   public static String acceptJsonFormatVisitorWriteToParcel() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5610];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120122);
         OCFOvenRemoteCtrlDataa.runPublish[5610] = value;
      }

      return value;
   }

   public static String getSchemaOnAdOpened() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5611];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120123);
         OCFOvenRemoteCtrlDataa.runPublish[5611] = value;
      }

      return value;
   }

   public static String serializeHandleIntent() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5612];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120142);
         OCFOvenRemoteCtrlDataa.runPublish[5612] = value;
      }

      return value;
   }

   public static String serializeGetSubMenuWrapper() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5613];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120143);
         OCFOvenRemoteCtrlDataa.runPublish[5613] = value;
      }

      return value;
   }

   public static String zzZtA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5614];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120163);
         OCFOvenRemoteCtrlDataa.runPublish[5614] = value;
      }

      return value;
   }

   public static String zza_serializeWithObjectId() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5615];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120164);
         OCFOvenRemoteCtrlDataa.runPublish[5615] = value;
      }

      return value;
   }

   public static String zzaGetTextLength() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5616];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120174);
         OCFOvenRemoteCtrlDataa.runPublish[5616] = value;
      }

      return value;
   }

   public static String zzZsClear() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5617];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120226);
         OCFOvenRemoteCtrlDataa.runPublish[5617] = value;
      }

      return value;
   }

   public static String zzaGetMessageType() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5618];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120227);
         OCFOvenRemoteCtrlDataa.runPublish[5618] = value;
      }

      return value;
   }

   public static String zzaSetSessionImpl() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5619];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120316);
         OCFOvenRemoteCtrlDataa.runPublish[5619] = value;
      }

      return value;
   }

   public static String zzaBGetNotificationData() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5620];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120317);
         OCFOvenRemoteCtrlDataa.runPublish[5620] = value;
      }

      return value;
   }

   public static String zzaCreateDeserializationContext() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5621];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120359);
         OCFOvenRemoteCtrlDataa.runPublish[5621] = value;
      }

      return value;
   }

   public static String zzaIGetBinaryValue() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5622];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120395);
         OCFOvenRemoteCtrlDataa.runPublish[5622] = value;
      }

      return value;
   }

   public static String zzaCallStartTransitionListener() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5623];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120416);
         OCFOvenRemoteCtrlDataa.runPublish[5623] = value;
      }

      return value;
   }

   public static String zzaOGetOptions() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5624];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120417);
         OCFOvenRemoteCtrlDataa.runPublish[5624] = value;
      }

      return value;
   }

   public static String zzaPPerformAction() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5625];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120439);
         OCFOvenRemoteCtrlDataa.runPublish[5625] = value;
      }

      return value;
   }

   public static String zzjRemoveTab() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5626];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120566);
         OCFOvenRemoteCtrlDataa.runPublish[5626] = value;
      }

      return value;
   }

   public static String zzuGetURI() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5627];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120598);
         OCFOvenRemoteCtrlDataa.runPublish[5627] = value;
      }

      return value;
   }

   public static String zzvZzc() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5628];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120599);
         OCFOvenRemoteCtrlDataa.runPublish[5628] = value;
      }

      return value;
   }

   public static String asBinderA_writeUTF8Segment2() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5629];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120666);
         OCFOvenRemoteCtrlDataa.runPublish[5629] = value;
      }

      return value;
   }

   public static String onSnapshotReadyCanSwipeUp() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5630];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120730);
         OCFOvenRemoteCtrlDataa.runPublish[5630] = value;
      }

      return value;
   }

   public static String zzHA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5631];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120731);
         OCFOvenRemoteCtrlDataa.runPublish[5631] = value;
      }

      return value;
   }

   public static String valueOfValueOf() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5632];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120746);
         OCFOvenRemoteCtrlDataa.runPublish[5632] = value;
      }

      return value;
   }

   public static String asBooleanWriteNumber() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5633];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120770);
         OCFOvenRemoteCtrlDataa.runPublish[5633] = value;
      }

      return value;
   }

   public static String asTextScrollToPosition() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5634];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120793);
         OCFOvenRemoteCtrlDataa.runPublish[5634] = value;
      }

      return value;
   }

   public static String asTokenZza() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5635];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120794);
         OCFOvenRemoteCtrlDataa.runPublish[5635] = value;
      }

      return value;
   }

   public static String bigIntegerValueA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5636];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120860);
         OCFOvenRemoteCtrlDataa.runPublish[5636] = value;
      }

      return value;
   }

   public static String canConvertToIntPut() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5637];
      if(value == null) {
         // Builds its value inline instead of calling a helper. The array is created fresh on each
         // miss, so overwriting its elements in place below does not affect later calls. Each
         // element becomes one char of the result, so this array's length is the string's length.
         int[] codes = new int[]{523386569, 523386528, 523386573, 523386536, 523386572, 523386604, 523386499, 523386614, 523386498, 523386530, 523386581, 523386548, 523386589, 523386537, 523386560, 523386542, 523386569, 523386601, 523386511, 523386592, 523386514, 523386546, 523386597, 523386496, 523386594, 523386548, 523386589, 523386552, 523386575, 523386607, 523386523, 523386612, 523386580, 523386546, 523386587, 523386549, 523386588, 523386543, 523386567, 523386599, 523386507, 523386596, 523386501, 523386593, 523386504, 523386598, 523386497, 523386543};
         // Seed for the chain. Only the first element is XORed with this constant, and each later
         // element is XORed with the element before it.
         int key = 523386525;
         int index = 0;

         int length;
         // each code is XORed with the previous encoded code
         do {
            // The element is read into code before it is overwritten. This is what lets the next
            // step use the stored value rather than the decoded one.
            int code = codes[index];
            codes[index] = code ^ key;
            length = codes.length;
            ++index;
            // The key takes the element as it was stored, not the XOR result. With made-up codes
            // {10, 3} and key 8, the outputs are 10^8 = 2 and then 3^10 = 9. Using the decoded 2
            // as the key would give 3^2 = 1 instead.
            key = code;
         } while(index < length);

         // The char buffer is sized from the array length left by the previous loop, so both loops
         // cover the same elements.
         char[] chars = new char[length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int, and that is the UTF-16 char
            // stored in the buffer.
            chars[index] = (char)codes[index];
            length = codes.length;
            ++index;
         } while(index < length);

         // Interning returns the JVM's canonical String instance for this text. The cached value
         // is then the same object as any equal literal or interned string.
         value = (new String(chars)).intern();
         // Only the inline-built getters reach this store after doing the full XOR work. From then
         // on, every call returns at the null check without rebuilding the arrays.
         OCFOvenRemoteCtrlDataa.runPublish[5637] = value;
      }

      return value;
   }

   /**
    * Helper-based getter again, following the same steps as the earlier ones, with slot 5638 and
    * getC.
    */
   public static String canConvertToLongZzabK() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5638];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120902);
         OCFOvenRemoteCtrlDataa.runPublish[5638] = value;
      }

      return value;
   }

   public static String decimalValueZzCb() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5639];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(120903);
         OCFOvenRemoteCtrlDataa.runPublish[5639] = value;
      }

      return value;
   }

   public static String doubleValueOnError() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5640];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(120982);
         OCFOvenRemoteCtrlDataa.runPublish[5640] = value;
      }

      return value;
   }

   public static String equalsIsAutobackupEnabled() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5641];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121023);
         OCFOvenRemoteCtrlDataa.runPublish[5641] = value;
      }

      return value;
   }

   public static String floatValueIsConsumed() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5642];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121081);
         OCFOvenRemoteCtrlDataa.runPublish[5642] = value;
      }

      return value;
   }

   public static String hashCodeZzKM() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5643];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121082);
         OCFOvenRemoteCtrlDataa.runPublish[5643] = value;
      }

      return value;
   }

   public static String intValueSetMaximumEdges() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5644];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121118);
         OCFOvenRemoteCtrlDataa.runPublish[5644] = value;
      }

      return value;
   }

   public static String isIntZzKi() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5645];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121202);
         OCFOvenRemoteCtrlDataa.runPublish[5645] = value;
      }

      return value;
   }

   public static String isIntegralNumberGetPreviousMatchData() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5646];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121251);
         OCFOvenRemoteCtrlDataa.runPublish[5646] = value;
      }

      return value;
   }

   public static String longValueAddEnumType() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5647];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121252);
         OCFOvenRemoteCtrlDataa.runPublish[5647] = value;
      }

      return value;
   }

   public static String numberTypeNewArray() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5648];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121288);
         OCFOvenRemoteCtrlDataa.runPublish[5648] = value;
      }

      return value;
   }

   /**
    * Inline getter with the same two loops, but its array has one element. Each loop body runs
    * once, and the result is a one-char string built from that element XORed with the seed.
    */
   public static String numberValueZzu() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5649];
      if(value == null) {
         // With one element, the in-place overwrite and the key update happen once and nothing
         // reads the updated key afterwards.
         int[] codes = new int[]{383550677};
         int key = 383550649;
         int index = 0;

         int length;
         // each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            length = codes.length;
            ++index;
            key = code;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
            ++index;
         } while(index < length);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[5649] = value;
      }

      return value;
   }

   /**
    * Third inline getter. It runs the same chain over a 29-element array with its own seed and
    * caches the result in slot 5650.
    */
   public static String serializeQueueAppendItem() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5650];
      if(value == null) {
         int[] codes = new int[]{608964656, 608964693, 608964643, 608964682, 608964649, 608964684, 608964613, 608964712, 608964617, 608964718, 608964619, 608964702, 608964650, 608964675, 608964655, 608964623, 608964715, 608964622, 608964728, 608964625, 608964722, 608964631, 608964675, 608964666, 608964682, 608964655, 608964623, 608964661, 608964629};
         int key = 608964724;
         int index = 0;

         int length;
         // each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            // Same rule as the other chains: the first element is XORed with the seed and each
            // later element with the stored element just before it.
            codes[index] = code ^ key;
            length = codes.length;
            ++index;
            key = code;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
            ++index;
         } while(index < length);

         // The result is interned, so it compares by reference with equal interned strings.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataa.runPublish[5650] = value;
      }

      return value;
   }

   /**
    * Back to helper-based getters for the rest of the file, using slots 5651 through 5657.
    */
   public static String shortValueA() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5651];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121331);
         OCFOvenRemoteCtrlDataa.runPublish[5651] = value;
      }

      return value;
   }

   /**
    * Like the other helper getters, it passes one fixed int to getC, with no other per-call input.
    */
   public static String _access$000Zzxq() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5652];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121362);
         OCFOvenRemoteCtrlDataa.runPublish[5652] = value;
      }

      return value;
   }

   public static String _access$100A() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5653];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121391);
         OCFOvenRemoteCtrlDataa.runPublish[5653] = value;
      }

      return value;
   }

   public static String _access$200Close() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5654];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121459);
         OCFOvenRemoteCtrlDataa.runPublish[5654] = value;
      }

      return value;
   }

   /**
    * Fills slot 5655 from getC(121477). The next getter uses the following slot and passes 121478
    * to doStartServiceC instead.
    */
   public static String clearOldDexDirCreateObjectNode() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5655];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121477);
         OCFOvenRemoteCtrlDataa.runPublish[5655] = value;
      }

      return value;
   }

   public static String doInstallationIsPackable() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5656];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(121478);
         OCFOvenRemoteCtrlDataa.runPublish[5656] = value;
      }

      return value;
   }

   /**
    * Last getter, using slot 5657. Any new getter needs an index outside 5607 to 5657, or at least
    * one not used elsewhere, to avoid clashing in the shared array.
    */
   public static String expandFieldArrayWriteDelimitedTo() {
      String value = OCFOvenRemoteCtrlDataa.runPublish[5657];
      if(value == null) {
         // The store on the next line happens only on a cache miss, so this call runs at most
         // until it returns a non-null string.
         value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(121522);
         OCFOvenRemoteCtrlDataa.runPublish[5657] = value;
      }

      return value;
   }
}
