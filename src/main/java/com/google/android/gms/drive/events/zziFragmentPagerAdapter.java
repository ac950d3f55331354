/*
 * Lazily produces strings and memoizes them in the shared static array runAddEdge of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each public static method
 * owns one fixed slot, and the 51 methods together cover slots 20397 through 20447 with no slot
 * used twice. When a method's slot is still null, it either gets the string from one of two static
 * producers on MediaBrowserCompat$MediaBrowserImplBase$1c by passing an int argument, or rebuilds
 * it from a local int array with a chained XOR and interns it. The result is written back to the
 * same slot, so later calls skip the work and return the stored reference. The methods share no
 * other state and can be called in any order.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has no fields, so all of its state lives in the external array; being final, it cannot be
 * subclassed.
 */
final public class zziFragmentPagerAdapter {
  /**
   * Returns the string memoized in slot 20399, producing it through
   * doStartServiceMaximumColorCount on first use. Every sibling method below repeats this read,
   * test, fill and return sequence with its own slot and source.
   */
  public static String adjustListItemSelectionBoundsGetMediaInfo() {
    String cached;
    // The local refers to the same array object as the field, so the store made in the miss branch
    // is seen through this reference and by every sibling method.
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    // The slot has to be inside the array's bounds; if the array has fewer than 20400 entries, the
    // read throws ArrayIndexOutOfBoundsException before anything is produced.
    int index = 20399;
    cached = cache[index];
    // Null marks a slot that has not been filled yet. If the producer itself returns null, the
    // slot stays null and the producer runs again on the next call.
    if (null == cached) {
      // The int is passed through unchanged; the string that comes back depends entirely on the
      // producer.
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528214);
      // Because the value is stored after it is produced, a later call hits the cache and gets
      // back the identical reference instead of a fresh string.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20447, the highest slot used here, through getZza rather than
   * doStartServiceMaximumColorCount; otherwise it behaves like the first method.
   */
  public static String asBooleanZzaFromAndroidPerson() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20447;
    cached = cache[index];
    if (null == cached) {
      // The result is stored as it is, so a null result leaves the slot looking unfilled and the
      // next call asks getZza again.
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529305);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20443 without calling any producer: the string is rebuilt in place from twelve
   * ints, so the result is always twelve characters long.
   */
  public static String createFromParcelAAy() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20443;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {673084002, 673083978, 673083913, 673084008, 673083933, 673084014, 673083915, 673084015,
          673083983, 673083949, 673083988, 673084020};
      // Used as the key for the first entry only; after that, each entry's original encoded value
      // becomes the key for the entry after it.
      int key = 673083970;
      int position = 0;
      int length;
      // Decodes in place, left to right. With a seed of 10 and entries {12, 7}, the first pass
      // gives 12 ^ 10 = 6 and sets the key to 12, and the second gives 7 ^ 12 = 11, leaving {6,
      // 11}. A do-while runs its body before the test, so the array needs at least one entry.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        // The key takes the value read before the overwrite. Chaining on the decoded value instead
        // would XOR every later entry with the wrong number and change each character after the
        // first.
        key = current;
        position++;
        // Reading the length again on each pass gives the same value, because an array's length is
        // fixed; the last value read also sizes the char array below.
        length = encoded.length;
      } while (position < length);
      // Sized by the length left over from the first loop, which equals the number of encoded
      // entries, so there is one char per decoded int.
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        // The narrowing cast keeps only the low 16 bits of each decoded int and drops any higher
        // bits.
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // intern returns the pooled canonical instance, so this string is == to any equal interned
      // string, and the slot holds that pooled reference.
      cached = new String(chars).intern();
      // Stored in slot 20443 so that later calls return it directly and skip both loops.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20414 through doStartServiceMaximumColorCount. As in every producer-backed method
   * here, the producer is called again on each call for as long as it returns null.
   */
  public static String createFromParcelCrypt() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20414;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528692);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns the string in slot 20432, fetched once through getZza; while the slot holds a non-null
   * value, calls read the slot instead of calling the producer.
   */
  public static String currentHasChildrenOnResume() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20432;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529090);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20433 through getZza, like slot 20432 beside it; each slot is cached on its own, so
   * filling one never fills the other.
   */
  public static String currentNodeRemoveAppender() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20433;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529106);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20422, filled through getZza on the first call that finds it null.
   */
  public static String drawSetDistanceType() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20422;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528866);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20419, filled through getZza on the first call that finds it null.
   */
  public static String drawableStateChangedRemoveNotificationListener() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20419;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528817);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20434 through doStartServiceMaximumColorCount rather than getZza, so a different
   * producer supplies this value.
   */
  public static String endTokenReportProblem() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20434;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529107);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20435, filled through getZza and reused on every later call.
   */
  public static String getCurrentNameZzZ() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20435;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529176);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20400, filled through getZza; the slot index is fixed, so a call always reads the
   * same entry.
   */
  public static String getItemDataA() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20400;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528265);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20437 with a three-character string decoded from three ints, using the same chained
   * XOR as the twelve-entry method above.
   */
  public static String getParentOnProviderAdded() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20437;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {119310160, 119310133, 119310164};
      // Seed for the first of the three entries; the second and third are keyed by the encoded
      // entries that come before them.
      int key = 119310198;
      int position = 0;
      int length;
      // Runs exactly three passes. The key moves forward to each entry's original value before the
      // next entry is decoded.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        // Each decoded int becomes one char, keeping its low 16 bits.
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // Interned so that the cached slot holds the pooled instance.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20436 through doStartServiceMaximumColorCount, caching whatever that producer
   * returns.
   */
  public static String getParentZza() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20436;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529177);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20401, filled through getZza when first found null.
   */
  public static String initializeZzacD() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20401;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528322);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20397, the lowest slot any method here uses, through getZza; the array must
   * therefore hold at least 20398 entries for this call to work.
   */
  public static String insertRadioButtonGetSecretString() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20397;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528185);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20438 with a three-character string from its own three ints and seed, decoded as in
   * the sibling three-entry methods.
   */
  public static String iterateChildrenIsImmutable() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20438;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {231412739, 231412838, 231412741};
      // Only the first entry is XORed with this seed; the rest are keyed by the encoded entries
      // before them.
      int key = 231412773;
      int position = 0;
      int length;
      // Each pass overwrites one entry with its decoded value and carries that entry's original
      // value forward as the next key.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // Stored after interning, so repeated calls and any equal interned string share one
      // instance.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20420, produced once by doStartServiceMaximumColorCount.
   */
  public static String jumpDrawablesToCurrentStateA() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20420;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528818);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20415, produced once by getZza.
   */
  public static String newArrayIndexOf() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20415;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528773);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20439 from three ints with its own seed; the output is three characters, one per
   * entry.
   */
  public static String nextTokenGetExtensionRangeCount() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20439;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {861540742, 861540835, 861540751};
      // Seed for the first entry; changing any single entry also changes the character decoded
      // after it, because that entry is the next key.
      int key = 861540768;
      int position = 0;
      int length;
      // Same in-place chained XOR as above, with three passes for three entries.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20440 from three encoded ints with its own seed, giving a three-character string
   * once decoded.
   */
  public static String nextValueGetVersionCode() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20440;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {554645275, 554645374, 554645256};
      // Seed for the first entry only; the chain then runs through the array's original values.
      int key = 554645309;
      int position = 0;
      int length;
      // Each iteration decodes one entry and passes its pre-decode value on as the next key.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20442 with a nineteen-character string rebuilt from nineteen ints; no producer call
   * is made.
   */
  public static String onClickZzd() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20442;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {11265482, 11265443, 11265485, 11265452, 11265472, 11265439, 11265523, 11265426, 11265510,
          11265418, 11265508, 11265411, 11265500, 11265470, 11265489, 11265444, 11265482, 11265454, 11265501};
      // Seed for the first of nineteen entries; every later entry is keyed by the original encoded
      // value before it.
      int key = 11265452;
      int position = 0;
      int length;
      // Nineteen passes decode the array in place; the decoded values exist only inside this
      // method until they are turned into the string.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // Interned, then cached in slot 20442 on the next line.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20421, produced by doStartServiceMaximumColorCount on the first call that finds
   * it null.
   */
  public static String onDrawGetApplicationContext() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20421;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528823);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20402, produced by getZza on the first call that finds it null.
   */
  public static String onFinishInflateSetEstimatedArrivalWindowBegin() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20402;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528348);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20403, produced by getZza on the first call that finds it null.
   */
  public static String onMeasureZzb() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20403;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528361);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20441 with a twenty-four-character string, the longest built from a literal array
   * except the thirty-one-entry one below.
   */
  public static String overrideCurrentNameZza() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20441;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {383436615, 383436591, 383436614, 383436596, 383436624, 383436559, 383436671, 383436574,
          383436652, 383436568, 383436641, 383436606, 383436639, 383436587, 383436639, 383436589, 383436612,
          383436582, 383436627, 383436583, 383436622, 383436577, 383436623, 383436604};
      // Seed for the first of twenty-four entries.
      int key = 383436595;
      int position = 0;
      int length;
      // Decodes all twenty-four entries left to right; the order matters because each key is the
      // entry just before it.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // The decoded chars are wrapped in a new String and interned before caching.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20428, fetched through getZza and cached.
   */
  public static String parseAdBreaksFromMediaStatusToString() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20428;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528974);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20429, fetched through getZza and cached.
   */
  public static String parseIsPlayingAdFromMediaStatusWriteToParcel() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20429;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528987);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20404, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String prefersCondensedTitleA() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20404;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528362);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20405, fetched through getZza and cached.
   */
  public static String setCheckableGetUserID() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20405;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528452);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20406, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String setCheckedOnActivityCreated() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20406;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528453);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20423, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String setEnabledRemove() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20423;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528867);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20407, fetched through getZza and cached.
   */
  public static String setForceShowIconGetBody() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20407;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528499);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20408, fetched through getZza and cached.
   */
  public static String setGroupDividerEnabledR() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20408;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528509);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20425 with a fifteen-character string decoded from fifteen ints.
   */
  public static String setHotspotBoundsZzcN() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20425;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {1014810223, 1014810158, 1014810221, 1014810174, 1014810199, 1014810160, 1014810206, 1014810135,
          1014810233, 1014810165, 1014810202, 1014810171, 1014810207, 1014810170, 1014810184};
      // Seed for the first of fifteen entries; the others chain on their predecessors' encoded
      // values.
      int key = 1014810152;
      int position = 0;
      int length;
      // Fifteen in-place passes, each one turning an encoded int into its decoded value.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20424, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String setHotspotZzd() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20424;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528891);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20409, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String setIconZzb() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20409;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528510);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20410, fetched through getZza and cached.
   */
  public static String setShortcutWriteToParcel() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20410;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528583);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 20426 with a thirty-one-character string, the longest produced in this class,
   * decoded from thirty-one ints.
   */
  public static String setStateComputeScroll() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20426;
    cached = cache[index];
    if (null == cached) {
      // Each entry is XOR-ed with the previous encoded entry, starting from the seed key.
      int[] encoded = {20457405, 20457427, 20457398, 20457422, 20457406, 20457435, 20457400, 20457420, 20457385,
          20457421, 20457453, 20457380, 20457418, 20457406, 20457435, 20457385, 20457435, 20457390, 20457438,
          20457386, 20457423, 20457387, 20457454, 20457366, 20457461, 20457360, 20457440, 20457364, 20457469,
          20457362, 20457468};
      // Seed for the first of thirty-one entries.
      int key = 20457448;
      int position = 0;
      int length;
      // Thirty-one passes, each XORing an entry with the original value of the entry before it, or
      // with the seed for the first.
      do {
        int current = encoded[position];
        encoded[position] = current ^ key;
        key = current;
        position++;
        length = encoded.length;
      } while (position < length);
      char[] chars = new char[length];
      int charPosition = 0;
      int charCount;
      do {
        chars[charPosition] = (char) encoded[charPosition];
        charCount = encoded.length;
      } while (++charPosition < charCount);
      // Interned so that the slot and any equal interned literal refer to one instance.
      cached = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20398, fetched through getZza and cached.
   */
  public static String setSubMenuArrowVisibleB() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20398;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528213);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20411, fetched through getZza and cached.
   */
  public static String setTitleSetText2() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20411;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528613);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20427, fetched through getZza and cached.
   */
  public static String setVisibleE() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20427;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(528945);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20412, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String showsIconZzb() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20412;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528614);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20430, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String versionLangResourceName() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20430;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528988);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20413, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String zzaGetParameterCount() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20413;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528623);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20416, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String zzbFZza() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20416;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528774);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20431, fetched through getZza and cached.
   */
  public static String zzcaFindFactoryMethod() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20431;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529022);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20417, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String zzdUCanTargetScrollHorizontally() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20417;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528791);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20444, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String zzfTAdjustVolume() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20444;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(529275);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20418, fetched through doStartServiceMaximumColorCount and cached.
   */
  public static String zzvZzI() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20418;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(528801);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20445, fetched through getZza and cached.
   */
  public static String zzvaF() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20445;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529290);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }

  /**
   * Returns slot 20446, fetched through getZza and cached; together with slot 20447 it closes the
   * range this class fills.
   */
  public static String zzvbGetProviderAuthority() {
    String cached;
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
    int index = 20446;
    cached = cache[index];
    if (null == cached) {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(529297);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = cached;
    }
    return cached;
  }
}
