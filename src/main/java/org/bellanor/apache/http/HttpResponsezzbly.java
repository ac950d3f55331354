/*
 * Supplies fixed strings through static accessors, each owning one slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish; the slots run from 12696 to 12746 and no two accessors share
 * one. An accessor reads its slot and, only when it holds null, produces the text, stores it there
 * and returns it, so later calls skip that work. Most accessors get the text from getC or
 * doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing an integer argument.
 * The rest rebuild it from an inline int array by XOR and intern it. Nothing locks the table, so
 * first calls from several threads may race.
 */
package org.bellanor.apache.http;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class HttpResponsezzbly {
   /**
    * Delegating accessor: the text comes wholly from the helper call below, and this class only
    * caches it.
    */
   public static String appendGetTextCharacters() {
      // The slot is read once into a local. Null is the only marker of an unfilled slot, so any
      // non-null string already stored there is returned as it is.
      String title = OCFOvenRemoteCtrlDataa.runPublish[12710];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(286983);
         // Storing here is what lets later calls skip the helper; without this store every call
         // would invoke the helper again.
         OCFOvenRemoteCtrlDataa.runPublish[12710] = title;
      }
      // Returns the local instead of re-reading the slot, so the caller gets exactly what this
      // call read or obtained, even if another thread writes the slot in between.
      return title;
   }

   /**
    * Same read, fill and return steps as appendGetTextCharacters, but filled through
    * doStartServiceC. Which helper an accessor uses is fixed in its body and must stay paired with
    * its argument.
    */
   public static String applySetTabListener() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12711];
      if (title == null) {
         // No lock guards this miss path: two threads that both read null each call the helper and
         // each store a result, and the later store is the one left in the slot.
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(286984);
         OCFOvenRemoteCtrlDataa.runPublish[12711] = title;
      }
      return title;
   }

   /**
    * Declaration order does not follow slot order: this accessor's slot lies just before that of
    * appendGetTextCharacters.
    */
   public static String emptyHashCode() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12709];
      if (title == null) {
         // If the helper returns null, the store below writes null back and the next call runs the
         // helper again, because null doubles as the unfilled marker.
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(286917);
         OCFOvenRemoteCtrlDataa.runPublish[12709] = title;
      }
      return title;
   }

   /**
    * Slot numbers are literals in each accessor. An accessor copied without a fresh slot would
    * return whichever text filled that slot first.
    */
   public static String getPhonemesNewArray() {
      // A slot index at or beyond the table's length throws ArrayIndexOutOfBoundsException on this
      // read, before any helper call; every accessor here needs the table to hold more than 12746
      // entries.
      String title = OCFOvenRemoteCtrlDataa.runPublish[12712];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287016);
         OCFOvenRemoteCtrlDataa.runPublish[12712] = title;
      }
      return title;
   }

   /**
    * Holds the lowest slot used in this class; together the accessors cover every slot from here
    * up to 12746 without a gap.
    */
   public static String hasHiResImageZzxW() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12696];
      if (title == null) {
         // No helper argument occurs twice in this class, and across the delegating accessors a
         // higher slot always goes with a larger argument.
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(286681);
         OCFOvenRemoteCtrlDataa.runPublish[12696] = title;
      }
      return title;
   }

   public static String hasIconImageZza() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12697];
      if (title == null) {
         // getC's result is cached without any check, so whatever it returns is what every later
         // call sees until the slot is written again.
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(286741);
         OCFOvenRemoteCtrlDataa.runPublish[12697] = title;
      }
      return title;
   }

   /**
    * Inline-decoding accessor: on a miss it undoes a chained XOR over the array below and caches
    * the interned result, with no call to the helper class.
    */
   public static String hashCodeOnClickL() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12698];
      if (title == null) {
         int[] codes;
         // A fresh array is built on each miss and decoded in place, so no decoding state survives
         // the call. Its 32 entries fix the text at 32 characters.
         int length = (codes = new int[]{
                 651624820,
                 651624731,
                 651624822,
                 651624792,
                 651624757,
                 651624774,
                 651624741,
                 651624715,
                 651624824,
                 651624729,
                 651624759,
                 651624790,
                 651624767,
                 651624795,
                 651624759,
                 651624729,
                 651624784,
                 651624707,
                 651624770,
                 651624718,
                 651624801,
                 651624710,
                 651624815,
                 651624705,
                 651624770,
                 651624739,
                 651624783,
                 651624739,
                 651624769,
                 651624736,
                 651624771,
                 651624744
         }).length;
         int index = 0;
         // The seed acts as the encoded entry before index 0. With made-up numbers, seed 5 and
         // entries 3 and 6 decode to 3^5=6 and 6^3=5.
         int previous = 651624727;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            // slot equals index on every turn, so the decoded value overwrites the encoded one at
            // the same position; after this loop, codes holds character codes.
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            // previous takes the encoded value read before the overwrite, not the decoded result.
            // Chaining on decoded values would give different output for every entry after the
            // first.
            previous = encoded;
            // The bound is reset to codes.length on each turn. The array is never resized, so this
            // equals length and the loop runs exactly length times.
            limit = codes.length;
         }

         // One char per decoded int, so the text length equals the entry count.
         char[] chars = new char[length];
         // index is shared by both loops and must be reset here; otherwise the copy loop would not
         // run and chars would keep its default values.
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            // The narrowing cast keeps only the low 16 bits of each decoded int.
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         // intern() yields the single pooled instance for this text, so threads racing on a miss
         // store and return the same object.
         title = new String(chars).intern();
         // The store comes only after the whole text is built, so an exception midway leaves the
         // slot null and the next call decodes afresh.
         OCFOvenRemoteCtrlDataa.runPublish[12698] = title;
      }

      return title;
   }

   /**
    * Same chained decoding as hashCodeOnClickL, over seven entries, giving seven characters.
    */
   public static String isMutedA() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12699];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 222747574,
                 222747609,
                 222747563,
                 222747612,
                 222747581,
                 222747599,
                 222747563
         }).length;
         int index = 0;
         // Each inline accessor has its own seed. The seed and the entries must change together,
         // since entry 0 decodes against the seed and each later entry against its predecessor.
         int previous = 222747632;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            // This works only because encoded was saved before the overwrite above; reading
            // codes[index] again here would fetch the decoded value instead.
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12699] = title;
      }

      return title;
   }

   public static String makeStringFindPropertiesToIgnore() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12713];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287057);
         // Like every delegating accessor, it stores the helper's result unchanged; unlike the
         // inline path, no intern() call is made here.
         OCFOvenRemoteCtrlDataa.runPublish[12713] = title;
      }
      return title;
   }

   public static String onClickZzaWriteReplace() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12736];
      // The miss check runs before the helper class is touched, so this accessor reaches
      // MediaBrowserCompat$MediaBrowserImplBase$1o$1 only while its slot is null.
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287686);
         OCFOvenRemoteCtrlDataa.runPublish[12736] = title;
      }
      return title;
   }

   public static String onDismissScreenA() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12737];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287687);
         OCFOvenRemoteCtrlDataa.runPublish[12737] = title;
      }
      return title;
   }

   public static String onDismissScreenZzcZ() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12738];
      if (title == null) {
         // Concurrent first calls may each invoke the helper; if its results could differ between
         // calls, which one stays cached would depend on thread timing.
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287730);
         OCFOvenRemoteCtrlDataa.runPublish[12738] = title;
      }
      return title;
   }

   public static String onFailedToReceiveAdOnFailure() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12739];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287808);
         OCFOvenRemoteCtrlDataa.runPublish[12739] = title;
      }
      return title;
   }

   public static String onFailedToReceiveAdSetConnectTimeout() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12740];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287809);
         OCFOvenRemoteCtrlDataa.runPublish[12740] = title;
      }
      return title;
   }

   public static String onLeaveApplicationB() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12741];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287832);
         OCFOvenRemoteCtrlDataa.runPublish[12741] = title;
      }
      return title;
   }

   public static String onLeaveApplicationZzON() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12742];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287881);
         OCFOvenRemoteCtrlDataa.runPublish[12742] = title;
      }
      return title;
   }

   public static String onPresentScreenGetMacAddr() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12743];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287882);
         OCFOvenRemoteCtrlDataa.runPublish[12743] = title;
      }
      return title;
   }

   public static String onPresentScreenZza() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12744];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287921);
         OCFOvenRemoteCtrlDataa.runPublish[12744] = title;
      }
      return title;
   }

   public static String onReceivedAdA() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12745];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287922);
         OCFOvenRemoteCtrlDataa.runPublish[12745] = title;
      }
      return title;
   }

   public static String onReceivedAdZza() {
      // Reads the highest slot used in this class; an accessor added after it would need slot
      // 12747 or beyond, still within the table's length.
      String title = OCFOvenRemoteCtrlDataa.runPublish[12746];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287946);
         OCFOvenRemoteCtrlDataa.runPublish[12746] = title;
      }
      return title;
   }

   /**
    * Shortest inline text here: four entries decode to four characters.
    */
   public static String toStringNext() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12700];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 466738265,
                 466738236,
                 466738266,
                 466738222
         }).length;
         int index = 0;
         // As symbols, with seed s and entries e0 to e3, the outputs are e0^s, e1^e0, e2^e1 and
         // e3^e2.
         int previous = 466738197;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12700] = title;
      }

      return title;
   }

   /**
    * Five-entry chained decode. Apart from seed, entries and slot, its body matches the other
    * chained accessors step for step.
    */
   public static String writeToParcelOnOptionsItemSelected() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12701];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 254407141,
                 254407052,
                 254407147,
                 254407043,
                 254407159
         }).length;
         int index = 0;
         int previous = 254407095;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12701] = title;
      }

      return title;
   }

   /**
    * Twelve entries chained the same way, producing twelve characters.
    */
   public static String zzDQNarrowContentsBy() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12702];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 8685369,
                 8685397,
                 8685360,
                 8685393,
                 8685375,
                 8685398,
                 8685368,
                 8685407,
                 8685324,
                 8685432,
                 8685335,
                 8685415
         }).length;
         int index = 0;
         int previous = 8685434;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12702] = title;
      }

      return title;
   }

   /**
    * Unlike the other inline accessors, each entry is XORed with a key entry rather than with its
    * encoded neighbour, so entries decode independently of one another.
    */
   public static String zzDRLog() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12703];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 303653659,
                 815404666,
                 124612250,
                 813590269,
                 898437755
         }).length;
         int index = 0;
         int[] key;
         // The key array is rebuilt on each miss alongside codes; keyLength is read once and
         // controls the wrap below.
         int keyLength = (key = new int[]{
                 303653678,
                 815404628,
                 124612266,
                 813590217,
                 898437718
         }).length;
         // keyIndex advances separately from index, so a key shorter than the data repeats from
         // its start.
         int keyIndex = 0;

         // XOR against a repeating key
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            int keyCode = key[keyIndex];
            // codes and key both hold five entries here, so keyIndex returns to 0 only after the
            // last entry and no key entry is reused.
            codes[slot] = encoded ^ keyCode;
            ++keyIndex;
            // The equality test is what wraps the key: with a five-entry key and, say, seven data
            // entries, entries 5 and 6 would use key[0] and key[1].
            if (keyLength == keyIndex) {
               keyIndex = 0;
            }

            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         // Interned like the chained outputs, so caching behaves the same under both XOR schemes.
         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12703] = title;
      }

      return title;
   }

   /**
    * Its slot sits between those of the inline zzDRLog and zzDTGetChildStart; inline and
    * delegating accessors are interleaved in the slot numbering.
    */
   public static String zzDSIsConnecting() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12704];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(286809);
         OCFOvenRemoteCtrlDataa.runPublish[12704] = title;
      }
      return title;
   }

   /**
    * Seven-entry chained decode, the same length as isMutedA and zzhClone.
    */
   public static String zzDTGetChildStart() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12705];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 727552131,
                 727552230,
                 727552131,
                 727552232,
                 727552200,
                 727552242,
                 727552210
         }).length;
         int index = 0;
         int previous = 727552244;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12705] = title;
      }

      return title;
   }

   public static String zzDUGetPackedPositionGroup() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12706];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(286810);
         OCFOvenRemoteCtrlDataa.runPublish[12706] = title;
      }
      return title;
   }

   public static String zzDVSetCaptioningEnabled() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12707];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(286849);
         OCFOvenRemoteCtrlDataa.runPublish[12707] = title;
      }
      return title;
   }

   public static String zzDWGetDefaultMaxPerRoute() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12708];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(286862);
         OCFOvenRemoteCtrlDataa.runPublish[12708] = title;
      }
      return title;
   }

   /**
    * Eight-entry chained decode whose slot falls inside a run otherwise filled by delegating
    * accessors.
    */
   public static String zzQFindFilterId() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12723];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 889323310,
                 889323341,
                 889323301,
                 889323328,
                 889323300,
                 889323345,
                 889323325,
                 889323352
         }).length;
         int index = 0;
         int previous = 889323357;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12723] = title;
      }

      return title;
   }

   public static String zzRoNumberValue() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12724];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287284);
         OCFOvenRemoteCtrlDataa.runPublish[12724] = title;
      }
      return title;
   }

   public static String zzRpSuspendInput() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12714];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287086);
         OCFOvenRemoteCtrlDataa.runPublish[12714] = title;
      }
      return title;
   }

   public static String zzaADWithStaticTyping() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12721];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287225);
         OCFOvenRemoteCtrlDataa.runPublish[12721] = title;
      }
      return title;
   }

   public static String zzaCreateContextual() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12729];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287356);
         OCFOvenRemoteCtrlDataa.runPublish[12729] = title;
      }
      return title;
   }

   /**
    * No char array or XOR work happens here, so the cost of a miss is whatever the helper call
    * costs.
    */
   public static String zzaDGetUninterpretedOptionList() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12728];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287335);
         OCFOvenRemoteCtrlDataa.runPublish[12728] = title;
      }
      return title;
   }

   public static String zzaGetAlphaOnHandleWrappedAdapterChanged() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12717];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287160);
         OCFOvenRemoteCtrlDataa.runPublish[12717] = title;
      }
      return title;
   }

   public static String zzaGetCurrY() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12720];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287224);
         OCFOvenRemoteCtrlDataa.runPublish[12720] = title;
      }
      return title;
   }

   public static String zzaGetEnergyDBInfoWriteToParcel() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12726];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287318);
         OCFOvenRemoteCtrlDataa.runPublish[12726] = title;
      }
      return title;
   }

   public static String zzaGetLongBuilder() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12725];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287285);
         OCFOvenRemoteCtrlDataa.runPublish[12725] = title;
      }
      return title;
   }

   public static String zzaIsLogLibraryAvailable() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12727];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287319);
         OCFOvenRemoteCtrlDataa.runPublish[12727] = title;
      }
      return title;
   }

   public static String zzaSerializeHashCode() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12735];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287645);
         OCFOvenRemoteCtrlDataa.runPublish[12735] = title;
      }
      return title;
   }

   public static String zzaToStringOnClick() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12719];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287183);
         OCFOvenRemoteCtrlDataa.runPublish[12719] = title;
      }
      return title;
   }

   public static String zzaZzaOnSuccess() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12716];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287144);
         OCFOvenRemoteCtrlDataa.runPublish[12716] = title;
      }
      return title;
   }

   public static String zzaZzaZzcSetIssuer() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12715];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287087);
         OCFOvenRemoteCtrlDataa.runPublish[12715] = title;
      }
      return title;
   }

   public static String zzaZzbG() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12718];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287161);
         OCFOvenRemoteCtrlDataa.runPublish[12718] = title;
      }
      return title;
   }

   public static String zzbAZzaGetDeviceInformationById() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12730];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287357);
         OCFOvenRemoteCtrlDataa.runPublish[12730] = title;
      }
      return title;
   }

   public static String zzcDA() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12731];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287512);
         OCFOvenRemoteCtrlDataa.runPublish[12731] = title;
      }
      return title;
   }

   public static String zzgUZza() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12732];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(287564);
         OCFOvenRemoteCtrlDataa.runPublish[12732] = title;
      }
      return title;
   }

   /**
    * Last inline accessor in declaration order: seven entries chained from their own seed.
    */
   public static String zzhClone() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12722];
      if (title == null) {
         int[] codes;
         int length = (codes = new int[]{
                 353542182,
                 353542223,
                 353542204,
                 353542237,
                 353542207,
                 353542227,
                 353542198
         }).length;
         int index = 0;
         int previous = 353542210;

         // each entry is XORed with the previous encoded entry
         for (int limit = length; index < limit; ++index) {
            int slot = index;
            int encoded = codes[index];
            // Entry i decodes against original entry i-1, so altering one encoded entry changes
            // two output characters: its own and the next one.
            codes[slot] = encoded ^ previous;
            previous = encoded;
            limit = codes.length;
         }

         char[] chars = new char[length];
         index = 0;

         for (int charLimit = length; index < charLimit; ++index) {
            chars[index] = (char)codes[index];
            charLimit = codes.length;
         }

         title = new String(chars).intern();
         OCFOvenRemoteCtrlDataa.runPublish[12722] = title;
      }

      return title;
   }

   public static String zzhqSetAdSizes() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12733];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287565);
         OCFOvenRemoteCtrlDataa.runPublish[12733] = title;
      }
      return title;
   }

   public static String zzhrCreateFromParcel() {
      String title = OCFOvenRemoteCtrlDataa.runPublish[12734];
      if (title == null) {
         title = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(287584);
         OCFOvenRemoteCtrlDataa.runPublish[12734] = title;
      }
      // Once the slot holds a value, callers get that same reference on every call, unless
      // something else writes the slot.
      return title;
   }
}
