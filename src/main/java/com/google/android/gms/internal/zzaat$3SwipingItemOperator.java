/*
 * Supplies fifty-one string constants through static accessors, each tied to its own slot from
 * 10350 to 10400 of the shared StringCache.cache array. Every accessor reads its slot and, only
 * when it is null, produces the string and writes it back, so later calls return the stored
 * reference without further work. Most accessors get the string by passing a fixed int to one of
 * two static methods on MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or
 * doStartServiceMaximumColorCount. initInternalRemoveGroup, initSupportedEncryptionMethods and
 * isTypeIdVisibleZza instead unpack an inline int array themselves. No call order is required,
 * because each accessor fills its own slot on demand.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared StringCache table.
public final class zzaat$3SwipingItemOperator {
   /**
    * The slot is read once into a local, so the null check and the return use the same reference
    * even if another thread writes the slot in between. Nothing locks the slot, so two first calls
    * may both run the producer, and the later write is the one that stays.
    */
   public static String _access$0Zzhc() {
      String cached = StringCache.cache[10390];
      String value = cached;
      if(cached == null) {
         // A null result is stored as null, which leaves the slot empty, so the producer runs
         // again on the next call instead of being cached.
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229569);
         StringCache.cache[10390] = value;
      }

      return value;
   }

   /**
    * Same lazy pattern on slot 10391, but the value comes from getZza rather than
    * doStartServiceMaximumColorCount. The int argument is passed unchanged and is different for
    * every accessor.
    */
   public static String _access$1Zzco() {
      String cached = StringCache.cache[10391];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229583);
         StringCache.cache[10391] = value;
      }

      return value;
   }

   /**
    * Slot numbers do not follow the order of methods in the file: this accessor owns 10395 while
    * its neighbours own 10391 and 10354.
    */
   public static String addListenerSetCustomContentHeight() {
      String cached = StringCache.cache[10395];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229621);
         StringCache.cache[10395] = value;
      }

      return value;
   }

   /**
    * Slots must stay unique across accessors. If two shared a slot, the second one called would
    * return whatever string the first had already cached.
    */
   public static String asBinderZzeR() {
      String cached = StringCache.cache[10354];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228827);
         StringCache.cache[10354] = value;
      }

      return value;
   }

   /**
    * buildTypeDeserializerWithIgnorals and buildTypeSerializerAccess$2400 own consecutive slots
    * 10370 and 10371, and both call getZza.
    */
   public static String buildTypeDeserializerWithIgnorals() {
      String cached = StringCache.cache[10370];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229112);
         StringCache.cache[10370] = value;
      }

      return value;
   }

   public static String buildTypeSerializerAccess$2400() {
      String cached = StringCache.cache[10371];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229123);
         StringCache.cache[10371] = value;
      }

      return value;
   }

   /**
    * Owns slot 10396. Like every helper-based accessor here, it returns the helper's result
    * without checking or changing it.
    */
   public static String clearListenerMergeFrom() {
      String cached = StringCache.cache[10396];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229629);
         StringCache.cache[10396] = value;
      }

      return value;
   }

   public static String defaultImplGetStatus() {
      String cached = StringCache.cache[10372];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229131);
         StringCache.cache[10372] = value;
      }

      return value;
   }

   /**
    * Same slot pattern as defaultImplGetStatus one slot up, but it calls
    * doStartServiceMaximumColorCount instead of getZza.
    */
   public static String defaultImplZzb() {
      String cached = StringCache.cache[10373];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229132);
         StringCache.cache[10373] = value;
      }

      return value;
   }

   /**
    * Owns slot 10356, filled by getZza on the first call that finds it empty.
    */
   public static String deserializeSetTempDHParamFilePath() {
      String cached = StringCache.cache[10356];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228850);
         StringCache.cache[10356] = value;
      }

      return value;
   }

   public static String deserializeWithTypeGetLastUpdatedTimestamp() {
      String cached = StringCache.cache[10357];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228859);
         StringCache.cache[10357] = value;
      }

      return value;
   }

   /**
    * Owns slot 10374, filled by doStartServiceMaximumColorCount.
    */
   public static String getDefaultImplCheckRoutedToBluetooth() {
      String cached = StringCache.cache[10374];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229186);
         StringCache.cache[10374] = value;
      }

      return value;
   }

   public static String getTypePropertySerializeWithType() {
      String cached = StringCache.cache[10375];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229272);
         StringCache.cache[10375] = value;
      }

      return value;
   }

   public static String hasNextNewArray() {
      String cached = StringCache.cache[10386];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229416);
         StringCache.cache[10386] = value;
      }

      return value;
   }

   /**
    * idResolverSetValue and inclusionWithRootName pass arguments that differ by one but fill
    * separate slots, 10376 and 10377.
    */
   public static String idResolverSetValue() {
      String cached = StringCache.cache[10376];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229325);
         StringCache.cache[10376] = value;
      }

      return value;
   }

   public static String inclusionCreateContextual() {
      String cached = StringCache.cache[10378];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229366);
         StringCache.cache[10378] = value;
      }

      return value;
   }

   /**
    * Slot 10377 comes before inclusionCreateContextual's 10378 even though this method comes after
    * it in the file, because methods are ordered by name, not by slot.
    */
   public static String inclusionWithRootName() {
      String cached = StringCache.cache[10377];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229326);
         StringCache.cache[10377] = value;
      }

      return value;
   }

   public static String initInternalRemoveGroup() {
      String cached = StringCache.cache[10379];
      String value = cached;
      if(cached == null) {
         // The first element is paired with the separate starting key, and every later element
         // with the encoded element before it. The array therefore has to be decoded in ascending
         // order in a single pass.
         int[] codes = new int[]{944437996, 944437897, 944437991, 944437890, 944438000, 944437913, 944438010, 944437925, 944438006, 944437907, 944438013, 944437902, 944437985, 944437907};
         int key = 944437931;
         int index = 0;

         // Each element is XORed with the previous encoded element.
         do {
            // The encoded value is saved before the element is overwritten because the next step
            // needs it as the key. Keying on codes[index] after the write would use the decoded
            // value instead. For example, with a key of 3 and elements {5, 9}, the first becomes
            // 5^3 = 6 and the second 9^5 = 12, not 9^6.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         // Both do-while bodies run before any bound check. That works only because each literal
         // array has at least one element; an empty array would throw
         // ArrayIndexOutOfBoundsException.
         char[] chars = new char[codes.length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         // intern() returns the pooled canonical instance. If two threads race past the null
         // check, both store and return the same reference.
         value = (new String(chars)).intern();
         StringCache.cache[10379] = value;
      }

      return value;
   }

   public static String initSupportedEncryptionMethods() {
      String cached = StringCache.cache[10380];
      String value = cached;
      if(cached == null) {
         // Same chained XOR unpacking as initInternalRemoveGroup, with its own six-element array
         // and starting key. Changing one element alters two decoded chars, its own and the next
         // one, because that element also serves as the next key.
         int[] codes = new int[]{119487670, 119487705, 119487661, 119487684, 119487659, 119487685};
         int key = 119487739;
         int index = 0;

         // Each element is XORed with the previous encoded element.
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[10380] = value;
      }

      return value;
   }

   public static String isTypeIdVisibleZza() {
      String cached = StringCache.cache[10381];
      String value = cached;
      if(cached == null) {
         // A five-element array decoded the same way. The starting key affects only the first
         // char, since each later element is keyed by its encoded predecessor.
         int[] codes = new int[]{1004936230, 1004936265, 1004936252, 1004936274, 1004936246};
         int key = 1004936309;
         int index = 0;

         // Each element is XORed with the previous encoded element.
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
            ++index;
         } while(index < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[10381] = value;
      }

      return value;
   }

   /**
    * Owns slot 10392 in the run 10389 to 10394, where getZza and doStartServiceMaximumColorCount
    * accessors alternate with no pattern tied to slot number.
    */
   public static String killIpCheckThreadToString() {
      String cached = StringCache.cache[10392];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229592);
         StringCache.cache[10392] = value;
      }

      return value;
   }

   /**
    * Owns slot 10350, the lowest slot this class uses.
    */
   public static String maybeDirtyG() {
      String cached = StringCache.cache[10350];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228641);
         StringCache.cache[10350] = value;
      }

      return value;
   }

   public static String nextB() {
      String cached = StringCache.cache[10388];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229495);
         StringCache.cache[10388] = value;
      }

      return value;
   }

   /**
    * nextZzLG owns 10387, one below nextB's 10388, although it comes after nextB in the file.
    */
   public static String nextZzLG() {
      String cached = StringCache.cache[10387];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229428);
         StringCache.cache[10387] = value;
      }

      return value;
   }

   public static String noTypeInfoBuilderZzbs() {
      String cached = StringCache.cache[10369];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229099);
         StringCache.cache[10369] = value;
      }

      return value;
   }

   public static String onReceiveRemoveInternalSetting() {
      String cached = StringCache.cache[10397];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229660);
         StringCache.cache[10397] = value;
      }

      return value;
   }

   /**
    * registerZza and unregisterA own consecutive slots 10398 and 10399, each filled by its own
    * doStartServiceMaximumColorCount call.
    */
   public static String registerZza() {
      String cached = StringCache.cache[10398];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229696);
         StringCache.cache[10398] = value;
      }

      return value;
   }

   public static String releaseIsEnabled() {
      String cached = StringCache.cache[10351];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228765);
         StringCache.cache[10351] = value;
      }

      return value;
   }

   /**
    * Owns slot 10389. Its getZza argument is one less than the one _access$0Zzhc passes to the
    * other helper, but the two accessors never share a cached value because their slots differ.
    */
   public static String removeNewArray() {
      String cached = StringCache.cache[10389];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229568);
         StringCache.cache[10389] = value;
      }

      return value;
   }

   public static String reportTooManyCollisionsHashCode() {
      String cached = StringCache.cache[10352];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228766);
         StringCache.cache[10352] = value;
      }

      return value;
   }

   public static String sendConnectedZza() {
      String cached = StringCache.cache[10393];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229607);
         StringCache.cache[10393] = value;
      }

      return value;
   }

   /**
    * Owns slot 10394, the last getZza slot before the run of doStartServiceMaximumColorCount
    * accessors from 10395 to 10400.
    */
   public static String sendDisconnectingOnCreateLoader() {
      String cached = StringCache.cache[10394];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229620);
         StringCache.cache[10394] = value;
      }

      return value;
   }

   public static String sizeSetOnScrollListener() {
      String cached = StringCache.cache[10353];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228820);
         StringCache.cache[10353] = value;
      }

      return value;
   }

   /**
    * typeIdVisibilityAA owns 10383 and typeIdVisibilityGetEncryptionMethod owns 10382, the reverse
    * of their order in the file.
    */
   public static String typeIdVisibilityAA() {
      String cached = StringCache.cache[10383];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229377);
         StringCache.cache[10383] = value;
      }

      return value;
   }

   public static String typeIdVisibilityGetEncryptionMethod() {
      String cached = StringCache.cache[10382];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229367);
         StringCache.cache[10382] = value;
      }

      return value;
   }

   public static String typePropertyFlush() {
      String cached = StringCache.cache[10384];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229402);
         StringCache.cache[10384] = value;
      }

      return value;
   }

   /**
    * Owns slot 10385, next to typePropertyFlush's 10384, but it is filled by the other helper.
    */
   public static String typePropertyZzb() {
      String cached = StringCache.cache[10385];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229403);
         StringCache.cache[10385] = value;
      }

      return value;
   }

   public static String unregisterA() {
      String cached = StringCache.cache[10399];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229731);
         StringCache.cache[10399] = value;
      }

      return value;
   }

   /**
    * Owns slot 10400, the highest slot this class uses. A new accessor needs an index not taken by
    * any existing one.
    */
   public static String zzNlEquals() {
      String cached = StringCache.cache[10400];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(229791);
         StringCache.cache[10400] = value;
      }

      return value;
   }

   public static String zzaGetContextZza() {
      String cached = StringCache.cache[10363];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228908);
         StringCache.cache[10363] = value;
      }

      return value;
   }

   /**
    * Owns slot 10364, next to zzaGetContextZza's 10363, and is filled by
    * doStartServiceMaximumColorCount.
    */
   public static String zzaGetDeviceFridgeDefrostreservation() {
      String cached = StringCache.cache[10364];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228909);
         StringCache.cache[10364] = value;
      }

      return value;
   }

   public static String zzaIsMainThreadDeserializeFromString() {
      String cached = StringCache.cache[10361];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228881);
         StringCache.cache[10361] = value;
      }

      return value;
   }

   /**
    * Owns slot 10359. A null result here leaves the slot empty, so the helper is called again on
    * every later call.
    */
   public static String zzaNLog() {
      String cached = StringCache.cache[10359];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228872);
         StringCache.cache[10359] = value;
      }

      return value;
   }

   public static String zzaOnLoadItem() {
      String cached = StringCache.cache[10355];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228841);
         StringCache.cache[10355] = value;
      }

      return value;
   }

   /**
    * Owns slot 10358, filled by doStartServiceMaximumColorCount on the first call that finds it
    * empty.
    */
   public static String zzaRequiresContinuousAnimationAfterSwipeCompletedSuccessfully() {
      String cached = StringCache.cache[10358];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228860);
         StringCache.cache[10358] = value;
      }

      return value;
   }

   public static String zzaSetColor() {
      String cached = StringCache.cache[10362];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228891);
         StringCache.cache[10362] = value;
      }

      return value;
   }

   public static String zzaSetLinger() {
      String cached = StringCache.cache[10360];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228873);
         StringCache.cache[10360] = value;
      }

      return value;
   }

   /**
    * zzbZzaGetLoading and zzbZzbj own consecutive slots 10365 and 10366 and pass arguments one
    * apart, one to each helper.
    */
   public static String zzbZzaGetLoading() {
      String cached = StringCache.cache[10365];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(228955);
         StringCache.cache[10365] = value;
      }

      return value;
   }

   public static String zzbZzbj() {
      String cached = StringCache.cache[10366];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228956);
         StringCache.cache[10366] = value;
      }

      return value;
   }

   /**
    * Owns slot 10367. Once filled, later calls return the cached reference without calling the
    * helper again.
    */
   public static String zzcxScaGetGroupSessionIDListi() {
      String cached = StringCache.cache[10367];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(228991);
         StringCache.cache[10367] = value;
      }

      return value;
   }

   /**
    * Owns slot 10368, the only getZza slot in the run from 10364 to 10368.
    */
   public static String zzddGetJavaMultipleFiles() {
      String cached = StringCache.cache[10368];
      String value = cached;
      if(cached == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(229039);
         StringCache.cache[10368] = value;
      }

      return value;
   }
}
