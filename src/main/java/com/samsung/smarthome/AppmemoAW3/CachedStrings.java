/*
 * Returns fixed strings, each tied to one slot of the shared array OvenStringPool.cache, and
 * builds a slot's value only when that slot is found null. Most getters pass a numeric id to one
 * of two helper methods on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 and store
 * what comes back. Five getters instead rebuild their text from an inline int array with a chained
 * XOR and intern it. The only state is the shared cache array, so a slot filled by any caller
 * serves every later call, and the array must be long enough for index 20957. No call order is
 * required, since each getter fills its own slot on demand.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Strings decoded on first use and cached in OvenStringPool.cache.
public final class CachedStrings {
   /**
    * Copies the cache reference into a local once, so the null check and the later store use the
    * same array. On a miss it asks doStartServiceMergeChild for id 579310 and keeps the result in
    * slot 20948.
    */
   public static String getCachedString20948() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20948];
      if (value == null) {
         // The helper id is not computed from the slot index (20948 goes with 579310 here), so
         // each slot and id pair has to be kept exactly as written; moving an id to another getter
         // would cache a different string under that slot.
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579310);
         // Once stored, a non-null value ends all further decoding for this slot. If the helper
         // ever returned null, the slot would stay empty and the helper would run again on every
         // call.
         guarded[20948] = value;
      }

      return value;
   }

   /**
    * Follows the same pattern but routes id 579613 through getZze instead of
    * doStartServiceMergeChild. Which helper a getter uses is fixed per getter, so both the helper
    * and the id must be kept when editing.
    */
   public static String getCachedString20953() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20953];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579613);
         guarded[20953] = value;
      }

      return value;
   }

   /**
    * Getter for slot 20952, via getZze with id 579565; the getters are not laid out in slot order,
    * so look them up by the index in the name.
    */
   public static String getCachedString20952() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20952];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579565);
         guarded[20952] = value;
      }

      return value;
   }

   /**
    * Slot 20947 pairs with id 579309, which is one less than the id used for slot 20948, even
    * though the two go to different helpers.
    */
   public static String getCachedString20947() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20947];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579309);
         guarded[20947] = value;
      }

      return value;
   }

   /**
    * Slot 20943, built through doStartServiceMergeChild with id 579079.
    */
   public static String getCachedString20943() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20943];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579079);
         guarded[20943] = value;
      }

      return value;
   }

   public static String getCachedString20949() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20949];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579407);
         guarded[20949] = value;
      }

      return value;
   }

   /**
    * Nothing is locked, so two threads that both see null may both call the helper, and the second
    * store simply replaces the first.
    */
   public static String getCachedString20954() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20954];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579676);
         guarded[20954] = value;
      }

      return value;
   }

   public static String getCachedString20955() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20955];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579709);
         guarded[20955] = value;
      }

      return value;
   }

   /**
    * Getter for slot 20956, via getZze with id 579728. The next getter uses id 579729 with the
    * other helper, so adjacent ids do not imply the same helper.
    */
   public static String getCachedString20956() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20956];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579728);
         guarded[20956] = value;
      }

      return value;
   }

   public static String getCachedString20957() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20957];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579729);
         guarded[20957] = value;
      }

      return value;
   }

   /**
    * Slot 20939, via getZze; 20939 is among the lowest indexes this class reads apart from the
    * 20907 to 20938 run below.
    */
   public static String getCachedString20939() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20939];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579005);
         guarded[20939] = value;
      }

      return value;
   }

   public static String getCachedString20940() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20940];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579026);
         guarded[20940] = value;
      }

      return value;
   }

   /**
    * Opens the lowest run of indexes handled here, 20907 to 20938. These getters are listed
    * roughly in slot order, unlike the ones above.
    */
   public static String getCachedString20907() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20907];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577349);
         guarded[20907] = value;
      }

      return value;
   }

   /**
    * Slot 20908 with id 577354, five above the id for slot 20907, which shows the ids are spaced
    * unevenly.
    */
   public static String getCachedString20908() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20908];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577354);
         guarded[20908] = value;
      }

      return value;
   }

   public static String getCachedString20944() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20944];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579143);
         guarded[20944] = value;
      }

      return value;
   }

   public static String getCachedString20909() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20909];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(577415);
         guarded[20909] = value;
      }

      return value;
   }

   /**
    * Unlike the delegating getters, this one rebuilds its text from the literal array below and
    * calls no helper. The array is created anew on each miss, so decoding it in place affects only
    * that call's copy.
    */
   public static String getCachedString20941() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20941];
      if (value == null) {
         // The 22 values give a 22-character string, one char per element.
         int[] encoded = new int[]{975768880, 975768921, 975768874, 975768842, 975768932, 975768843, 975768959, 975768927, 975768894, 975768909, 975768894, 975768919, 975768880, 975768926, 975768895, 975768925, 975768881, 975768916, 975768948, 975768832, 975768943, 975768911};
         // The seed is used only for the first element. After that, the key is the previous
         // element's raw value, not its decoded value.
         int key = 975768848;
         int index = 0;

         // each element is XOR-ed with the previous encoded element
         do {
            // The raw value is saved before it is overwritten because it becomes the next key. For
            // elements a, b, c and seed k, the outputs are a^k, b^a and c^b. Using the decoded
            // value as the next key would corrupt every char from the second onward.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         // A do-while runs its body before it tests the bound, so both loops depend on the array
         // being non-empty. An empty array would throw ArrayIndexOutOfBoundsException at index 0.
         do {
            // The narrowing cast keeps only the low 16 bits of each decoded int and drops any
            // higher bits.
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // intern returns the JVM's canonical instance, so every decode of this text yields the
         // same String object, including one repeated by a concurrent caller.
         value = new String(chars).intern();
         // The store goes through the static field rather than the local read at the top. Both
         // point to the same array unless the field is reassigned in between.
         OvenStringPool.cache[20941] = value;
      }

      return value;
   }

   /**
    * Returns to the delegating pattern, here for slot 20910 with id 577416.
    */
   public static String getCachedString20910() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20910];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577416);
         guarded[20910] = value;
      }

      return value;
   }

   public static String getCachedString20911() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20911];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(577527);
         guarded[20911] = value;
      }

      return value;
   }

   public static String getCachedString20912() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20912];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(577568);
         guarded[20912] = value;
      }

      return value;
   }

   public static String getCachedString20913() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20913];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577569);
         guarded[20913] = value;
      }

      return value;
   }

   /**
    * Slot 20914, via doStartServiceMergeChild with id 577591.
    */
   public static String getCachedString20914() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20914];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577591);
         guarded[20914] = value;
      }

      return value;
   }

   public static String getCachedString20915() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20915];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577805);
         guarded[20915] = value;
      }

      return value;
   }

   public static String getCachedString20916() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20916];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(577841);
         guarded[20916] = value;
      }

      return value;
   }

   public static String getCachedString20917() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20917];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577842);
         guarded[20917] = value;
      }

      return value;
   }

   public static String getCachedString20918() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20918];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577885);
         guarded[20918] = value;
      }

      return value;
   }

   public static String getCachedString20919() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20919];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577921);
         guarded[20919] = value;
      }

      return value;
   }

   public static String getCachedString20920() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20920];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577929);
         guarded[20920] = value;
      }

      return value;
   }

   /**
    * Slot 20921, via getZze with id 577997; the next getter uses 577998 with
    * doStartServiceMergeChild.
    */
   public static String getCachedString20921() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20921];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(577997);
         guarded[20921] = value;
      }

      return value;
   }

   public static String getCachedString20922() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20922];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(577998);
         guarded[20922] = value;
      }

      return value;
   }

   public static String getCachedString20923() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20923];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578012);
         guarded[20923] = value;
      }

      return value;
   }

   public static String getCachedString20924() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20924];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578032);
         guarded[20924] = value;
      }

      return value;
   }

   /**
    * Uses the same inline scheme as slot 20941, with 26 elements and its own seed, so the result
    * is 26 characters long.
    */
   public static String getCachedString20925() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20925];
      if (value == null) {
         int[] encoded = new int[]{595826395, 595826357, 595826385, 595826339, 595826380, 595826341, 595826369, 595826415, 595826310, 595826408, 595826332, 595826425, 595826327, 595826403, 595826381, 595826348, 595826383, 595826363, 595826386, 595826365, 595826387, 595826429, 595826349, 595826404, 595826343, 595826412};
         // Each getter has its own seed, so arrays and seeds cannot be swapped between getters.
         // Changing one array value alters its own character and also the next one, because each
         // element is the key for the element after it.
         int key = 595826362;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // Interning here means callers may compare this value by reference against other interned
         // copies of the same text.
         value = new String(chars).intern();
         OvenStringPool.cache[20925] = value;
      }

      return value;
   }

   /**
    * Another inline decode, with an eight-element array that yields eight characters.
    */
   public static String getCachedString20926() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20926];
      if (value == null) {
         int[] encoded = new int[]{1017474521, 1017474480, 1017474526, 1017474491, 1017474459, 1017474504, 1017474477, 1017474525};
         // If this seed were wrong, only the first character would come out wrong, since later
         // keys come from the array itself.
         int key = 1017474453;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         value = new String(chars).intern();
         // Only slot 20926 is written. A failure earlier in the method would leave the slot null,
         // and the next call would retry.
         OvenStringPool.cache[20926] = value;
      }

      return value;
   }

   /**
    * This inline decode uses seven elements and produces a seven-character string.
    */
   public static String getCachedString20927() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20927];
      if (value == null) {
         // The array literal is allocated anew on each miss, so decoding in place never disturbs a
         // later call.
         int[] encoded = new int[]{367180740, 367180717, 367180739, 367180710, 367180789, 367180688, 367180768};
         int key = 367180712;
         int index = 0;

         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         value = new String(chars).intern();
         OvenStringPool.cache[20927] = value;
      }

      return value;
   }

   /**
    * Slot 20928, via getZze with id 578123. Between two inline getters, the delegating pattern
    * shows the encoding choice is made per slot.
    */
   public static String getCachedString20928() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20928];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578123);
         guarded[20928] = value;
      }

      return value;
   }

   /**
    * Inline decode of 13 elements into a 13-character string, using the same two loops as the
    * other inline getters.
    */
   public static String getCachedString20929() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20929];
      if (value == null) {
         int[] encoded = new int[]{511708770, 511708685, 511708770, 511708686, 511708779, 511708682, 511708772, 511708726, 511708755, 511708704, 511708757, 511708729, 511708749};
         int key = 511708672;
         int index = 0;

         // The chaining order matters. Reversing the loop or decoding out of order would give each
         // element the wrong key.
         do {
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while(index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            chars[index] = (char)encoded[index];
            ++index;
         } while(index < encoded.length);

         // The string is built from the full char array, so no trailing terminator is added or
         // expected.
         value = new String(chars).intern();
         OvenStringPool.cache[20929] = value;
      }

      return value;
   }

   /**
    * Slot 20930, via getZze with id 578153.
    */
   public static String getCachedString20930() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20930];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578153);
         guarded[20930] = value;
      }

      return value;
   }

   public static String getCachedString20931() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20931];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578180);
         guarded[20931] = value;
      }

      return value;
   }

   public static String getCachedString20932() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20932];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578181);
         guarded[20932] = value;
      }

      return value;
   }

   /**
    * Slot 20933, via doStartServiceMergeChild with id 578230.
    */
   public static String getCachedString20933() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20933];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578230);
         guarded[20933] = value;
      }

      return value;
   }

   public static String getCachedString20934() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20934];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578296);
         guarded[20934] = value;
      }

      return value;
   }

   public static String getCachedString20935() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20935];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578403);
         guarded[20935] = value;
      }

      return value;
   }

   public static String getCachedString20936() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20936];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(578404);
         guarded[20936] = value;
      }

      return value;
   }

   /**
    * Slot 20937, via getZze with id 578613.
    */
   public static String getCachedString20937() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20937];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578613);
         guarded[20937] = value;
      }

      return value;
   }

   public static String getCachedString20938() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20938];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(578684);
         guarded[20938] = value;
      }

      return value;
   }

   /**
    * Handles slot 20946 and sits out of slot order, near the end of the class. It still uses only
    * its own index, so its position in the class has no effect.
    */
   public static String getCachedString20946() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20946];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579278);
         guarded[20946] = value;
      }

      return value;
   }

   /**
    * Slot 20945, via getZze with id 579252.
    */
   public static String getCachedString20945() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20945];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579252);
         guarded[20945] = value;
      }

      return value;
   }

   /**
    * Slot 20942 is filled through doStartServiceMergeChild with id 579027, one above the id for
    * slot 20940.
    */
   public static String getCachedString20942() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20942];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579027);
         guarded[20942] = value;
      }

      return value;
   }

   /**
    * Slot 20950, via getZze with id 579466; the last getter takes the next id, 579467, through the
    * other helper.
    */
   public static String getCachedString20950() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20950];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(579466);
         guarded[20950] = value;
      }

      return value;
   }

   /**
    * Last getter, for slot 20951. As with the others, a null from the helper leaves the slot
    * empty, so the call is repeated next time.
    */
   public static String getCachedString20951() {
      String[] guarded = OvenStringPool.cache;
      String value = guarded[20951];
      if (value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(579467);
         guarded[20951] = value;
      }

      return value;
   }
}
