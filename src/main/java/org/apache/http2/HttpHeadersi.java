/*
 * Supplies 51 constant strings through static getters, each backed by its own slot in the shared
 * Object array runAddEdge on OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder,
 * indexes 3669 through 3719. Every getter reads its slot first and builds the string only when the
 * slot is still null, then stores it so later calls return the stored object. Eleven getters build
 * their string locally by undoing a chained XOR over an int table and interning the result. The
 * other forty get it from getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed int. No call order is needed, but
 * slots are read and written without locking, so concurrent first calls may each build and store
 * the value.
 */
package org.apache.http2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no fields of its own; all cached values live in the external runAddEdge array, so this
 * state is shared with any other code that indexes slots 3669 to 3719.
 */
public final class HttpHeadersi {
   /**
    * Returns the string for slot 3702, decoding an eight-entry table when the slot is null; later
    * calls return the stored object without decoding again.
    */
   public static String firstTokenParseDate() {
      // The slot is read once into a local, so the null check and the return see the same value
      // even if another thread writes the slot in between.
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3702];
      if (cached == null) {
         // The table is a fresh local array on each uncached call, so decoding it in place never
         // disturbs a later call that still finds the slot empty.
         int[] encoded = {847344863, 847344830, 847344842, 847344811, 847344888, 847344797, 847344873, 847344794};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 847344827;
         int index = 0;
         int length;
         // A do-while runs its body before testing, so it relies on the table holding at least one
         // entry; an empty table would throw ArrayIndexOutOfBoundsException at the first read.
         do {
            // The encoded value is saved before being overwritten because the next entry's key is
            // this encoded value, not the decoded one; reading the key back from encoded[index]
            // after the write would break the chain from the second entry on.
            int current = encoded[index];
            // Worked example with small numbers: seed 6 and table {5, 3} give 5^6=3, then 3^5=6,
            // so the table becomes {3, 6}.
            encoded[index] = current ^ key;
            key = current;
            index++;
            // The length is re-read on each pass, but the array never changes size, so it stays 8
            // here.
            length = encoded.length;
         } while (index < length);
         // One char per table entry, so an eight-entry table yields an eight-character string.
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            // The narrowing cast keeps only the low 16 bits of each decoded int.
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         // intern returns the pooled canonical instance, so two threads that both decode during a
         // first-call race still store the same String object.
         String value = new String(chars).intern();
         // Storing before returning lets the next call take the fast path at the null check.
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3702] = value;
         cached = value;
      }

      // If other code had put a non-String into this slot, this cast would throw
      // ClassCastException.
      return (String)cached;
   }

   /**
    * Slot 3698 is filled from doStartServiceMaximumColorCount(80250) on first use; this getter
    * only caches whatever that call returns.
    */
   public static String copyCurrentEventB() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3698];
      if (cached == null) {
         // A null result is stored as null, which leaves the slot empty, so the next call repeats
         // the lookup instead of caching the miss.
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80250);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3698] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3699, argument 80259. The index read above and the index written back must match;
    * writing elsewhere would put this string into another getter's slot and make that getter
    * return it.
    */
   public static String copyCurrentStructureZza() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3699];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80259);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3699] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Decodes a 20-entry table into a 20-character string for slot 3694, using the same chained XOR
    * as the slot 3702 getter but with seed 1065096172.
    */
   public static String asParserGetIconView() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3694];
      if (cached == null) {
         int[] encoded = {1065096097, 1065096148, 1065096120, 1065096140, 1065096101, 1065096166, 1065096073, 1065096167,
                 1065096083, 1065096161, 1065096078, 1065096162, 1065096099, 1065096128, 1065096116, 1065096157,
                 1065096107, 1065096130, 1065096118, 1065096143};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 1065096172;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            // On the first pass entry 0 is XORed with 1065096172, and entry 1 with the original
            // entry 0, 1065096097, since key was set from current before the write.
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         // Interning means repeated decodes, for example after the slot is cleared elsewhere,
         // still yield one shared instance.
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3694] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3695 is filled by getZza(80193), the other of the two helpers; which helper a getter
    * calls is fixed per slot.
    */
   public static String asParserZzlI() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3695];
      if (cached == null) {
         // The fetched value is not interned here, so whether equal strings share one instance
         // depends on getZza.
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80193);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3695] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3696, filled by getZza(80241) on first use and then served from the slot.
    */
   public static String asParserZza() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3696];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80241);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3696] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3697 via doStartServiceMaximumColorCount(80242); its argument is only one above the slot
    * 3696 getter's, but it goes to the other helper.
    */
   public static String closeGetMyLocation() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3697];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80242);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3697] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3700, filled from doStartServiceMaximumColorCount(80271) when the slot is null.
    */
   public static String disableUriToArray() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3700];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80271);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3700] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3701 via getZza(80294); a concurrent first call may invoke getZza twice, and the last
    * store wins.
    */
   public static String enableZzr() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3701];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80294);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3701] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Decodes a ten-entry table with seed 155899551 into slot 3703, so the result has exactly ten
    * chars.
    */
   public static String flushAcceptJsonFormatVisitor() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3703];
      if (cached == null) {
         // After the first loop this local holds decoded code points rather than these numbers,
         // which is why the literal is rebuilt on each uncached call.
         int[] encoded = {155899583, 155899611, 155899578, 155899598, 155899567, 155899535, 155899644, 155899545,
                 155899629, 155899550};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 155899551;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            // The second loop copies entries in the same order the first loop decoded them, so
            // char i comes from decoded entry i.
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3703] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Seven-entry table with seed 427210031 for slot 3704, giving a seven-character string.
    */
   public static String getCodecGetPadding() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3704];
      if (cached == null) {
         int[] encoded = {427210061, 427210040, 427210075, 427210032, 427210069, 427210017, 427210066};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 427210031;
         int index = 0;
         int length;
         do {
            // The key carried to entry 1 is 427210061, the first encoded number, not its decoded
            // value.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3704] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3705, built from an eight-entry table seeded with 68873286.
    */
   public static String getOutputContextF() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3705];
      if (cached == null) {
         int[] encoded = {68873318, 68873220, 68873329, 68873234, 68873337, 68873244, 68873320, 68873243};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 68873286;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            // The key is replaced after each XOR, so each step depends on the entry before it, and
            // reordering entries would change every later character.
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3705] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3706, built from a seven-entry table seeded with 28905815.
    */
   public static String getOutputContextValues() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3706];
      if (cached == null) {
         int[] encoded = {28905758, 28905805, 28905730, 28905786, 28905740, 28905788, 28905741};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 28905815;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3706] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot numbers do not follow method order: this getter uses 3709 while the two after it use
    * 3707 and 3708, so match getters to slots by number. It fetches from
    * doStartServiceMaximumColorCount(80295).
    */
   public static String serializeSetNameOverridesReordered() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3709];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80295);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3709] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * The shortest table here: four entries seeded with 342698236 give a four-character string in
    * slot 3707.
    */
   public static String isClosedHandleZ() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3707];
      if (cached == null) {
         int[] encoded = {342698168, 342698233, 342698157, 342698216};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 342698236;
         int index = 0;
         int length;
         // With four entries this loop runs exactly four times; the key takes the seed and then
         // the first three encoded values in turn.
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3707] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3708, built from an eight-entry table seeded with 831717881 and stored interned.
    */
   public static String isEnabledSetTintMode() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3708];
      if (cached == null) {
         int[] encoded = {831717816, 831717882, 831717801, 831717862, 831717802, 831717887, 831717803, 831717870};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 831717881;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3708] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3710, filled from doStartServiceMaximumColorCount(80356) the first time it is found
    * null.
    */
   public static String setCodecZzjJ() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3710];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80356);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3710] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3711, filled from doStartServiceMaximumColorCount(80370); the helper runs at most once
    * per slot unless it returns null or calls race.
    */
   public static String toStringAsLong() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3711];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80370);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3711] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3712, filled by getZza(80402).
    */
   public static String useDefaultPrettyPrinterA() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3712];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80402);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3712] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3713, filled from doStartServiceMaximumColorCount(80403), one above the preceding
    * getter's argument but with the other helper.
    */
   public static String versionOnUpdateFromSmartHome() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3713];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80403);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3713] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3687, filled by getZza(80099).
    */
   public static String writeValueZzb() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3687];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80099);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3687] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3691, filled by getZza(80138).
    */
   public static String _appendRawAsBinder() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3691];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80138);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3691] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Decodes a twelve-entry table with seed 1073403952 into slot 3693.
    */
   public static String appendMergeFrom() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3693];
      if (cached == null) {
         int[] encoded = {1073404000, 1073403905, 1073404015, 1073403904, 1073404018, 1073403923, 1073404030, 1073403935,
                 1073403953, 1073404016, 1073403936, 1073404009};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 1073403952;
         int index = 0;
         int length;
         do {
            // As in the other decoders, the value read here becomes the next key, so a change to
            // one table entry alters two output characters: its own and the next.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         // The char array is used only for this String and then dropped; intern hands back the
         // pooled copy.
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3693] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3690, filled by getZza(80127).
    */
   public static String _appendGetHeader() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3690];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80127);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3690] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3680, filled from doStartServiceMaximumColorCount(79910).
    */
   public static String withTypeDeleteClosedConnections() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3680];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79910);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3680] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3689, filled from doStartServiceMaximumColorCount(80106).
    */
   public static String _appendSetVideoOptions() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3689];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80106);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3689] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3692, filled by getZza(80148).
    */
   public static String _reportUnsupportedOperationAsBinder() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3692];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80148);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3692] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Decodes a sixteen-entry table with seed 603657193 into a sixteen-character string in slot
    * 3673.
    */
   public static String withFeaturesZzoh() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3673];
      if (cached == null) {
         int[] encoded = {603657132, 603657165, 603657150, 603657159, 603657108, 603657201, 603657093, 603657200,
                 603657088, 603657165, 603657132, 603657154, 603657123, 603657156, 603657121, 603657171};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 603657193;
         int index = 0;
         int length;
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            // The cast drops the high bits, so only the low 16 bits of each decoded value reach
            // the string.
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3673] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * The longest table here: twenty-one entries seeded with 526470289 decode into slot 3674.
    */
   public static String withFormatDetectionGetData() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3674];
      if (cached == null) {
         int[] encoded = {526470370, 526470294, 526470391, 526470277, 526470385, 526470324, 526470357, 526470310,
                 526470367, 526470284, 526470377, 526470301, 526470376, 526470296, 526470366, 526470321, 526470339,
                 526470288, 526470353, 526470300, 526470357};
         // Each entry is XORed with the previous encoded entry, the first one with the seed.
         int key = 526470289;
         int index = 0;
         int length;
         do {
            // With 21 entries the key chain runs through twenty encoded values after the seed;
            // every step needs the untouched value of the entry before it.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            index++;
            length = encoded.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) encoded[position];
            charCount = encoded.length;
         } while (++position < charCount);
         String value = new String(chars).intern();
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3674] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3675, filled from doStartServiceMaximumColorCount(79780); getZza(79779) feeds slot 3672.
    */
   public static String withFormatDetectionSetWebEditSaveTextAllCaps() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3675];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79780);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3675] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3670, filled by getZza(79695).
    */
   public static String withGetType() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3670];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79695);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3670] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3676, filled by getZza(79838).
    */
   public static String withHandlerDispatchPictureInPictureModeChanged() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3676];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79838);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3676] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3677, filled from doStartServiceMaximumColorCount(79839), the argument after slot 3676's
    * 79838.
    */
   public static String withRootNameSetXRemoteCtrl() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3677];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79839);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3677] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3678, filled by getZza(79887).
    */
   public static String withTypeConnectTarget() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3678];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79887);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3678] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3681, filled from doStartServiceMaximumColorCount(79927).
    */
   public static String withTypeSerializeAllExcept() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3681];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79927);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3681] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3679, filled from doStartServiceMaximumColorCount(79888), the argument after slot 3678's
    * 79887.
    */
   public static String withTypeZzU() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3679];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79888);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3679] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3682, filled by getZza(79948).
    */
   public static String withValueToUpdateZzlc() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3682];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79948);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3682] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3683, filled by getZza(79985).
    */
   public static String withViewMergeFrom() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3683];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79985);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3683] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3672, filled by getZza(79779).
    */
   public static String withZzaZza() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3672];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79779);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3672] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3669, the lowest index this class uses, filled by getZza(79647).
    */
   public static String withZzaZzb() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3669];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(79647);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3669] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3671, filled from doStartServiceMaximumColorCount(79696), the argument after slot 3670's
    * 79695.
    */
   public static String withZzeh() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3671];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79696);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3671] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3686, filled by getZza(80086).
    */
   public static String withoutFeaturesHashCode() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3686];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80086);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3686] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3684, filled from doStartServiceMaximumColorCount(79986), the argument after slot 3683's
    * 79985.
    */
   public static String withoutHasOrganizations() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3684];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(79986);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3684] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3685, filled by getZza(80077).
    */
   public static String withoutNewLatLngBounds() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3685];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80077);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3685] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3714, filled from doStartServiceMaximumColorCount(80417).
    */
   public static String writeBinaryGetStatus() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3714];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80417);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3714] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3715, filled from doStartServiceMaximumColorCount(80480).
    */
   public static String writeBinaryWarn() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3715];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(80480);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3715] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3716, filled by getZza(80534).
    */
   public static String writeBooleanZznw() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3716];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80534);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3716] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3717, filled by getZza(80540).
    */
   public static String writeEndArrayGetMember() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3717];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80540);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3717] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3718, filled by getZza(80546).
    */
   public static String writeEndObjectFinish() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3718];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80546);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3718] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3719, the highest index this class uses, filled by getZza(80551); runAddEdge must be
    * longer than 3719 or every getter's first read throws ArrayIndexOutOfBoundsException.
    */
   public static String writeFieldNameFreeze() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3719];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80551);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3719] = value;
         cached = value;
      }

      return (String)cached;
   }

   /**
    * Slot 3688, filled by getZza(80105); slot 3689 uses doStartServiceMaximumColorCount(80106),
    * the next argument.
    */
   public static String zzaGetItemSubTextColor() {
      Object cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3688];
      if (cached == null) {
         String value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(80105);
         OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[3688] = value;
         cached = value;
      }

      return (String)cached;
   }
}
