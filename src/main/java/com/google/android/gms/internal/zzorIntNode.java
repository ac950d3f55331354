/*
 * Supplies fifty-one fixed strings. Each comes from a static no-argument accessor that fills one
 * slot of the shared array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, on first use. Every accessor
 * reads its slot and, only when the slot is null, computes the string, writes it back and returns
 * it, so later calls return the stored object without recomputing. Fifty accessors get their
 * string by passing a fixed int to one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza.
 * zzcOnCreateRouteController instead rebuilds its string inline from an int array. The accessors
 * own slots 4536 through 4586, one each and with no gaps, so any new accessor needs an index
 * outside that range or one no other code uses.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class zzorIntNode {
   /**
    * Reads slot 4571 once into cached, so the null test and the returned value are the same read.
    * When the slot is null, the assignment expression both stores the helper's result and yields
    * it as the return value. If the helper returned null, the slot would stay null and the helper
    * would run again on the next call. An empty but non-null string is stored and reused like any
    * other value.
    */
   public static String doFormatValueZza() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4571]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4571] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97489)) : cached;
   }

   /**
    * Same pattern on slot 4572. The slot index and the argument 97513 are paired by hand inside
    * this one expression. If two accessors pointed at the same slot, both would return whichever
    * string was stored there first, whatever their own arguments are.
    */
   public static String estimateElementsLenOnInterceptTouchEvent() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4572]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4572] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97513)) : cached;
   }

   /**
    * Calls getZza rather than doStartServiceMaximumColorCount. The choice of helper belongs to the
    * accessor just like its argument 97635, so the helper, the argument and the slot have to move
    * together when this line is edited.
    */
   public static String estimateHeaderElementLenGetMacProvider() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4573]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4573] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97635)) : cached;
   }

   /**
    * No lock guards the check and the store. Threads that call this at the same time, before slot
    * 4574 is filled, may each run the helper and each write the slot. Calls after that return the
    * value found in the slot.
    */
   public static String estimateNameValuePairLenCreateEventTarget() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4574]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4574] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97636)) : cached;
   }

   public static String estimateParametersLenSetTitleText() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4575]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4575] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97685)) : cached;
   }

   /**
    * Slot 4576 is the last of the run 4571 to 4576 that the accessors above use in file order.
    */
   public static String formatElementsB() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4576]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4576] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97686)) : cached;
   }

   /**
    * Method order follows the method names, not the slots. This accessor takes slot 4567, below
    * the 4571 to 4576 used by the accessors above it, so scanning the file does not reveal which
    * index is free.
    */
   public static String formatElementsRelease() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4567]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4567] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97360)) : cached;
   }

   public static String formatHeaderElementB() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4577]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4577] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97777)) : cached;
   }

   /**
    * Slot 4568 sits between formatElementsRelease at 4567 and formatNameValuePairZza at 4569.
    * Together with formatParametersZzs these fill 4567 to 4570.
    */
   public static String formatHeaderElementGetGetter() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4568]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4568] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97392)) : cached;
   }

   public static String formatNameValuePairZza() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4569]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4569] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97457)) : cached;
   }

   /**
    * Slot 4578 continues the upper run, after formatHeaderElementB at 4577 and before
    * formatParametersOnCreate at 4579.
    */
   public static String formatNameValuePairZzh() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4578]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4578] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97778)) : cached;
   }

   public static String formatParametersOnCreate() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4579]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4579] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97801)) : cached;
   }

   /**
    * formatParametersZzs holds slot 4570, which closes the gap between formatNameValuePairZza at
    * 4569 and doFormatValueZza at 4571.
    */
   public static String formatParametersZzs() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4570]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4570] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97458)) : cached;
   }

   public static String isSeparatorAsBinder() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4580]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4580] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97802)) : cached;
   }

   public static String isUnsafeResetGroup() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4581]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4581] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97807)) : cached;
   }

   /**
    * removeAtG takes slot 4536, the lowest index used by any accessor here. Its neighbours
    * setValueAtZzEv, sizeGetKeyType, toStringAGetRoute and valueAtGetKey follow at 4537 to 4540.
    */
   public static String removeAtG() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4536]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4536] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(96900)) : cached;
   }

   public static String setValueAtZzEv() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4537]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4537] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96920)) : cached;
   }

   public static String sizeGetKeyType() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4538]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4538] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96929)) : cached;
   }

   public static String toStringAGetRoute() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4539]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4539] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96939)) : cached;
   }

   public static String valueAtGetKey() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4540]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4540] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96962)) : cached;
   }

   /**
    * writeToParcelWrapAndThrow uses slot 4582. It and the four zz accessors after it fill 4582
    * through 4586.
    */
   public static String writeToParcelWrapAndThrow() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4582]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4582] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97812)) : cached;
   }

   public static String zzEZza() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4583]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4583] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97821)) : cached;
   }

   public static String zzF_decodeEscaped() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4584]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4584] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97826)) : cached;
   }

   public static String zzZKZzOi() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4585]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4585] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97831)) : cached;
   }

   /**
    * zzZMZzEt holds slot 4586, the highest index in the range these accessors cover.
    */
   public static String zzZMZzEt() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4586]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4586] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97836)) : cached;
   }

   public static String zzaAsToken() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4547]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4547] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96997)) : cached;
   }

   public static String zzaGetUninterpretedOption() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4548]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4548] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(96998)) : cached;
   }

   /**
    * zzaOnClickValues at 4545 and zzaW at 4546 sit between zzcValues at 4544 and zzaAsToken at
    * 4547, so the zza accessors are not stored contiguously.
    */
   public static String zzaOnClickValues() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4545]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4545] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(96983)) : cached;
   }

   public static String zzaW() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4546]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4546] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96992)) : cached;
   }

   public static String zzaZzK() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4541]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4541] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96966)) : cached;
   }

   public static String zzaZzaRestoreState() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4542]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4542] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(96967)) : cached;
   }

   /**
    * zzbEqual takes slot 4550 and zzbZzs, further down, takes 4549. File order and slot order run
    * opposite here.
    */
   public static String zzbEqual() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4550]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4550] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97019)) : cached;
   }

   public static String zzbZzaf() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4543]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4543] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96977)) : cached;
   }

   public static String zzbZzs() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4549]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4549] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97018)) : cached;
   }

   /**
    * Unlike its neighbours, this accessor calls no helper. On a cache miss it builds a new int
    * array, reverses the chained XOR in place, narrows each int to a char, then interns the string
    * and stores it in slot 4551. The later calls return that stored string.
    */
   public static String zzcOnCreateRouteController() {
      String cached;
      if ((cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4551]) == null) {
         // Eleven encoded ints give an eleven-character string. The array is local and rebuilt on
         // every miss, so decoding it in place never alters any shared data.
         int[] codes = new int[]{726882172, 726882067, 726882173, 726882057, 726882084, 726882114, 726882083, 726882126, 726882087, 726882123, 726882098};
         // key holds the value XORed into the current element: the seed for index 0, and after
         // that the encoded value of the element just processed.
         int key = 726882074;
         int index = 0;

         // each value is XORed with the encoded value before it, the first with a fixed seed
         int previous;
         // A do-while runs its body before testing, so codes[0] is read unconditionally. An empty
         // array would throw ArrayIndexOutOfBoundsException, but this fixed array has eleven
         // entries.
         do {
            // The encoded value is saved before it is overwritten because the next element is
            // XORed with this encoded value, not with its decoded result. Making key the decoded
            // value instead would chain on the wrong numbers and produce a different string.
            previous = codes[index];
            codes[index] = previous ^ key;
            key = previous;
            index = index + 1;
         } while(index < codes.length);

         int length;
         // chars is sized from the codes array, so the string length always matches the number of
         // encoded values.
         char[] chars = new char[length = codes.length];

         for(index = 0; index < length; ++index) {
            // The char cast keeps only the low 16 bits of each decoded int, so any higher bits
            // left over from the XOR are dropped.
            chars[index] = (char)codes[index];
         }

         // intern() returns the JVM's pooled instance, so the slot holds the same object as any
         // equal string constant, and reference comparisons with such constants succeed.
         cached = (new String(chars)).intern();
         // The store happens only after the full string is built, so the slot is never set to a
         // partial result.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4551] = cached;
      }

      // On later calls the stored string comes back directly and the decoding loop is skipped.
      return cached;
   }

   /**
    * zzcValues uses slot 4544 with getZza. It sits between zzbZzaf at 4543 and zzaOnClickValues at
    * 4545.
    */
   public static String zzcValues() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4544]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4544] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(96982)) : cached;
   }

   public static String zzcZzaClone() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4552]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4552] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97049)) : cached;
   }

   /**
    * zzdNumberValue at 4553 follows zzcZzaClone at 4552, right after the inline-decoded string in
    * 4551.
    */
   public static String zzdNumberValue() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4553]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4553] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97050)) : cached;
   }

   public static String zzeA() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4554]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4554] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97075)) : cached;
   }

   public static String zzeWriteArrayFieldStart() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4555]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4555] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97090)) : cached;
   }

   public static String zzfGetResponse() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4556]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4556] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97091)) : cached;
   }

   /**
    * zzfPerformContextItemSelected at 4557 and zzgBA at 4558 both pass their number to getZza.
    */
   public static String zzfPerformContextItemSelected() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4557]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4557] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97108)) : cached;
   }

   public static String zzgBA() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4558]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4558] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97119)) : cached;
   }

   public static String zzhIsPinned() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4559]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4559] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97120)) : cached;
   }

   public static String zziOnPostExecute() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4560]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4560] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97140)) : cached;
   }

   /**
    * zznC at 4561 calls getZza, while zzpHasKnownClassAnnotations at 4562 calls the other helper.
    * Adjacent slots do not imply the same helper.
    */
   public static String zznC() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4561]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4561] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97234)) : cached;
   }

   public static String zzpHasKnownClassAnnotations() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4562]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4562] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97235)) : cached;
   }

   public static String zzqZzb() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4563]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4563] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97283)) : cached;
   }

   public static String zzrCreateContextual() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4564]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4564] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97284)) : cached;
   }

   public static String zzsOnResume() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4565]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4565] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(97331)) : cached;
   }

   /**
    * zztZza, the last accessor in the file, uses slot 4566. That index lies between zzsOnResume at
    * 4565 and formatElementsRelease at 4567, which completes the unbroken range from 4536 to 4586.
    */
   public static String zztZza() {
      String cached;
      return (cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4566]) == null ? (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4566] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(97332)) : cached;
   }
}
