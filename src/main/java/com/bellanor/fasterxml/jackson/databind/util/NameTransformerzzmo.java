/*
 * Supplies fixed strings on demand, each computed once and then kept in a slot of the shared
 * static array runAddEdge, indexes 864 through 914, with no two methods in this file using the
 * same slot. Every accessor reads its slot, and when it finds null it either passes an int to one
 * of two MediaBrowserCompat$MediaBrowserImplBase$1c helpers or decodes an inline int array, then
 * writes the result back. No call order is required: the first call to a method pays for building
 * the string and later calls return the stored reference. Nothing locks the slots, so two threads
 * making a first call at once may both compute and store.
 */
package com.bellanor.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class has only static accessors and no fields of its own; all cached state lives in the
 * external runAddEdge array, so setting a slot there back to null makes the matching method
 * rebuild its string on its next call.
 */
public final class NameTransformerzzmo {
   /**
    * Keeps the result of getZza(14673); if that helper ever returns null, the slot stays empty and
    * every later call repeats the lookup instead of reusing a value.
    */
   public static String getDatabaseInclusion() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[892];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14673);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[892] = cached;
      }

      return cached;
   }

   /**
    * Same read, compute and store steps as the method above, tied to slot 893, the next index
    * after 892; the argument 14679 is passed to the helper unchanged.
    */
   public static String interruptParseAsInt() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[893];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14679);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[893] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 894 with getZza(14687); the stored reference is whatever the helper returns, with
    * none of the intern step the inline decoders in this file apply.
    */
   public static String onDisconnectInternalGetFieldAccessorTable() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[894];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14687);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[894] = cached;
      }

      return cached;
   }

   /**
    * First accessor here to call doStartServiceMaximumColorCount rather than getZza; both helpers
    * take an int and return a String, and this one stores the result for 14688 in slot 895.
    */
   public static String purgeOutstandingWritesZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[895];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14688);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[895] = cached;
      }

      return cached;
   }

   /**
    * Caches getZza(14711) in slot 896; once the slot is filled, calls skip the helper entirely, so
    * any work the helper does happens only on calls that find the slot empty.
    */
   public static String resumeDiffPartial() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[896];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14711);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[896] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 897 from doStartServiceMaximumColorCount(14712); 14712 directly follows the 14711
    * used for slot 896, yet the two values go through different helpers.
    */
   public static String toString_handleLongCustomEscape() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[897];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14712);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[897] = cached;
      }

      return cached;
   }

   /**
    * Returns the entry at index 898, built once through getZza(14730) and reused afterwards.
    */
   public static String zzXzRun() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[898];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14730);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[898] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 899 from getZza(14744); the slot is written only after the helper returns, so an
    * exception from the helper leaves the slot null and reaches the caller.
    */
   public static String zzYYA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[899];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14744);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[899] = cached;
      }

      return cached;
   }

   /**
    * Uses doStartServiceMaximumColorCount(14745) for slot 900, one above the 14744 that slot 899
    * passes to getZza.
    */
   public static String zzYZOnScroll() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[900];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14745);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[900] = cached;
      }

      return cached;
   }

   /**
    * Slot 901 is filled on first use from getZza(14769) and served from the array afterwards.
    */
   public static String zzZaResolve() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[901];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14769);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[901] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 910, out of step with where this method sits in the file: accessors are ordered by
    * name while slot indexes follow their own sequence, so the index inside each method, not its
    * position, identifies its entry.
    */
   public static String zzaAA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[910];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14866);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[910] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 908 on first use through getZza(14849).
    */
   public static String zzaCheckTouchedItemState() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[908];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14849);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[908] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 907 on first use through doStartServiceMaximumColorCount(14828).
    */
   public static String zzaDoInBackground() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[907];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14828);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[907] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 867 from doStartServiceMaximumColorCount(14202); its neighbouring slot 866 takes
    * the preceding 14201, but through getZza.
    */
   public static String zzaGetDescriptorForType() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[867];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14202);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[867] = cached;
      }

      return cached;
   }

   /**
    * Slot 866 receives getZza(14201) on the first call and is returned directly afterwards.
    */
   public static String zzaGetFileCount() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[866];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14201);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[866] = cached;
      }

      return cached;
   }

   /**
    * Slot 870 receives doStartServiceMaximumColorCount(14254), one above the 14253 that zzaReset
    * passes to getZza.
    */
   public static String zzaGetManufacturer() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[870];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14254);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[870] = cached;
      }

      return cached;
   }

   /**
    * Slot 903 receives doStartServiceMaximumColorCount(14786), one above the 14785 that zzaZzFR
    * passes to getZza.
    */
   public static String zzaGetVersion() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[903];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14786);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[903] = cached;
      }

      return cached;
   }

   /**
    * Slot 905 receives doStartServiceMaximumColorCount(14807), one above the 14806 used by
    * zzaLoadInterpolator.
    */
   public static String zzaHandleMessage() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[905];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14807);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[905] = cached;
      }

      return cached;
   }

   /**
    * Slot 868 receives doStartServiceMaximumColorCount(14222) on the first call.
    */
   public static String zzaIgnoresThrowable() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[868];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14222);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[868] = cached;
      }

      return cached;
   }

   /**
    * Builds its string locally instead of calling a helper: 18 encoded ints become an 18-character
    * string, which is interned before being stored in slot 865.
    */
   public static String zzaIsRedirectable() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[865];
      if (cached == null) {
         // A new array is allocated on every uncached call, so overwriting it in place during
         // decoding cannot disturb a later decode.
         int[] encoded = new int[]{1022119159, 1022119064, 1022119151, 1022119041, 1022119149, 1022119042, 1022119139, 1022119047,
                 1022119128, 1022119084, 1022119109, 1022119080, 1022119117, 1022119102, 1022119114, 1022119083,
                 1022119110, 1022119094};
         // previous starts as the seed and afterwards holds the still-encoded value of the element
         // just handled, never its decoded form.
         int previous = 1022119059;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            // Keeping the original value here is what makes the chain work: with toy values seed 6
            // and elements {5, 3}, element 0 becomes 5^6=3 and element 1 becomes 3^5=6, whereas
            // chaining on the decoded 3 would give 3^3=0.
            previous = current;
            ++index;
         } while(index < encoded.length);

         // One char per int, so the output length equals the array length; both loops are do-while
         // and run once before testing the bound, which works because each literal array here has
         // at least one element.
         char[] chars = new char[encoded.length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each XOR result, one UTF-16 code unit per
            // element.
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // intern() returns the JVM's pooled instance, so this string is reference-equal to any
         // other interned string with the same characters, including string literals.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[865] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 911 on first use from doStartServiceMaximumColorCount(14880).
    */
   public static String zzaLength() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[911];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14880);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[911] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 904 from getZza(14806), one below the 14807 that zzaHandleMessage passes to the
    * other helper for slot 905.
    */
   public static String zzaLoadInterpolator() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[904];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14806);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[904] = cached;
      }

      return cached;
   }

   /**
    * Lowest slot in this file, 864, filled by the same chained XOR decode as zzaIsRedirectable,
    * but over 8 ints with its own seed, giving 8 characters.
    */
   public static String zzaOnMessageSent() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[864];
      if (cached == null) {
         int[] encoded = new int[]{184477585, 184477688, 184477588, 184477681, 184477570, 184477675, 184477585, 184477684};
         // The seed is used only for element 0; element 1 chains on the untouched encoded element
         // 0, so changing the seed alters the first character alone.
         int previous = 184477687;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // Stored after interning, so every later call returns the pooled instance.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[864] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 869 on first use from getZza(14253).
    */
   public static String zzaReset() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[869];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14253);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[869] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 909 from getZza(14865); the next argument, 14866, goes to the other helper in
    * zzaAA for slot 910.
    */
   public static String zzaShow() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[909];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14865);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[909] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 902 on first use from getZza(14785).
    */
   public static String zzaZzFR() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[902];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14785);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[902] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 906 from getZza(14827); the next argument, 14828, goes to the other helper in
    * zzaDoInBackground for slot 907.
    */
   public static String zzaZznC() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[906];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14827);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[906] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 871 on first use from getZza(14295).
    */
   public static String zzasSetTransparency() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[871];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14295);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[871] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 872 from doStartServiceMaximumColorCount(14296), one above the 14295 used for slot
    * 871.
    */
   public static String zzatZzWU() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[872];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14296);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[872] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 912 on first use from getZza(14898).
    */
   public static String zzaxClamp() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[912];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14898);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[912] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 913 on first use from getZza(14920).
    */
   public static String zzbB() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[913];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14920);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[913] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 875 from getZza(14417); the next argument, 14418, goes to the other helper in
    * zzbZzdG for slot 876.
    */
   public static String zzbClosed() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[875];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14417);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[875] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 877 on first use from doStartServiceMaximumColorCount(14443).
    */
   public static String zzbConnect() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[877];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14443);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[877] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 873 on first use from doStartServiceMaximumColorCount(14330).
    */
   public static String zzbGetRevealedImageUrl() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[873];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14330);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[873] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 879 on first use from doStartServiceMaximumColorCount(14465).
    */
   public static String zzbOnPause() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[879];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14465);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[879] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 874 on first use from doStartServiceMaximumColorCount(14364).
    */
   public static String zzbZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[874];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14364);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[874] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 878 on first use from doStartServiceMaximumColorCount(14456).
    */
   public static String zzbZzbD() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[878];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14456);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[878] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 876 on first use from doStartServiceMaximumColorCount(14418).
    */
   public static String zzbZzdG() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[876];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14418);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[876] = cached;
      }

      return cached;
   }

   /**
    * Highest slot used in this file, 914, filled on first use from getZza(14938).
    */
   public static String zzbcGetPlayerSearchIntent() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[914];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14938);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[914] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 880 on first use from doStartServiceMaximumColorCount(14480).
    */
   public static String zzcA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[880];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14480);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[880] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 881 on first use from doStartServiceMaximumColorCount(14491).
    */
   public static String zzcGetContentType() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[881];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14491);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[881] = cached;
      }

      return cached;
   }

   /**
    * Chained XOR decode of 16 ints, with its own seed, into a 16-character interned string for
    * slot 882.
    */
   public static String zzdClone() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[882];
      if (cached == null) {
         int[] encoded = new int[]{778490153, 778490201, 778490153, 778490218, 778490117, 778490216, 778490136, 778490233,
                 778490125, 778490206, 778490158, 778490183, 778490153, 778490183, 778490146, 778490192};
         // Only element 0 is XORed with this seed; each later element uses its predecessor's
         // encoded value.
         int previous = 778490216;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // Interning before the store means slot 882 holds the pooled instance, not the temporary
         // built from chars.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[882] = cached;
      }

      return cached;
   }

   /**
    * Chained XOR decode of 34 ints into a 34-character interned string cached in slot 883.
    */
   public static String zzeSetOnCancelListener() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[883];
      if (cached == null) {
         int[] encoded = new int[]{902679870, 902679889, 902679844, 902679880, 902679852, 902679820, 902679906, 902679821,
                 902679929, 902679897, 902679851, 902679886, 902679855, 902679883, 902679915, 902679818, 902679908,
                 902679808, 902679922, 902679837, 902679924, 902679824, 902679850, 902679897, 902679849, 902679872,
                 902679854, 902679872, 902679845, 902679895, 902679834, 902679925, 902679825, 902679924};
         // Each decoded character depends only on its own encoded value and its predecessor's, so
         // one wrong entry in the array garbles exactly two characters: its own and the next one.
         int previous = 902679933;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // The temporary String built from chars is dropped in favour of the pooled instance
         // before it reaches slot 883.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[883] = cached;
      }

      return cached;
   }

   /**
    * Chained XOR decode of 33 ints into a 33-character interned string for slot 884.
    */
   public static String zzfSetEnd() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[884];
      if (cached == null) {
         int[] encoded = new int[]{338679131, 338679087, 338679131, 338679083, 338679045, 338679157, 338679047, 338679144,
                 338679068, 338679155, 338679056, 338679167, 338679059, 338679101, 338679134, 338679089, 338679134,
                 338679093, 338679132, 338679097, 338679060, 338679152, 338679057, 338679141, 338679040, 338679152,
                 338679057, 338679141, 338679057, 338679156, 338679046, 338679144, 338679067};
         // The seed is read only for element 0; from then on previous tracks encoded values taken
         // from the array.
         int previous = 338679091;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // Interned and stored together, so the first call and every later call hand out the same
         // pooled reference.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[884] = cached;
      }

      return cached;
   }

   /**
    * Decodes differently from the chained methods: each element is XORed with the key at the same
    * index, with no link to its neighbours, giving a 2-character string for slot 885.
    */
   public static String zzgSetGroup_id() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[885];
      if (cached == null) {
         int[] encoded = new int[]{1011934461, 354441692};
         // keys must be at least as long as encoded, or keys[index] throws
         // ArrayIndexOutOfBoundsException partway through the loop.
         int[] keys = new int[]{1011934407, 354441724};
         char[] chars = new char[encoded.length];
         int index = 0;

         int value;
         do {
            value = encoded[index];
            // Toy example: value 5 with key 6 gives char 3; the next element uses its own key and
            // is unaffected by this one.
            chars[index] = (char)(value ^ keys[index]);
            ++index;
         } while(index < encoded.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[885] = cached;
      }

      return cached;
   }

   /**
    * Longest decode in this file: 50 chained ints become a 50-character interned string stored in
    * slot 886.
    */
   public static String zzhA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[886];
      if (cached == null) {
         int[] encoded = new int[]{221844028, 221844051, 221844030, 221843984, 221844087, 221843992, 221844087, 221843984,
                 221844092, 221843993, 221844023, 221844054, 221844024, 221844060, 221844014, 221844033, 221844008,
                 221844044, 221844066, 221843973, 221844072, 221843995, 221844021, 221844050, 221844019, 221844062,
                 221844027, 221844040, 221844070, 221843983, 221844065, 221843989, 221844080, 221843970, 221844076,
                 221843981, 221844065, 221844047, 221843974, 221844033, 221844000, 221844045, 221844008, 221844059,
                 221843992, 221844084, 221843997, 221844088, 221843990, 221844066};
         // The seed is read only for element 0; every later element is XORed with the encoded
         // value that came before it.
         int previous = 221844063;
         int index = 0;

         // each element is XORed with the previous encoded element (the first one with the seed)
         do {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // Interning happens once per uncached call, and the pooled instance is what later calls
         // read back from slot 886.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[886] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 887 on first use from doStartServiceMaximumColorCount(14507).
    */
   public static String zziZzbN() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[887];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14507);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[887] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 888 on first use from doStartServiceMaximumColorCount(14558).
    */
   public static String zzjDeserialize() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[888];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14558);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[888] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 889 on first use from getZza(14632).
    */
   public static String zznGetPath() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[889];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(14632);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[889] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 890 from doStartServiceMaximumColorCount(14633), one above the 14632 that
    * zznGetPath passes to getZza.
    */
   public static String zzoZzKF() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[890];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14633);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[890] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 891 from doStartServiceMaximumColorCount(14645); with this last accessor, every
    * index from 864 to 914 is used by exactly one method in this file.
    */
   public static String zzpIsEmpty() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[891];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(14645);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[891] = cached;
      }

      return cached;
   }
}
