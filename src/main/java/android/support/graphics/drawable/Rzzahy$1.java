package android.support.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

// Each accessor decodes its string once and keeps it in the shared cache.
public final class Rzzahy$1 {
   public static String _classSignatureOnFailure() {
      // Slots 29424 to 29474 each belong to exactly one accessor in this class, 51 slots for 51
      // accessors. If two accessors pointed at one slot, whichever string was stored first would
      // be returned by both.
      String cached = StringTable.cachedStrings[29472];
      // A null slot means the string has not been decoded yet. Nothing here takes a lock, so
      // concurrent first calls may both decode and both store, and the last store wins. If the
      // decoder returns null, the slot stays empty and every later call decodes again.
      if (cached == null) {
         // The argument is the only input the decoder gets, so the slot index and the argument
         // must be changed together. If they get out of step, one accessor's string is cached
         // under another accessor's slot.
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818531);
         StringTable.cachedStrings[29472] = cached;
      }

      return cached;
   }

   public static String aClearNumberNode() {
      String cached = StringTable.cachedStrings[29432];
      if (cached == null) {
         // The decoder method is fixed per accessor, just like the argument. Neighbouring
         // accessors alternate between getZzyr and doStartServiceRun, so a body copied to make a
         // new accessor keeps the copied decoder unless it is changed deliberately.
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817124);
         StringTable.cachedStrings[29432] = cached;
      }

      return cached;
   }

   public static String asBinderZzd() {
      String cached = StringTable.cachedStrings[29460];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818128);
         StringTable.cachedStrings[29460] = cached;
      }

      return cached;
   }

   public static String buildCanonicalNameForDeserializationWithBuilder() {
      String cached = StringTable.cachedStrings[29473];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818546);
         StringTable.cachedStrings[29473] = cached;
      }

      return cached;
   }

   public static String createFromParcelStopMonitoringConnectionState() {
      String cached = StringTable.cachedStrings[29439];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817637);
         StringTable.cachedStrings[29439] = cached;
      }

      return cached;
   }

   public static String createFromParcelZzFJ() {
      String cached = StringTable.cachedStrings[29444];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817735);
         StringTable.cachedStrings[29444] = cached;
      }

      return cached;
   }

   public static String getContainerIdAccess$20702() {
      String cached = StringTable.cachedStrings[29448];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817840);
         StringTable.cachedStrings[29448] = cached;
      }

      return cached;
   }

   public static String getDrawableZzkG() {
      String cached = StringTable.cachedStrings[29457];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818081);
         StringTable.cachedStrings[29457] = cached;
      }

      return cached;
   }

   public static String getErasedSignatureB() {
      String cached = StringTable.cachedStrings[29474];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818559);
         StringTable.cachedStrings[29474] = cached;
      }

      return cached;
   }

   public static String getInputStreamFreeze() {
      String cached = StringTable.cachedStrings[29427];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(816944);
         StringTable.cachedStrings[29427] = cached;
      }

      return cached;
   }

   public static String getInputStreamReaderDecorate() {
      String cached = StringTable.cachedStrings[29428];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817020);
         StringTable.cachedStrings[29428] = cached;
      }

      return cached;
   }

   public static String getNameGetResult() {
      String cached = StringTable.cachedStrings[29429];
      if (cached == null) {
         // A new array is built from this literal on every decode, so overwriting it in place
         // below cannot affect later calls. The only state shared between calls is the cache slot.
         int[] encoded = new int[]{
            1005397207,
            1005397183,
            1005397200,
            1005397157,
            1005397193,
            1005397165,
            1005397133,
            1005397219,
            1005397132,
            1005397240,
            1005397208,
            1005397162,
            1005397199,
            1005397166,
            1005397197,
            1005397157,
            1005397125,
            1005397229,
            1005397128,
            1005397242,
            1005397151,
            1005397182
         };
         // The seed is used for the first entry only; every later entry is keyed by the encoded
         // entry before it. A wrong seed therefore changes only the first character, and a wrong
         // or reordered entry changes its own character and the next one.
         int key = 1005397124;
         // Both do-while loops run their body before testing the bound, so the array needs at
         // least one entry. With an empty array, reading encoded[0] would throw
         // ArrayIndexOutOfBoundsException.
         int index = 0;

         // Each value is XORed with the previous encoded value.
         do {
            // The encoded value must be read before the next line overwrites the entry, because
            // the following step is keyed by the encoded value, not the decoded one. For example,
            // seed 5 and entries 7, 2 decode to 7 ^ 5 = 2 and then 2 ^ 7 = 5. Keying on the
            // decoded value instead would give 2 ^ 2 = 0 for the second entry.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while (index < encoded.length);
         char[] chars = new char[encoded.length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int and drops any higher bits
            // without error. Each decoded value must fit in a char for the text to come out as
            // encoded.
            chars[index] = (char)encoded[index];
            ++index;
         } while (index < encoded.length);
         // intern returns the canonical instance for this text. Racing threads that reach this
         // line therefore store the same object, and the result is identical by == to any other
         // interned equal string.
         cached = new String(chars).intern();
         // Storing happens only after the whole string is built, so another thread never sees a
         // partly decoded value in the slot.
         StringTable.cachedStrings[29429] = cached;
      }

      return cached;
   }

   public static String getScaleUpEvent() {
      String cached = StringTable.cachedStrings[29458];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818082);
         StringTable.cachedStrings[29458] = cached;
      }

      return cached;
   }

   public static String getTokenSetOnRcControlRightClickListener() {
      String cached = StringTable.cachedStrings[29461];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818193);
         StringTable.cachedStrings[29461] = cached;
      }

      return cached;
   }

   public static String getURLMakeLayout() {
      String cached = StringTable.cachedStrings[29430];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817064);
         StringTable.cachedStrings[29430] = cached;
      }

      return cached;
   }

   public static String getUriReadValue() {
      String cached = StringTable.cachedStrings[29459];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818116);
         StringTable.cachedStrings[29459] = cached;
      }

      return cached;
   }

   public static String handleMessageDeserializerInstance() {
      String cached = StringTable.cachedStrings[29456];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818036);
         StringTable.cachedStrings[29456] = cached;
      }

      return cached;
   }

   public static String isOperationalOnKeyPreIme() {
      String cached = StringTable.cachedStrings[29424];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(816884);
         StringTable.cachedStrings[29424] = cached;
      }

      return cached;
   }

   public static String newArrayAHashCode() {
      String cached = StringTable.cachedStrings[29445];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817752);
         StringTable.cachedStrings[29445] = cached;
      }

      return cached;
   }

   public static String newArrayNewArrayA() {
      String cached = StringTable.cachedStrings[29440];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817638);
         StringTable.cachedStrings[29440] = cached;
      }

      return cached;
   }

   public static String onAddDeviceB() {
      String cached = StringTable.cachedStrings[29433];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817198);
         StringTable.cachedStrings[29433] = cached;
      }

      return cached;
   }

   public static String onCancelZzQb() {
      String cached = StringTable.cachedStrings[29471];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818483);
         StringTable.cachedStrings[29471] = cached;
      }

      return cached;
   }

   public static String onRemoveDeviceCreateCollectionDeserializer() {
      String cached = StringTable.cachedStrings[29434];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817199);
         StringTable.cachedStrings[29434] = cached;
      }

      return cached;
   }

   public static String onUnregisterA() {
      String cached = StringTable.cachedStrings[29435];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817251);
         StringTable.cachedStrings[29435] = cached;
      }

      return cached;
   }

   public static String releaseZzXz() {
      String cached = StringTable.cachedStrings[29425];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(816909);
         StringTable.cachedStrings[29425] = cached;
      }

      return cached;
   }

   public static String runSetShowConnectingPopup() {
      String cached = StringTable.cachedStrings[29455];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818026);
         StringTable.cachedStrings[29455] = cached;
      }

      return cached;
   }

   public static String setFocusZzb() {
      String cached = StringTable.cachedStrings[29426];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(816910);
         StringTable.cachedStrings[29426] = cached;
      }

      return cached;
   }

   public static String setNameGetDataItems() {
      String cached = StringTable.cachedStrings[29431];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817065);
         StringTable.cachedStrings[29431] = cached;
      }

      return cached;
   }

   public static String valueOfZzca() {
      String cached = StringTable.cachedStrings[29436];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817276);
         StringTable.cachedStrings[29436] = cached;
      }

      return cached;
   }

   public static String valuesZzfGetParticipantId() {
      String cached = StringTable.cachedStrings[29437];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817388);
         StringTable.cachedStrings[29437] = cached;
      }

      return cached;
   }

   public static String zzSDGetSessionPercentile() {
      String cached = StringTable.cachedStrings[29449];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817892);
         StringTable.cachedStrings[29449] = cached;
      }

      return cached;
   }

   public static String zzSEZzJS() {
      String cached = StringTable.cachedStrings[29450];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817893);
         StringTable.cachedStrings[29450] = cached;
      }

      return cached;
   }

   public static String zzSF_parseBooleanPrimitive() {
      String cached = StringTable.cachedStrings[29451];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817942);
         StringTable.cachedStrings[29451] = cached;
      }

      return cached;
   }

   public static String zzSGReadValues() {
      String cached = StringTable.cachedStrings[29452];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817966);
         StringTable.cachedStrings[29452] = cached;
      }

      return cached;
   }

   public static String zzSHB() {
      String cached = StringTable.cachedStrings[29453];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817967);
         StringTable.cachedStrings[29453] = cached;
      }

      return cached;
   }

   public static String zzSIGetMember() {
      String cached = StringTable.cachedStrings[29454];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818002);
         StringTable.cachedStrings[29454] = cached;
      }

      return cached;
   }

   public static String zzaBOnStreetViewPanoramaChange() {
      String cached = StringTable.cachedStrings[29467];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818369);
         StringTable.cachedStrings[29467] = cached;
      }

      return cached;
   }

   public static String zzaFindPath() {
      String cached = StringTable.cachedStrings[29466];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818299);
         StringTable.cachedStrings[29466] = cached;
      }

      return cached;
   }

   public static String zzaLogC() {
      String cached = StringTable.cachedStrings[29464];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818216);
         StringTable.cachedStrings[29464] = cached;
      }

      return cached;
   }

   public static String zzaNewArrayUpdateListenerMap() {
      String cached = StringTable.cachedStrings[29438];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817389);
         StringTable.cachedStrings[29438] = cached;
      }

      return cached;
   }

   public static String zzaOnRequestSendAccessibilityEvent() {
      String cached = StringTable.cachedStrings[29463];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818215);
         StringTable.cachedStrings[29463] = cached;
      }

      return cached;
   }

   public static String zzaParseSetLocationInfo() {
      String cached = StringTable.cachedStrings[29462];
      if (cached == null) {
         // This uses the same chained scheme as getNameGetResult, with its own seed and slot. The
         // table and the seed must stay together exactly as written.
         int[] encoded = new int[]{
            396116744,
            396116839,
            396116757,
            396116848,
            396116787,
            396116828,
            396116785,
            396116801,
            396116782,
            396116800,
            396116773,
            396116811,
            396116799,
            396116857,
            396116760,
            396116859,
            396116751,
            396116832,
            396116754,
            396116843
         };
         // As in getNameGetResult, this seed affects only the first character; every later entry
         // is keyed by the encoded entry before it.
         int key = 396116811;
         int index = 0;

         // Each value is XORed with the previous encoded value.
         do {
            // The encoded value is kept for the next step before the entry is overwritten; reading
            // it after the write would chain on decoded values.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
         } while (index < encoded.length);

         char[] chars = new char[encoded.length];
         index = 0;

         do {
            // The cast drops everything above the low 16 bits of each decoded value.
            chars[index] = (char)encoded[index];
            ++index;
         } while (index < encoded.length);

         // Interning makes every thread that races to this line store the same instance.
         cached = new String(chars).intern();
         StringTable.cachedStrings[29462] = cached;
      }

      return cached;
   }

   public static String zzaSetSerialNumber() {
      String cached = StringTable.cachedStrings[29470];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818441);
         StringTable.cachedStrings[29470] = cached;
      }

      return cached;
   }

   public static String zzaToStringIsInfoEnabled() {
      String cached = StringTable.cachedStrings[29468];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818370);
         StringTable.cachedStrings[29468] = cached;
      }

      return cached;
   }

   public static String zzaZzAN() {
      String cached = StringTable.cachedStrings[29465];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(818260);
         StringTable.cachedStrings[29465] = cached;
      }

      return cached;
   }

   public static String zzaZzaSetId() {
      String cached = StringTable.cachedStrings[29443];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817723);
         StringTable.cachedStrings[29443] = cached;
      }

      return cached;
   }

   public static String zzaZzbResetConfiguration() {
      String cached = StringTable.cachedStrings[29469];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(818440);
         StringTable.cachedStrings[29469] = cached;
      }

      return cached;
   }

   public static String zzbuEncode() {
      String cached = StringTable.cachedStrings[29446];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817804);
         StringTable.cachedStrings[29446] = cached;
      }

      return cached;
   }

   public static String zzdAGetValue() {
      String cached = StringTable.cachedStrings[29441];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817665);
         StringTable.cachedStrings[29441] = cached;
      }

      return cached;
   }

   public static String zzdJZzp() {
      String cached = StringTable.cachedStrings[29447];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(817805);
         StringTable.cachedStrings[29447] = cached;
      }

      return cached;
   }

   public static String zzgaClone() {
      String cached = StringTable.cachedStrings[29442];
      if (cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(817722);
         StringTable.cachedStrings[29442] = cached;
      }

      return cached;
   }
}
