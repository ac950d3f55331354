package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Lazily decoded strings, cached by slot in the shared string pool.
public final class FragmentStatePagerAdapterExecuteGateway$1 {
   /**
    * Each method owns exactly one slot of OvenStringPool.cachedStrings, and the slot number in its
    * name matches the index it reads and writes. Two methods sharing a slot would return each
    * other's strings, depending on which ran first.
    */
   public static String cachedString20073() {
      // The cache lookup is not synchronized. Two threads can both see null and both decode. For
      // the inline decoders, both compute equal interned strings, so the later store overwrites
      // the slot with the same value.
      String s = OvenStringPool.cachedStrings[20073];
      if (s == null) {
         // A null return from the decoder is stored as null, which looks like a miss. The decoder
         // is then called again on every later call instead of once.
         OvenStringPool.cachedStrings[20073] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520422);
      }

      // After the first successful fill, this returns the cached instance without calling the
      // decoder again.
      return s;
   }

   public static String cachedString20057() {
      String s = OvenStringPool.cachedStrings[20057];
      if (s == null) {
         OvenStringPool.cachedStrings[20057] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519859);
      }

      return s;
   }

   public static String cachedString20061() {
      String s = OvenStringPool.cachedStrings[20061];
      if (s == null) {
         // Each slot is filled either by getZze or by doStartServiceMergeChild, always with a
         // fixed argument. The pairing of slot, method and argument must stay as it is, because
         // swapping any one of them changes the returned string.
         OvenStringPool.cachedStrings[20061] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520040);
      }

      return s;
   }

   public static String cachedString20086() {
      String s = OvenStringPool.cachedStrings[20086];
      if (s == null) {
         // The array length is the decoded string length, one char per element.
         int[] codes = new int[]{870297396, 870297437, 870297391, 870297418, 870297384, 870297417, 870297402, 870297439, 870297370, 870297452, 870297353, 870297447, 870297363, 870297415, 870297382, 870297428, 870297395, 870297430, 870297378};
         // The seed only pairs with this codes array. Changing either one without the other
         // changes the whole string.
         int key = 870297458;
         int index = 0;

         // each value is XORed with the previous encoded value, the first with the seed key
         while(true) {
            // The value is read into code before the slot is overwritten, because the next step
            // needs the encoded value as its key. Using the already decoded value as the key would
            // give a different string from the second character on.
            int code = codes[index];
            // The array is decoded in place, so it cannot be reused across calls. This is safe
            // only because a fresh literal array is built on each cache miss.
            codes[index] = code ^ key;
            // The key chains on the encoded input, not the output. For example, codes {5, 9} with
            // seed 3 give 5^3=6, then 9^5=12. Reordering or skipping an element changes every
            // character after it.
            key = code;
            ++index;
            // The loop reads codes[0] before testing the length, so the array must hold at least
            // one value. An empty literal would throw ArrayIndexOutOfBoundsException.
            if (index >= codes.length) {
               char[] chars = new char[codes.length];

               for(index = 0; index < codes.length; ++index) {
                  // The cast keeps only the low 16 bits of each decoded int. Values whose decoded
                  // high bits are not zero still yield a char, and nothing here checks them.
                  chars[index] = (char)codes[index];
               }

               // Interning makes repeated decodes of this slot return the same instance as any
               // equal literal, so identity comparisons elsewhere stay consistent.
               OvenStringPool.cachedStrings[20086] = s = (new String(chars)).intern();
               break;
            }
         }
      }

      return s;
   }

   public static String cachedString20085() {
      String s = OvenStringPool.cachedStrings[20085];
      if (s == null) {
         OvenStringPool.cachedStrings[20085] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520708);
      }

      return s;
   }

   public static String cachedString20062() {
      String s = OvenStringPool.cachedStrings[20062];
      if (s == null) {
         OvenStringPool.cachedStrings[20062] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520094);
      }

      return s;
   }

   public static String cachedString20075() {
      String s = OvenStringPool.cachedStrings[20075];
      if (s == null) {
         OvenStringPool.cachedStrings[20075] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520510);
      }

      return s;
   }

   public static String cachedString20074() {
      String s = OvenStringPool.cachedStrings[20074];
      if (s == null) {
         OvenStringPool.cachedStrings[20074] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520467);
      }

      return s;
   }

   public static String cachedString20058() {
      String s = OvenStringPool.cachedStrings[20058];
      if (s == null) {
         OvenStringPool.cachedStrings[20058] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519926);
      }

      return s;
   }

   public static String cachedString20084() {
      String s = OvenStringPool.cachedStrings[20084];
      if (s == null) {
         OvenStringPool.cachedStrings[20084] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520695);
      }

      return s;
   }

   public static String cachedString20072() {
      String s = OvenStringPool.cachedStrings[20072];
      if (s == null) {
         OvenStringPool.cachedStrings[20072] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520406);
      }

      return s;
   }

   public static String cachedString20087() {
      String s = OvenStringPool.cachedStrings[20087];
      if (s == null) {
         OvenStringPool.cachedStrings[20087] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520709);
      }

      return s;
   }

   public static String cachedString20088() {
      String s = OvenStringPool.cachedStrings[20088];
      if (s == null) {
         OvenStringPool.cachedStrings[20088] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520719);
      }

      return s;
   }

   public static String cachedString20089() {
      String s = OvenStringPool.cachedStrings[20089];
      if (s == null) {
         OvenStringPool.cachedStrings[20089] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520738);
      }

      return s;
   }

   public static String cachedString20090() {
      String s = OvenStringPool.cachedStrings[20090];
      if (s == null) {
         OvenStringPool.cachedStrings[20090] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520739);
      }

      return s;
   }

   public static String cachedString20040() {
      String s = OvenStringPool.cachedStrings[20040];
      if (s == null) {
         OvenStringPool.cachedStrings[20040] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519458);
      }

      return s;
   }

   public static String cachedString20041() {
      String s = OvenStringPool.cachedStrings[20041];
      if (s == null) {
         OvenStringPool.cachedStrings[20041] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519478);
      }

      return s;
   }

   public static String cachedString20043() {
      String s = OvenStringPool.cachedStrings[20043];
      if (s == null) {
         OvenStringPool.cachedStrings[20043] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519518);
      }

      return s;
   }

   public static String cachedString20042() {
      String s = OvenStringPool.cachedStrings[20042];
      if (s == null) {
         OvenStringPool.cachedStrings[20042] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519479);
      }

      return s;
   }

   public static String cachedString20044() {
      String s = OvenStringPool.cachedStrings[20044];
      if (s == null) {
         OvenStringPool.cachedStrings[20044] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519519);
      }

      return s;
   }

   public static String cachedString20045() {
      String s = OvenStringPool.cachedStrings[20045];
      if (s == null) {
         OvenStringPool.cachedStrings[20045] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519563);
      }

      return s;
   }

   public static String cachedString20046() {
      String s = OvenStringPool.cachedStrings[20046];
      if (s == null) {
         OvenStringPool.cachedStrings[20046] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519602);
      }

      return s;
   }

   public static String cachedString20047() {
      String s = OvenStringPool.cachedStrings[20047];
      if (s == null) {
         OvenStringPool.cachedStrings[20047] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519639);
      }

      return s;
   }

   public static String cachedString20048() {
      String s = OvenStringPool.cachedStrings[20048];
      if (s == null) {
         OvenStringPool.cachedStrings[20048] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519658);
      }

      return s;
   }

   public static String cachedString20049() {
      String s = OvenStringPool.cachedStrings[20049];
      if (s == null) {
         OvenStringPool.cachedStrings[20049] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519671);
      }

      return s;
   }

   public static String cachedString20051() {
      String s = OvenStringPool.cachedStrings[20051];
      if (s == null) {
         OvenStringPool.cachedStrings[20051] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519735);
      }

      return s;
   }

   public static String cachedString20050() {
      String s = OvenStringPool.cachedStrings[20050];
      if (s == null) {
         OvenStringPool.cachedStrings[20050] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519688);
      }

      return s;
   }

   public static String cachedString20052() {
      String s = OvenStringPool.cachedStrings[20052];
      if (s == null) {
         OvenStringPool.cachedStrings[20052] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519752);
      }

      return s;
   }

   public static String cachedString20053() {
      String s = OvenStringPool.cachedStrings[20053];
      if (s == null) {
         OvenStringPool.cachedStrings[20053] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519776);
      }

      return s;
   }

   public static String cachedString20054() {
      String s = OvenStringPool.cachedStrings[20054];
      if (s == null) {
         OvenStringPool.cachedStrings[20054] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519785);
      }

      return s;
   }

   public static String cachedString20055() {
      String s = OvenStringPool.cachedStrings[20055];
      if (s == null) {
         OvenStringPool.cachedStrings[20055] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519786);
      }

      return s;
   }

   public static String cachedString20077() {
      String s = OvenStringPool.cachedStrings[20077];
      if (s == null) {
         OvenStringPool.cachedStrings[20077] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520585);
      }

      return s;
   }

   public static String cachedString20076() {
      String s = OvenStringPool.cachedStrings[20076];
      if (s == null) {
         OvenStringPool.cachedStrings[20076] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520511);
      }

      return s;
   }

   public static String cachedString20078() {
      String s = OvenStringPool.cachedStrings[20078];
      if (s == null) {
         OvenStringPool.cachedStrings[20078] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520586);
      }

      return s;
   }

   public static String cachedString20079() {
      String s = OvenStringPool.cachedStrings[20079];
      if (s == null) {
         OvenStringPool.cachedStrings[20079] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520594);
      }

      return s;
   }

   public static String cachedString20063() {
      String s = OvenStringPool.cachedStrings[20063];
      if (s == null) {
         OvenStringPool.cachedStrings[20063] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520095);
      }

      return s;
   }

   public static String cachedString20064() {
      String s = OvenStringPool.cachedStrings[20064];
      if (s == null) {
         OvenStringPool.cachedStrings[20064] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520148);
      }

      return s;
   }

   public static String cachedString20065() {
      String s = OvenStringPool.cachedStrings[20065];
      if (s == null) {
         OvenStringPool.cachedStrings[20065] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520149);
      }

      return s;
   }

   public static String cachedString20066() {
      String s = OvenStringPool.cachedStrings[20066];
      if (s == null) {
         // This array is consumed in place by the loop below and is rebuilt on every cache miss.
         int[] codes = new int[]{608288003, 608288102, 608288018, 608288101, 608288010, 608288120, 608288019, 608288067, 608288049, 608288094, 608288040, 608288065, 608288037, 608288064, 608288050, 608288120, 608288011};
         int key = 608288077;
         int index = 0;

         // each value is XORed with the previous encoded value, the first with the seed key
         while(true) {
            int code = codes[index];
            // The same chained XOR as slot 20086, with its own seed and array. The encoded value
            // must be kept as the next key before the slot is overwritten.
            codes[index] = code ^ key;
            key = code;
            ++index;
            if (index >= codes.length) {
               char[] chars = new char[codes.length];

               for(index = 0; index < codes.length; ++index) {
                  chars[index] = (char)codes[index];
               }

               // The decoded result is interned and stored under slot 20066, and only this method
               // fills that slot.
               OvenStringPool.cachedStrings[20066] = s = (new String(chars)).intern();
               break;
            }
         }
      }

      return s;
   }

   public static String cachedString20067() {
      String s = OvenStringPool.cachedStrings[20067];
      if (s == null) {
         OvenStringPool.cachedStrings[20067] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520184);
      }

      return s;
   }

   public static String cachedString20056() {
      String s = OvenStringPool.cachedStrings[20056];
      if (s == null) {
         OvenStringPool.cachedStrings[20056] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519858);
      }

      return s;
   }

   public static String cachedString20071() {
      String s = OvenStringPool.cachedStrings[20071];
      if (s == null) {
         OvenStringPool.cachedStrings[20071] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520387);
      }

      return s;
   }

   public static String cachedString20080() {
      String s = OvenStringPool.cachedStrings[20080];
      if (s == null) {
         OvenStringPool.cachedStrings[20080] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520630);
      }

      return s;
   }

   public static String cachedString20081() {
      String s = OvenStringPool.cachedStrings[20081];
      if (s == null) {
         OvenStringPool.cachedStrings[20081] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520631);
      }

      return s;
   }

   public static String cachedString20082() {
      String s = OvenStringPool.cachedStrings[20082];
      if (s == null) {
         OvenStringPool.cachedStrings[20082] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(520669);
      }

      return s;
   }

   public static String cachedString20059() {
      String s = OvenStringPool.cachedStrings[20059];
      if (s == null) {
         OvenStringPool.cachedStrings[20059] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(519927);
      }

      return s;
   }

   public static String cachedString20060() {
      String s = OvenStringPool.cachedStrings[20060];
      if (s == null) {
         OvenStringPool.cachedStrings[20060] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(519976);
      }

      return s;
   }

   public static String cachedString20083() {
      String s = OvenStringPool.cachedStrings[20083];
      if (s == null) {
         OvenStringPool.cachedStrings[20083] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520670);
      }

      return s;
   }

   public static String cachedString20068() {
      String s = OvenStringPool.cachedStrings[20068];
      if (s == null) {
         OvenStringPool.cachedStrings[20068] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520260);
      }

      return s;
   }

   public static String cachedString20069() {
      String s = OvenStringPool.cachedStrings[20069];
      if (s == null) {
         OvenStringPool.cachedStrings[20069] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520343);
      }

      return s;
   }

   public static String cachedString20070() {
      String s = OvenStringPool.cachedStrings[20070];
      if (s == null) {
         OvenStringPool.cachedStrings[20070] = s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(520361);
      }

      return s;
   }
}
