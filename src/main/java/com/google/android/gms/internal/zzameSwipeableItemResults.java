/*
 * Supplies 51 string constants, one per public static method, and caches each in its own slot of
 * the shared array runAddEdge. The slots run from 5505 to 5555 and no slot is used twice. Each
 * method returns its slot when it is not null; otherwise it produces the string, stores it, and
 * returns it. Most methods get the text from getZza or doStartServiceMaximumColorCount with a
 * fixed int argument; the rest rebuild it from an int array by XOR. The shared array must reach
 * index 5555, and no lock guards the check-then-store.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Encoded string constants, decoded on first use and cached in a shared table.
 */
public final class zzameSwipeableItemResults {
   /**
    * Owns slot 5510. On the first call, or whenever the slot is null, it asks getZza for argument
    * 118327 and writes the answer back, so later calls skip the decoder.
    */
   public static String aBE() {
      // A null entry is the only marker for a string not yet computed; any non-null entry, even an
      // empty string, is returned unchanged.
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5510];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118327);
         // The store must come before the return for the cache to work; without it every call
         // would decode again.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5510] = value;
      }
      return value;
   }

   /**
    * Slot 5514, filled from doStartServiceMaximumColorCount(118548). It is the same
    * cache-then-decode shape as the getZza-based methods, only with the other decoder.
    */
   public static String aNewArrayZza() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5514];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118548);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5514] = value;
      }
      return value;
   }

   /**
    * Slot 5511, sourced from getZza(118406) on a miss and cached for later calls.
    */
   public static String aRecordImpression() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5511];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118406);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5511] = value;
      }
      return value;
   }

   /**
    * Slot 5513; a miss calls doStartServiceMaximumColorCount with 118468 and stores what comes
    * back.
    */
   public static String aSetResourcePath() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5513];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118468);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5513] = value;
      }
      return value;
   }

   /**
    * Slot 5509 holds this value once getZza(118261) has produced it.
    */
   public static String aZzaConfigureTransitionsReordered() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5509];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118261);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5509] = value;
      }
      return value;
   }

   /**
    * Slot 5512; getZza(118467) runs only while the slot is still null.
    */
   public static String aZzha() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5512];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118467);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5512] = value;
      }
      return value;
   }

   /**
    * Rebuilds a 25-character string locally instead of calling a decoder. It uses a chained XOR
    * and caches the result in slot 5517.
    */
   public static String bBSetTarget() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5517];
      if (value == null) {
         // One encoded int per output character. The first loop overwrites these values in place
         // with decoded ones. Both do-while loops read index 0 before testing, so the array must
         // never be empty.
         int[] codes = {405485062, 405485161, 405485129, 405485103, 405485134, 405485101, 405485128, 405485115,
               405485083, 405485181, 405485074, 405485152, 405485120, 405485107, 405485142, 405485114, 405485151,
               405485116, 405485128, 405485070, 405485153, 405485058, 405485175, 405485060, 405485098};
         // Used as the key for element 0 only. From then on, the previous element's encoded value
         // takes its place.
         int key = 405485128;
         int index = 0;
         int length;
         // each code is XORed with the encoded code before it
         do {
            // Keeps the encoded value before the overwrite, because the next element needs it, not
            // the decoded one, as its key. With made-up values codes {a, b, c} and seed k, the
            // results are a^k, b^a and c^b.
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            // Re-read on each pass but it never changes, so after the loop it holds the element
            // count that sizes the char array.
            length = codes.length;
         } while (index < length);
         // One char slot per decoded int, so the string length equals codes.length.
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            // The cast keeps only the low 16 bits of each decoded int; any higher bits left over
            // are dropped.
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         // intern returns the pooled canonical instance, so the cached String is == to any equal
         // interned string or literal.
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5517] = value;
      }
      return value;
   }

   /**
    * Slot 5518, loaded once from getZza(118749).
    */
   public static String bOnClickK() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5518];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118749);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5518] = value;
      }
      return value;
   }

   /**
    * Slot 5515 caches the result of getZza(118670).
    */
   public static String bOnClickOnClick() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5515];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118670);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5515] = value;
      }
      return value;
   }

   /**
    * Slot 5516; on a miss it calls doStartServiceMaximumColorCount(118671).
    */
   public static String bZzfA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5516];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118671);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5516] = value;
      }
      return value;
   }

   /**
    * Slot 5519, produced by doStartServiceMaximumColorCount(118750) the first time it is needed.
    */
   public static String cCreateSystemSSLContext() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5519];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118750);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5519] = value;
      }
      return value;
   }

   /**
    * Slot 5521, decoded by getZza(118845) when empty.
    */
   public static String cEndTransaction() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5521];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118845);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5521] = value;
      }
      return value;
   }

   /**
    * Slot 5520 is filled from doStartServiceMaximumColorCount(118780).
    */
   public static String cGetCapability() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5520];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118780);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5520] = value;
      }
      return value;
   }

   /**
    * The one-element case of the chained decode. The single code is XORed with the seed, each loop
    * body runs exactly once, and the result is a one-character string stored in slot 5523.
    */
   public static String dSetHeaders() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5523];
      if (value == null) {
         int[] codes = {382623585};
         int key = 382623552;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            // With a single element, the key update on the next line has no further use, since no
            // later element reads it.
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5523] = value;
      }
      return value;
   }

   /**
    * A four-element chained decode into slot 5524. Element 0 uses the seed 685163655; elements 1
    * to 3 each use the encoded value just before them.
    */
   public static String dWriteQuotedUTF8() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5524];
      if (value == null) {
         int[] codes = {685163739, 685163774, 685163724, 685163771};
         int key = 685163655;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            // Decodes in place, so a second pass over the same array would give different output.
            // The array is local and rebuilt on each miss, which avoids that.
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5524] = value;
      }
      return value;
   }

   /**
    * A chained decode of four codes into slot 5522, seeded with 161168412.
    */
   public static String dZze() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5522];
      if (value == null) {
         int[] codes = {161168448, 161168485, 161168471, 161168486};
         int key = 161168412;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            // Each position depends on its predecessor's stored encoded value. Reordering the
            // array entries would therefore change more than one output character.
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5522] = value;
      }
      return value;
   }

   /**
    * Slot 5546; a miss calls doStartServiceMaximumColorCount with 119065.
    */
   public static String decodeBase64ByteSetCookiePolicy() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5546];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(119065);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5546] = value;
      }
      return value;
   }

   /**
    * Slot 5547, obtained from getZza(119097).
    */
   public static String decodeBase64CharMakeImmutable() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5547];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119097);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5547] = value;
      }
      return value;
   }

   /**
    * Slot 5548 caches the value of getZza(119108).
    */
   public static String decodeBase64CharZzQb() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5548];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119108);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5548] = value;
      }
      return value;
   }

   /**
    * A four-character chained decode cached in slot 5527, seeded with 714938648.
    */
   public static String eHandleMessage() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5527];
      if (value == null) {
         int[] codes = {714938692, 714938721, 714938710, 714938643};
         int key = 714938648;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5527] = value;
      }
      return value;
   }

   /**
    * The same four-step chained XOR, for slot 5526 with seed 826601243.
    */
   public static String eOnReceiveDeviceInfo() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5526];
      if (value == null) {
         int[] codes = {826601287, 826601314, 826601296, 826601321};
         int key = 826601243;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5526] = value;
      }
      return value;
   }

   /**
    * A chained decode into slot 5525; the seed 677084192 applies to the first code only.
    */
   public static String eSerialize() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5525];
      if (value == null) {
         int[] codes = {677084284, 677084249, 677084267, 677084243};
         int key = 677084192;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5525] = value;
      }
      return value;
   }

   /**
    * Slot 5549, from getZza(119127).
    */
   public static String encodeAbortConnection() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5549];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119127);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5549] = value;
      }
      return value;
   }

   /**
    * Slot 5551, filled by getZza(119157) on the first call.
    */
   public static String encodeBase64BitsAsByteZzaaM() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5551];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119157);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5551] = value;
      }
      return value;
   }

   /**
    * Slot 5552, filled by doStartServiceMaximumColorCount(119158).
    */
   public static String encodeBase64BitsAsCharZzdL() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5552];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(119158);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5552] = value;
      }
      return value;
   }

   /**
    * Slot 5555, the highest index this class touches; the value comes from getZza(119205).
    */
   public static String encodeBase64ChunkSetEditable() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5555];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119205);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5555] = value;
      }
      return value;
   }

   /**
    * Slot 5553 holds the result of getZza(119180).
    */
   public static String encodeBase64ChunkShowNext() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5553];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119180);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5553] = value;
      }
      return value;
   }

   /**
    * Slot 5554; a miss calls doStartServiceMaximumColorCount(119181).
    */
   public static String encodeBase64ChunkWriteCustomTypeSuffixForObject() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5554];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(119181);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5554] = value;
      }
      return value;
   }

   /**
    * Slot 5550, loaded through getZza(119146).
    */
   public static String encodeSerializeWithType() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5550];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119146);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5550] = value;
      }
      return value;
   }

   /**
    * Decodes against a separate key array rather than chaining, and caches the 10-character result
    * in slot 5529.
    */
   public static String fHashCodeAttachView() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5529];
      if (value == null) {
         int[] codes = {512114136, 875548309, 655115851, 1054492931, 81125419, 702257552, 576156671, 797351874,
               400198327, 601029546};
         // Key i pairs with code i, and here both arrays hold 10 entries. The keys are fixed data,
         // not values taken from the codes.
         int[] keys = {512114069, 875548404, 655115835, 1054493004, 81125467, 702257636, 576156566, 797351853,
               400198361, 601029593};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with a repeating key
         do {
            // Because no key comes from the data, each position decodes on its own. Changing one
            // code alters only its own character.
            codes[index] ^= keys[keyIndex];
            keyIndex++;
            // Resets the key index to 0 on reaching keys.length, so a shorter key array repeats
            // over a longer code array. With equal lengths, as here, the reset happens only after
            // the last element.
            if (keys.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5529] = value;
      }
      return value;
   }

   /**
    * A one-element chained decode, seeded with 56331702, giving a single-character string for slot
    * 5528.
    */
   public static String fNewArray() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5528];
      if (value == null) {
         int[] codes = {56331720};
         int key = 56331702;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5528] = value;
      }
      return value;
   }

   /**
    * An 18-element chained decode for slot 5530. Each code after the first is keyed by the encoded
    * code before it.
    */
   public static String fRelease() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5530];
      if (value == null) {
         int[] codes = {585153759, 585153712, 585153757, 585153720, 585153791, 585153694, 585153770, 585153679,
               585153784, 585153689, 585153760, 585153715, 585153750, 585153700, 585153746, 585153723, 585153752,
               585153725};
         int key = 585153687;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5530] = value;
      }
      return value;
   }

   /**
    * Slot 5532, from getZza(118886).
    */
   public static String gA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5532];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118886);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5532] = value;
      }
      return value;
   }

   /**
    * A chained decode of 15 codes with seed 455939549, cached in slot 5531.
    */
   public static String gEquals() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5531];
      if (value == null) {
         int[] codes = {455939506, 455939548, 455939467, 455939554, 455939492, 455939533, 455939470, 455939553,
               455939471, 455939553, 455939460, 455939559, 455939475, 455939574, 455939474};
         int key = 455939549;
         int index = 0;
         int length;
         do {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int pos = 0;
         int charCount;
         do {
            chars[pos] = (char) codes[pos];
            charCount = codes.length;
         } while (++pos < charCount);
         value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5531] = value;
      }
      return value;
   }

   /**
    * Slot 5533; the value comes from getZza(118901).
    */
   public static String h_writePPFieldName() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5533];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118901);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5533] = value;
      }
      return value;
   }

   /**
    * Slot 5534, via getZza(118916).
    */
   public static String iToString() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5534];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118916);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5534] = value;
      }
      return value;
   }

   /**
    * Slot 5535, via doStartServiceMaximumColorCount(118917).
    */
   public static String jOnClick() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5535];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118917);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5535] = value;
      }
      return value;
   }

   /**
    * Slot 5536 caches doStartServiceMaximumColorCount(118927).
    */
   public static String kZzMH() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5536];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118927);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5536] = value;
      }
      return value;
   }

   /**
    * Slot 5537, filled from getZza(118953).
    */
   public static String lZzft() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5537];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118953);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5537] = value;
      }
      return value;
   }

   /**
    * Slot 5538, from getZza(118970).
    */
   public static String mApplyDayNight() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5538];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118970);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5538] = value;
      }
      return value;
   }

   /**
    * Slot 5539, from doStartServiceMaximumColorCount(118971).
    */
   public static String nGetTypeInclusion() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5539];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(118971);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5539] = value;
      }
      return value;
   }

   /**
    * Slot 5540 holds getZza(118996).
    */
   public static String oZzhp() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5540];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118996);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5540] = value;
      }
      return value;
   }

   /**
    * Slot 5542, from getZza(119016).
    */
   public static String onActivityResultChooseDropTarget() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5542];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119016);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5542] = value;
      }
      return value;
   }

   /**
    * Slot 5543, from getZza(119029).
    */
   public static String onBackPressedOnProgressChanged() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5543];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119029);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5543] = value;
      }
      return value;
   }

   /**
    * Slot 5544; a miss calls getZza(119042).
    */
   public static String onCreateMergeFrom() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5544];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119042);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5544] = value;
      }
      return value;
   }

   /**
    * Slot 5545, decoded once from getZza(119064).
    */
   public static String onDestroyOnTransact() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5545];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119064);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5545] = value;
      }
      return value;
   }

   /**
    * Slot 5541, sourced from getZza(119006).
    */
   public static String pCanTargetScrollHorizontally() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5541];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(119006);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5541] = value;
      }
      return value;
   }

   /**
    * Slot 5505, the lowest index this class uses, is filled from getZza(118028).
    */
   public static String withTypeResolverBuilderOnMessageReceived() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5505];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118028);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5505] = value;
      }
      return value;
   }

   /**
    * Slot 5507, from getZza(118124).
    */
   public static String withVisibilityCheckerA() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5507];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118124);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5507] = value;
      }
      return value;
   }

   /**
    * Slot 5506, from getZza(118059).
    */
   public static String withVisibilityIsAdded() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5506];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118059);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5506] = value;
      }
      return value;
   }

   /**
    * Slot 5508, from getZza(118201). Like every method here, it returns whatever the slot holds,
    * so a value placed there by other code would be returned instead.
    */
   public static String zzaOnVolumeInfoChanged() {
      String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5508];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(118201);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5508] = value;
      }
      return value;
   }
}
