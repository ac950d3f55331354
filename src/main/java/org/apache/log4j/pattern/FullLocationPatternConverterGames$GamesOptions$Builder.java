/*
 * Each public static method returns one fixed string from its own slot in the shared
 * StringCache.strings array, filling that slot on the first call that finds it null. Some methods
 * get the text by calling getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1
 * with a fixed integer argument. The others rebuild it locally by XORing a small int array and
 * turning each result into a char. The slots run from 30291 to 30341, one per method, so the cache
 * array must hold at least 30342 entries or the first read throws ArrayIndexOutOfBoundsException.
 * Nothing is locked, so two threads making a first call together may both resolve the text, and
 * the later write replaces the earlier one.
 */
package org.apache.log4j.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Lazily resolved string constants, cached in {@link StringCache#strings} after the first lookup.
 */
public final class FullLocationPatternConverterGames$GamesOptions$Builder {
  /**
   * Reads slot 30326 first, and a non-null entry returns at once, so getC runs once per slot as
   * long as it returns non-null. If getC returns null, null is stored, the slot stays empty, and
   * the next call repeats the lookup.
   */
  public static String aCloneZzn() {
    String value = StringCache.strings[30326];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840151);
      StringCache.strings[30326] = value;
    }
    return value;
  }

  /**
   * Follows the same read, check and store order as the getC methods but resolves through
   * doStartServiceC. Slot indexes must stay distinct across the class: if two methods shared one,
   * whichever ran first would fix the text both return.
   */
  public static String aOnDisconnectMerge() {
    String value = StringCache.strings[30292];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839287);
      StringCache.strings[30292] = value;
    }
    return value;
  }

  /**
   * Uses slot 30327 and the doStartServiceC path. Its argument differs from aCloneZzn's by one,
   * while the two results go to different slots.
   */
  public static String aToStringSetServerInfo() {
    String value = StringCache.strings[30327];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840152);
      StringCache.strings[30327] = value;
    }
    return value;
  }

  /**
   * Rebuilds the text in place without any outside call. The codes array is a new local on each
   * call, so overwriting it while decoding cannot affect a later call or another thread.
   */
  public static String aZzbp() {
    String value = StringCache.strings[30324];
    if (value == null) {
      int[] codes = {304241725, 304241749, 304241703, 304241730, 304241699, 304241735, 304241767, 304241678,
          304241760, 304241684, 304241777, 304241667, 304241777, 304241668, 304241780, 304241664, 304241765,
          304241665};
      // Each code is XORed with the previous encoded code, starting from the seed.
      int key = 304241769;
      int index = 0;
      int length;
      // A do-while runs its body before testing, so it relies on codes being non-empty, which
      // holds here with eighteen entries. With codes {5, 9} and seed 3, the first pass stores
      // 5^3=6 and the second stores 9^5=12.
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        // The key becomes the encoded value saved in code, not the decoded result just written.
        // That is why the original is read into a local before the array element is overwritten.
        key = code;
        index++;
        // Re-reads the array length on each pass. The array is never resized, so the bound stays
        // at its starting size.
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        // Casting to char keeps only the low 16 bits of each decoded int, so any higher bits left
        // after the XOR are dropped.
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      // intern returns the canonical pooled instance, so every caller gets the same String object
      // for equal text once it is cached.
      value = new String(chars).intern();
      StringCache.strings[30324] = value;
    }
    return value;
  }

  /**
   * Uses the getC path with slot 30325, next to aZzbp's slot 30324, although the two methods
   * resolve their text in different ways.
   */
  public static String aZzhV() {
    String value = StringCache.strings[30325];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840131);
      StringCache.strings[30325] = value;
    }
    return value;
  }

  /**
   * Uses the doStartServiceC path and stores the result in slot 30328.
   */
  public static String bOnClickAddCustomTargeting() {
    String value = StringCache.strings[30328];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840211);
      StringCache.strings[30328] = value;
    }
    return value;
  }

  /**
   * Decodes with a separate key array instead of a chained seed. Each code is XORed with the key
   * at keyIndex.
   */
  public static String cZzfClone() {
    String value = StringCache.strings[30329];
    if (value == null) {
      int[] codes = {436900805, 168677649, 897179684, 712062949, 722572512, 370382209};
      int[] keys = {436900771, 168677752, 897179720, 712062848, 722572480, 370382298};
      // XOR with a repeating key.
      int index = 0;
      int keyIndex = 0;
      int length;
      do {
        codes[index] ^= keys[keyIndex];
        keyIndex++;
        // Wraps keyIndex back to zero when it reaches the key count. Both arrays have six entries,
        // so the wrap only happens after the last code, and each code pairs with the key at its
        // own index.
        if (keys.length == keyIndex) {
          keyIndex = 0;
        }
        index++;
        length = codes.length;
      } while (index < length);
      // After the XOR pass, length equals codes.length, six here, so the char buffer matches the
      // decoded array one for one.
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30329] = value;
    }
    return value;
  }

  /**
   * Uses the chained XOR with eleven codes and seed 932727489. The first code is XORed with the
   * seed and each later code with the encoded code before it.
   */
  public static String compareBZza() {
    String value = StringCache.strings[30335];
    if (value == null) {
      int[] codes = {932727439, 932727488, 932727442, 932727519, 932727454, 932727506, 932727437, 932727488,
          932727439, 932727499, 932727438};
      int key = 932727489;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      // Stores the interned text only after both loops finish, so a non-null slot always holds a
      // fully decoded string.
      StringCache.strings[30335] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with fifteen codes. It writes slot 30336, next to compareBZza's 30335
   * and processGetContentType's 30337.
   */
  public static String compareGetFormat() {
    String value = StringCache.strings[30336];
    if (value == null) {
      int[] codes = {459136775, 459136838, 459136789, 459136844, 459136787, 459136832, 459136773, 459136849,
          459136772, 459136852, 459136779, 459136838, 459136777, 459136845, 459136776};
      int key = 459136834;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30336] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with twelve codes. The result goes to slot 30330, between the
   * key-array decoder's slot 30329 and the delegated slot 30331.
   */
  public static String getAuthorizationTypeCheckArgumentNonnegative() {
    String value = StringCache.strings[30330];
    if (value == null) {
      int[] codes = {769593007, 769593024, 769593014, 769593043, 769593075, 769592967, 769593086, 769592974,
          769593067, 769593035, 769593073, 769593041};
      int key = 769593026;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30330] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30313 through getC.
   */
  public static String getCompareProfileIntentHasEnd() {
    String value = StringCache.strings[30313];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839726);
      StringCache.strings[30313] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30314 through doStartServiceC, with an argument one above that of
   * getCompareProfileIntentHasEnd.
   */
  public static String getCurrentPlayerEquals() {
    String value = StringCache.strings[30314];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839727);
      StringCache.strings[30314] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30315 through doStartServiceC.
   */
  public static String getCurrentPlayerIdSetModeList() {
    String value = StringCache.strings[30315];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839750);
      StringCache.strings[30315] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode over fourteen codes, with seed 438331591 as the key for the first
   * element only.
   */
  public static String getFromFile() {
    String value = StringCache.strings[30300];
    if (value == null) {
      int[] codes = {438331558, 438331606, 438331558, 438331631, 438331521, 438331634, 438331526, 438331623,
          438331531, 438331623, 438331522, 438331632, 438331577, 438331613};
      int key = 438331591;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30300] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30316 through getC.
   */
  public static String getPlayerSearchIntentBuildDynamicMBeanInfo() {
    String value = StringCache.strings[30316];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839816);
      StringCache.strings[30316] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30333 through getC.
   */
  public static String getValueACreateFromParcel() {
    String value = StringCache.strings[30333];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840346);
      StringCache.strings[30333] = value;
    }
    return value;
  }

  /**
   * Holds the lowest slot index in the class, 30291. It is filled through getC.
   */
  public static String iGetApp() {
    String value = StringCache.strings[30291];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839286);
      StringCache.strings[30291] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30306 through getC, and onStateChangedGetObserverConstructorType uses the next
   * slot and argument through doStartServiceC.
   */
  public static String isPackableValueOf() {
    String value = StringCache.strings[30306];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839452);
      StringCache.strings[30306] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30317 through getC.
   */
  public static String loadConnectedPlayersDeserialize() {
    String value = StringCache.strings[30317];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839839);
      StringCache.strings[30317] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30318 through doStartServiceC.
   */
  public static String loadInvitablePlayersGetScrollX() {
    String value = StringCache.strings[30318];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839840);
      StringCache.strings[30318] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30319 through getC.
   */
  public static String loadMoreInvitablePlayersZzap() {
    String value = StringCache.strings[30319];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839937);
      StringCache.strings[30319] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30320 through doStartServiceC.
   */
  public static String loadMoreRecentlyPlayedWithPlayersDeserialize() {
    String value = StringCache.strings[30320];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839938);
      StringCache.strings[30320] = value;
    }
    return value;
  }

  /**
   * Uses slot 30322, while loadPlayerZzu uses 30321, so the slot order does not follow the order
   * of the methods in the class.
   */
  public static String loadPlayerZzaf() {
    String value = StringCache.strings[30322];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840104);
      StringCache.strings[30322] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30321 through getC.
   */
  public static String loadPlayerZzu() {
    String value = StringCache.strings[30321];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840074);
      StringCache.strings[30321] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with the longest array in the class, twenty-two codes. Each decoded
   * char still depends only on its own code and the encoded code before it.
   */
  public static String loadRecentlyPlayedWithPlayersZzf() {
    String value = StringCache.strings[30323];
    if (value == null) {
      int[] codes = {364549940, 364549979, 364549906, 364550012, 364549950, 364549983, 364549948, 364549975,
          364549936, 364549954, 364549933, 364549976, 364549942, 364549970, 364550002, 364549905, 364550014,
          364549899, 364549989, 364549905, 364549932, 364549905};
      int key = 364549968;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30323] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30308 through getC.
   */
  public static String noteOpGetLeaderboardIntent() {
    String value = StringCache.strings[30308];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839541);
      StringCache.strings[30308] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30309 through getC.
   */
  public static String noteOpNoThrowZzTb() {
    String value = StringCache.strings[30309];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839577);
      StringCache.strings[30309] = value;
    }
    return value;
  }

  /**
   * Uses slot 30311, while the nearby noteProxyOpZza uses 30310. These two methods go through
   * different helpers.
   */
  public static String noteProxyOpNoThrowZza() {
    String value = StringCache.strings[30311];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839631);
      StringCache.strings[30311] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30310 through getC.
   */
  public static String noteProxyOpZza() {
    String value = StringCache.strings[30310];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839630);
      StringCache.strings[30310] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30293 through getC.
   */
  public static String onBackPressedDoFlush() {
    String value = StringCache.strings[30293];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839324);
      StringCache.strings[30293] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30294 through doStartServiceC.
   */
  public static String onCreatePopBackStackImmediate() {
    String value = StringCache.strings[30294];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839325);
      StringCache.strings[30294] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30295 through doStartServiceC.
   */
  public static String onKeyUpSetSupportActionBar() {
    String value = StringCache.strings[30295];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839337);
      StringCache.strings[30295] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with three codes. The loop makes exactly three passes, and the result
   * is a three-char string.
   */
  public static String onOptionsItemSelectedZza() {
    String value = StringCache.strings[30296];
    if (value == null) {
      int[] codes = {370006589, 370006542, 370006589};
      int key = 370006611;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30296] = value;
    }
    return value;
  }

  /**
   * Uses the same three-code chained shape as onOptionsItemSelectedZza but a different seed and
   * slot 30297.
   */
  public static String onPauseIsTrusted() {
    String value = StringCache.strings[30297];
    if (value == null) {
      int[] codes = {733273802, 733273852, 733273802};
      int key = 733273764;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30297] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with four codes and seed 1007745785, storing the result in slot 30298.
   */
  public static String onResumeSetSelectorEnabled() {
    String value = StringCache.strings[30298];
    if (value == null) {
      int[] codes = {1007745687, 1007745702, 1007745686, 1007745702};
      int key = 1007745785;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30298] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30307 through doStartServiceC.
   */
  public static String onStateChangedGetObserverConstructorType() {
    String value = StringCache.strings[30307];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839453);
      StringCache.strings[30307] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with seven codes. Slot 30299 is filled only after the interned string
   * is built.
   */
  public static String onStopZzcm() {
    String value = StringCache.strings[30299];
    if (value == null) {
      int[] codes = {332684537, 332684425, 332684537, 332684471, 332684502, 332684475, 332684510};
      int key = 332684440;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30299] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30312 through doStartServiceC.
   */
  public static String permissionToOpE() {
    String value = StringCache.strings[30312];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839653);
      StringCache.strings[30312] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with seventeen codes and seed 949929661.
   */
  public static String processGetContentType() {
    String value = StringCache.strings[30337];
    if (value == null) {
      int[] codes = {949929711, 949929642, 949929709, 949929636, 949929719, 949929635, 949929713, 949929648,
          949929700, 949929645, 949929698, 949929644, 949929715, 949929662, 949929713, 949929653, 949929712};
      int key = 949929661;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30337] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30334 through getC.
   */
  public static String runZzN() {
    String value = StringCache.strings[30334];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840364);
      StringCache.strings[30334] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30304 through getC.
   */
  public static String valueG() {
    String value = StringCache.strings[30304];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839404);
      StringCache.strings[30304] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30331 through getC.
   */
  public static String valueOfZzaZzd() {
    String value = StringCache.strings[30331];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840289);
      StringCache.strings[30331] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30332 through doStartServiceC, with an argument one above that of valueOfZzaZzd.
   */
  public static String valuesNarrowContentsBy() {
    String value = StringCache.strings[30332];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840290);
      StringCache.strings[30332] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30305 through getC.
   */
  public static String zzPGetThumbDrawable() {
    String value = StringCache.strings[30305];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839423);
      StringCache.strings[30305] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30338 through doStartServiceC.
   */
  public static String zzbMeasureChildWithDecorationsAndMargin() {
    String value = StringCache.strings[30338];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840365);
      StringCache.strings[30338] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30339 through getC.
   */
  public static String zzcWithStaticTyping() {
    String value = StringCache.strings[30339];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(840455);
      StringCache.strings[30339] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30340 through doStartServiceC.
   */
  public static String zzeJZzVe() {
    String value = StringCache.strings[30340];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840456);
      StringCache.strings[30340] = value;
    }
    return value;
  }

  /**
   * Holds the highest slot index, 30341. That index sets the minimum cache length stated for the
   * class.
   */
  public static String zzeKZzg() {
    String value = StringCache.strings[30341];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(840508);
      StringCache.strings[30341] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30302 through doStartServiceC.
   */
  public static String zzhZzrd() {
    String value = StringCache.strings[30302];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(839342);
      StringCache.strings[30302] = value;
    }
    return value;
  }

  /**
   * Uses the chained decode with nineteen codes. As in the other decoders, the seed affects only
   * the first char and each later char uses the previous encoded value.
   */
  public static String zziMZzo() {
    String value = StringCache.strings[30301];
    if (value == null) {
      int[] codes = {621889439, 621889530, 621889422, 621889501, 621889444, 621889495, 621889443, 621889478,
          621889451, 621889514, 621889439, 621889531, 621889426, 621889533, 621889455, 621889472, 621889461,
          621889473, 621889444};
      int key = 621889528;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) codes[position];
        charCount = codes.length;
      } while (++position < charCount);
      value = new String(chars).intern();
      StringCache.strings[30301] = value;
    }
    return value;
  }

  /**
   * Resolves slot 30303 through getC.
   */
  public static String zzjiOnMoveChildItem() {
    String value = StringCache.strings[30303];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(839389);
      StringCache.strings[30303] = value;
    }
    return value;
  }
}
