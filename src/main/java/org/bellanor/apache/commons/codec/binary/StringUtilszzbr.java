/*
 * Supplies fixed String values on demand, each kept in its own slot of the shared runAddEdge array
 * in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, which this code both
 * reads and fills. Every method reads its slot, and on null produces the value, writes it back to
 * that same slot and returns it, so only the first call that gets a non-null value does the work.
 * A value comes from doStartServiceMaximumColorCount or getZza of
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int, or from an inline XOR over a local
 * int array. The slots used run from 30393 to 30443 with no two methods sharing one, so the array
 * must hold at least 30444 entries or the first read throws ArrayIndexOutOfBoundsException.
 */
package org.bellanor.apache.commons.codec.binary;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in a shared table. Inline-encoded
 * strings are XOR-chained: each code is XORed with the previous encoded code,
 * or with a repeating key array.
 */
public final class StringUtilszzbr {
   /**
    * Fills slot 30417 from doStartServiceMaximumColorCount with the fixed argument 842116; after
    * that, calls return the stored reference without calling the delegate again.
    */
   public static String aADeserializeWithTypeEnabledByDefault() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30417];
      // Null means the slot is not filled yet. If the delegate itself returns null, the slot stays
      // null and the delegate runs again on every later call, so that case is never cached.
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842116);
         // No lock guards this read-then-write. Two threads arriving first may both call the
         // delegate, and the slot keeps whichever write lands last.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30417] = cached;
      }

      return cached;
   }

   /**
    * Builds its string inline with a chained XOR instead of delegating, then stores it in slot
    * 30404.
    */
   public static String aAGetExtras() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30404];
      if (cached == null) {
         // A fresh array is made on each decode, so the in-place XOR below never changes what a
         // later call starts from.
         int[] codes = new int[]{563046985, 563046950, 563046996, 563046961, 563046978, 563046966};
         // Seed for the chain: code 0 is XORed with this value, and each later code with the
         // encoded value just before it.
         int previous = 563046927;
         int index = 0;

         do {
            // The encoded value is saved before it is overwritten because the next element must be
            // XORed with the encoded predecessor. Chaining on codes[index - 1] after the write
            // would use decoded output and give a different string.
            int current = codes[index];
            // For seed s and codes {c0, c1, c2}, the result is {c0^s, c1^c0, c2^c1}.
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         // The output has exactly as many characters as there are codes. The (char) cast below
         // keeps only the low 16 bits of each decoded int.
         char[] chars = new char[codes.length];
         index = 0;

         // A do-while is used because the arrays are non-empty literals. With an empty array, the
         // first pass would index out of bounds, in this loop and in the one above.
         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // intern() returns the pooled instance for this content. Repeated or concurrent decodes
         // of the same text therefore produce one shared reference.
         cached = (new String(chars)).intern();
         // The slot is written once, with the finished immutable String, so a reader sees either
         // null or the complete value, never a partly built one.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30404] = cached;
      }

      return cached;
   }

   /**
    * Same delegate as aADeserializeWithTypeEnabledByDefault, with argument 841832 and slot 30397.
    * The argument and the slot are paired only here, so changing one without the other would store
    * this value where another method expects its own.
    */
   public static String aBZzb() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30397];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841832);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30397] = cached;
      }

      return cached;
   }

   /**
    * Slot 30411 paired with delegate argument 841950; the memo logic matches every other
    * delegate-backed method.
    */
   public static String aDeletePatterns() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30411];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841950);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30411] = cached;
      }

      return cached;
   }

   /**
    * Six-code chained decode seeded with 829158712, giving a six-character string stored in slot
    * 30423.
    */
   public static String aGetPlayer() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30423];
      if (cached == null) {
         int[] codes = new int[]{829158731, 829158715, 829158746, 829158713, 829158748, 829158703};
         int previous = 829158712;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30423] = cached;
      }

      return cached;
   }

   /**
    * Fills slot 30395 from getZza with 841779 instead of doStartServiceMaximumColorCount. Only the
    * source differs; the null check and write-back are the same.
    */
   public static String aGetSessions() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30395];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(841779);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30395] = cached;
      }

      return cached;
   }

   /**
    * Fifteen codes, so the decode loop runs fifteen times and the result has fifteen characters.
    */
   public static String aHZzq() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30421];
      if (cached == null) {
         int[] codes = new int[]{589746012, 589745981, 589746000, 589745973, 589746001, 589745951, 589746032, 589745940, 589746033, 589745930, 589746020, 589745925, 589746024, 589745933, 589745968};
         int previous = 589745938;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30421] = cached;
      }

      return cached;
   }

   /**
    * Delegate argument 841962 for slot 30412. The arguments are passed through unchanged and carry
    * no meaning in this code beyond selecting the delegate's result.
    */
   public static String aHashCodeZzbZzw() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30412];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841962);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30412] = cached;
      }

      return cached;
   }

   public static String aIsActionViewExpanded() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30418];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842160);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30418] = cached;
      }

      return cached;
   }

   /**
    * Uses getZza with 842077, while aZzaGetImages uses doStartServiceMaximumColorCount with
    * 842078. The arguments are adjacent, but the slots are separate, so the two results never
    * overwrite each other.
    */
   public static String aIsDebugEnabled() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30415];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842077);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30415] = cached;
      }

      return cached;
   }

   /**
    * getZza with 842235 into slot 30419; a null result leaves the slot empty, so the delegate is
    * asked again next time.
    */
   public static String aPostOnAnimation() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30419];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842235);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30419] = cached;
      }

      return cached;
   }

   /**
    * Twelve-code chained decode. As in every chained method here, the seed affects only element 0;
    * every later element is paired with its encoded predecessor.
    */
   public static String aSetDescription() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30424];
      if (cached == null) {
         int[] codes = new int[]{399905880, 399905846, 399905906, 399905792, 399905897, 399905823, 399905914, 399905833, 399905881, 399905848, 399905883, 399905854};
         int previous = 399905841;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30424] = cached;
      }

      return cached;
   }

   public static String aTransform() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30396];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841780);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30396] = cached;
      }

      return cached;
   }

   /**
    * The one method here that XORs against a separate key array instead of chaining, storing the
    * result in slot 30398.
    */
   public static String aWriteToParcelWriteUTF8String() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30398];
      if (cached == null) {
         int[] codes = new int[]{316963329, 647404971, 213058589, 401391777, 580011351};
         // Key and codes both hold five entries, so each code pairs with the key entry at the same
         // position, and the wrap-around below takes effect only after the last element.
         int[] key = new int[]{316963444, 647405017, 213058673, 401391745, 580011276};
         // keyIndex advances separately from index, so a key shorter than the data would repeat
         // cyclically over it.
         int keyIndex = 0;
         int index = 0;

         do {
            // Each output depends only on its own code and key entry: codes {c0, c1} with key {k0,
            // k1} become {c0^k0, c1^k1}. The key array is never modified.
            codes[index] ^= key[keyIndex];
            ++keyIndex;
            // Resetting right after the increment keeps keyIndex within 0..key.length-1, so it
            // never indexes past the key.
            if (key.length == keyIndex) {
               keyIndex = 0;
            }

            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // Interned like the chained results, so this keyed decode also yields the pooled instance
         // for its content.
         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30398] = cached;
      }

      return cached;
   }

   public static String aZzFdRead() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30426];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842353);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30426] = cached;
      }

      return cached;
   }

   /**
    * Seven-code chained decode seeded with 228100371, stored in slot 30422.
    */
   public static String aZzaCollectDefaults() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30422];
      if (cached == null) {
         int[] codes = new int[]{228100415, 228100383, 228100465, 228100382, 228100474, 228100383, 228100386};
         int previous = 228100371;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30422] = cached;
      }

      return cached;
   }

   /**
    * doStartServiceMaximumColorCount with 842078 for slot 30416. The only shared state is the
    * slot, so the order in which callers invoke these methods does not matter.
    */
   public static String aZzaGetImages() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30416];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842078);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30416] = cached;
      }

      return cached;
   }

   public static String aZzaReleaseConcatBuffer() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30420];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842284);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30420] = cached;
      }

      return cached;
   }

   public static String aZzaZzaGetOpacity() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30399];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841857);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30399] = cached;
      }

      return cached;
   }

   /**
    * Nineteen codes, the longest inline array here. Equal codes, such as the two 635487491
    * entries, can decode to different characters because each is XORed with a different
    * predecessor.
    */
   public static String aZzmGetHorizontalHelper() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30425];
      if (cached == null) {
         int[] codes = new int[]{635487530, 635487556, 635487491, 635487596, 635487491, 635487588, 635487496, 635487597, 635487549, 635487573, 635487546, 635487566, 635487521, 635487570, 635487489, 635487601, 635487504, 635487603, 635487510};
         int previous = 635487555;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30425] = cached;
      }

      return cached;
   }

   /**
    * Six-code chained decode for slot 30410, using the same two-pass decode-then-copy steps as the
    * other inline methods.
    */
   public static String aZzw() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30410];
      if (cached == null) {
         int[] codes = new int[]{660227522, 660227492, 660227528, 660227501, 660227541, 660227560};
         int previous = 660227554;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30410] = cached;
      }

      return cached;
   }

   /**
    * Four codes, the shortest inline array here. The do-while loops need at least one element,
    * which every literal provides.
    */
   public static String bCOnHandleWrappedAdapterRangeMoved() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30405];
      if (cached == null) {
         int[] codes = new int[]{132775176, 132775273, 132775199, 132775290};
         int previous = 132775263;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30405] = cached;
      }

      return cached;
   }

   /**
    * doStartServiceMaximumColorCount with 842364 for slot 30428, next to bToStringZzv, which uses
    * getZza with 842363 for slot 30427.
    */
   public static String bDump() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30428];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842364);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30428] = cached;
      }

      return cached;
   }

   public static String bNext() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30401];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841912);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30401] = cached;
      }

      return cached;
   }

   /**
    * getZza-backed; the slot keeps whatever the delegate first returned that was non-null.
    */
   public static String bToStringZzv() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30427];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842363);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30427] = cached;
      }

      return cached;
   }

   public static String bZzadc() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30400];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841875);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30400] = cached;
      }

      return cached;
   }

   public static String cGetPendingCount() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30430];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842408);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30430] = cached;
      }

      return cached;
   }

   /**
    * Eleven-code chained decode seeded with 802649312, stored in slot 30406.
    */
   public static String cMixInCount() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30406];
      if (cached == null) {
         int[] codes = new int[]{802649270, 802649303, 802649275, 802649303, 802649266, 802649291, 802649244, 802649341, 802649225, 802649324, 802649246};
         int previous = 802649312;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30406] = cached;
      }

      return cached;
   }

   public static String cZzGC() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30429];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842407);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30429] = cached;
      }

      return cached;
   }

   public static String dGetPeriod() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30431];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842448);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30431] = cached;
      }

      return cached;
   }

   /**
    * Delegate argument 842022 for slot 30414; parseH uses the neighbouring argument 842021 with
    * getZza and its own slot 30413.
    */
   public static String dNotifyFailedToStartSession() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30414];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842022);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30414] = cached;
      }

      return cached;
   }

   /**
    * Six-code chained decode for slot 30407; the seed must stay paired with these codes, since
    * changing it alters only the first character.
    */
   public static String eAToString() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30407];
      if (cached == null) {
         int[] codes = new int[]{41304027, 41303998, 41304012, 41303973, 41304010, 41303982};
         int previous = 41303979;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30407] = cached;
      }

      return cached;
   }

   public static String eRelease() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30432];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842449);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30432] = cached;
      }

      return cached;
   }

   /**
    * Eleven codes chained from seed 77361658 into slot 30408; the output length is fixed by the
    * array size.
    */
   public static String fSetName() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30408];
      if (cached == null) {
         int[] codes = new int[]{77361546, 77361647, 77361565, 77361652, 77361563, 77361663, 77361568, 77361606, 77361578, 77361615, 77361591};
         int previous = 77361658;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30408] = cached;
      }

      return cached;
   }

   public static String fZzg() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30433];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842484);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30433] = cached;
      }

      return cached;
   }

   public static String gWaitForLoader() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30434];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842642);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30434] = cached;
      }

      return cached;
   }

   /**
    * Eight-code chained decode for slot 30409, using the same steps as aAGetExtras.
    */
   public static String gZzbIsEmpty() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30409];
      if (cached == null) {
         int[] codes = new int[]{990486682, 990486762, 990486671, 990486781, 990486676, 990486779, 990486687, 990486690};
         int previous = 990486714;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30409] = cached;
      }

      return cached;
   }

   public static String hZzaRequiresLayout() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30435];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842684);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30435] = cached;
      }

      return cached;
   }

   public static String iZzaToBuilder() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30436];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842728);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30436] = cached;
      }

      return cached;
   }

   /**
    * Four-code chained decode into slot 30437; like the others, it interns before storing.
    */
   public static String jSetTargetTemperatureHighF() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30437];
      if (cached == null) {
         int[] codes = new int[]{591220303, 591220257, 591220290, 591220263};
         int previous = 591220256;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30437] = cached;
      }

      return cached;
   }

   /**
    * Six codes, where index 0 and index 2 are equal encoded values; chaining still gives each a
    * result that depends on the element before it.
    */
   public static String kSetLine() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30438];
      if (cached == null) {
         int[] codes = new int[]{515058322, 515058423, 515058322, 515058425, 515058325, 515058412};
         int previous = 515058405;
         int index = 0;

         do {
            int current = codes[index];
            codes[index] ^= previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         cached = (new String(chars)).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30438] = cached;
      }

      return cached;
   }

   public static String lZzaP() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30439];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842785);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30439] = cached;
      }

      return cached;
   }

   public static String mNysiis() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30440];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842869);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30440] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 30393, the lowest slot in this range, filled from doStartServiceMaximumColorCount
    * with 841704.
    */
   public static String onChangedRemoveNext() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30393];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841704);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30393] = cached;
      }

      return cached;
   }

   public static String onInvalidatedMergeTransitionsTogether() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30394];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841710);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30394] = cached;
      }

      return cached;
   }

   public static String parseH() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30413];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842021);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30413] = cached;
      }

      return cached;
   }

   /**
    * Slot 30402, argument 841932; a delegate exception leaves the slot null, so the next call
    * retries.
    */
   public static String valueOfUnregister() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30402];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841932);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30402] = cached;
      }

      return cached;
   }

   public static String valuesIsNamespaceSupported() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30403];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(841941);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30403] = cached;
      }

      return cached;
   }

   /**
    * getZza with 842914 into slot 30441; zzdU uses the next argument with the other delegate and
    * its own slot.
    */
   public static String zzbCreateSocket() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30441];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842914);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30441] = cached;
      }

      return cached;
   }

   public static String zzdU() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30442];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(842915);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30442] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 30443, the highest here, filled from getZza with 842957; as elsewhere, a null from
    * the delegate is not cached.
    */
   public static String zzeJOnTransact() {
      String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30443];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(842957);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[30443] = cached;
      }

      return cached;
   }
}
