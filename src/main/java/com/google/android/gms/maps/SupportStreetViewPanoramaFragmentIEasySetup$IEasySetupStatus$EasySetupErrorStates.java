/*
 * Supplies 51 string constants through static no-argument methods. Each method fills one slot of
 * the shared StringTable.cache array on first use and returns that slot from then on. Each method
 * owns a distinct slot from 15042 to 15092, so any other code that writes those slots changes what
 * these methods return. Fifty methods get their value by passing a fixed integer to getZzyr or
 * doStartServiceRun of MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.
 * getLocalesRun alone builds its string in place by undoing a chained XOR over a fixed int array.
 * No call order is needed, because every method checks its own slot for null before filling it.
 */
package com.google.android.gms.maps;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Holds no state of its own. Every member is static, so callers reach it only through the class
 * name, and all caching lives in StringTable.cache.
 */
public final class SupportStreetViewPanoramaFragmentIEasySetup$IEasySetupStatus$EasySetupErrorStates {

   /**
    * On the first call slot 15069 is null, so getZzyr(382918) runs and its result is stored, and
    * later calls skip the helper. If the helper returned null, the slot would stay empty and the
    * helper would run again on the next call.
    */
   public static String addSubscriptionNativeSetAlarmDetails() {
      if (StringTable.cache[15069] == null) {
         StringTable.cache[15069] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382918);
      }

      return StringTable.cache[15069];
   }

   /**
    * Methods are sorted by name, not by slot. The neighbours of slot 15082, which are 15081 and
    * 15083, live in subscribePresenceSetScaleMode and destroyInstanceOnError, so search by index
    * when checking for clashes.
    */
   public static String addSubscriptionNewDrawable() {
      if (StringTable.cache[15082] == null) {
         StringTable.cache[15082] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383553);
      }

      return StringTable.cache[15082];
   }

   /**
    * Each method always uses the same helper. This one passes 382919 to doStartServiceRun, one
    * more than the 382918 that addSubscriptionNativeSetAlarmDetails passes to getZzyr for the slot
    * just below.
    */
   public static String createClientInstanceHasAccessToken() {
      if (StringTable.cache[15070] == null) {
         StringTable.cache[15070] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382919);
      }

      return StringTable.cache[15070];
   }

   public static String createInstanceA() {
      if (StringTable.cache[15071] == null) {
         StringTable.cache[15071] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382965);
      }

      return StringTable.cache[15071];
   }

   public static String createServerInstanceInvalidate() {
      if (StringTable.cache[15072] == null) {
         StringTable.cache[15072] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382994);
      }

      return StringTable.cache[15072];
   }

   public static String destroyInstanceA() {
      if (StringTable.cache[15073] == null) {
         StringTable.cache[15073] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383033);
      }

      return StringTable.cache[15073];
   }

   public static String destroyInstanceOnError() {
      if (StringTable.cache[15083] == null) {
         StringTable.cache[15083] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383554);
      }

      return StringTable.cache[15083];
   }

   public static String dispatchSetCacheControl() {
      if (StringTable.cache[15059] == null) {
         StringTable.cache[15059] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382424);
      }

      return StringTable.cache[15059];
   }

   public static String finalizeReset() {
      if (StringTable.cache[15084] == null) {
         StringTable.cache[15084] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383630);
      }

      return StringTable.cache[15084];
   }

   /**
    * Lowest slot, 15042, with the lowest argument, 381956. Across all helper-based methods the
    * argument rises strictly as the slot index rises, which gives a quick consistency check when
    * adding a slot.
    */
   public static String findCollectionDeserializerGetVolumeAttributes() {
      if (StringTable.cache[15042] == null) {
         StringTable.cache[15042] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(381956);
      }

      return StringTable.cache[15042];
   }

   public static String findCollectionLikeDeserializerZzdO() {
      if (StringTable.cache[15043] == null) {
         StringTable.cache[15043] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(381985);
      }

      return StringTable.cache[15043];
   }

   public static String findEnumDeserializer_renameWithWrappers() {
      if (StringTable.cache[15044] == null) {
         StringTable.cache[15044] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(381995);
      }

      return StringTable.cache[15044];
   }

   public static String findMapDeserializerDefaultSerializeNull() {
      if (StringTable.cache[15045] == null) {
         StringTable.cache[15045] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382016);
      }

      return StringTable.cache[15045];
   }

   public static String findMapLikeDeserializerValues() {
      if (StringTable.cache[15046] == null) {
         StringTable.cache[15046] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382061);
      }

      return StringTable.cache[15046];
   }

   public static String findTreeNodeDeserializerZzaGetRequests() {
      if (StringTable.cache[15047] == null) {
         StringTable.cache[15047] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382067);
      }

      return StringTable.cache[15047];
   }

   public static String getClientIterator() {
      if (StringTable.cache[15085] == null) {
         StringTable.cache[15085] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383631);
      }

      return StringTable.cache[15085];
   }

   /**
    * The only accessor that computes its string locally instead of through a helper. The result is
    * cached in slot 15068 like the others, so the loops below run only while that slot is still
    * null.
    */
   public static String getLocalesRun() {
      if (StringTable.cache[15068] == null) {
         // Each value is XOR-ed with the previous encoded value, starting from a fixed seed
         int[] values = new int[]{
            313668860, 313668754, 313668817, 313668798, 313668816, 313668790, 313668831, 313668792, 313668813, 313668799, 313668830, 313668778, 313668803, 313668780, 313668802, 313668834
         };
         // Changing this seed changes only the first character. From index 1 on, the key is taken
         // from the array itself, not from the seed.
         int key = 313668755;
         int index = 0;

         int length;
         while (true) {
            // The original element must be read into encoded before the write on the next line,
            // because it becomes the key for the next index. Reading the key back from
            // values[index] after the write would chain on values already recovered. For example,
            // values[1] ends up as the original values[1] XOR the original values[0].
            int encoded = values[index];
            values[index] = encoded ^ key;
            key = encoded;
            index++;
            // The outer loop has no other exit. Once all 16 elements are processed, the conversion
            // to text runs inside this branch, and the break below leaves the loop.
            if (index >= values.length) {
               // The char array matches the int array in length, so the result has 16 characters.
               // Each cast below keeps only the low 16 bits of its int.
               char[] chars = new char[values.length];
               int charIndex = 0;

               while (true) {
                  // This inner loop acts as a do-while that writes index 0 before any bounds test,
                  // so it relies on the array being non-empty. length is reread on every pass but
                  // always equals 16.
                  chars[charIndex] = (char)values[charIndex];
                  length = values.length;
                  int nextIndex = charIndex + 1;
                  if (nextIndex >= length) {
                     break;
                  }

                  charIndex = nextIndex;
               }

               // intern() returns the pooled canonical instance, so this string is identity-equal
               // to any equal literal or interned string elsewhere in the program.
               StringTable.cache[15068] = new String(chars).intern();
               break;
            }
         }
      }

      return StringTable.cache[15068];
   }

   /**
    * Slot 15086 belongs only to this method. getSSLConfigurationZzIP shares the name prefix but
    * uses slot 15074 and doStartServiceRun(383034), so the two cache their values independently.
    */
   public static String getSSLConfigurationC() {
      if (StringTable.cache[15086] == null) {
         StringTable.cache[15086] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383736);
      }

      return StringTable.cache[15086];
   }

   public static String getSSLConfigurationZzIP() {
      if (StringTable.cache[15074] == null) {
         StringTable.cache[15074] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383034);
      }

      return StringTable.cache[15074];
   }

   public static String getServerA() {
      if (StringTable.cache[15087] == null) {
         StringTable.cache[15087] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383744);
      }

      return StringTable.cache[15087];
   }

   public static String initCreateWithContentUri() {
      if (StringTable.cache[15088] == null) {
         StringTable.cache[15088] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383745);
      }

      return StringTable.cache[15088];
   }

   /**
    * initIsVisible and initCreateWithContentUri share a prefix but not a slot (15075 versus 15088)
    * or a helper. Renaming one has no effect on the other's cached value.
    */
   public static String initIsVisible() {
      if (StringTable.cache[15075] == null) {
         StringTable.cache[15075] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383133);
      }

      return StringTable.cache[15075];
   }

   public static String isLoggedInLog() {
      if (StringTable.cache[15089] == null) {
         StringTable.cache[15089] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383779);
      }

      return StringTable.cache[15089];
   }

   /**
    * isLoggedInWriteToParcel and isLoggedInLog share a prefix but not a slot (15076 versus 15089).
    * Each caches its own value, so filling one never fills the other.
    */
   public static String isLoggedInWriteToParcel() {
      if (StringTable.cache[15076] == null) {
         StringTable.cache[15076] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383241);
      }

      return StringTable.cache[15076];
   }

   public static String setDevicePresenceListenerGetDataTypes() {
      if (StringTable.cache[15090] == null) {
         StringTable.cache[15090] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383780);
      }

      return StringTable.cache[15090];
   }

   public static String setDevicePresenceListenerToUnicode() {
      if (StringTable.cache[15077] == null) {
         StringTable.cache[15077] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383355);
      }

      return StringTable.cache[15077];
   }

   /**
    * setIPAddressZza uses slot 15078 and argument 383356, while
    * setIPAddressZzaGetPanningGesturesEnabled uses slot 15091 and argument 383806. The longer name
    * sorts later but is not an alias.
    */
   public static String setIPAddressZza() {
      if (StringTable.cache[15078] == null) {
         StringTable.cache[15078] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(383356);
      }

      return StringTable.cache[15078];
   }

   public static String setIPAddressZzaGetPanningGesturesEnabled() {
      if (StringTable.cache[15091] == null) {
         StringTable.cache[15091] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383806);
      }

      return StringTable.cache[15091];
   }

   public static String setNotificationListenerSerializerInstance() {
      // This is the highest index used here, so StringTable.cache must hold at least 15093
      // elements. A shorter array makes this line throw ArrayIndexOutOfBoundsException, and a null
      // array throws NullPointerException.
      if (StringTable.cache[15092] == null) {
         StringTable.cache[15092] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383823);
      }

      return StringTable.cache[15092];
   }

   public static String showMultipleAppliaceSelectPopupGetGender() {
      // Slot 15067 sits just below getLocalesRun's 15068. Its argument 382890 is below the 382918
      // used for 15069, so the rising order of arguments holds across the slot that has no helper
      // call.
      if (StringTable.cache[15067] == null) {
         StringTable.cache[15067] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382890);
      }

      return StringTable.cache[15067];
   }

   /**
    * startA and stopGetLineThickness fill neighbouring slots, 15079 and 15080, with getZzyr
    * arguments 383425 and 383452. Their values are fetched independently, so calling one never
    * fills the other.
    */
   public static String startA() {
      if (StringTable.cache[15079] == null) {
         StringTable.cache[15079] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383425);
      }

      return StringTable.cache[15079];
   }

   public static String stopGetLineThickness() {
      if (StringTable.cache[15080] == null) {
         StringTable.cache[15080] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383452);
      }

      return StringTable.cache[15080];
   }

   public static String subscribePresenceSetScaleMode() {
      if (StringTable.cache[15081] == null) {
         StringTable.cache[15081] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(383533);
      }

      return StringTable.cache[15081];
   }

   /**
    * The zz-prefixed methods sort after the others, and uppercase R sorts before lowercase a in
    * this case-sensitive order. Their slots cover 15048 to 15066, except 15059, which
    * dispatchSetCacheControl owns.
    */
   public static String zzRaZzb() {
      if (StringTable.cache[15048] == null) {
         StringTable.cache[15048] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382077);
      }

      return StringTable.cache[15048];
   }

   public static String zzRbZzabD() {
      if (StringTable.cache[15060] == null) {
         StringTable.cache[15060] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382453);
      }

      return StringTable.cache[15060];
   }

   public static String zzRcOnLoadChildren() {
      if (StringTable.cache[15061] == null) {
         StringTable.cache[15061] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382454);
      }

      return StringTable.cache[15061];
   }

   public static String zzRdGetParent() {
      if (StringTable.cache[15049] == null) {
         StringTable.cache[15049] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382117);
      }

      return StringTable.cache[15049];
   }

   public static String zzaCreateChooserIntent() {
      if (StringTable.cache[15051] == null) {
         StringTable.cache[15051] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382173);
      }

      return StringTable.cache[15051];
   }

   public static String zzaZzINextLongValue() {
      if (StringTable.cache[15052] == null) {
         StringTable.cache[15052] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382253);
      }

      return StringTable.cache[15052];
   }

   public static String zzaZzgU() {
      if (StringTable.cache[15050] == null) {
         StringTable.cache[15050] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382172);
      }

      return StringTable.cache[15050];
   }

   /**
    * Slot 15053 follows zzaZzINextLongValue's 15052, and its argument 382312 lies between theirs,
    * 382253 and 382329. An added slot must fit this rising order too if the pattern is to hold.
    */
   public static String zzbGetSerializerProvider() {
      if (StringTable.cache[15053] == null) {
         StringTable.cache[15053] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382312);
      }

      return StringTable.cache[15053];
   }

   public static String zzcDispatchNestedPreFling() {
      if (StringTable.cache[15054] == null) {
         StringTable.cache[15054] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382329);
      }

      return StringTable.cache[15054];
   }

   public static String zzgGetStickyHeaderIsTranscluent() {
      if (StringTable.cache[15062] == null) {
         StringTable.cache[15062] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382475);
      }

      return StringTable.cache[15062];
   }

   public static String zzhGetToken() {
      if (StringTable.cache[15063] == null) {
         StringTable.cache[15063] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382580);
      }

      return StringTable.cache[15063];
   }

   public static String zzhSetOnBottomClickListener() {
      if (StringTable.cache[15055] == null) {
         StringTable.cache[15055] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382343);
      }

      return StringTable.cache[15055];
   }

   public static String zzheZzb() {
      if (StringTable.cache[15056] == null) {
         StringTable.cache[15056] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382355);
      }

      return StringTable.cache[15056];
   }

   public static String zzjGetVariant() {
      if (StringTable.cache[15057] == null) {
         StringTable.cache[15057] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382356);
      }

      return StringTable.cache[15057];
   }

   /**
    * zznG_writeStringASCII (15064, 382581) directly follows zzhGetToken (15063, 382580). These
    * adjacent slots take consecutive arguments but different helpers, and several other pairs
    * share that pattern.
    */
   public static String zznG_writeStringASCII() {
      if (StringTable.cache[15064] == null) {
         StringTable.cache[15064] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382581);
      }

      return StringTable.cache[15064];
   }

   public static String zznHA() {
      if (StringTable.cache[15065] == null) {
         StringTable.cache[15065] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(382650);
      }

      return StringTable.cache[15065];
   }

   public static String zzotAdjustVolume() {
      if (StringTable.cache[15066] == null) {
         StringTable.cache[15066] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382816);
      }

      return StringTable.cache[15066];
   }

   /**
    * Last in name order but not in slot order. Slot 15058 lies in the middle of the range, while
    * the highest slot, 15092, belongs to setNotificationListenerSerializerInstance.
    */
   public static String zzv_collectionType() {
      if (StringTable.cache[15058] == null) {
         StringTable.cache[15058] = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(382398);
      }

      return StringTable.cache[15058];
   }
}
