/*
 * Exposes static accessors that each lazily fill and return one slot of the shared array
 * OCFOvenRemoteCtrlDataa.stringCache, using the contiguous slots 13359 to 13409, one per method. A
 * slot is computed only when a call finds it null, and after that the stored reference is returned
 * unchanged. Most slots are filled by passing an int argument to getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, and those arguments rise with the slot number. Two
 * slots, 13384 and 13405, are instead built locally by chained XOR over an int array and interned.
 * Methods are ordered by name, not by slot, so the index in each body is what ties a method to its
 * cache entry.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

public final class BrowserCompatSpecFactoryzza$zzc {
   /**
    * Returns slot 13362, filling it from getC on a call that finds it empty. Its argument, 299138,
    * is one below aZzeV's 299139, which goes to doStartServiceC instead.
    */
   public static String aACancel() {
      // The null test is the only guard, so if the helper ever returned null the slot would stay
      // empty and the helper would run again on the next call.
      if (OCFOvenRemoteCtrlDataa.stringCache[13362] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13362] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299138);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13362];
   }

   /**
    * Unlike most accessors, this one builds its string locally instead of calling a helper, then
    * stores it in slot 13405, so the decoding runs only on calls that find the slot null.
    */
   public static String aAZzl() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13405] == null) {
         int[] values = new int[]{
            191576650, 191576613, 191576648, 191576678, 191576577, 191576686, 191576577, 191576678,
            191576586, 191576687, 191576641, 191576608, 191576654, 191576618, 191576664, 191576631, 191576670,
            191576634, 191576596, 191576691, 191576606, 191576685, 191576643, 191576615, 191576670, 191576624,
            191576657, 191576636, 191576661, 191576609, 191576644, 191576682, 191576611, 191576679, 191576606,
            191576688, 191576593, 191576700, 191576597, 191576673, 191576580, 191576648, 191576615, 191576646,
            191576610, 191576647, 191576629, 191576675, 191576657
         };
         // The seed is used for the first element only. After that, key always holds the previous
         // element's original encoded value, never its decoded one.
         int key = 191576617;

         // Each value is XORed with the previous encoded value, starting from a seed.
         for (int index = 0; index < values.length; index++) {
            // current must be read before the overwrite, because the next iteration XORs against
            // this encoded value. Chaining on values[index] after the assignment would use decoded
            // output instead. Example with small numbers: encoded {5, 6} and seed 3 give 5^3=6,
            // then 6^5=3.
            int current = values[index];
            values[index] = current ^ key;
            key = current;
         }

         // There is one char per decoded int, so the string's length equals the array's length.
         char[] chars = new char[values.length];

         for (int index = 0; index < chars.length; index++) {
            // The cast keeps only the low 16 bits of each decoded int.
            chars[index] = (char)values[index];
         }

         // intern() stores the pooled canonical instance, so the cached value is reference-equal
         // to any equal interned string or literal.
         OCFOvenRemoteCtrlDataa.stringCache[13405] = new String(chars).intern();
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13405];
   }

   /**
    * Slot 13395 takes getC's result for 299908. Once it is stored, later calls return it without
    * calling the helper.
    */
   public static String aGetTitleZzs() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13395] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13395] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299908);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13395];
   }

   /**
    * Fills slot 13394 from getC with 299891, the argument just below aGetTitleZzs's in the
    * ascending sequence.
    */
   public static String aOnDraw() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13394] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13394] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299891);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13394];
   }

   /**
    * Fills slot 13397 from getC with 299981. handleMessageD uses the next argument, 299982, with
    * doStartServiceC.
    */
   public static String aSetResult() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13397] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13397] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299981);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13397];
   }

   /**
    * Fills slot 13396 from getC with 299976.
    */
   public static String aZzcZzcM() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13396] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13396] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299976);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13396];
   }

   /**
    * Fills slot 13363 from doStartServiceC rather than getC, with argument 299139.
    */
   public static String aZzeV() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13363] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13363] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299139);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13363];
   }

   /**
    * Fills slot 13371 from getC with 299333. appendResolve pairs with it at 299334 on
    * doStartServiceC.
    */
   public static String appendA() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13371] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13371] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299333);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13371];
   }

   /**
    * Fills slot 13377 from doStartServiceC with 299496.
    */
   public static String appendGetArrayEntryAt() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13377] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13377] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299496);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13377];
   }

   /**
    * Fills slot 13376 from doStartServiceC with 299442.
    */
   public static String appendGetFooters() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13376] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13376] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299442);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13376];
   }

   /**
    * Fills slot 13374 from doStartServiceC with 299381, one above appendShow's getC argument.
    */
   public static String appendGetKey() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13374] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13374] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299381);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13374];
   }

   /**
    * Fills slot 13372 from doStartServiceC with 299334.
    */
   public static String appendResolve() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13372] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13372] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299334);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13372];
   }

   /**
    * Fills slot 13373 from getC with 299380.
    */
   public static String appendShow() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13373] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13373] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299380);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13373];
   }

   /**
    * Fills slot 13378 from doStartServiceC with 299517.
    */
   public static String appendZzaLeaseObjectBuffer() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13378] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13378] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299517);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13378];
   }

   /**
    * Fills slot 13375 from doStartServiceC with 299403.
    */
   public static String appendZzg() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13375] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13375] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299403);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13375];
   }

   /**
    * Fills slot 13364 from doStartServiceC with 299150.
    */
   public static String bAppendSetAutoSizeTextTypeWithDefaults() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13364] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13364] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299150);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13364];
   }

   /**
    * Fills slot 13379 from getC with 299550. capacityH follows at 299551 on doStartServiceC.
    */
   public static String bufferHasChildren() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13379] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13379] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299550);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13379];
   }

   /**
    * Fills slot 13406 from getC with 300207. It is the slot right after the locally built 13405.
    */
   public static String cancelledF() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13406] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13406] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(300207);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13406];
   }

   /**
    * Fills slot 13380 from doStartServiceC with 299551.
    */
   public static String capacityH() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13380] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13380] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299551);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13380];
   }

   /**
    * Fills slot 13381 from doStartServiceC with 299572.
    */
   public static String charAtA() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13381] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13381] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299572);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13381];
   }

   /**
    * Fills slot 13382 from getC with 299591.
    */
   public static String clearResetClear() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13382] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13382] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299591);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13382];
   }

   /**
    * Fills slot 13407 from doStartServiceC with 300208, one above cancelledF's getC argument.
    */
   public static String completedOnSuccess() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13407] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13407] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300208);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13407];
   }

   /**
    * Fills slot 13383 from getC with 299644. The next helper argument, 299645, belongs to slot
    * 13385, because 13384 is built locally.
    */
   public static String ensureCapacityZzfE() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13383] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13383] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299644);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13383];
   }

   /**
    * Fills slot 13370 from doStartServiceC with 299288.
    */
   public static String expandGetMatch() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13370] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13370] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299288);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13370];
   }

   /**
    * Fills slot 13408 from doStartServiceC with 300216.
    */
   public static String failedB() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13408] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13408] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300216);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13408];
   }

   /**
    * Uses the lowest slot in the range, 13359, filled from getC with the smallest argument,
    * 299081.
    */
   public static String gOnDestroy() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13359] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13359] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299081);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13359];
   }

   /**
    * Fills slot 13369 from doStartServiceC with 299269.
    */
   public static String generateSpnegoDERObjectOnTransact() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13369] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13369] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299269);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13369];
   }

   /**
    * Fills slot 13367 from doStartServiceC with 299221, one above zzQaA's getC argument.
    */
   public static String getScoreEncodeBase64Chunk() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13367] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13367] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299221);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13367];
   }

   /**
    * Fills slot 13360 from getC with 299108.
    */
   public static String hOnClick() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13360] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13360] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299108);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13360];
   }

   /**
    * Fills slot 13398 from doStartServiceC with 299982.
    */
   public static String handleMessageD() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13398] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13398] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299982);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13398];
   }

   /**
    * Fills slot 13361 from getC with 299125.
    */
   public static String iTrace() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13361] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13361] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299125);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13361];
   }

   /**
    * Fills slot 13385 from doStartServiceC with 299645.
    */
   public static String indexOfOnInputReady() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13385] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13385] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299645);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13385];
   }

   /**
    * Uses the same chained XOR decoding as aAZzl, with its own seed and array, and fills slot
    * 13384, which sits between the helper-filled slots 13383 and 13385.
    */
   public static String indexOfSetAuthMode() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13384] == null) {
         int[] values = new int[]{
            128902362, 128902325, 128902336, 128902316, 128902344, 128902376, 128902278, 128902377,
            128902301, 128902333, 128902362, 128902335, 128902347, 128902379, 128902282, 128902398, 128902282,
            128902392, 128902289, 128902387, 128902278, 128902386, 128902299, 128902388, 128902298, 128902330,
            128902355, 128902320, 128902367, 128902321
         };
         // Each later element is XORed with the encoded element before it, not with this seed.
         int key = 128902297;

         // Each value is XORed with the previous encoded value, starting from a seed.
         for (int index = 0; index < values.length; index++) {
            int current = values[index];
            values[index] = current ^ key;
            key = current;
         }

         char[] chars = new char[values.length];

         for (int index = 0; index < chars.length; index++) {
            // Applies the same 16-bit truncation as in aAZzl.
            chars[index] = (char)values[index];
         }

         // Interns the string before caching it, as aAZzl does.
         OCFOvenRemoteCtrlDataa.stringCache[13384] = new String(chars).intern();
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13384];
   }

   /**
    * Fills slot 13386 from doStartServiceC with 299710.
    */
   public static String isEmptyZzp() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13386] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13386] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299710);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13386];
   }

   /**
    * Fills slot 13387 from getC with 299756.
    */
   public static String isFullZzpv() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13387] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13387] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299756);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13387];
   }

   /**
    * Fills slot 13388 from getC with 299775.
    */
   public static String lengthRun() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13388] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13388] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299775);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13388];
   }

   /**
    * Fills slot 13365 from doStartServiceC with 299167.
    */
   public static String onClickZze() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13365] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13365] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299167);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13365];
   }

   /**
    * Fills slot 13368 from doStartServiceC with 299249.
    */
   public static String runAGetInstance() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13368] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13368] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299249);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13368];
   }

   /**
    * Uses the highest slot, 13409, filled from getC with the largest argument, 300246.
    */
   public static String runZzg() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13409] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13409] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(300246);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13409];
   }

   /**
    * Fills slot 13389 from getC with 299825. substringUpdateMaskedWallet takes 299826 on
    * doStartServiceC.
    */
   public static String setLengthGetDeviceName() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13389] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13389] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299825);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13389];
   }

   /**
    * Fills slot 13391 from doStartServiceC with 299849.
    */
   public static String substringTrimmedZza() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13391] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13391] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299849);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13391];
   }

   /**
    * Fills slot 13390 from doStartServiceC with 299826.
    */
   public static String substringUpdateMaskedWallet() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13390] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13390] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299826);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13390];
   }

   /**
    * Fills slot 13392 from doStartServiceC with 299868.
    */
   public static String toCharArrayParallaxOtherViews() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13392] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13392] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(299868);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13392];
   }

   /**
    * Fills slot 13393 from getC with 299882.
    */
   public static String toStringSnapToTargetExistingView() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13393] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13393] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299882);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13393];
   }

   /**
    * Fills slot 13399 from doStartServiceC with 300002.
    */
   public static String zzQRZzfM() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13399] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13399] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300002);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13399];
   }

   /**
    * Fills slot 13400 from doStartServiceC with 300022.
    */
   public static String zzQSZzeN() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13400] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13400] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300022);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13400];
   }

   /**
    * Fills slot 13401 from getC with 300052. zzQUA pairs with it at 300053.
    */
   public static String zzQTOnGlobalLayout() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13401] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13401] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(300052);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13401];
   }

   /**
    * Fills slot 13402 from doStartServiceC with 300053.
    */
   public static String zzQUA() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13402] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13402] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300053);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13402];
   }

   /**
    * Fills slot 13403 from getC with 300135.
    */
   public static String zzQVPerformFiltering() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13403] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13403] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(300135);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13403];
   }

   /**
    * Fills slot 13404 from doStartServiceC with 300136. The slot after it is built locally by
    * aAZzl.
    */
   public static String zzQWToString() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13404] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13404] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(300136);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13404];
   }

   /**
    * Fills slot 13366 from getC with 299220.
    */
   public static String zzQaA() {
      if (OCFOvenRemoteCtrlDataa.stringCache[13366] == null) {
         OCFOvenRemoteCtrlDataa.stringCache[13366] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(299220);
      }

      return OCFOvenRemoteCtrlDataa.stringCache[13366];
   }
}
