/*
 * Provides static accessors that each return a string and keep it in the public
 * StringCache.entries array, in the slot named by the method's numeric suffix (4944 to 4994). Most
 * accessors fill their slot by passing a fixed int to one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c: getZza or doStartServiceMaximumColorCount.
 * string4992 instead builds its string from an inline int array by chained XOR. No accessor calls
 * another, so they can run in any order. The only shared state is the cache array.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared StringCache table.
public final class EncodedStrings {
   /**
    * Each accessor keeps three things paired: the slot it reads, the slot it writes, and its
    * helper call with its argument. If two accessors shared a slot, whichever ran first would
    * decide the string both return.
    */
   public static String string4944() {
      String cached = StringCache.entries[4944];
      // The slot is read once into a local, and that local is what gets returned. A change to the
      // slot by another writer between the check and the return therefore does not alter this
      // call's result.
      String value = cached;
      // Null is the only "not yet filled" marker. If the helper returns null, the slot stays null
      // and the next call runs the helper again instead of returning a cached null.
      if(cached == null) {
         // The argument is the accessor's only input. The returned string is cached as is, with no
         // check for empty or null content.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106339);
         // The store comes after the helper returns. A helper that throws leaves the slot empty,
         // and the exception propagates to the caller.
         StringCache.entries[4944] = value;
      }

      return value;
   }

   public static String string4945() {
      String cached = StringCache.entries[4945];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106345);
         StringCache.entries[4945] = value;
      }

      return value;
   }

   public static String string4987() {
      String cached = StringCache.entries[4987];
      String value = cached;
      if(cached == null) {
         // Which helper an accessor calls is part of its pairing. This one sends 106889 to getZza,
         // so moving the argument to the other helper would send it through different code.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106889);
         StringCache.entries[4987] = value;
      }

      return value;
   }

   public static String string4946() {
      String cached = StringCache.entries[4946];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106356);
         StringCache.entries[4946] = value;
      }

      return value;
   }

   public static String string4988() {
      String cached = StringCache.entries[4988];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106890);
         StringCache.entries[4988] = value;
      }

      return value;
   }

   public static String string4971() {
      String cached = StringCache.entries[4971];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106665);
         StringCache.entries[4971] = value;
      }

      return value;
   }

   public static String string4972() {
      String cached = StringCache.entries[4972];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106727);
         StringCache.entries[4972] = value;
      }

      return value;
   }

   public static String string4973() {
      String cached = StringCache.entries[4973];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106728);
         StringCache.entries[4973] = value;
      }

      return value;
   }

   public static String string4989() {
      String cached = StringCache.entries[4989];
      String value = cached;
      if(cached == null) {
         // After the first call leaves a non-null value, later calls do one array read and skip
         // the helper entirely.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106901);
         StringCache.entries[4989] = value;
      }

      return value;
   }

   public static String string4990() {
      String cached = StringCache.entries[4990];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106902);
         StringCache.entries[4990] = value;
      }

      return value;
   }

   public static String string4991() {
      String cached = StringCache.entries[4991];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106913);
         StringCache.entries[4991] = value;
      }

      return value;
   }

   public static String string4958() {
      String cached = StringCache.entries[4958];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106428);
         StringCache.entries[4958] = value;
      }

      return value;
   }

   public static String string4959() {
      String cached = StringCache.entries[4959];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106434);
         StringCache.entries[4959] = value;
      }

      return value;
   }

   public static String string4992() {
      String cached = StringCache.entries[4992];
      String value = cached;
      if(cached == null) {
         // The 38 ints are decoded in place. The array is rebuilt on every call that finds the
         // slot empty, so only a call that completes and stores a result ends that work.
         int[] encoded = new int[]{208070225, 208070206, 208070224, 208070263, 208070147, 208070179, 208070216, 208070182, 208070217, 208070206, 208070174, 208070262, 208070169, 208070254, 208070222, 208070202, 208070229, 208070261, 208070173, 208070268, 208070162, 208070262, 208070170, 208070271, 208070239, 208070187, 208070211, 208070186, 208070233, 208070265, 208070164, 208070257, 208070146, 208070257, 208070160, 208070263, 208070162, 208070204};
         // The seed acts as the element before index 0, so it is XORed with encoded[0].
         int previous = 208070165;
         int index = 0;

         // Each element is XORed with the preceding encoded element, starting from a fixed seed.
         do {
            // current is read before the element is overwritten, and previous then takes this
            // original value rather than the XOR result. Reversing that order would chain decoded
            // values instead of encoded ones. For example, with seed 6 and array {5, 3}: index 0
            // becomes 6^5=3, previous becomes 5, and index 1 becomes 5^3=6.
            int current = encoded[index];
            encoded[index] = previous ^ current;
            index = index + 1;
            previous = current;
         } while(index < encoded.length);

         // One char per int, so the string has the same length as the encoded array.
         char[] chars = new char[encoded.length];
         index = 0;

         while(true) {
            // The cast keeps only the low 16 bits of each XOR result.
            chars[index] = (char)encoded[index];
            // Both this loop and the do-while run their body before testing the index. That works
            // only because the array is non-empty. Writing the last index is the one exit, and it
            // also builds and stores the string.
            if(++index >= encoded.length) {
               // intern returns the JVM's pooled instance for these characters. The cached string
               // is therefore the same reference (==) as any other interned string with equal
               // content.
               value = (new String(chars)).intern();
               // This store sits in the loop's exit branch, so the slot is filled only after every
               // char has been set.
               StringCache.entries[4992] = value;
               break;
            }
         }
      }

      return value;
   }

   public static String string4976() {
      String cached = StringCache.entries[4976];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106823);
         StringCache.entries[4976] = value;
      }

      return value;
   }

   public static String string4974() {
      String cached = StringCache.entries[4974];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106809);
         StringCache.entries[4974] = value;
      }

      return value;
   }

   public static String string4975() {
      String cached = StringCache.entries[4975];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106817);
         StringCache.entries[4975] = value;
      }

      return value;
   }

   public static String string4960() {
      String cached = StringCache.entries[4960];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106448);
         StringCache.entries[4960] = value;
      }

      return value;
   }

   /**
    * Each accessor touches only its own slot, so reordering or removing accessors does not affect
    * the others, as long as no slot number is reused.
    */
   public static String string4993() {
      String cached = StringCache.entries[4993];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106921);
         StringCache.entries[4993] = value;
      }

      return value;
   }

   public static String string4961() {
      String cached = StringCache.entries[4961];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106460);
         StringCache.entries[4961] = value;
      }

      return value;
   }

   public static String string4962() {
      String cached = StringCache.entries[4962];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106475);
         StringCache.entries[4962] = value;
      }

      return value;
   }

   /**
    * 4994 is the highest slot used here, and 4944 the lowest. StringCache.entries must therefore
    * have at least 4995 elements, or these reads throw ArrayIndexOutOfBoundsException.
    */
   public static String string4994() {
      String cached = StringCache.entries[4994];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106922);
         StringCache.entries[4994] = value;
      }

      return value;
   }

   public static String string4963() {
      String cached = StringCache.entries[4963];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106476);
         StringCache.entries[4963] = value;
      }

      return value;
   }

   public static String string4964() {
      String cached = StringCache.entries[4964];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106508);
         StringCache.entries[4964] = value;
      }

      return value;
   }

   public static String string4977() {
      String cached = StringCache.entries[4977];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106829);
         StringCache.entries[4977] = value;
      }

      return value;
   }

   public static String string4978() {
      String cached = StringCache.entries[4978];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106835);
         StringCache.entries[4978] = value;
      }

      return value;
   }

   public static String string4979() {
      String cached = StringCache.entries[4979];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106836);
         StringCache.entries[4979] = value;
      }

      return value;
   }

   public static String string4980() {
      String cached = StringCache.entries[4980];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106847);
         StringCache.entries[4980] = value;
      }

      return value;
   }

   /**
    * Because entries is reachable from this package, code elsewhere can store a non-null string in
    * slot 4965. This accessor then returns that string without calling the helper.
    */
   public static String string4965() {
      String cached = StringCache.entries[4965];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106509);
         StringCache.entries[4965] = value;
      }

      return value;
   }

   public static String string4956() {
      String cached = StringCache.entries[4956];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106411);
         StringCache.entries[4956] = value;
      }

      return value;
   }

   public static String string4982() {
      String cached = StringCache.entries[4982];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106859);
         StringCache.entries[4982] = value;
      }

      return value;
   }

   public static String string4968() {
      String cached = StringCache.entries[4968];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106593);
         StringCache.entries[4968] = value;
      }

      return value;
   }

   /**
    * Slot 4947 is filled from getZza with 106362. Calls on an already filled slot never reach the
    * helper, so a different result from the helper would not show up until the slot is null again.
    */
   public static String string4947() {
      String cached = StringCache.entries[4947];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106362);
         StringCache.entries[4947] = value;
      }

      return value;
   }

   public static String string4957() {
      String cached = StringCache.entries[4957];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106422);
         StringCache.entries[4957] = value;
      }

      return value;
   }

   public static String string4967() {
      String cached = StringCache.entries[4967];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106575);
         StringCache.entries[4967] = value;
      }

      return value;
   }

   public static String string4949() {
      String cached = StringCache.entries[4949];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106374);
         StringCache.entries[4949] = value;
      }

      return value;
   }

   public static String string4966() {
      String cached = StringCache.entries[4966];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106526);
         StringCache.entries[4966] = value;
      }

      return value;
   }

   public static String string4948() {
      String cached = StringCache.entries[4948];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106368);
         StringCache.entries[4948] = value;
      }

      return value;
   }

   public static String string4952() {
      String cached = StringCache.entries[4952];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106387);
         StringCache.entries[4952] = value;
      }

      return value;
   }

   public static String string4953() {
      String cached = StringCache.entries[4953];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106398);
         StringCache.entries[4953] = value;
      }

      return value;
   }

   public static String string4983() {
      String cached = StringCache.entries[4983];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106860);
         StringCache.entries[4983] = value;
      }

      return value;
   }

   /**
    * Slots 4951 and 4952 are adjacent but use different helpers (getZza here,
    * doStartServiceMaximumColorCount next), so neighbouring slot numbers say nothing about which
    * helper applies.
    */
   public static String string4951() {
      String cached = StringCache.entries[4951];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106386);
         StringCache.entries[4951] = value;
      }

      return value;
   }

   public static String string4981() {
      String cached = StringCache.entries[4981];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106853);
         StringCache.entries[4981] = value;
      }

      return value;
   }

   public static String string4969() {
      String cached = StringCache.entries[4969];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106658);
         StringCache.entries[4969] = value;
      }

      return value;
   }

   public static String string4950() {
      String cached = StringCache.entries[4950];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106375);
         StringCache.entries[4950] = value;
      }

      return value;
   }

   public static String string4984() {
      String cached = StringCache.entries[4984];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106866);
         StringCache.entries[4984] = value;
      }

      return value;
   }

   public static String string4954() {
      String cached = StringCache.entries[4954];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106399);
         StringCache.entries[4954] = value;
      }

      return value;
   }

   public static String string4970() {
      String cached = StringCache.entries[4970];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106659);
         StringCache.entries[4970] = value;
      }

      return value;
   }

   public static String string4955() {
      String cached = StringCache.entries[4955];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106405);
         StringCache.entries[4955] = value;
      }

      return value;
   }

   public static String string4985() {
      String cached = StringCache.entries[4985];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(106872);
         StringCache.entries[4985] = value;
      }

      return value;
   }

   /**
    * Both branches end at the same return. value is either the entry read at the start or the one
    * just stored, and once the slot is filled every later call returns that same reference.
    */
   public static String string4986() {
      String cached = StringCache.entries[4986];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(106883);
         StringCache.entries[4986] = value;
      }

      return value;
   }
}
