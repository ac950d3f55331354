/*
 * Supplies fifty-one fixed strings, each through a static accessor that owns one slot of the
 * shared StringCache.entries array, slots 14379 through 14429. On a call the accessor reads its
 * slot and computes, stores and returns the string only when the slot holds null, so later calls
 * get the stored reference back. All but one accessor compute through one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or doStartServiceMaximumColorCount, passing
 * an int constant. getDurationLmResponse instead rebuilds its string inline from an int table with
 * a chained XOR and interns it. No accessor calls another, so they can be used in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared string table.
public final class zzbopWhiteBoardUploadHistoryActivity$9$2 {

   public static String AGetVersionHeader() {
      // Slot 14406 is read by this accessor alone. A null there means nothing has been stored yet,
      // so the first call pays for the decode and any later call is a single array read.
      String value = StringCache.entries[14406];
      if(value == null) {
         // The constant 366500 and the choice of decoder belong to this accessor. Changing either
         // one changes the text returned here and in every later cached read.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366500);
         // The value is stored before it is returned, which is what makes later calls cheap. If
         // the decoder returned null, the slot would stay empty and the decoder would run again on
         // the next call.
         StringCache.entries[14406] = value;
      }

      return value;
   }

   /**
    * Method order does not follow slot order. AIsMatch uses slot 14407, BZzcD listed later uses
    * 14408, and BParseFrom uses 14409, so match each index by reading the body rather than its
    * position.
    */
   public static String AIsMatch() {
      String value = StringCache.entries[14407];
      if(value == null) {
         // This accessor uses getZza rather than doStartServiceMaximumColorCount. The two decoders
         // are not interchangeable for a given constant.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366545);
         StringCache.entries[14407] = value;
      }

      return value;
   }

   public static String BParseFrom() {
      // Slot 14409 is filled here, even though BZzcD below fills the lower slot 14408.
      String value = StringCache.entries[14409];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366632);
         StringCache.entries[14409] = value;
      }

      return value;
   }

   public static String BZzcD() {
      String value = StringCache.entries[14408];
      if(value == null) {
         // The constant 366546 sits one above the 366545 that AIsMatch passes to getZza. Each
         // accessor keeps its own constant and decoder pairing.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366546);
         StringCache.entries[14408] = value;
      }

      return value;
   }

   public static String CZza() {
      String value = StringCache.entries[14410];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366633);
         StringCache.entries[14410] = value;
      }

      return value;
   }

   public static String CZzaCompare() {
      String value = StringCache.entries[14411];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366711);
         StringCache.entries[14411] = value;
      }

      return value;
   }

   public static String DOnKeyUp() {
      // DOnKeyUp reads slot 14413 and DZzag reads 14412, another spot where declaration order and
      // slot order differ.
      String value = StringCache.entries[14413];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366765);
         StringCache.entries[14413] = value;
      }

      return value;
   }

   public static String DZzag() {
      String value = StringCache.entries[14412];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366712);
         StringCache.entries[14412] = value;
      }

      return value;
   }

   /**
    * EFindDeserializationName uses 14415 and EUnwrappingDeserializer uses 14414. The two slots are
    * never written by both accessors.
    */
   public static String EFindDeserializationName() {
      String value = StringCache.entries[14415];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366916);
         StringCache.entries[14415] = value;
      }

      return value;
   }

   public static String EUnwrappingDeserializer() {
      String value = StringCache.entries[14414];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366818);
         StringCache.entries[14414] = value;
      }

      return value;
   }

   /**
    * Slot 14417 here and slot 14416 in FZzf are likewise swapped relative to declaration order.
    */
   public static String FSetCredentials() {
      String value = StringCache.entries[14417];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366982);
         StringCache.entries[14417] = value;
      }

      return value;
   }

   public static String FZzf() {
      String value = StringCache.entries[14416];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366917);
         StringCache.entries[14416] = value;
      }

      return value;
   }

   /**
    * From GGetExpirationMonth through ROnScanStopped, slots 14418 to 14429 rise one per method in
    * declaration order.
    */
   public static String GGetExpirationMonth() {
      String value = StringCache.entries[14418];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366990);
         StringCache.entries[14418] = value;
      }

      return value;
   }

   public static String HIsClosed() {
      String value = StringCache.entries[14419];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366991);
         StringCache.entries[14419] = value;
      }

      return value;
   }

   public static String IParseFrom() {
      String value = StringCache.entries[14420];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(367034);
         StringCache.entries[14420] = value;
      }

      return value;
   }

   public static String J_deserializeEmbedded() {
      String value = StringCache.entries[14421];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(367035);
         StringCache.entries[14421] = value;
      }

      return value;
   }

   public static String KDetermineClassName() {
      String value = StringCache.entries[14422];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(367084);
         StringCache.entries[14422] = value;
      }

      return value;
   }

   public static String LGetBannerImageLandscapeUrl() {
      String value = StringCache.entries[14423];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(367093);
         StringCache.entries[14423] = value;
      }

      return value;
   }

   public static String MZzeL() {
      String value = StringCache.entries[14424];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(367140);
         StringCache.entries[14424] = value;
      }

      return value;
   }

   /**
    * As with every accessor here, the cache test compares only against null. An empty string, once
    * stored, counts as cached.
    */
   public static String NC() {
      String value = StringCache.entries[14425];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(367153);
         StringCache.entries[14425] = value;
      }

      return value;
   }

   public static String OZzc() {
      String value = StringCache.entries[14426];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(367164);
         StringCache.entries[14426] = value;
      }

      return value;
   }

   public static String PZziB() {
      String value = StringCache.entries[14427];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(367165);
         StringCache.entries[14427] = value;
      }

      return value;
   }

   public static String QZza() {
      String value = StringCache.entries[14428];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(367183);
         StringCache.entries[14428] = value;
      }

      return value;
   }

   /**
    * ROnScanStopped fills 14429, the highest slot this class touches.
    */
   public static String ROnScanStopped() {
      String value = StringCache.entries[14429];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(367214);
         StringCache.entries[14429] = value;
      }

      return value;
   }

   /**
    * The _access$ accessors fill the contiguous run 14384 to 14393 in declaration order.
    */
   public static String _access$1000A() {
      String value = StringCache.entries[14384];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366265);
         StringCache.entries[14384] = value;
      }

      return value;
   }

   public static String _access$1002Zza() {
      String value = StringCache.entries[14385];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366266);
         StringCache.entries[14385] = value;
      }

      return value;
   }

   public static String _access$1200Serialize() {
      String value = StringCache.entries[14386];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366275);
         StringCache.entries[14386] = value;
      }

      return value;
   }

   public static String _access$1300ZzbA() {
      String value = StringCache.entries[14387];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366292);
         StringCache.entries[14387] = value;
      }

      return value;
   }

   public static String _access$1308UseStaticType() {
      String value = StringCache.entries[14388];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366293);
         StringCache.entries[14388] = value;
      }

      return value;
   }

   public static String _access$1600CollectDefaults() {
      String value = StringCache.entries[14389];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366309);
         StringCache.entries[14389] = value;
      }

      return value;
   }

   public static String _access$1700J() {
      String value = StringCache.entries[14390];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366310);
         StringCache.entries[14390] = value;
      }

      return value;
   }

   public static String _access$2100E() {
      String value = StringCache.entries[14391];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366321);
         StringCache.entries[14391] = value;
      }

      return value;
   }

   public static String _access$2102FindSerializationConverter() {
      String value = StringCache.entries[14392];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366332);
         StringCache.entries[14392] = value;
      }

      return value;
   }

   /**
    * _access$2200ZzaZza closes the _access$ run at slot 14393. The next slot, 14394, belongs to
    * compareToZzbQ further down.
    */
   public static String _access$2200ZzaZza() {
      String value = StringCache.entries[14393];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366346);
         StringCache.entries[14393] = value;
      }

      return value;
   }

   /**
    * addPendingAnimationZziV writes 14397, which lies between runGetBlueprintISO8601Format at
    * 14396 and dispatchFinishedGetApplicationConnectionResult at 14398.
    */
   public static String addPendingAnimationZziV() {
      String value = StringCache.entries[14397];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366382);
         StringCache.entries[14397] = value;
      }

      return value;
   }

   /**
    * compareToGetCustomClaim uses 14395 and compareToZzbQ uses 14394. Their constants, 366357 and
    * 366356, also differ by one but go to different decoders.
    */
   public static String compareToGetCustomClaim() {
      String value = StringCache.entries[14395];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366357);
         StringCache.entries[14395] = value;
      }

      return value;
   }

   public static String compareToZzbQ() {
      String value = StringCache.entries[14394];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366356);
         StringCache.entries[14394] = value;
      }

      return value;
   }

   /**
    * The dispatch and endNotStartedAnimation accessors pair up slots 14398 to 14403, with each
    * pair listed higher slot first.
    */
   public static String dispatchFinishedEnsureContentInsets() {
      String value = StringCache.entries[14399];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366402);
         StringCache.entries[14399] = value;
      }

      return value;
   }

   public static String dispatchFinishedGetApplicationConnectionResult() {
      String value = StringCache.entries[14398];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366383);
         StringCache.entries[14398] = value;
      }

      return value;
   }

   public static String dispatchStartingOnReceive() {
      String value = StringCache.entries[14401];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366416);
         StringCache.entries[14401] = value;
      }

      return value;
   }

   public static String dispatchStartingZzmw() {
      String value = StringCache.entries[14400];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366403);
         StringCache.entries[14400] = value;
      }

      return value;
   }

   public static String endNotStartedAnimationInflate() {
      String value = StringCache.entries[14403];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366437);
         StringCache.entries[14403] = value;
      }

      return value;
   }

   public static String endNotStartedAnimationWriteStartArray() {
      String value = StringCache.entries[14402];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366436);
         StringCache.entries[14402] = value;
      }

      return value;
   }

   public static String getDurationLmResponse() {
      // Unlike its neighbours, this accessor decodes inline. On a cached call it skips straight to
      // the final else branch.
      String value = StringCache.entries[14404];
      if(value == null) {
         // Twenty-eight ints give one output character each. The loop below overwrites the array
         // in place, but a fresh array is built on every uncached call, so a second decode never
         // sees already-decoded data.
         int[] encoded = new int[]{68403442, 68403356, 68403436, 68403353, 68403437, 68403405, 68403375, 68403418, 68403388, 68403418, 68403391, 68403405, 68403437, 68403328, 68403425, 68403352, 68403384, 68403414, 68403385, 68403405, 68403437, 68403343, 68403434, 68403402, 68403364, 68403409, 68403389, 68403409};
         // The seed key is combined only with the first element. From then on, each element's key
         // is the encoded value before it.
         int key = 68403387;
         int index = 0;
         int length = encoded.length;

         // Each element is XORed with the previous encoded element, starting from the seed key.
         while(true) {
            // The encoded element is saved before it is overwritten, because the next step must
            // chain on the encoded value, not the decoded one.
            int current = encoded[index];
            // In symbols, output0 is seed XOR e0, output1 is e0 XOR e1, and output2 is e1 XOR e2.
            // Chaining on decoded values instead would corrupt every character after the first.
            encoded[index] = key ^ current;
            key = current;
            ++index;
            // The XOR pass finishes before any character is built. With 28 elements, the
            // conversion starts once index reaches 28.
            if(index >= length) {
               char[] chars = new char[encoded.length];
               // Resetting index to 0 restarts the walk for the character pass. The reassigned
               // length is not read again, since the inner test uses encoded.length.
               index = 0;
               length = encoded.length;

               while(true) {
                  // The cast to char keeps only the low 16 bits of each XOR result, so any higher
                  // bits in the decoded int are dropped.
                  chars[index] = (char)encoded[index];
                  if(++index >= encoded.length) {
                     // intern returns the pooled canonical instance, so the cached reference is
                     // identical to any equal interned string elsewhere in the process.
                     value = (new String(chars)).intern();
                     StringCache.entries[14404] = value;
                     break;
                  }
               }

               // Returns from inside the outer loop. That loop has no other exit, so control
               // always leaves through here once decoding is done.
               return value;
            }
         }
      } else {
         // On the cached path the table is never allocated or touched.
         return value;
      }
   }

   /**
    * onCreateZzlf, onCreatePresentationGetTimeout, onDismissPresentationResetHeaders and
    * onStartCommandOnCreateView hold the lowest slots, 14379 to 14382.
    */
   public static String onCreatePresentationGetTimeout() {
      String value = StringCache.entries[14380];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366208);
         StringCache.entries[14380] = value;
      }

      return value;
   }

   public static String onCreateZzlf() {
      String value = StringCache.entries[14379];
      if(value == null) {
         // Slot 14379 is the lowest index any accessor here writes, paired with the smallest
         // constant, 366169.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366169);
         StringCache.entries[14379] = value;
      }

      return value;
   }

   public static String onDismissPresentationResetHeaders() {
      String value = StringCache.entries[14381];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366209);
         StringCache.entries[14381] = value;
      }

      return value;
   }

   public static String onStartCommandOnCreateView() {
      String value = StringCache.entries[14382];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366239);
         StringCache.entries[14382] = value;
      }

      return value;
   }

   /**
    * runGetBlueprintISO8601Format reads slot 14396 even though it is declared near the end, well
    * away from its neighbouring slots.
    */
   public static String runGetBlueprintISO8601Format() {
      String value = StringCache.entries[14396];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366374);
         StringCache.entries[14396] = value;
      }

      return value;
   }

   /**
    * setDurationGetStatus fills 14405, directly after getDurationLmResponse's 14404. Its constant
    * 366499 is one below the 366500 used by AGetVersionHeader for 14406.
    */
   public static String setDurationGetStatus() {
      String value = StringCache.entries[14405];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(366499);
         StringCache.entries[14405] = value;
      }

      return value;
   }

   /**
    * updateNotificationSettingsZza is declared last but owns slot 14383. This slot bridges the
    * onStart accessors at 14382 and the _access$ run starting at 14384.
    */
   public static String updateNotificationSettingsZza() {
      String value = StringCache.entries[14383];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(366240);
         StringCache.entries[14383] = value;
      }

      // As in the other accessors, the returned value is whatever the slot held or the freshly
      // stored result. No copy is made, so callers share one String instance.
      return value;
   }
}
