/*
 * Serves string values on demand from the static String array runAddEdge owned by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, filling slots 19377 through
 * 19435 the first time each accessor runs. Each accessor reads its own fixed slot. Only when that
 * slot is null does it compute a value and write it back, so later calls return the stored
 * reference. Most slots are filled by passing a per-slot integer to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Twelve are built
 * inline from int arrays and passed through String.intern(). The accessors share no state besides
 * that array, so they can be called in any order.
 */
package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes string constants and caches them in a shared table. Inline decoders XOR each
 * value either with a parallel mask or with the previous encoded value.
 */
public final class SessionHttpContextzzt {
   /**
    * Returns the entry in slot 19425, calling getZza(500073) only while that slot is still null.
    * The shared array must already be allocated with more than 19435 elements; otherwise this
    * accessor and every other one here throws when it indexes the array.
    */
   public static String getCachedString19425() {
      // Reading the slot first is what makes repeat calls cheap. Once a non-null value is stored,
      // the helper is not called again for this slot.
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19425];
      // If the helper returns null, null is stored and the slot stays empty. The next call then
      // repeats the helper call, because a miss is never cached.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(500073);
         // This is a check-then-set with no lock. If two threads reach it together, each calls the
         // helper, and the later store replaces the earlier one in the slot.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19425] = value;
      }

      // Returns whatever reference is in the slot now. On the first call that is the value just
      // computed and stored.
      return value;
   }

   /**
    * Same lazy pattern for slot 19426, but the value comes from doStartServiceMaximumColorCount
    * instead of getZza. Each argument is passed to one specific helper, so keep every argument
    * paired with the helper it goes to when editing.
    */
   public static String getCachedString19426() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19426];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(500074);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19426] = value;
      }

      return value;
   }

   /**
    * Slot 19427 is filled from getZza(500099). Slots 19425 to 19427 take arguments 500073, 500074
    * and 500099, so no argument can be computed from the slot number or from a neighbouring
    * argument.
    */
   public static String getCachedString19427() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19427];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(500099);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19427] = value;
      }

      return value;
   }

   /**
    * Slot 19422, filled through getZza with argument 500045.
    */
   public static String getCachedString19422() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19422];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(500045);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19422] = value;
      }

      return value;
   }

   /**
    * Slot 19423 uses doStartServiceMaximumColorCount(500046). Its argument is one above the
    * previous slot's, but the helper is different.
    */
   public static String getCachedString19423() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19423];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(500046);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19423] = value;
      }

      return value;
   }

   /**
    * Slot 19424, filled by doStartServiceMaximumColorCount(500057).
    */
   public static String getCachedString19424() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19424];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(500057);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19424] = value;
      }

      return value;
   }

   /**
    * Slot 19399 is filled from doStartServiceMaximumColorCount(499602). The getCachedString
    * numbers in method names match the slot each method reads and writes, so a name can be checked
    * against its index.
    */
   public static String getCachedString19399() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19399];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499602);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19399] = value;
      }

      return value;
   }

   /**
    * Builds a two-character value inline instead of calling a helper. Each output char is codes[i]
    * XOR mask[i], the pairwise variant of the decoding.
    */
   public static String getCachedString19386() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19386];
      if(value == null) {
         int index = 0;
         int[] codes = new int[]{590143461, 753533464};
         // The loop is bounded only by codes.length, so mask must have at least as many entries as
         // codes. A shorter mask would throw ArrayIndexOutOfBoundsException, and extra mask
         // entries would be ignored.
         int[] mask = new int[]{590143389, 753533536};

         char[] chars;
         for(chars = new char[codes.length]; index < codes.length; ++index) {
            // Worked example with small numbers: a code of 9 and a mask of 12 give 9 ^ 12 = 5. The
            // cast to char keeps only the low 16 bits of the int result.
            chars[index] = (char)(codes[index] ^ mask[index]);
         }

         // intern() returns the JVM's canonical instance for this content. The cached object is
         // therefore identical (==) to any equal literal or interned string elsewhere in the
         // program.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19386] = value;
      }

      return value;
   }

   /**
    * Slot 19390 is filled from doStartServiceMaximumColorCount(499428). The accessors for 19391
    * through 19394 below use the same helper with arguments 499484, 499510, 499525 and 499540.
    */
   public static String getCachedString19390() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19390];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499428);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19390] = value;
      }

      return value;
   }

   public static String getCachedString19391() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19391];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499484);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19391] = value;
      }

      return value;
   }

   /**
    * Slot 19383, filled by doStartServiceMaximumColorCount(499196). Slot 19382 further down uses
    * getZza(499195), one lower, but through the other helper.
    */
   public static String getCachedString19383() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19383];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499196);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19383] = value;
      }

      return value;
   }

   public static String getCachedString19392() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19392];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499510);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19392] = value;
      }

      return value;
   }

   public static String getCachedString19393() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19393];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499525);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19393] = value;
      }

      return value;
   }

   public static String getCachedString19394() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19394];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499540);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19394] = value;
      }

      return value;
   }

   /**
    * Slot 19385 takes its value from getZza(499334).
    */
   public static String getCachedString19385() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19385];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499334);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19385] = value;
      }

      return value;
   }

   /**
    * Slot 19380, filled via doStartServiceMaximumColorCount(499073).
    */
   public static String getCachedString19380() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19380];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499073);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19380] = value;
      }

      return value;
   }

   /**
    * Slot 19384, filled by getZza(499282).
    */
   public static String getCachedString19384() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19384];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499282);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19384] = value;
      }

      return value;
   }

   /**
    * Slot 19395 uses getZza(499580). The next slot, 19396, uses 499581 but goes through
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString19395() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19395];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499580);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19395] = value;
      }

      return value;
   }

   /**
    * Slot 19421, filled from getZza(500026).
    */
   public static String getCachedString19421() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19421];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(500026);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19421] = value;
      }

      return value;
   }

   /**
    * Decodes a 27-character value inline with a chained XOR. Each code is XORed with the code
    * before it in the encoded array, and the first code is XORed with a seed key.
    */
   public static String getCachedString19378() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19378];
      if(value == null) {
         int[] codes;
         int length;
         int index;
         int key;
         // length is taken once from the fresh array and bounds the first loop. The array is
         // decoded in place, so after that loop it holds character codes instead of encoded ones.
         length = (codes = new int[]{761623835, 761623934, 761623826, 761623927, 761623830, 761623909, 761623820, 761623906, 761623813, 761623845, 761623872, 761623854, 761623881, 761623840, 761623886, 761623851, 761623819, 761623929, 761623836, 761623930, 761623839, 761623917, 761623816, 761623910, 761623813, 761623904, 761623886}).length;
         // The seed is used only for element 0. From the second iteration on, key holds the
         // previous encoded code, never a decoded one.
         key = 761623881;

         for(index = 0; index < length; ++index) {
            // The encoded value is saved before codes[index] is overwritten, because the next
            // iteration needs it as its key. Using the decoded value as the key would corrupt
            // every later character.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            // Worked example with small numbers: codes {10, 12} and seed 7 give 10 ^ 7 = 13. Key
            // then becomes 10, and 12 ^ 10 = 6, producing {13, 6}. The pass must run from index 0
            // upward, because each step depends on the encoded element before it.
            key = encoded;
         }

         char[] chars;
         // A second pass narrows each decoded int to a char. The cast keeps the low 16 bits, so
         // any higher bits left after the XOR are dropped.
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         // Interning makes the cached reference the pooled instance for this content. Other equal
         // interned strings then share it.
         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19378] = value;
      }

      return value;
   }

   public static String getCachedString19396() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19396];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499581);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19396] = value;
      }

      return value;
   }

   /**
    * Slot 19397 is built inline with the same chained XOR. Its 11 codes yield an 11-character
    * value.
    */
   public static String getCachedString19397() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19397];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{155796054, 155796000, 155796037, 155796023, 155796059, 155796026, 155796035, 155795979, 155796095, 155795986, 155796094}).length;
         // Only the first character depends on this seed. From index 1 on, the key is the
         // preceding encoded element, so a wrong seed would alter just the leading character.
         int key = 155796025;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19397] = value;
      }

      return value;
   }

   /**
    * Slot 19398 is decoded inline from seven codes, giving a seven-character value. The steps are
    * the same as in the other chained accessors.
    */
   public static String getCachedString19398() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19398];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{628644698, 628644667, 628644680, 628644653, 628644728, 628644618, 628644710}).length;
         // The seed is specific to this array. Moving an array to another method without its seed
         // changes only character 0 of the result.
         int key = 628644664;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19398] = value;
      }

      return value;
   }

   /**
    * Slot 19377, the lowest slot this class fills, is decoded inline from 23 codes into a
    * 23-character value.
    */
   public static String getCachedString19377() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19377];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{439581247, 439581274, 439581225, 439581274, 439581243, 439581276, 439581241, 439581294, 439581212, 439581309, 439581197, 439581309, 439581208, 439581290, 439581201, 439581308, 439581209, 439581290, 439581209, 439581304, 439581215, 439581306, 439581255}).length;
         // Seed for the first XOR. Every later element uses its encoded predecessor as the key.
         int key = 439581298;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19377] = value;
      }

      return value;
   }

   /**
    * Slot 19387 is decoded inline from 26 codes.
    */
   public static String getCachedString19387() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19387];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{591426591, 591426673, 591426581, 591426684, 591426578, 591426677, 591426645, 591426623, 591426654, 591426600, 591426633, 591426618, 591426649, 591426603, 591426626, 591426610, 591426630, 591426662, 591426581, 591426672, 591426563, 591426672, 591426585, 591426678, 591426584, 591426614}).length;
         int key = 591426650;

         int index;
         // Iterating in ascending order matters here as in every chained accessor. Element i needs
         // the untouched encoded element i - 1, which has only just been saved in encoded.
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19387] = value;
      }

      return value;
   }

   /**
    * Slot 19388, filled by getZza(499380). Slot 19389 further down passes 499381 to
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString19388() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19388];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499380);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19388] = value;
      }

      return value;
   }

   /**
    * Slot 19381 is filled from getZza(499156).
    */
   public static String getCachedString19381() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19381];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499156);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19381] = value;
      }

      return value;
   }

   /**
    * Slot 19382, filled via getZza(499195).
    */
   public static String getCachedString19382() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19382];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499195);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19382] = value;
      }

      return value;
   }

   /**
    * Slot 19403, filled via doStartServiceMaximumColorCount(499641).
    */
   public static String getCachedString19403() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19403];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499641);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19403] = value;
      }

      return value;
   }

   /**
    * Slots 19400 and 19401 use consecutive arguments 499619 and 499620 but different helpers:
    * getZza here, doStartServiceMaximumColorCount below.
    */
   public static String getCachedString19400() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19400];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499619);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19400] = value;
      }

      return value;
   }

   /**
    * Slot 19402, filled by getZza(499640).
    */
   public static String getCachedString19402() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19402];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499640);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19402] = value;
      }

      return value;
   }

   public static String getCachedString19401() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19401];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499620);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19401] = value;
      }

      return value;
   }

   /**
    * Slot 19406 uses getZza(499760). Slot 19407 uses 499761 with the other helper.
    */
   public static String getCachedString19406() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19406];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499760);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19406] = value;
      }

      return value;
   }

   /**
    * Slot 19404, filled by getZza(499685).
    */
   public static String getCachedString19404() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19404];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499685);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19404] = value;
      }

      return value;
   }

   /**
    * Slot 19405, filled by getZza(499727).
    */
   public static String getCachedString19405() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19405];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499727);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19405] = value;
      }

      return value;
   }

   public static String getCachedString19407() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19407];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499761);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19407] = value;
      }

      return value;
   }

   /**
    * Slots 19408 and 19409 pair consecutive arguments 499796 and 499797 across the two helpers,
    * getZza first.
    */
   public static String getCachedString19408() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19408];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499796);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19408] = value;
      }

      return value;
   }

   public static String getCachedString19409() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19409];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499797);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19409] = value;
      }

      return value;
   }

   /**
    * Slot 19410, filled by getZza(499834).
    */
   public static String getCachedString19410() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19410];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499834);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19410] = value;
      }

      return value;
   }

   /**
    * Slot 19411 uses getZza(499848). Slot 19412 then passes 499849 to
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString19411() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19411];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499848);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19411] = value;
      }

      return value;
   }

   public static String getCachedString19412() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19412];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499849);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19412] = value;
      }

      return value;
   }

   /**
    * Slot 19414 is decoded inline from 14 codes with the chained XOR.
    */
   public static String getCachedString19414() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19414];
      if(value == null) {
         int[] codes;
         // The array literal is created anew on every call that finds the slot empty. Decoding in
         // place therefore never disturbs a later call's input.
         int length = (codes = new int[]{905883879, 905883784, 905883898, 905883793, 905883874, 905883821, 905883851, 905883821, 905883841, 905883816, 905883846, 905883811, 905883801, 905883833}).length;
         int key = 905883792;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19414] = value;
      }

      return value;
   }

   /**
    * Slot 19413 is decoded inline from 16 codes, giving a 16-character value.
    */
   public static String getCachedString19413() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19413];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{767462644, 767462612, 767462581, 767462614, 767462581, 767462618, 767462575, 767462593, 767462581, 767462640, 767462557, 767462652, 767462549, 767462649, 767462595, 767462627}).length;
         int key = 767462616;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19413] = value;
      }

      return value;
   }

   /**
    * Slot 19379 is decoded inline from 27 codes. It has the same length as slot 19378's array but
    * a different seed and different codes.
    */
   public static String getCachedString19379() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19379];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{882617062, 882616968, 882617067, 882616967, 882617062, 882616975, 882617058, 882616992, 882617036, 882617001, 882617069, 882616968, 882617086, 882616983, 882617076, 882616977, 882617027, 882616998, 882617047, 882616994, 882617031, 882617012, 882617024, 882617019, 882616990, 882617069, 882616976}).length;
         int key = 882617011;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19379] = value;
      }

      return value;
   }

   /**
    * Slot 19416, filled by getZza(499893). Slot 19417 uses 499894 through
    * doStartServiceMaximumColorCount.
    */
   public static String getCachedString19416() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19416];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(499893);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19416] = value;
      }

      return value;
   }

   /**
    * Slot 19415 is decoded inline from nine codes into a nine-character value.
    */
   public static String getCachedString19415() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19415];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{207501629, 207501597, 207501678, 207501581, 207501666, 207501584, 207501685, 207501647, 207501679}).length;
         int key = 207501585;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19415] = value;
      }

      return value;
   }

   /**
    * Slot 19417, filled by doStartServiceMaximumColorCount(499894).
    */
   public static String getCachedString19417() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19417];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499894);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19417] = value;
      }

      return value;
   }

   /**
    * Slot 19418 is decoded inline from 14 codes.
    */
   public static String getCachedString19418() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19418];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{742049553, 742049635, 742049546, 742049662, 742049563, 742049595, 742049629, 742049596, 742049621, 742049593, 742049612, 742049598, 742049627, 742049653}).length;
         int key = 742049606;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19418] = value;
      }

      return value;
   }

   /**
    * Slot 19389, filled by doStartServiceMaximumColorCount(499381).
    */
   public static String getCachedString19389() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19389];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499381);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19389] = value;
      }

      return value;
   }

   /**
    * Slot 19419, filled by doStartServiceMaximumColorCount(499925).
    */
   public static String getCachedString19419() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19419];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(499925);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19419] = value;
      }

      return value;
   }

   /**
    * Slot 19420 is decoded inline from nine codes. It is the last of the chained-XOR accessors.
    */
   public static String getCachedString19420() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19420];
      if(value == null) {
         int[] codes;
         int length = (codes = new int[]{452584996, 452585046, 452585023, 452585040, 452584994, 452585035, 452585023, 452585030, 452585084}).length;
         int key = 452585044;

         int index;
         for(index = 0; index < length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars;
         for(chars = new char[codes.length], index = 0; index < chars.length; ++index) {
            chars[index] = (char)codes[index];
         }

         value = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19420] = value;
      }

      return value;
   }

   /**
    * Unlike the getCachedString methods, this accessor's name does not carry its slot. It reads
    * slot 19428 and fills it with getZza(905789).
    */
   public static String zzaZzaI() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19428];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905789);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19428] = value;
      }
      // The eight accessors from here down cover slots 19428 through 19435. Each one's getZza
      // argument is one higher than the one before, from 905789 to 905796, so slot and argument
      // rise together.
      return value;
   }

   /**
    * Slot 19429, filled by getZza(905790).
    */
   public static String zzaZzmK() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19429];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905790);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19429] = value;
      }
      return value;
   }

   /**
    * Slot 19430, filled by getZza(905791).
    */
   public static String zzbH() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19430];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905791);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19430] = value;
      }
      return value;
   }

   /**
    * Slot 19431, filled by getZza(905792).
    */
   public static String zzbZzaOnClick() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19431];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905792);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19431] = value;
      }
      return value;
   }

   /**
    * Slot 19432, filled by getZza(905793).
    */
   public static String zzcAZzdz() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19432];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905793);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19432] = value;
      }
      return value;
   }

   /**
    * Slot 19433, filled by getZza(905794).
    */
   public static String zzcZzaZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19433];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905794);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19433] = value;
      }
      return value;
   }

   /**
    * Slot 19434, filled by getZza(905795).
    */
   public static String zzdBClamp() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19434];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905795);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19434] = value;
      }
      return value;
   }

   /**
    * Slot 19435 is the highest index this class touches, so the shared array needs at least 19436
    * elements. It is filled by getZza(905796).
    */
   public static String zzdToString() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19435];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905796);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[19435] = value;
      }
      return value;
   }
}
