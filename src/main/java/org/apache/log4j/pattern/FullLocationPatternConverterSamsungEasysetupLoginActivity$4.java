/*
 * Returns fixed strings through static accessors, each backed by one slot of the shared array
 * StringCache.entries; the 51 accessors own the consecutive slots 30291 to 30341, one slot apiece.
 * An accessor reads its slot and returns the value when it is non-null; otherwise it builds the
 * text, stores it in that slot and returns it, so later calls skip the work. The text comes from
 * one of four routes: doStartServiceMergeChild or getZze on another class, each called with a
 * fixed int, an inline XOR chain started from a seed constant, or an inline XOR against a parallel
 * key array. The class keeps no fields; every cached value lives in the shared array, which other
 * code can also read or overwrite.
 */
package org.apache.log4j.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.StringCache;

/***
 * Provides lazily decoded strings, cached in a shared table.
 */
public final class FullLocationPatternConverterSamsungEasysetupLoginActivity$4 {

  /**
   * Owns slot 30314 and fills it from doStartServiceMergeChild. If that call returned null, null
   * would be stored, the slot would still read as empty, and the next call would ask again.
   */
  public static String aAInitWindowDecorActionBar() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30314];
    // The read, the null check and the later store are not synchronized. Two threads making the
    // first call together can both build the value, and the slot keeps whichever store lands last.
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839362);
      stringArray[30314] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30333. The slot index and the int argument are fixed per accessor, so moving either
   * one changes which text every caller of this method receives.
   */
  public static String aAddIfNotPresent() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30333];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(840022);
      stringArray[30333] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30316 and follows the same check, build and store order. The store must follow the
   * build so the slot never holds a partial value.
   */
  public static String aClose() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30316];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839448);
      stringArray[30316] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30331 and takes its text from doStartServiceMergeChild with its own fixed argument.
   */
  public static String aDeactivate() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30331];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839975);
      stringArray[30331] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30338. Its argument sits one above the one aZzaCreateFromParcel passes to getZze,
   * but the two calls go to different methods and fill separate slots.
   */
  public static String aGetFirst() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30338];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(840160);
      stringArray[30338] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30340 and is built only on the first call that finds the slot null.
   */
  public static String aGetProgressValueGetIssuerName() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30340];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(840217);
      stringArray[30340] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30335 and decodes its text inline rather than calling out. The result has as many
   * chars as the array has entries, here twelve.
   */
  public static String aIsFull() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30335];
    if (ret==null) {
      int[] chars = new int[]{503695425, 503695406, 503695448, 503695421, 503695389, 503695465, 503695376, 503695456, 503695365, 503695397, 503695391, 503695423};
      // each value is XORed with the previous encoded value
      int prevA = 503695404;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        // The next key must be c, the encoded value read before this overwrite, not the decoded
        // result. For example, encoded values {5, 3} with seed 6 give 5^6=3 and then 3^5=6;
        // chaining on the decoded 3 would give 3^3=0 instead.
        chars[i] = c ^ prevA;
        prevA = c;
      }

      // Each cast keeps only the low 16 bits of a decoded int, so every entry becomes exactly one
      // UTF-16 code unit.
      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      // intern() returns the JVM's canonical instance for this content. Racing first calls
      // therefore store the same reference, and callers can compare the result by identity.
      ret = new String(charArray).intern();
      stringArray[30335] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30330 and decodes eighteen values with the same chained XOR. Its seed is its own and
   * cannot be swapped with another accessor's.
   */
  public static String aJ() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30330];
    if (ret==null) {
      int[] chars = new int[]{607211251, 607211163, 607211241, 607211148, 607211245, 607211145, 607211177, 607211200, 607211182, 607211226, 607211199, 607211213, 607211199, 607211210, 607211194, 607211214, 607211179, 607211215};
      int prevA = 607211175;
      // Decodes in place: chars changes from encoded to decoded values in one pass, so the array
      // must not be reused as encoded input afterwards.
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30330] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30313 and fills it from doStartServiceMergeChild.
   */
  public static String aResetAccess$18400() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30313];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839323);
      stringArray[30313] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30336 and is the only accessor here that uses a separate key array instead of a
   * chained seed.
   */
  public static String aSetTransitioning() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30336];
    if (ret==null) {
      int[] chars = new int[]{1046091390, 190973949, 232323600, 727163166, 525780684, 886980525};
      // keys runs parallel to chars. The value at position i is XORed with keys[keyIndex], and
      // that index starts in step with i.
      int[] keys = new int[]{1046091288, 190973844, 232323708, 727163259, 525780716, 886980598};
      // XOR with a repeating key
      int keyIndex = 0;
      for (int i = 0; i < chars.length; i++) {
        // The compound XOR overwrites each encoded value with its decoded one. Unlike the chained
        // form, no decoded entry depends on its neighbour.
        chars[i] ^= keys[keyIndex];
        keyIndex++;
        // The index wraps to 0 when it reaches keys.length, so a shorter key would repeat; with
        // three values and a two-entry key it would run 0, 1, 0. Here both arrays hold six
        // entries, so the wrap fires only after the last value.
        if (keys.length == keyIndex) {
          keyIndex = 0;
        }
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      // Interned like the chained results, so the slot holds the canonical instance.
      ret = new String(charArray).intern();
      stringArray[30336] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30341, the highest slot this class uses, and decodes eleven values by chained XOR.
   */
  public static String aWriteTo() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30341];
    if (ret==null) {
      int[] chars = new int[]{416047940, 416047883, 416047961, 416047892, 416047957, 416047897, 416047942, 416047883, 416047940, 416047872, 416047941};
      int prevA = 416047882;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30341] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30337 and is the first accessor so far that fills its slot from getZze rather than
   * doStartServiceMergeChild.
   */
  public static String aZzaCreateFromParcel() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30337];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(840159);
      stringArray[30337] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30334 and takes its text from getZze with its fixed argument.
   */
  public static String aZzaSetAcceptOnMatch() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30334];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(840152);
      stringArray[30334] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30332. It fills that slot from getZze, while its neighbours 30331 and 30333 use
   * doStartServiceMergeChild.
   */
  public static String aZzbAZzpG() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30332];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(840021);
      stringArray[30332] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30329 and decodes twenty-two values, the longest inline array in the class.
   */
  public static String aZzbGetResourceBundle() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30329];
    if (ret==null) {
      int[] chars = new int[]{582666365, 582666258, 582666331, 582666293, 582666359, 582666262, 582666357, 582666270, 582666361, 582666251, 582666340, 582666257, 582666367, 582666267, 582666299, 582666328, 582666295, 582666306, 582666284, 582666328, 582666341, 582666328};
      int prevA = 582666265;
      // The key for each step is the raw entry just read, so decoding has to move forward from
      // index 0; running the loop backwards would pair values with the wrong keys.
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30329] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30339 and fills it from getZze.
   */
  public static String aZzlH() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30339];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(840216);
      stringArray[30339] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30315 and fills it from getZze.
   */
  public static String aZzoL() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30315];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839447);
      stringArray[30315] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30317 and fills it from getZze.
   */
  public static String bZzaeb() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30317];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839522);
      stringArray[30317] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30318 and fills it from getZze.
   */
  public static String cZzVv() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30318];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839569);
      stringArray[30318] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30320 and fills it from getZze.
   */
  public static String compareClone() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30320];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839619);
      stringArray[30320] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30321 and fills it from getZze.
   */
  public static String compareTimezone() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30321];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839653);
      stringArray[30321] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30309 and fills it from doStartServiceMergeChild.
   */
  public static String getAuthorizationTypeToBuilder() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30309];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839249);
      stringArray[30309] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30298 and fills it from doStartServiceMergeChild.
   */
  public static String getCompareProfileIntentZza() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30298];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839157);
      stringArray[30298] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30300 and fills it from doStartServiceMergeChild.
   */
  public static String getCurrentPlayerIdWithType() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30300];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839195);
      stringArray[30300] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30299 and fills it from getZze.
   */
  public static String getCurrentPlayerZzb() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30299];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839194);
      stringArray[30299] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30301 and fills it from getZze.
   */
  public static String getPlayerSearchIntentZzf() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30301];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839211);
      stringArray[30301] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30312 and fills it from doStartServiceMergeChild.
   */
  public static String getValueGetName() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30312];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839294);
      stringArray[30312] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30291, the lowest slot this class uses, and fills it from doStartServiceMergeChild.
   */
  public static String isPackableRemove() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30291];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839026);
      stringArray[30291] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30302 and decodes three values, so the result is three chars long.
   */
  public static String loadConnectedPlayersSetDisplayShowCustomEnabled() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30302];
    if (ret==null) {
      int[] chars = new int[]{161200370, 161200321, 161200370};
      int prevA = 161200284;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        // With only three entries, the loop makes three XOR steps and leaves prevA on the last
        // encoded value, which is not used again.
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30302] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30303. It decodes three values like the accessor above but with its own seed and
   * values.
   */
  public static String loadInvitablePlayersOnActivityCreated() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30303];
    if (ret==null) {
      int[] chars = new int[]{701345942, 701345952, 701345942};
      int prevA = 701346040;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30303] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30304 and decodes four values by chained XOR.
   */
  public static String loadMoreInvitablePlayersZzWm() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30304];
    if (ret==null) {
      int[] chars = new int[]{44751648, 44751633, 44751649, 44751633};
      int prevA = 44751694;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30304] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30305 and decodes seven values by chained XOR.
   */
  public static String loadMoreRecentlyPlayedWithPlayersAmbientEnabled() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30305];
    if (ret==null) {
      int[] chars = new int[]{16757183, 16757199, 16757183, 16757233, 16757136, 16757245, 16757144};
      int prevA = 16757214;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30305] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30306 and decodes fourteen values by chained XOR.
   */
  public static String loadPlayerGetChildrenCount() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30306];
    if (ret==null) {
      int[] chars = new int[]{112953101, 112953213, 112953101, 112953156, 112953130, 112953177, 112953133, 112953164, 112953120, 112953164, 112953129, 112953179, 112953106, 112953206};
      int prevA = 112953196;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30306] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30307 and decodes nineteen values by chained XOR.
   */
  public static String loadPlayerOr() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30307];
    if (ret==null) {
      int[] chars = new int[]{566948363, 566948462, 566948378, 566948425, 566948400, 566948419, 566948407, 566948434, 566948415, 566948478, 566948363, 566948463, 566948358, 566948457, 566948411, 566948436, 566948385, 566948437, 566948400};
      int prevA = 566948460;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30307] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30308 and fills it from getZze.
   */
  public static String loadRecentlyPlayedWithPlayersCanScroll() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30308];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839248);
      stringArray[30308] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30293 and decodes twenty-two values by chained XOR.
   */
  public static String noteOpNoThrowGetDeviceAlarmsById() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30293];
    if (ret==null) {
      int[] chars = new int[]{878200140, 878200098, 878200137, 878200103, 878200136, 878200127, 878200145, 878200177, 878200089, 878200184, 878200075, 878200163, 878200131, 878200117, 878200144, 878200098, 878200145, 878200120, 878200151, 878200121, 878200067, 878200099};
      int prevA = 878200089;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30293] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30292 and decodes eight values by chained XOR.
   */
  public static String noteOpZzco() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30292];
    if (ret==null) {
      int[] chars = new int[]{399459710, 399459611, 399459682, 399459627, 399459653, 399459617, 399459652, 399459644};
      int prevA = 399459637;
      for (int i = 0; i < chars.length; i++) {
        int c = chars[i];
        chars[i] = c ^ prevA;
        prevA = c;
      }

      char[] charArray = new char[chars.length];
      for (int i = 0; i < charArray.length; i++) {
        charArray[i] = (char)chars[i];
      }
      ret = new String(charArray).intern();
      stringArray[30292] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30294 and fills it from getZze.
   */
  public static String noteProxyOpGetWrapperName() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30294];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839070);
      stringArray[30294] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30295 and fills it from getZze.
   */
  public static String noteProxyOpNoThrowValueOf() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30295];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839123);
      stringArray[30295] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30297 and fills it from doStartServiceMergeChild.
   */
  public static String onStateChangedZzkI() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30297];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839133);
      stringArray[30297] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30328 and fills it from doStartServiceMergeChild.
   */
  public static String onTransactHandleMessage() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30328];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839945);
      stringArray[30328] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30296 and fills it from getZze.
   */
  public static String permissionToOpOnRouteUnselected() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30296];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839132);
      stringArray[30296] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30322 and fills it from doStartServiceMergeChild.
   */
  public static String processHasDefaultValue() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30322];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839654);
      stringArray[30322] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30319 and fills it from getZze.
   */
  public static String runBRequestNativeAd() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30319];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839596);
      stringArray[30319] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30310 and fills it from doStartServiceMergeChild.
   */
  public static String valueOfPutDeviceDetectionById() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30310];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839260);
      stringArray[30310] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30311 and fills it from getZze.
   */
  public static String valuesToException() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30311];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839293);
      stringArray[30311] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30323 and fills it from getZze.
   */
  public static String zzbSetLabeledBy() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30323];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839709);
      stringArray[30323] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30324 and fills it from getZze.
   */
  public static String zzcZzeA() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30324];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(839775);
      stringArray[30324] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30327 and fills it from doStartServiceMergeChild.
   */
  public static String zzeIsAutoMeasureEnabled() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30327];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839845);
      stringArray[30327] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30325 and fills it from doStartServiceMergeChild.
   */
  public static String zzeJMergeFrom() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30325];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839776);
      stringArray[30325] = ret;
    }
    return ret;
  }

  /**
   * Owns slot 30326 and fills it from doStartServiceMergeChild. Any other code that writes this
   * slot of the shared array changes what this accessor returns from then on.
   */
  public static String zzeKF() {
    String[] stringArray = StringCache.entries;
    String ret = stringArray[30326];
    if (ret==null) {
      ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(839808);
      stringArray[30326] = ret;
    }
    return ret;
  }
}
