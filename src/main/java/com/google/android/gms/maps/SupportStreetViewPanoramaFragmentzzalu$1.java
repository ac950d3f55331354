/*
 * Supplies strings through static accessors that lazily fill one slot each, indices 15042 to 15092
 * in order, of the shared OvenStringPool.cache array. Each accessor reads its slot and returns it
 * when set. Otherwise it computes the string, stores it and returns it, so later calls skip the
 * work. Most accessors compute by passing a fixed int key to getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. zzotIsPowerSaveMode instead rebuilds
 * its text inline from an int array and interns it. Nothing is locked and no call order is
 * required: concurrent first calls may each compute and write the slot, and the later write
 * replaces the earlier one.
 */
package com.google.android.gms.maps;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds no fields or instance state; every result lives in OvenStringPool.cache, so the class is
 * used only through its static accessors.
 */
public final class SupportStreetViewPanoramaFragmentzzalu$1 {
  /**
   * Returns the string for slot 15042, calling getZze with key 382060 only while the slot is still
   * null.
   */
  public static String valuesHashCodeZzoH() {
    // The slot is read once into a local so the null test and the return use the same reference
    // even if another thread writes the slot in between.
    String cached = OvenStringPool.cache[15042];
    // Null means not yet computed; if the decoder itself returns null, the slot stays null and
    // every later call repeats the decode.
    if (cached == null) {
      int key = 382060;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      // Storing before returning lets the next call take the fast path and skip getZze entirely.
      OvenStringPool.cache[15042] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Index and key are hardcoded as a pair. Changing either changes which string comes back, and
   * two accessors given the same index would overwrite each other's cached value.
   */
  public static String findArrayDeserializerZzu() {
    String cached = OvenStringPool.cache[15043];
    if (cached == null) {
      int key = 382089;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15043] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Same read, compute-on-null and store sequence as the accessors above, with slot 15044 and key
   * 382099.
   */
  public static String findBeanDeserializerSetText2() {
    String cached = OvenStringPool.cache[15044];
    if (cached == null) {
      int key = 382099;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15044] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * First accessor here to use doStartServiceMergeChild. Its key 382100 is one above the previous
   * accessor's key.
   */
  public static String findCollectionDeserializerFfplaySDL() {
    String cached = OvenStringPool.cache[15045];
    if (cached == null) {
      int key = 382100;
      // Each key stays paired with the decoder it is passed to here; switching this call to getZze
      // would send the same key down a different decoding path.
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15045] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String findCollectionLikeDeserializerCheckArrayElementsNotNull() {
    String cached = OvenStringPool.cache[15046];
    if (cached == null) {
      int key = 382137;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15046] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Keys rise with slot index throughout the class, but nothing in these accessors relies on that
   * order; each method uses only its own literal.
   */
  public static String findEnumDeserializerGetUninterpretedOptionBuilder() {
    String cached = OvenStringPool.cache[15047];
    if (cached == null) {
      int key = 382166;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15047] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String findMapDeserializerOnClick() {
    String cached = OvenStringPool.cache[15048];
    if (cached == null) {
      int key = 382167;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15048] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String findMapLikeDeserializerCreateFromParcel() {
    String cached = OvenStringPool.cache[15049];
    if (cached == null) {
      int key = 382182;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15049] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String findTreeNodeDeserializerGetInputState() {
    String cached = OvenStringPool.cache[15050];
    if (cached == null) {
      int key = 382183;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15050] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * The cache array must have more than 15092 entries for this class. A shorter array makes the
   * first read in any accessor with a larger index throw ArrayIndexOutOfBoundsException.
   */
  public static String zzRaZza() {
    String cached = OvenStringPool.cache[15051];
    if (cached == null) {
      int key = 382277;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15051] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Uses doStartServiceMergeChild with key 382278, one above the getZze key of the accessor just
   * before it, the same adjacent pairing seen elsewhere in the class.
   */
  public static String zzRdCopyFrom() {
    String cached = OvenStringPool.cache[15052];
    if (cached == null) {
      int key = 382278;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15052] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzaOnSaveInstanceState() {
    String cached = OvenStringPool.cache[15053];
    if (cached == null) {
      int key = 382389;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15053] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzaAddTab() {
    String cached = OvenStringPool.cache[15054];
    if (cached == null) {
      int key = 382417;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15054] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzaGetLastClearedToken() {
    String cached = OvenStringPool.cache[15055];
    if (cached == null) {
      int key = 382434;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15055] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Once cached, the slot is never cleared here, so repeated calls return the identical reference
   * stored on the first successful decode.
   */
  public static String zzbClone() {
    String cached = OvenStringPool.cache[15056];
    if (cached == null) {
      int key = 382448;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15056] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzcNumberType() {
    String cached = OvenStringPool.cache[15057];
    if (cached == null) {
      int key = 382449;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15057] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzhZzAL() {
    String cached = OvenStringPool.cache[15058];
    if (cached == null) {
      int key = 382487;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15058] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzheA() {
    String cached = OvenStringPool.cache[15059];
    if (cached == null) {
      int key = 382503;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15059] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzjZzaZza() {
    String cached = OvenStringPool.cache[15060];
    if (cached == null) {
      int key = 382504;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15060] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzvClass$() {
    String cached = OvenStringPool.cache[15061];
    if (cached == null) {
      int key = 382530;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15061] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15062 with key 382579 through getZze. Like every accessor here, it has no parameters, so
   * its result depends only on the shared cache and the decoder.
   */
  public static String dispatchHasType() {
    String cached = OvenStringPool.cache[15062];
    if (cached == null) {
      int key = 382579;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15062] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzRbZza() {
    String cached = OvenStringPool.cache[15063];
    if (cached == null) {
      int key = 382580;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15063] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzRcGetMethod() {
    String cached = OvenStringPool.cache[15064];
    if (cached == null) {
      int key = 382620;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15064] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzgEncode() {
    String cached = OvenStringPool.cache[15065];
    if (cached == null) {
      int key = 382754;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15065] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zzhZzz() {
    String cached = OvenStringPool.cache[15066];
    if (cached == null) {
      int key = 382755;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15066] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zznGZzsL() {
    String cached = OvenStringPool.cache[15067];
    if (cached == null) {
      int key = 382921;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15067] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String zznHGetParentViewHolderItemView() {
    String cached = OvenStringPool.cache[15068];
    if (cached == null) {
      int key = 382922;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15068] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Fills slot 15069 like the other accessors, but the slot index is held in a local and the text
   * is built inline rather than through an external decoder.
   */
  public static String zzotIsPowerSaveMode() {
    // The array reference is captured once; the later store goes through OvenStringPool.cache
    // again, which is the same array unless that field is reassigned between the two reads.
    String[] pool = OvenStringPool.cache;
    int index = 15069;
    String value = pool[index];
    String result = value;
    if (value == null) {
      // Sixteen encoded ints yield a sixteen-character string. The literal is created anew on each
      // call that finds the slot empty, so overwriting its entries below cannot affect later
      // calls.
      int[] encoded = new int[]{1001285371, 1001285269, 1001285334, 1001285305, 1001285335, 1001285297, 1001285336, 1001285311, 1001285322, 1001285304, 1001285337, 1001285293, 1001285316, 1001285291, 1001285317, 1001285349};
      // The seed is used only as the XOR partner of the first entry; after that the chain uses the
      // array's own values.
      int previous = 1001285268;
      int i = 0;
      int length;
      // each entry is XORed with the previous raw entry, starting from a fixed seed
      do {
        int raw = encoded[i];
        // The entry is overwritten in place with its decoded value, so once this loop ends the
        // array holds decoded character codes, not the encoded input.
        encoded[i] = raw ^ previous;
        // previous takes the raw pre-XOR value, not the decoded one. Assigning the decoded value
        // here would give a different string for every entry after the first.
        previous = raw;
      } while (++i < (length = encoded.length));
      // length holds the array's size from the last loop test; Java arrays cannot change size, so
      // it matches the sixteen-entry literal.
      char[] chars = new char[length];
      int j = 0;
      int charCount;
      // Both loops are do-while, so their bodies run before the first bound test. That is harmless
      // here because the literal is never empty, but an empty array would throw on the first
      // access.
      do {
        // The narrowing cast keeps the low 16 bits of each decoded int as one UTF-16 char.
        chars[j] = (char)encoded[j];
      } while (++j < (charCount = encoded.length));
      String text = new String(chars);
      // intern() returns the JVM's canonical instance for this text, so the cached value is the
      // same object as any equal string literal elsewhere in the program.
      value = text.intern();
      result = value;
      // Written through the same local index used for the initial read, so the read and the store
      // cannot drift apart.
      OvenStringPool.cache[index] = value;
    }
    return result;
  }

  public static String getLocalesClone() {
    String cached = OvenStringPool.cache[15070];
    if (cached == null) {
      int key = 383023;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15070] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15071 is filled by doStartServiceMergeChild with key 383024, one above the getZze key of
   * the accessor just before it.
   */
  public static String showMultipleAppliaceSelectPopupHashCode() {
    String cached = OvenStringPool.cache[15071];
    if (cached == null) {
      int key = 383024;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15071] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String addSubscriptionA() {
    String cached = OvenStringPool.cache[15072];
    if (cached == null) {
      int key = 383070;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15072] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String createClientInstanceGetMaxPerRoute() {
    String cached = OvenStringPool.cache[15073];
    if (cached == null) {
      int key = 383099;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15073] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String createInstanceZzcy() {
    String cached = OvenStringPool.cache[15074];
    if (cached == null) {
      int key = 383111;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15074] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15075 uses getZze. No exception is caught in any accessor, so a decoder failure
   * propagates to the caller and leaves the slot empty for a later retry.
   */
  public static String createServerInstanceAccess$1() {
    String cached = OvenStringPool.cache[15075];
    if (cached == null) {
      int key = 383189;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15075] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String destroyInstanceOnClick() {
    String cached = OvenStringPool.cache[15076];
    if (cached == null) {
      int key = 383238;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15076] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15077 with key 383346 through getZze, paired with the next accessor's key 383347 through
   * doStartServiceMergeChild.
   */
  public static String getSSLConfigurationSetUserInfo() {
    String cached = OvenStringPool.cache[15077];
    if (cached == null) {
      int key = 383346;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15077] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String initEquals() {
    String cached = OvenStringPool.cache[15078];
    if (cached == null) {
      int key = 383347;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15078] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String isLoggedInGetHostAddress() {
    String cached = OvenStringPool.cache[15079];
    if (cached == null) {
      int key = 383489;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15079] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15080 with key 383490; a null from doStartServiceMergeChild would be stored and then
   * returned, and the next call would decode again.
   */
  public static String setDevicePresenceListenerOnResume() {
    String cached = OvenStringPool.cache[15080];
    if (cached == null) {
      int key = 383490;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15080] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String setIPAddressWriteToParcel() {
    String cached = OvenStringPool.cache[15081];
    if (cached == null) {
      int key = 383531;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15081] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String startParseUnknownField() {
    String cached = OvenStringPool.cache[15082];
    if (cached == null) {
      int key = 383558;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15082] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String stopOutputLong() {
    String cached = OvenStringPool.cache[15083];
    if (cached == null) {
      int key = 383658;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15083] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15084 with key 383697 via getZze; the cached value is shared with any other code that
   * reads OvenStringPool.cache at this index.
   */
  public static String subscribePresenceLog() {
    String cached = OvenStringPool.cache[15084];
    if (cached == null) {
      int key = 383697;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15084] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String addSubscriptionGetThreadFactory() {
    String cached = OvenStringPool.cache[15085];
    if (cached == null) {
      int key = 383735;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15085] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String destroyInstanceSetViewCacheExtension() {
    String cached = OvenStringPool.cache[15086];
    if (cached == null) {
      int key = 383808;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15086] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String finalizePrepareFromUri() {
    String cached = OvenStringPool.cache[15087];
    if (cached == null) {
      int key = 383841;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15087] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Slot 15088 with key 383842 through doStartServiceMergeChild, paired with key 383841 through
   * getZze in the accessor just above.
   */
  public static String getClientZzc() {
    String cached = OvenStringPool.cache[15088];
    if (cached == null) {
      int key = 383842;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15088] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String getSSLConfigurationGetExtras() {
    String cached = OvenStringPool.cache[15089];
    if (cached == null) {
      int key = 383850;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15089] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String getServerQueryFences() {
    String cached = OvenStringPool.cache[15090];
    if (cached == null) {
      int key = 383860;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15090] = decoded;
      cached = decoded;
    }
    return cached;
  }

  public static String initZzP() {
    String cached = OvenStringPool.cache[15091];
    if (cached == null) {
      int key = 383897;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(key);
      OvenStringPool.cache[15091] = decoded;
      cached = decoded;
    }
    return cached;
  }

  /**
   * Last accessor in the class, using slot 15092, the highest index written here, with key 383898
   * through doStartServiceMergeChild.
   */
  public static String isLoggedInSetNotifyOnCompletion() {
    String cached = OvenStringPool.cache[15092];
    if (cached == null) {
      int key = 383898;
      String decoded = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(key);
      OvenStringPool.cache[15092] = decoded;
      cached = decoded;
    }
    return cached;
  }
}
