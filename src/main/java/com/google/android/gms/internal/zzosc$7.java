/*
 * Each public static method returns one String that is computed on its first call, stored in the
 * shared array runAddEdge and read back from that slot on later calls. Each of the 51 slots from
 * 3822 to 3872 belongs to exactly one method, so runAddEdge must already exist with length at
 * least 3873 before any call. Most methods fill their slot from getZza or
 * doStartServiceMaximumColorCount with a fixed int argument. Eight methods instead rebuild their
 * text from an inline int array by a chained XOR and intern it. There is no locking; a race only
 * repeats the work for a slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in the shared runAddEdge table.
 */
public final class zzosc$7 {
   /**
    * Returns slot 3837, filling it on a miss from getZza(83158). A slot that is already non-null
    * is returned as is, whichever code stored it.
    */
   public static String _constructArrayB() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3837];
      // Null is the only "not yet filled" mark, so a helper result of null would not stick and the
      // helper would run again on every call.
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83158);
         // Writing back before returning is what lets later calls skip the helper. Two threads
         // that miss together may both compute, and the later write wins.
         cache[3837] = value;
      }

      return value;
   }

   /**
    * Builds its four-character result from the inline codes rather than a helper, then caches it
    * in slot 3836.
    */
   public static String _constructArrayE() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3836];
      if (value == null) {
         // A new array is allocated on every miss and overwritten in place during decoding, so no
         // shared copy of the codes is ever changed.
         int[] codes = new int[]{635738450, 635738406, 635738441, 635738425};
         int index = 0;
         // The seed key decodes only the first element; every later element is decoded with the
         // element before it.
         int key = 635738369;

         // Each code is XORed with the previous encoded code
         do {
            // The raw value is saved before the overwrite on the next line because the following
            // key must be the encoded value, not the decoded one. For codes {7, 2} with seed 5
            // this gives 7^5=2, then 2^7=5.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         // A do-while runs its body before testing, so an empty codes array would throw
         // ArrayIndexOutOfBoundsException; every inline array here has four or more elements.
         do {
            // The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 char per
            // code.
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // intern() returns the pooled instance for this content, so racing first calls end up
         // storing the same object.
         value = new String(chars).intern();
         // Stores through the field instead of the local cache; both refer to the same array
         // unless the field is reassigned between the two reads.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3836] = value;
      }

      return value;
   }

   /**
    * Six-code chained decode, done the same way as _constructArrayE, cached in slot 3843.
    */
   public static String _createConverterNewArray() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3843];
      if (value == null) {
         int[] codes = new int[]{1067939828, 1067939735, 1067939830, 1067939738, 1067939839, 1067939750};
         int index = 0;
         // The seed applies to the first code only; from then on each previous encoded code is the
         // key.
         int key = 1067939719;

         // Each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // The string length equals the codes length, here six, because each code yields exactly
         // one char.
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3843] = value;
      }

      return value;
   }

   /**
    * Slot 3844, filled on a miss from getZza(83299). From here through slot 3862 the helper
    * arguments rise with the slot but with uneven gaps, so each argument must stay with its own
    * slot.
    */
   public static String _findPropertyFieldsWithDeserializerModifier() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3844];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83299);
         cache[3844] = value;
      }

      return value;
   }

   /**
    * Slot 3845 uses doStartServiceMaximumColorCount(83300) rather than getZza; which helper serves
    * a slot is fixed per method.
    */
   public static String bindingsForBeanTypeGetCustomTemplateId() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3845];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83300);
         cache[3845] = value;
      }

      return value;
   }

   /**
    * Slot 3846, filled from getZza(83429) on the first call only.
    */
   public static String findAnyGetterZzKd() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3846];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83429);
         cache[3846] = value;
      }

      return value;
   }

   /**
    * Slot 3847 via getZza(83542); afterwards the cached reference is returned without calling the
    * helper.
    */
   public static String findAnySetterResolveAbstractType() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3847];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83542);
         cache[3847] = value;
      }

      return value;
   }

   /**
    * Slot 3848 via getZza(83623).
    */
   public static String findBackReferencePropertiesSetEnterTransition() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3848];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83623);
         cache[3848] = value;
      }

      return value;
   }

   /**
    * Slot 3849 via getZza(83648).
    */
   public static String findCreatorPropertyNamesZzhf() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3849];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83648);
         cache[3849] = value;
      }

      return value;
   }

   /**
    * Slot 3850 via doStartServiceMaximumColorCount(83649), one above the previous method's
    * argument but with the other helper.
    */
   public static String findDefaultConstructorX509CertURL() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3850];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83649);
         cache[3850] = value;
      }

      return value;
   }

   /**
    * Slot 3851 via doStartServiceMaximumColorCount(83768).
    */
   public static String findDeserializationConverterReleaseConnection() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3851];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83768);
         cache[3851] = value;
      }

      return value;
   }

   /**
    * Slot 3852 via doStartServiceMaximumColorCount(83820).
    */
   public static String findExpectedFormatC() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3852];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83820);
         cache[3852] = value;
      }

      return value;
   }

   /**
    * Slot 3853 via doStartServiceMaximumColorCount(83839).
    */
   public static String findFactoryMethodZza() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3853];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83839);
         cache[3853] = value;
      }

      return value;
   }

   /**
    * Slot 3854 via doStartServiceMaximumColorCount(83882).
    */
   public static String findInjectablesGetSystemIcon() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3854];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83882);
         cache[3854] = value;
      }

      return value;
   }

   /**
    * Slot 3855 via doStartServiceMaximumColorCount(83893).
    */
   public static String findJsonValueMethodCreateFromParcel() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3855];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83893);
         cache[3855] = value;
      }

      return value;
   }

   /**
    * Slot 3856 via doStartServiceMaximumColorCount(83937).
    */
   public static String findMethodOffsetPositionRecordsForRemove() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3856];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83937);
         cache[3856] = value;
      }

      return value;
   }

   /**
    * Uses slot 3858 while findPOJOBuilderZznC below uses 3857, so slot order does not follow
    * method order; any new method needs a slot no other method uses.
    */
   public static String findPOJOBuilderConfigRead() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3858];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83964);
         cache[3858] = value;
      }

      return value;
   }

   /**
    * Slot 3857 via doStartServiceMaximumColorCount(83949). Its argument is lower than the one for
    * slot 3858 above, keeping the rise with slot number.
    */
   public static String findPOJOBuilderZznC() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3857];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83949);
         cache[3857] = value;
      }

      return value;
   }

   /**
    * Slot 3859 via getZza(84022).
    */
   public static String findPropertiesGetTransparency() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3859];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84022);
         cache[3859] = value;
      }

      return value;
   }

   /**
    * Slot 3860 via getZza(84028).
    */
   public static String findSerializationConverterOnSaveInstanceState() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3860];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84028);
         cache[3860] = value;
      }

      return value;
   }

   /**
    * Slot 3861 via doStartServiceMaximumColorCount(84029).
    */
   public static String findSerializationInclusionGetAggregateValue() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3861];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84029);
         cache[3861] = value;
      }

      return value;
   }

   /**
    * Slot 3862 via getZza(84044).
    */
   public static String findSingleArgConstructorA() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3862];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84044);
         cache[3862] = value;
      }

      return value;
   }

   /**
    * 23-code chained decode cached in slot 3840, which sits between the helper-filled slots 3839
    * and 3843 together with 3841 and 3842.
    */
   public static String forDeserializationTypeFromId() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3840];
      if (value == null) {
         int[] codes = new int[]{244449228, 244449204, 244449220, 244449185, 244449218, 244449206, 244449247, 244449201, 244449238, 244449270, 244449176, 244449261, 244449152, 244449250, 244449159, 244449269, 244449241, 244449273, 244449182, 244449265, 244449157, 244449215, 244449183};
         int index = 0;
         // Only the first code is decoded with this seed; each later code is decoded with its
         // encoded predecessor.
         int key = 244449161;

         // Each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // The interned result has one char per code, so 23 chars.
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3840] = value;
      }

      return value;
   }

   /**
    * The longest inline decode in this run, 45 codes, cached in slot 3841. The work is paid only
    * on the first call.
    */
   public static String forOtherUseOnSeekTargetStep() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3841];
      if (value == null) {
         int[] codes = new int[]{893946753, 893946862, 893946755, 893946797, 893946826, 893946789, 893946826, 893946797, 893946817, 893946788, 893946762, 893946859, 893946757, 893946849, 893946771, 893946876, 893946773, 893946865, 893946847, 893946808, 893946837, 893946790, 893946760, 893946879, 893946778, 893946875, 893946761, 893946856, 893946762, 893946854, 893946755, 893946797, 893946862, 893946790, 893946855, 893946793, 893946855, 893946786, 893946862, 893946801, 893946868, 893946786, 893946855, 893946793, 893946877};
         int index = 0;
         int key = 893946850;

         // Each code is XORed with the previous encoded code
         do {
            // The element is read into code before it is overwritten, so the next iteration still
            // sees the encoded value as its key.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // Interning keeps a single shared instance of the decoded text however many threads reach
         // this line.
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3841] = value;
      }

      return value;
   }

   /**
    * Six-code chained decode for slot 3842, the last of three inline slots in a row starting at
    * 3840.
    */
   public static String forSerializationCreateCredentialsProvider() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3842];
      if (value == null) {
         int[] codes = new int[]{785931935, 785932028, 785931933, 785932017, 785931924, 785931980};
         int index = 0;
         int key = 785932012;

         // Each code is XORed with the previous encoded code
         do {
            // As elsewhere, the key for the next element is this element's encoded value, not its
            // decoded one.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3842] = value;
      }

      return value;
   }

   /**
    * Slot 3863 via getZza(84055); slots 3863 to 3872 continue the rising arguments after the
    * inline group.
    */
   public static String getClassAnnotationsDispatchOnItemTouchIntercept() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3863];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84055);
         cache[3863] = value;
      }

      return value;
   }

   /**
    * Slot 3864 via doStartServiceMaximumColorCount(84056).
    */
   public static String getClassInfoDoInBackground() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3864];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84056);
         cache[3864] = value;
      }

      return value;
   }

   /**
    * Slot 3865 via getZza(84078).
    */
   public static String getConstructorsZza() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3865];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84078);
         cache[3865] = value;
      }

      return value;
   }

   /**
    * Slot 3866 via getZza(84082).
    */
   public static String getFactoryMethodsNextBooleanValue() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3866];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84082);
         cache[3866] = value;
      }

      return value;
   }

   /**
    * Slot 3867 via getZza(84086).
    */
   public static String getIgnoredPropertyNamesZza() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3867];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84086);
         cache[3867] = value;
      }

      return value;
   }

   /**
    * Slot 3868 via getZza(84090).
    */
   public static String getObjectIdInfoDeserializeWithType() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3868];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84090);
         cache[3868] = value;
      }

      return value;
   }

   /**
    * Lowest slot, 3822, filled by the 50-code chained decode; the runAddEdge array must reach at
    * least this index even when no other method is called.
    */
   public static String getUnknownFieldsAccess$100() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3822];
      if (value == null) {
         int[] codes = new int[]{96104958, 96104849, 96104932, 96104840, 96104940, 96104834, 96104869, 96104913, 96104945, 96104855, 96104958, 96104848, 96104948, 96104916, 96104868, 96104918, 96104883, 96104919, 96104882, 96104913, 96104884, 96104903, 96104884, 96104923, 96104873, 96104841, 96104930, 96104839, 96104958, 96104926, 96104881, 96104919, 96104951, 96104857, 96104950, 96104856, 96104885, 96104901, 96104887, 96104914, 96104865, 96104900, 96104874, 96104926, 96104958, 96104853, 96104944, 96104841, 96104883, 96104851};
         int index = 0;
         // The seed affects only the first char; a wrong seed changes that char alone, because
         // later keys come from the codes array.
         int key = 96104893;

         // Each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            // Low 16 bits of each decoded int become one char; the cast discards the rest.
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3822] = value;
      }

      return value;
   }

   /**
    * Slot 3823 via doStartServiceMaximumColorCount(82969), the smallest helper argument used in
    * this class.
    */
   public static String hasAllowAliasZza() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3823];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(82969);
         cache[3823] = value;
      }

      return value;
   }

   /**
    * Slot 3869 via getZza(84094).
    */
   public static String hasKnownClassAnnotationsZzfb() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3869];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84094);
         cache[3869] = value;
      }

      return value;
   }

   /**
    * Slot 3870 via getZza(84098).
    */
   public static String instantiateBeanDispatchNestedPreFling() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3870];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84098);
         cache[3870] = value;
      }

      return value;
   }

   /**
    * Slot 3824 via getZza(83006).
    */
   public static String internalGetFieldAccessorTableOnCreate() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3824];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83006);
         cache[3824] = value;
      }

      return value;
   }

   /**
    * Slot 3871 via getZza(84104).
    */
   public static String isFactoryMethodZzCd() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3871];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(84104);
         cache[3871] = value;
      }

      return value;
   }

   /**
    * Slot 3825 via doStartServiceMaximumColorCount(83007).
    */
   public static String isInitializedZzY() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3825];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83007);
         cache[3825] = value;
      }

      return value;
   }

   /**
    * Slot 3827 via doStartServiceMaximumColorCount(83036). Its argument is one above that of
    * newBuilderForTypeE in slot 3826.
    */
   public static String newBuilderForTypeC() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3827];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83036);
         cache[3827] = value;
      }

      return value;
   }

   /**
    * Seven-code chained decode cached in slot 3829, between the helper-filled slots 3828 and 3831
    * together with 3830.
    */
   public static String newBuilderForTypeCompare() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3829];
      if (value == null) {
         int[] codes = new int[]{73613597, 73613681, 73613584, 73613669, 73613579, 73613672, 73613568};
         int index = 0;
         int key = 73613607;

         // Each code is XORed with the previous encoded code
         do {
            // The element is captured before being replaced, so the encoded value can serve as the
            // next key.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3829] = value;
      }

      return value;
   }

   /**
    * Slot 3826 via getZza(83035).
    */
   public static String newBuilderForTypeE() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3826];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83035);
         cache[3826] = value;
      }

      return value;
   }

   /**
    * Slot 3828 via doStartServiceMaximumColorCount(83049).
    */
   public static String newBuilderForTypeGetLocalEndpointName() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3828];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83049);
         cache[3828] = value;
      }

      return value;
   }

   /**
    * Four-code chained decode cached in slot 3830, run the same way as the other inline methods.
    */
   public static String newBuilderForTypeZoomOut() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3830];
      if (value == null) {
         int[] codes = new int[]{610556058, 610556136, 610556061, 610556147};
         int index = 0;
         // The seed only decodes the first code; the three after it are keyed by their encoded
         // predecessors.
         int key = 610556064;

         // Each code is XORed with the previous encoded code
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3830] = value;
      }

      return value;
   }

   /**
    * Highest slot, 3872, filled from doStartServiceMaximumColorCount(84105); runAddEdge must be at
    * least 3873 long for this call.
    */
   public static String removeProperty_decodeEscaped() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3872];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(84105);
         cache[3872] = value;
      }

      return value;
   }

   /**
    * Slot 3833 via doStartServiceMaximumColorCount(83091).
    */
   public static String toBuilderAsDouble() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3833];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83091);
         cache[3833] = value;
      }

      return value;
   }

   /**
    * Slot 3831 via getZza(83071).
    */
   public static String toBuilderBeginArray() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3831];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83071);
         cache[3831] = value;
      }

      return value;
   }

   /**
    * Slot 3832 via getZza(83090).
    */
   public static String toBuilderZza() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3832];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(83090);
         cache[3832] = value;
      }

      return value;
   }

   /**
    * Slot 3838 via doStartServiceMaximumColorCount(83159), one above the getZza argument used for
    * slot 3837.
    */
   public static String valueOf_withValueTypeSerializer() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3838];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83159);
         cache[3838] = value;
      }

      return value;
   }

   /**
    * Slot 3839 via doStartServiceMaximumColorCount(83182).
    */
   public static String valuesZzz() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3839];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83182);
         cache[3839] = value;
      }

      return value;
   }

   /**
    * Slot 3834 via doStartServiceMaximumColorCount(83099).
    */
   public static String writeReplaceHashCodeRemote() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3834];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83099);
         cache[3834] = value;
      }

      return value;
   }

   /**
    * Slot 3835 via doStartServiceMaximumColorCount(83118). After the first call it returns the
    * stored reference with no helper call.
    */
   public static String writeToZzez() {
      String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
      String value = cache[3835];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(83118);
         cache[3835] = value;
      }

      return value;
   }
}
