/*
 * Gives each public static method one fixed string, built on the first call and then kept in the
 * shared array runAddEdge of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder,
 * one slot per method. Every method reads its slot and builds the string only when the slot holds
 * null, then writes it back, so later calls return the stored reference without any work. Most
 * methods get the string from one of two helpers on MediaBrowserCompat$MediaBrowserImplBase$1c,
 * passing a fixed int. A few rebuild it inline from an int array with a chained XOR and intern the
 * result. Nothing here locks, so concurrent first calls may each build the string and each write
 * the slot.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Lazily decoded strings, cached in a shared pool on first use.
public final class FontsContractCompat$1DOMConfigurator {

   /**
    * Reads slot 23678 and returns a non-null entry at once. Otherwise the string comes from
    * doStartServiceMaximumColorCount with argument 648537 and is stored before it is returned. The
    * slot index and the argument must stay paired, and no other method here may use the same slot,
    * or one method would hand out the other's string.
    */
   public static String aOnSharedElementsArrived() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23678];
      // Null is the only marker for "not built yet", so if the helper itself returns null the slot
      // stays empty and the helper runs again on the next call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648537);
         // This store is what lets later calls skip the helper; without it every call would
         // rebuild the string.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23678] = value;
      }

      return value;
   }

   /**
    * Slot 23679 is filled from doStartServiceMaximumColorCount(648567) the first time it is found
    * null.
    */
   public static String aAGetCurrencyCode() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23679];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648567);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23679] = value;
      }

      return value;
   }

   /**
    * Slot 23661 is the lowest index any method here uses; its value comes from getZza(648125)
    * rather than the other helper.
    */
   public static String zzsOnAdClosed() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23661];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648125);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23661] = value;
      }

      return value;
   }

   /**
    * Uses getZza with 648628 to fill slot 23680 on first use; later calls only read the array.
    */
   public static String aOnSendingRemoteMediaRequest() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23680];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648628);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23680] = value;
      }

      return value;
   }

   /**
    * Slot 23709 is filled without a helper: the ints in codes are turned back into characters with
    * a rolling XOR key and then interned. The returned string has one char per element of codes.
    */
   public static String asAttributesArrayZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23709];
      if(value == null) {
         // codes is a fresh array on every call, so overwriting its elements in place while
         // decoding touches no shared data.
         int[] codes = new int[]{449481022, 449481055, 449481021, 449481048, 449481012, 449481041, 449481013, 449481066, 449480986, 449481078, 449480983, 449481076, 449480977};
         // This seed is the key for the first element only; from the second element on, the key is
         // the previous element as it was before it was overwritten.
         int key = 449481042;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            // encoded must be saved before the next line overwrites codes[index], because the next
            // round needs the old value as its key, not the decoded one. Example with small
            // numbers: seed 5 and codes {6, 3}; round one gives 6^5=3 and key 6, round two gives
            // 3^6=5, so codes ends as {3, 5}.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits are
            // dropped silently rather than raising an error.
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         // intern() returns the JVM's canonical copy of the text, so two threads racing through
         // this branch both end up storing the same String reference.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23709] = value;
      }

      return value;
   }

   /**
    * Slot 23681 is backed by doStartServiceMaximumColorCount(648629).
    */
   public static String aSetBackgroundImage() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23681];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648629);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23681] = value;
      }

      return value;
   }

   /**
    * Slot 23706 is decoded inline in the same way as slot 23709, here with seed 620109216 and a
    * longer codes array; the string has one character per element.
    */
   public static String asAttributesSetupReceiver() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23706];
      if(value == null) {
         int[] codes = new int[]{620109251, 620109228, 620109249, 620109295, 620109192, 620109287, 620109192, 620109295, 620109187, 620109286, 620109256, 620109225, 620109255, 620109219, 620109265, 620109246, 620109271, 620109235, 620109213, 620109306, 620109207, 620109284, 620109258, 620109242, 620109270, 620109219, 620109264, 620109310, 620109239, 620109252, 620109207, 620109302, 620109200, 620109301, 620109221, 620109252, 620109238, 620109269, 620109232, 620109276, 620109245, 620109279, 620109235, 620109270};
         int key = 620109216;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            int encoded = codes[index];
            // The XOR mutates the local array only; the key chain means changing one element in
            // codes changes that decoded char and the one after it.
            codes[index] = encoded ^ key;
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         // Interning happens once per empty slot; after the store, the cached reference is
         // returned without touching the pool again.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23706] = value;
      }

      return value;
   }

   /**
    * Slot 23674 is taken from doStartServiceMaximumColorCount with argument 648429 when still
    * null.
    */
   public static String aZzaH() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23674];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648429);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23674] = value;
      }

      return value;
   }

   /**
    * getZza(648508) supplies slot 23676; the array is read once on a hit and written once on a
    * miss.
    */
   public static String zzbIntrospectClassAnnotations() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23676];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648508);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23676] = value;
      }

      return value;
   }

   /**
    * Slot 23677 holds the result of doStartServiceMaximumColorCount(648509), computed at most once
    * unless it comes back null or two threads race.
    */
   public static String zzcCreateClient() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23677];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648509);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23677] = value;
      }

      return value;
   }

   /**
    * Slot 23682 is built from getZza(648679) on its first null read.
    */
   public static String aFindMixInClassFor() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23682];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648679);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23682] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(648680) fills slot 23683.
    */
   public static String bIsLowRamDevice() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23683];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648680);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23683] = value;
      }

      return value;
   }

   /**
    * getZza(648740) is the source for slot 23684.
    */
   public static String bInitialize() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23684];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648740);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23684] = value;
      }

      return value;
   }

   /**
    * Slot 23675 is read and, when empty, set from doStartServiceMaximumColorCount(648457).
    */
   public static String bWriteToParcelB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23675];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648457);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23675] = value;
      }

      return value;
   }

   /**
    * Slot 23685 is filled from getZza(648770).
    */
   public static String cAGetMergedData() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23685];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648770);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23685] = value;
      }

      return value;
   }

   /**
    * Slot 23686 comes from doStartServiceMaximumColorCount(648771) on its first use.
    */
   public static String cSetOvenAttributeChangedListener() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23686];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648771);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23686] = value;
      }

      return value;
   }

   /**
    * getZza(649096) builds slot 23695 the first time it is null.
    */
   public static String cloneZzaCreateRequestParser() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23695];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649096);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23695] = value;
      }

      return value;
   }

   /**
    * Slot 23667 is filled lazily from getZza(648253).
    */
   public static String enableAutoActivityTrackingDraw() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23667];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648253);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23667] = value;
      }

      return value;
   }

   /**
    * getZza(648158) supplies slot 23663.
    */
   public static String getCurrentListGetItem() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23663];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648158);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23663] = value;
      }

      return value;
   }

   /**
    * Slot 23702 is built by doStartServiceMaximumColorCount(649303).
    */
   public static String getOrNullValues() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23702];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649303);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23702] = value;
      }

      return value;
   }

   /**
    * getZza(649131) fills slot 23696 when empty.
    */
   public static String getProtocolVersionGetVersionCode() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23696];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649131);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23696] = value;
      }

      return value;
   }

   /**
    * Slot 23708 is decoded inline with seed 690237526; as with the other inline cases, the first
    * element is XORed with the seed and each later one with its encoded predecessor.
    */
   public static String asAttributes3DArrayZzu() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23708];
      if(value == null) {
         int[] codes = new int[]{690237474, 690237511, 690237492, 690237504, 690237471, 690237547, 690237458, 690237538, 690237447};
         int key = 690237526;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            // Reading the element into encoded before assigning codes[index] keeps the original
            // value available as the next key.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         // The interned string is what is stored, so callers of this method share one reference
         // with any other interned equal text.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23708] = value;
      }

      return value;
   }

   /**
    * Slot 23705 is taken from getZza(649461).
    */
   public static String verifySupportedTypeGetX509CertThumbprint() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23705];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649461);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23705] = value;
      }

      return value;
   }

   /**
    * getZza(649527) supplies slot 23707.
    */
   public static String asAttributes2DArrayOnItemClick() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23707];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649527);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23707] = value;
      }

      return value;
   }

   /**
    * Slot 23710 is the highest-but-one slot used here and is decoded inline with seed 232375951
    * rather than fetched from a helper.
    */
   public static String asBooleanOnForwardingStarted() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23710];
      if(value == null) {
         int[] codes = new int[]{232376039, 232375938, 232376048, 232375957, 232376010, 232375977, 232376006, 232375976, 232376028, 232375993, 232376023, 232375971};
         int key = 232375951;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            // Each round XORs the stored element with the last stored element, so the decoded
            // output depends on the exact order of codes.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         // Storing into the slot after interning means a second call skips both loops entirely.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23710] = value;
      }

      return value;
   }

   /**
    * Slot 23711, the highest index used here, comes from doStartServiceMaximumColorCount(649528).
    */
   public static String asBooleanRemove() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23711];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649528);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23711] = value;
      }

      return value;
   }

   /**
    * Slot 23664 is built from doStartServiceMaximumColorCount(648159) on first use.
    */
   public static String latchListGetDefaultInstanceForType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23664];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648159);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23664] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(648799) fills slot 23687.
    */
   public static String onClickWith() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23687];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648799);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23687] = value;
      }

      return value;
   }

   /**
    * Slot 23694 is set from doStartServiceMaximumColorCount(649030) when still null.
    */
   public static String onClick_createUntypedSerializer() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23694];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649030);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23694] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(649243) supplies slot 23700.
    */
   public static String onCompleteGetMediaInfo() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23700];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649243);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23700] = value;
      }

      return value;
   }

   /**
    * Slot 23692 is filled from getZza(648996).
    */
   public static String zzgLGetCurrentName() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23692];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648996);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23692] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(648829) builds slot 23688.
    */
   public static String onInterceptTouchEventSetDevicePresenceListener() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23688];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648829);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23688] = value;
      }

      return value;
   }

   /**
    * Slot 23689 comes from getZza(648890).
    */
   public static String onRequestDisallowInterceptTouchEventGetMember() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23689];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648890);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23689] = value;
      }

      return value;
   }

   /**
    * Slot 23665 is decoded inline from a short codes array with seed 1055354624, then interned and
    * cached.
    */
   public static String submitListZzabB() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23665];
      if(value == null) {
         int[] codes = new int[]{1055354738, 1055354647, 1055354724, 1055354641, 1055354748, 1055354649};
         int key = 1055354624;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            // The same in-place XOR chain as the other inline methods: the result for index i
            // depends only on codes[i] and codes[i-1], or the seed when i is 0.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23665] = value;
      }

      return value;
   }

   /**
    * getZza(648924) fills slot 23690.
    */
   public static String onTouchEventOffer() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23690];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648924);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23690] = value;
      }

      return value;
   }

   /**
    * Slot 23691 is taken from getZza(648968) on its first null read.
    */
   public static String zzalNewBuilderForType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23691];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648968);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23691] = value;
      }

      return value;
   }

   /**
    * getZza(648278) supplies slot 23668.
    */
   public static String setSessionTimeoutZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23668];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648278);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23668] = value;
      }

      return value;
   }

   /**
    * Slot 23693 is built by doStartServiceMaximumColorCount(648997).
    */
   public static String valueSetScreenResolution() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23693];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648997);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23693] = value;
      }

      return value;
   }

   /**
    * getZza(649203) fills slot 23698.
    */
   public static String getStatusCodeZzpb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23698];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649203);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23698] = value;
      }

      return value;
   }

   /**
    * Slot 23671 comes from getZza(648380).
    */
   public static String zzmXZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23671];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648380);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23671] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(648381) supplies slot 23672.
    */
   public static String zzoZzaC() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23672];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648381);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23672] = value;
      }

      return value;
   }

   /**
    * Slot 23669 is filled lazily from getZza(648307).
    */
   public static String zzmSResume() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23669];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648307);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23669] = value;
      }

      return value;
   }

   /**
    * getZza(649242) builds slot 23699.
    */
   public static String toStringCreateProxyAuthenticationHandler() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23699];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649242);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23699] = value;
      }

      return value;
   }

   /**
    * Slot 23673 is taken from doStartServiceMaximumColorCount(648406).
    */
   public static String zzpNewBuilderForType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23673];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648406);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23673] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(648126) fills slot 23662.
    */
   public static String zzwcWithValueDeserializer() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23662];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648126);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23662] = value;
      }

      return value;
   }

   /**
    * Slot 23670 comes from getZza(648346) the first time it is null.
    */
   public static String zzmVGetVersionCode() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23670];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(648346);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23670] = value;
      }

      return value;
   }

   /**
    * doStartServiceMaximumColorCount(649132) supplies slot 23697.
    */
   public static String getReasonPhraseWithSerializationInclusion() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23697];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649132);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23697] = value;
      }

      return value;
   }

   /**
    * Slot 23666 is built from doStartServiceMaximumColorCount(648173).
    */
   public static String zzmWZzb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23666];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(648173);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23666] = value;
      }

      return value;
   }

   /**
    * getZza(649407) fills slot 23704.
    */
   public static String isSupportedTypeGetGame() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23704];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649407);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23704] = value;
      }

      return value;
   }

   /**
    * Slot 23701 is taken from getZza(649302) on first use.
    */
   public static String _access$000Freeze() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23701];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(649302);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23701] = value;
      }

      return value;
   }

   /**
    * Slot 23703 comes from doStartServiceMaximumColorCount(649350); like every method here, it
    * returns whatever the slot then holds, which may be null if the helper gave null.
    */
   public static String isNullObjectZzib() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23703];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(649350);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23703] = value;
      }

      return value;
   }
}
