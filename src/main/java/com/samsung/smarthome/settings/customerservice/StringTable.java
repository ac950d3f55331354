/*
 * Maps fixed slots of the shared OvenDescriptors.cache array to strings. Each string is produced
 * on the first request, and the stored one is returned afterwards. Most getters pass an int to one
 * of two static helpers on MediaBrowserCompat$MediaBrowserImplBase$1c and store whatever comes
 * back. Five getters instead rebuild the text locally from an int table and a seed: a chained XOR
 * pass, then a char conversion and interning. Every getter reads and writes only its own slot,
 * given by the number in its name, so the getters can be called in any order and each fills its
 * slot independently.
 */
package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenDescriptors;

/**
 * Lazily decoded strings, cached in {@link OvenDescriptors#cache}.
 */
public final class StringTable {
   /**
    * Returns slot 20244, filling it on the first call. The assignment inside the condition reads
    * the slot once and keeps the value in a local. When the slot is null, the helper's result is
    * written back and also becomes the value of the conditional.
    */
   public static String getString20244() {
      String cached;
      // A null slot means not yet filled. Because the check is only for null, a helper that
      // returns null leaves the slot empty, and the helper is called again on the next request.
      return (cached = OvenDescriptors.cache[20244]) == null?(OvenDescriptors.cache[20244] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524591)):cached;
   }

   /**
    * Same lazy pattern for slot 20245, but through the other helper. Which helper and which int
    * argument a slot uses is fixed here and must stay paired with that slot index.
    */
   public static String getString20245() {
      String cached;
      return (cached = OvenDescriptors.cache[20245]) == null?(OvenDescriptors.cache[20245] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524592)):cached;
   }

   public static String getString20246() {
      String cached;
      return (cached = OvenDescriptors.cache[20246]) == null?(OvenDescriptors.cache[20246] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524612)):cached;
   }

   public static String getString20247() {
      String cached;
      return (cached = OvenDescriptors.cache[20247]) == null?(OvenDescriptors.cache[20247] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524622)):cached;
   }

   public static String getString20248() {
      String cached;
      return (cached = OvenDescriptors.cache[20248]) == null?(OvenDescriptors.cache[20248] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524649)):cached;
   }

   public static String getString20249() {
      String cached;
      return (cached = OvenDescriptors.cache[20249]) == null?(OvenDescriptors.cache[20249] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524667)):cached;
   }

   public static String getString20250() {
      String cached;
      return (cached = OvenDescriptors.cache[20250]) == null?(OvenDescriptors.cache[20250] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524668)):cached;
   }

   public static String getString20251() {
      String cached;
      return (cached = OvenDescriptors.cache[20251]) == null?(OvenDescriptors.cache[20251] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524686)):cached;
   }

   public static String getString20252() {
      String cached;
      return (cached = OvenDescriptors.cache[20252]) == null?(OvenDescriptors.cache[20252] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524826)):cached;
   }

   public static String getString20253() {
      String cached;
      return (cached = OvenDescriptors.cache[20253]) == null?(OvenDescriptors.cache[20253] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524849)):cached;
   }

   public static String getString20254() {
      String cached;
      return (cached = OvenDescriptors.cache[20254]) == null?(OvenDescriptors.cache[20254] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524876)):cached;
   }

   public static String getString20255() {
      String cached;
      return (cached = OvenDescriptors.cache[20255]) == null?(OvenDescriptors.cache[20255] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524877)):cached;
   }

   public static String getString20256() {
      String cached;
      return (cached = OvenDescriptors.cache[20256]) == null?(OvenDescriptors.cache[20256] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524937)):cached;
   }

   /**
    * Slot 20258 is declared before 20257. Each body uses only its own literal index, so position
    * in the class has no effect on which slot is read or written.
    */
   public static String getString20258() {
      String cached;
      return (cached = OvenDescriptors.cache[20258]) == null?(OvenDescriptors.cache[20258] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524967)):cached;
   }

   public static String getString20257() {
      String cached;
      return (cached = OvenDescriptors.cache[20257]) == null?(OvenDescriptors.cache[20257] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(524966)):cached;
   }

   public static String getString20259() {
      String cached;
      return (cached = OvenDescriptors.cache[20259]) == null?(OvenDescriptors.cache[20259] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(524992)):cached;
   }

   public static String getString20260() {
      String cached;
      return (cached = OvenDescriptors.cache[20260]) == null?(OvenDescriptors.cache[20260] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525007)):cached;
   }

   public static String getString20261() {
      String cached;
      return (cached = OvenDescriptors.cache[20261]) == null?(OvenDescriptors.cache[20261] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525022)):cached;
   }

   public static String getString20262() {
      String cached;
      return (cached = OvenDescriptors.cache[20262]) == null?(OvenDescriptors.cache[20262] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525037)):cached;
   }

   public static String getString20263() {
      String cached;
      return (cached = OvenDescriptors.cache[20263]) == null?(OvenDescriptors.cache[20263] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525052)):cached;
   }

   public static String getString20264() {
      String cached;
      return (cached = OvenDescriptors.cache[20264]) == null?(OvenDescriptors.cache[20264] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525067)):cached;
   }

   public static String getString20265() {
      String cached;
      return (cached = OvenDescriptors.cache[20265]) == null?(OvenDescriptors.cache[20265] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525076)):cached;
   }

   public static String getString20266() {
      String cached;
      return (cached = OvenDescriptors.cache[20266]) == null?(OvenDescriptors.cache[20266] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525093)):cached;
   }

   public static String getString20267() {
      String cached;
      return (cached = OvenDescriptors.cache[20267]) == null?(OvenDescriptors.cache[20267] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525094)):cached;
   }

   public static String getString20268() {
      String cached;
      return (cached = OvenDescriptors.cache[20268]) == null?(OvenDescriptors.cache[20268] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525145)):cached;
   }

   public static String getString20269() {
      String cached;
      return (cached = OvenDescriptors.cache[20269]) == null?(OvenDescriptors.cache[20269] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525146)):cached;
   }

   /**
    * Builds the string for slot 20270 locally instead of through a helper. It decodes the int
    * table in place, copies it to chars, interns the result and caches it.
    */
   public static String getString20270() {
      String cached;
      // The decoding below runs only while the slot is null; later calls go straight to the
      // return.
      if((cached = OvenDescriptors.cache[20270]) == null) {
         // A new array is created on every decode, so rewriting its entries in place touches
         // nothing shared between calls.
         int[] codes = new int[]{210223574, 210223545, 210223574, 210223537, 210223581, 210223544, 210223510, 210223607, 210223505, 210223612, 210223517, 210223539, 210223581, 210223548, 210223560, 210223521, 210223575, 210223538, 210223603, 210223511, 210223588, 210223562, 210223522, 210223555, 210223533, 210223561, 210223525, 210223552, 210223491, 210223599, 210223494, 210223589, 210223502, 210223561, 210223524, 210223575, 210223536};
         // The seed is the XOR partner of the first entry only, so it affects only the first
         // character. Every later entry is paired with the encoded value before it.
         int previous = 210223537;
         int index = 0;

         // Each entry is XOR-ed with the encoded entry before it.
         int length;
         // A do-while runs its body before testing the bound, so this step needs a non-empty
         // table; every table here has entries. Worked case with small numbers: codes {5, 3} and
         // seed 6 give 5^6 = 3, with previous becoming 5, then 3^5 = 6, so the table becomes {3,
         // 6}.
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            // Keeps the entry as it was before the overwrite. The next step must XOR with the
            // encoded value, not with the decoded one just written. As a result, changing one
            // table entry alters its own character and the one after it.
            previous = encoded;
            ++index;
            // After the loop, length equals codes.length and sizes the char array. Reassigning it
            // on each pass changes nothing, because an array's length is fixed.
            length = codes.length;
         } while(index < length);

         // The char array has one slot per decoded int, so the string length always equals the
         // table length.
         char[] chars = new char[length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int, as one UTF-16 unit.
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         // intern returns the pooled instance for this text, so equal strings from any source
         // share one object.
         cached = (new String(chars)).intern();
         // Storing the result makes every later call return this same instance without decoding
         // again.
         OvenDescriptors.cache[20270] = cached;
      }

      return cached;
   }

   /**
    * Same local decoding as getString20270, with its own table and seed, writing slot 20271. The
    * seed must stay with its table, since the two are combined in the first step.
    */
   public static String getString20271() {
      String cached;
      if((cached = OvenDescriptors.cache[20271]) == null) {
         int[] codes = new int[]{810287154, 810287197, 810287154, 810287189, 810287161, 810287196, 810287218, 810287123, 810287221, 810287128, 810287225, 810287191, 810287161, 810287192, 810287148, 810287173, 810287155, 810287190, 810287127, 810287219, 810287104, 810287150, 810287174, 810287143, 810287177, 810287149, 810287169, 810287140, 810287213, 810287104, 810287216, 810287106, 810287207, 810287124, 810287207, 810287118, 810287201, 810287119, 810287199, 810287158, 810287192, 810287167};
         int previous = 810287189;
         int index = 0;

         // Each entry is XOR-ed with the encoded entry before it.
         int length;
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         // The string is interned before caching, so this slot holds the pooled instance, not the
         // freshly built one.
         cached = (new String(chars)).intern();
         OvenDescriptors.cache[20271] = cached;
      }

      return cached;
   }

   public static String getString20272() {
      String cached;
      // The helper form resumes here, after the two locally decoded slots.
      return (cached = OvenDescriptors.cache[20272]) == null?(OvenDescriptors.cache[20272] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525174)):cached;
   }

   public static String getString20273() {
      String cached;
      return (cached = OvenDescriptors.cache[20273]) == null?(OvenDescriptors.cache[20273] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525202)):cached;
   }

   public static String getString20274() {
      String cached;
      return (cached = OvenDescriptors.cache[20274]) == null?(OvenDescriptors.cache[20274] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525229)):cached;
   }

   public static String getString20275() {
      String cached;
      return (cached = OvenDescriptors.cache[20275]) == null?(OvenDescriptors.cache[20275] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525269)):cached;
   }

   public static String getString20276() {
      String cached;
      return (cached = OvenDescriptors.cache[20276]) == null?(OvenDescriptors.cache[20276] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525270)):cached;
   }

   /**
    * Local decoding for slot 20277, using the same two loops as the getters above on a shorter
    * table.
    */
   public static String getString20277() {
      String cached;
      if((cached = OvenDescriptors.cache[20277]) == null) {
         // Eleven entries give an eleven-character string, since each int becomes exactly one
         // char.
         int[] codes = new int[]{799073908, 799073821, 799073905, 799073884, 799073836, 799073859, 799073836, 799073856, 799073901, 799073801, 799073828};
         // The seed pairs only with the first entry, as in the other locally decoded getters.
         int previous = 799073793;
         int index = 0;

         // Each entry is XOR-ed with the encoded entry before it.
         int length;
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         cached = (new String(chars)).intern();
         OvenDescriptors.cache[20277] = cached;
      }

      return cached;
   }

   /**
    * Local decoding for slot 20278; nothing is shared with the neighbouring getters except the
    * cache array.
    */
   public static String getString20278() {
      String cached;
      if((cached = OvenDescriptors.cache[20278]) == null) {
         // Nine entries, so the cached string has nine characters.
         int[] codes = new int[]{239218165, 239218076, 239218160, 239218141, 239218093, 239218114, 239218093, 239218113, 239218156};
         int previous = 239218048;
         int index = 0;

         // Each entry is XOR-ed with the encoded entry before it.
         int length;
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         cached = (new String(chars)).intern();
         OvenDescriptors.cache[20278] = cached;
      }

      return cached;
   }

   /**
    * Local decoding for slot 20279, the last getter in this class that builds its text from a
    * table.
    */
   public static String getString20279() {
      String cached;
      if((cached = OvenDescriptors.cache[20279]) == null) {
         // Ten entries, so the cached string has ten characters.
         int[] codes = new int[]{697529633, 697529672, 697529636, 697529609, 697529696, 697529613, 697529708, 697529611, 697529710, 697529629};
         int previous = 697529684;
         int index = 0;

         // Each entry is XOR-ed with the encoded entry before it.
         int length;
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ previous;
            previous = encoded;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            length = codes.length;
         } while(++index < length);

         // Interning and caching happen only after both loops finish, so the slot never receives a
         // partly decoded value.
         cached = (new String(chars)).intern();
         OvenDescriptors.cache[20279] = cached;
      }

      return cached;
   }

   /**
    * Back to the helper form for slot 20280. Across all helper-based getters, the int argument
    * grows as the slot number grows.
    */
   public static String getString20280() {
      String cached;
      return (cached = OvenDescriptors.cache[20280]) == null?(OvenDescriptors.cache[20280] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525293)):cached;
   }

   public static String getString20281() {
      String cached;
      return (cached = OvenDescriptors.cache[20281]) == null?(OvenDescriptors.cache[20281] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525330)):cached;
   }

   public static String getString20282() {
      String cached;
      return (cached = OvenDescriptors.cache[20282]) == null?(OvenDescriptors.cache[20282] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525365)):cached;
   }

   public static String getString20283() {
      String cached;
      return (cached = OvenDescriptors.cache[20283]) == null?(OvenDescriptors.cache[20283] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525366)):cached;
   }

   public static String getString20284() {
      String cached;
      return (cached = OvenDescriptors.cache[20284]) == null?(OvenDescriptors.cache[20284] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525393)):cached;
   }

   public static String getString20285() {
      String cached;
      return (cached = OvenDescriptors.cache[20285]) == null?(OvenDescriptors.cache[20285] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525416)):cached;
   }

   public static String getString20286() {
      String cached;
      return (cached = OvenDescriptors.cache[20286]) == null?(OvenDescriptors.cache[20286] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525441)):cached;
   }

   public static String getString20287() {
      String cached;
      return (cached = OvenDescriptors.cache[20287]) == null?(OvenDescriptors.cache[20287] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525459)):cached;
   }

   public static String getString20288() {
      String cached;
      return (cached = OvenDescriptors.cache[20288]) == null?(OvenDescriptors.cache[20288] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525484)):cached;
   }

   public static String getString20289() {
      String cached;
      return (cached = OvenDescriptors.cache[20289]) == null?(OvenDescriptors.cache[20289] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525485)):cached;
   }

   public static String getString20290() {
      String cached;
      return (cached = OvenDescriptors.cache[20290]) == null?(OvenDescriptors.cache[20290] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525511)):cached;
   }

   /**
    * Slots 20291 and 20292 pass consecutive ints, 525536 and 525537, but to different helpers.
    * Both the helper and the number are part of each slot's fixed setup.
    */
   public static String getString20291() {
      String cached;
      return (cached = OvenDescriptors.cache[20291]) == null?(OvenDescriptors.cache[20291] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(525536)):cached;
   }

   public static String getString20292() {
      String cached;
      return (cached = OvenDescriptors.cache[20292]) == null?(OvenDescriptors.cache[20292] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525537)):cached;
   }

   public static String getString20293() {
      String cached;
      return (cached = OvenDescriptors.cache[20293]) == null?(OvenDescriptors.cache[20293] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525571)):cached;
   }

   /**
    * The last slot handled here is 20294. It follows the same read, check and store sequence, so a
    * non-null value placed in the slot by other code is returned without calling the helper.
    */
   public static String getString20294() {
      String cached;
      return (cached = OvenDescriptors.cache[20294]) == null?(OvenDescriptors.cache[20294] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(525582)):cached;
   }
}
