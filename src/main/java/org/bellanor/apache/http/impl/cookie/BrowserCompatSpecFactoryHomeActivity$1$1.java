/*
 * Static accessors that each return one string, computed at most once per slot and then kept in
 * the shared array runAddEdge on another class. Each call reads the accessor's own fixed slot. If
 * the slot holds null, the accessor produces the string, writes it back and returns it, so later
 * calls return the stored reference without recomputing it. Most accessors get the string from one
 * of two static helpers, getZza or doStartServiceMaximumColorCount, passing a fixed int. Three
 * build it here from int arrays with XOR and intern it. No call order is required, and there is no
 * locking.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class has no fields of its own, so all cached state lives in runAddEdge. Each accessor
 * therefore needs that array to be long enough for its slot index, or the read throws
 * ArrayIndexOutOfBoundsException. It also needs no other code to write a different string into the
 * same slot.
 */
public final class BrowserCompatSpecFactoryHomeActivity$1$1 {
   public static String aCreateRequestParser() {
      // A null slot is the only sign that the value has not been computed yet. If a helper returns
      // null, the slot stays empty and the helper is called again on the next request.
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13398];
      if (cached == null) {
         // The local and the slot receive the same reference, so the first call and every later
         // call return the identical String object.
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300060);
         cached = decoded;
         // Without this write-back, every call would repeat the helper. Two threads that both see
         // null can each call it and store a result; the later store replaces the earlier one, and
         // each thread returns the value it computed.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13398] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13397 through doStartServiceMaximumColorCount instead of getZza.
    * Each accessor fixes which helper it uses, and the two are separate methods, so swapping them
    * is not a neutral change.
    */
   public static String aDestroyA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13397];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300007);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13397] = decoded;
      }

      return cached;
   }

   /**
    * Slot 13394 sits next to slot 13393 of zzkSetDiscard, and their helper arguments also differ
    * by one (299965 and 299966), yet they use different helpers. Keep the helper and the argument
    * together when editing.
    */
   public static String aGetLayout() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13394];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299966);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13394] = decoded;
      }

      return cached;
   }

   /**
    * Slot 13409 is the highest index used in this class. Across the class, higher slot numbers
    * pair with higher helper arguments; here that is 300336, the largest.
    */
   public static String aParseZzyi() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13409];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300336);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13409] = decoded;
      }

      return cached;
   }

   /**
    * The argument 299989 is one below the 299990 used by aAZze, but this accessor goes through
    * getZza while aAZze goes through the other helper. The argument alone does not decide the
    * result.
    */
   public static String aStopNestedScroll() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13395];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299989);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13395] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and zzlSHide take consecutive arguments (300282 and 300281) and consecutive
    * slots (13408 and 13407), but they use different helpers.
    */
   public static String aZzKM() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13408];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300282);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13408] = decoded;
      }

      return cached;
   }

   /**
    * Slot 13399 is filled lazily. Until this accessor first runs, the slot keeps whatever the
    * array held, which by this class's own logic means null.
    */
   public static String aZzjGetApplicationIcon() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13399];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300088);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13399] = decoded;
      }

      return cached;
   }

   /**
    * This accessor pairs with bToString: both use adjacent slots (13401 and 13400) and adjacent
    * arguments, and they differ only in the helper.
    */
   public static String bIsViewed() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13401];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300109);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13401] = decoded;
      }

      return cached;
   }

   /**
    * Reusing slot 13400 for another accessor would make whichever one ran first decide both
    * results, because the second would see a non-null value and skip its own helper.
    */
   public static String bToString() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13400];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300108);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13400] = decoded;
      }

      return cached;
   }

   /**
    * This accessor follows the same read, fill-once and return steps; its result is only as stable
    * as what doStartServiceMaximumColorCount returns for 300128 on the first call.
    */
   public static String cGetPool() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13402];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300128);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13402] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and newArrayDoubleValue take arguments 300197 and 300198 but different helpers.
    * Slots 13404 and 13405 keep their results apart.
    */
   public static String createFromParcelZzbGetStarRating() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13404];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300197);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13404] = decoded;
      }

      return cached;
   }

   /**
    * The string is built locally instead of through a helper. Nine encoded ints are XORed with a
    * nine-int key, each result is narrowed to a char, and the string is interned before it is
    * stored in slot 13371.
    */
   public static String destroySetGeodesic() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13371];
      if (cached == null) {
         // The encoded array is a new local each time the slot is empty, so XORing it in place
         // changes no shared data.
         int[] encoded = new int[]{
            232516140, 1004349376, 708060254, 405728531,
            490980423, 515168871, 1021653024, 902607162, 600287802
         };
         int[] key = new int[]{
            232516164, 1004349359, 708060205, 405728615,
            490980458, 515168777, 1021653057, 902607191, 600287839
         };
         // XOR with the key, repeating the key when it runs out.
         int keyIndex = 0;
         // keyIndex advances with index and resets to 0 when it reaches key.length. Both arrays
         // here hold nine entries, so index 0 pairs with key[0], index 8 with key[8], and the
         // reset fires only after the last element. With a three-entry key, index 3 would pair
         // with key[0] again.
         for (int index = 0; index < encoded.length; index++) {
            encoded[index] ^= key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
               keyIndex = 0;
            }
         }

         // The output has one char per encoded int, so the string length equals encoded.length.
         char[] chars = new char[encoded.length];
         for (int index = 0; index < encoded.length; index++) {
            // The cast keeps only the low 16 bits of each XOR result, so the high bits of these
            // large ints are dropped and each value becomes one UTF-16 code unit.
            chars[index] = (char)encoded[index];
         }

         // intern() returns the pooled instance for this character sequence, so the stored value
         // is == to any equal literal or interned string elsewhere in the program.
         cached = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13371] = cached;
      }

      return cached;
   }

   /**
    * This accessor's argument 299170 is one above the 299169 of zzaAddFontFromBuffer, which uses
    * getZza; here the other helper fills slot 13372.
    */
   public static String getInterstitialAdapterInfoGetVideoOptions() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13372];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299170);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13372] = decoded;
      }

      return cached;
   }

   /**
    * Slot 13359 is the lowest index used in this class, and its argument 299065 is the smallest
    * helper argument passed here.
    */
   public static String getIteratorA() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13359];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299065);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13359] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and getIteratorA take consecutive arguments through different helpers. Their
    * slots 13360 and 13359 keep the two results separate.
    */
   public static String getMaxKeyZza() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13360];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299066);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13360] = decoded;
      }

      return cached;
   }

   /**
    * This accessor returns whatever getZza gives for 299088 on the first call that finds slot
    * 13361 empty; later changes in the helper are not seen once the slot is filled.
    */
   public static String getMinKeySetLogLevelColorMap() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13361];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299088);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13361] = decoded;
      }

      return cached;
   }

   /**
    * This accessor mirrors getMinKeySetLogLevelColorMap with the next argument (299089) and the
    * next slot (13362), filled by doStartServiceMaximumColorCount.
    */
   public static String getPredecessorKeyMergeTransitionsTogether() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13362];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299089);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13362] = decoded;
      }

      return cached;
   }

   /**
    * This accessor caches in slot 13363; nothing in this class ever clears a slot, so the first
    * stored value lasts as long as the array holds it.
    */
   public static String getRootZzm() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13363];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299106);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13363] = decoded;
      }

      return cached;
   }

   /**
    * Slot 13373 lies between the two locally built slots 13371 and 13374, but this accessor still
    * uses a helper, with argument 299225.
    */
   public static String getViewGetPan() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13373];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299225);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13373] = decoded;
      }

      return cached;
   }

   /**
    * This accessor uses slot 13364 and getZza with 299118. The null check keeps the helper from
    * running once the slot is set.
    */
   public static String inOrderTraversalOnStart() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13364];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299118);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13364] = decoded;
      }

      return cached;
   }

   /**
    * The $ in this method's name is a legal Java identifier character; the accessor is called like
    * the others and fills slot 13365.
    */
   public static String insertAccess$002() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13365];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299125);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13365] = decoded;
      }

      return cached;
   }

   /**
    * The string is built with a chained XOR over eleven ints. Each output is the encoded value
    * XORed with the encoded value before it, and the first one is XORed with the seed.
    */
   public static String isInitializedZzs() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13374];
      if (cached == null) {
         int[] encoded = new int[]{
            955363318, 955363201, 955363304, 955363228,
            955363304, 955363213, 955363327, 955363281,
            955363250, 955363293, 955363248
         };
         // Each value is XORed with the previous encoded value, starting from a seed.
         int previous = 955363202;
         // previous takes current, the original encoded value, not the XOR result. current is read
         // before encoded[index] is overwritten, which is why the copy is needed. For example,
         // seed 1 and inputs 3 and 5 give 3^1=2, then 5^3=6, not 5^2.
         for (int index = 0; index < encoded.length; index++) {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
         }

         char[] chars = new char[encoded.length];
         for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char)encoded[index];
         }

         // As in destroySetGeodesic, the result is interned and only then stored, so the slot
         // holds the pooled instance.
         cached = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13374] = cached;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13405 through doStartServiceMaximumColorCount with 300198; see
    * createFromParcelZzbGetStarRating for its getZza neighbour.
    */
   public static String newArrayDoubleValue() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13405];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(300198);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13405] = decoded;
      }

      return cached;
   }

   /**
    * This accessor caches the getZza result for 299406 in slot 13375.
    */
   public static String pauseIsCreatorVisible() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13375];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299406);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13375] = decoded;
      }

      return cached;
   }

   /**
    * Argument 299133 here and 299134 in shortCircuitingInOrderTraversalValueOf are consecutive but
    * pass through different helpers.
    */
   public static String removeUpdateChildren() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13366];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299133);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13366] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and showInterstitialBuild take 299445 and 299446 through different helpers.
    * Slots 13376 and 13377 hold them apart.
    */
   public static String resumeSetIconTintList() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13376];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299445);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13376] = decoded;
      }

      return cached;
   }

   /**
    * This accessor returns the cached value from slot 13369 if present; otherwise it calls
    * doStartServiceMaximumColorCount with 299151 once and stores the result.
    */
   public static String runAGetDefaultInstanceForType() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13369];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299151);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13369] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and shortCircuitingReverseOrderTraversalB both use
    * doStartServiceMaximumColorCount, with arguments 299134 and 299139, in slots 13367 and 13368.
    */
   public static String shortCircuitingInOrderTraversalValueOf() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13367];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299134);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13367] = decoded;
      }

      return cached;
   }

   /**
    * A null return from the helper leaves slot 13368 empty, so this accessor would call the helper
    * again next time.
    */
   public static String shortCircuitingReverseOrderTraversalB() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13368];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299139);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13368] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13377 through doStartServiceMaximumColorCount with 299446.
    */
   public static String showInterstitialBuild() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13377];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299446);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13377] = decoded;
      }

      return cached;
   }

   /**
    * This accessor caches getZza's result for 299528 in slot 13378.
    */
   public static String showVideoGetBody() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13378];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299528);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13378] = decoded;
      }

      return cached;
   }

   /**
    * This uses the same chained XOR as isInitializedZzs, over forty ints with its own seed, and
    * stores the result in slot 13381. Because each output uses two neighbouring inputs, changing
    * one encoded value alters two characters: its own and the next.
    */
   public static String zzaAStartEasySetupForTokenExpiration() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13381];
      if (cached == null) {
         int[] encoded = new int[]{
            694349240, 694349264, 694349237, 694349205,
            694349299, 694349210, 694349300, 694349205,
            694349305, 694349227, 694349278, 694349234,
            694349271, 694349220, 694349188, 694349285,
            694349207, 694349296, 694349189, 694349288,
            694349197, 694349283, 694349207, 694349239,
            694349274, 694349231, 694349276, 694349224,
            694349192, 694349286, 694349193, 694349309,
            694349277, 694349247, 694349274, 694349306,
            694349204, 694349281, 694349197, 694349281
         };
         // Each value is XORed with the previous encoded value, starting from a seed.
         int previous = 694349292;
         for (int index = 0; index < encoded.length; index++) {
            int current = encoded[index];
            encoded[index] = current ^ previous;
            previous = current;
         }

         // Each int becomes exactly one char, so the interned string is forty chars long.
         char[] chars = new char[encoded.length];
         for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char)encoded[index];
         }

         cached = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13381] = cached;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13386 through doStartServiceMaximumColorCount with 299745.
    */
   public static String zzaAbsorbGlows() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13386];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299745);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13386] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13370 through getZza with 299169, the neighbour of
    * getInterstitialAdapterInfoGetVideoOptions.
    */
   public static String zzaAddFontFromBuffer() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13370];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299169);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13370] = decoded;
      }

      return cached;
   }

   /**
    * This accessor caches in slot 13403 from getZza with 300173.
    */
   public static String zzaAddItem() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13403];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300173);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13403] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and zzaZzGz take 299691 and 299692 through different helpers, in slots 13383
    * and 13384.
    */
   public static String zzaSetProtocolVersion() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13383];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299691);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13383] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13379 through getZza with 299559.
    */
   public static String zzaSetTooltipText() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13379];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299559);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13379] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13385 through doStartServiceMaximumColorCount with 299717.
    */
   public static String zzaUnsubscribeE() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13385];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299717);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13385] = decoded;
      }

      return cached;
   }

   /**
    * This accessor's argument 299630 is one above the 299629 of zzaZzaZzIH, which uses getZza.
    * Slot 13382 follows the locally built slot 13381.
    */
   public static String zzaWriteRawReleaseViewForPointerUp() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13382];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299630);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13382] = decoded;
      }

      return cached;
   }

   /**
    * This accessor is the doStartServiceMaximumColorCount counterpart of aStopNestedScroll, in
    * slot 13396.
    */
   public static String aAZze() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13396];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299990);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13396] = decoded;
      }

      return cached;
   }

   /**
    * This accessor caches in slot 13384; see zzaSetProtocolVersion for the getZza neighbour.
    */
   public static String zzaZzGz() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13384];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299692);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13384] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13380 through getZza with 299629.
    */
   public static String zzaZzaZzIH() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13380];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299629);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13380] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13387 through getZza with 299859.
    */
   public static String zzdFromIntent() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13387];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299859);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13387] = decoded;
      }

      return cached;
   }

   /**
    * This accessor and zzhdZzof take 299877 and 299878 through different helpers, in slots 13388
    * and 13389.
    */
   public static String zzhcZzc() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13388];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299877);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13388] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13389 through doStartServiceMaximumColorCount with 299878.
    */
   public static String zzhdZzof() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13389];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299878);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13389] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13390 through doStartServiceMaximumColorCount with 299894.
    */
   public static String zzheLongValue() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13390];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299894);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13390] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13391 through doStartServiceMaximumColorCount with 299906.
    */
   public static String zzhfGetDeviceFridgeDefrostreservationById() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13391];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(299906);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13391] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13392 through getZza with 299948.
    */
   public static String zzhgDispatchKeyEvent() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13392];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299948);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13392] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13406 through getZza with 300242.
    */
   public static String zziiWrapRequest() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13406];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300242);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13406] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13393 through getZza with 299965; see aGetLayout for the next
    * argument.
    */
   public static String zzkSetDiscard() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13393];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(299965);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13393] = decoded;
      }

      return cached;
   }

   /**
    * This accessor fills slot 13407 through getZza with 300281, next to aZzKM's slot and argument.
    */
   public static String zzlSHide() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13407];
      if (cached == null) {
         String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(300281);
         cached = decoded;
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13407] = decoded;
      }

      return cached;
   }
}
