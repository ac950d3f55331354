package org.da.daclient.washer;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings; each one is decoded on first use and kept in a shared cache slot.
 */
public final class WasherStringTable {
  /**
   * Each character comes from the same index of two parallel arrays. keys must be at least as long
   * as data, or the loop throws ArrayIndexOutOfBoundsException.
   */
  public static String string1431() {
    // All methods in this table share one array and each owns one fixed slot. Two methods given
    // the same index would overwrite each other and return the other's text. The array must be
    // longer than the largest index used here, 1475.
    String[] strings = StringCache.values;
    String s = strings[1431];
    // There is no locking. Two threads making the first call together can both decode. Because the
    // result is interned, both write the same instance, so the slot ends up with one object either
    // way.
    if (s == null) {
      int[] data = new int[]{449858233, 16350192, 283550477};
      int[] keys = new int[]{449858264, 16350110, 283550580};
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        // The cast keeps only the low 16 bits of the XOR result, so the upper halves of the data
        // and key values do not affect the character.
        chars[i] = (char) (data[i] ^ keys[i]);
      }
      // intern() makes every caller receive one shared instance, so == between results of this
      // method holds even after a repeated decode.
      s = new String(chars).intern();
      strings[1431] = s;
    }
    return s;
  }
  /**
   * Chained decoding: each encoded value is the key for the next one, and the first value uses the
   * seed key. With invented numbers, data {10, 12} and seed 3 give 10^3 = 9, then 12^10 = 6.
   */
  public static String string1432() {
    String[] strings = StringCache.values;
    String s = strings[1432];
    if (s == null) {
      int[] data = new int[]{758748227, 758748206, 758748239, 758748200, 758748237, 758748189, 758748284, 758748168, 758748256, 758748204, 758748229, 758748214, 758748226};
      int key = 758748202;
      for (int i = 0; i < data.length; i++) {
        // The encoded value is saved before data[i] is overwritten. The next key must be the value
        // as stored in the table, not the decoded one. Using data[i] after the assignment would
        // corrupt every character after the first.
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1432] = s;
    }
    return s;
  }
  /**
   * The keys are used in a cycle: j returns to 0 after the last key. data may therefore be longer
   * than keys, and keys repeat. With equal lengths, as here, each key is used once.
   */
  public static String string1459() {
    String[] strings = StringCache.values;
    String s = strings[1459];
    if (s == null) {
      int[] data = new int[]{670783176, 98538786, 531725984, 965023825};
      int[] keys = new int[]{670783115, 98538861, 531726064, 965023752};
      // j is advanced in the loop header, together with i, so each step reads keys[j] before j
      // wraps. An empty keys array would make keys.length - 1 equal -1 and fail on the first read.
      for (int i = 0, j = 0; i < data.length; i++, j = j == keys.length - 1 ? 0 : j + 1) {
        data[i] = data[i] ^ keys[j];
      }
      // Decoding is done in place in data, which is a fresh array on every decode. The tables are
      // therefore never changed between calls.
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1459] = s;
    }
    return s;
  }
  public static String string1460() {
    String[] strings = StringCache.values;
    String s = strings[1460];
    if (s == null) {
      int[] data = new int[]{836718716, 836718611, 836718717, 836718611, 836718710, 836718613, 836718689, 836718600, 836718695, 836718601, 836718633, 836718657, 836718624, 836718675, 836718707, 836718609, 836718708, 836718609, 836718719, 836718687, 836718636, 836718660, 836718641, 836718661, 836718693, 836718593, 836718702, 836718617, 836718711};
      int key = 836718655;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1460] = s;
    }
    return s;
  }
  public static String string1461() {
    String[] strings = StringCache.values;
    String s = strings[1461];
    if (s == null) {
      int[] data = new int[]{683348318, 683348273, 683348241, 683348326, 683348244, 683348341, 683348229, 683348341, 683348240, 683348340, 683348308, 683348279, 683348312, 683348278, 683348312, 683348285, 683348318, 683348266, 683348291, 683348268, 683348290};
      int key = 683348240;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1461] = s;
    }
    return s;
  }
  /**
   * The text comes from a call instead of a local table. This method only caches the result and
   * does not intern it.
   */
  public static String string1462() {
    String[] strings = StringCache.values;
    String s = strings[1462];
    if (s == null) {
      // If this call returns null, the slot stays empty, and every later call repeats the lookup
      // instead of using a cached value.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26480);
      strings[1462] = s;
    }
    return s;
  }
  public static String string1463() {
    String[] strings = StringCache.values;
    String s = strings[1463];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26496);
      strings[1463] = s;
    }
    return s;
  }
  public static String string1464() {
    String[] strings = StringCache.values;
    String s = strings[1464];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26506);
      strings[1464] = s;
    }
    return s;
  }
  public static String string1465() {
    String[] strings = StringCache.values;
    String s = strings[1465];
    if (s == null) {
      // Same caching as string1462 but through the other accessor. The argument is passed as is.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26507);
      strings[1465] = s;
    }
    return s;
  }
  public static String string1466() {
    String[] strings = StringCache.values;
    String s = strings[1466];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26534);
      strings[1466] = s;
    }
    return s;
  }
  public static String string1467() {
    String[] strings = StringCache.values;
    String s = strings[1467];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26535);
      strings[1467] = s;
    }
    return s;
  }
  public static String string1468() {
    String[] strings = StringCache.values;
    String s = strings[1468];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26544);
      strings[1468] = s;
    }
    return s;
  }
  /**
   * Same chained scheme as string1432, with its own seed key.
   */
  public static String string1433() {
    String[] strings = StringCache.values;
    String s = strings[1433];
    if (s == null) {
      int[] data = new int[]{855009929, 855010023, 855009923, 855010022, 855009950};
      int key = 855010016;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1433] = s;
    }
    return s;
  }
  /**
   * Same parallel-array scheme as string1431. Both arrays have three entries, so the string has
   * three characters.
   */
  public static String string1434() {
    String[] strings = StringCache.values;
    String s = strings[1434];
    if (s == null) {
      int[] data = new int[]{311420033, 1015033920, 644661836};
      int[] keys = new int[]{311420065, 1015033967, 644661868};
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) (data[i] ^ keys[i]);
      }
      s = new String(chars).intern();
      strings[1434] = s;
    }
    return s;
  }
  public static String string1435() {
    String[] strings = StringCache.values;
    String s = strings[1435];
    if (s == null) {
      int[] data = new int[]{583659643, 583659540, 583659641, 583659529, 583659622, 583659539, 583659645, 583659545, 583659598, 583659580, 583659605, 583659553, 583659588, 583659583};
      int key = 583659576;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1435] = s;
    }
    return s;
  }
  public static String string1436() {
    String[] strings = StringCache.values;
    String s = strings[1436];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(25940);
      strings[1436] = s;
    }
    return s;
  }
  public static String string1437() {
    String[] strings = StringCache.values;
    String s = strings[1437];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(25941);
      strings[1437] = s;
    }
    return s;
  }
  public static String string1438() {
    String[] strings = StringCache.values;
    String s = strings[1438];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(25968);
      strings[1438] = s;
    }
    return s;
  }
  /**
   * The methods are not in slot order. Each method's behaviour depends only on its own slot index
   * and tables, not on its position in the file.
   */
  public static String string1429() {
    String[] strings = StringCache.values;
    String s = strings[1429];
    if (s == null) {
      int[] data = new int[]{700344837, 700344940, 700344863, 700344939, 700344846, 700344928, 700344837, 700344951, 700344919, 700344884, 700344917, 700344891, 700344860, 700344936, 700344904, 700344874, 700344911, 700344943, 700344833, 700344948, 700344856, 700344948, 700344922};
      int key = 700344937;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1429] = s;
    }
    return s;
  }
  public static String string1439() {
    String[] strings = StringCache.values;
    String s = strings[1439];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(25991);
      strings[1439] = s;
    }
    return s;
  }
  public static String string1469() {
    String[] strings = StringCache.values;
    String s = strings[1469];
    if (s == null) {
      int[] data = new int[]{978442259, 978442362, 978442260, 978442354, 978442269};
      int key = 978442301;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1469] = s;
    }
    return s;
  }
  public static String string1452() {
    String[] strings = StringCache.values;
    String s = strings[1452];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26287);
      strings[1452] = s;
    }
    return s;
  }
  public static String string1470() {
    String[] strings = StringCache.values;
    String s = strings[1470];
    if (s == null) {
      int[] data = new int[]{571799112, 571799101, 571799113, 571799073, 571799108, 571799082, 571799134, 571799095, 571799124, 571799093, 571799105, 571799076, 571799104};
      int key = 571799081;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1470] = s;
    }
    return s;
  }
  public static String string1450() {
    String[] strings = StringCache.values;
    String s = strings[1450];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26243);
      strings[1450] = s;
    }
    return s;
  }
  public static String string1471() {
    String[] strings = StringCache.values;
    String s = strings[1471];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26607);
      strings[1471] = s;
    }
    return s;
  }
  public static String string1453() {
    String[] strings = StringCache.values;
    String s = strings[1453];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26328);
      strings[1453] = s;
    }
    return s;
  }
  public static String string1426() {
    String[] strings = StringCache.values;
    String s = strings[1426];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(25831);
      strings[1426] = s;
    }
    return s;
  }
  public static String string1440() {
    String[] strings = StringCache.values;
    String s = strings[1440];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26020);
      strings[1440] = s;
    }
    return s;
  }
  public static String string1472() {
    String[] strings = StringCache.values;
    String s = strings[1472];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26634);
      strings[1472] = s;
    }
    return s;
  }
  public static String string1454() {
    String[] strings = StringCache.values;
    String s = strings[1454];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26357);
      strings[1454] = s;
    }
    return s;
  }
  public static String string1473() {
    String[] strings = StringCache.values;
    String s = strings[1473];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26658);
      strings[1473] = s;
    }
    return s;
  }
  public static String string1474() {
    String[] strings = StringCache.values;
    String s = strings[1474];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26725);
      strings[1474] = s;
    }
    return s;
  }
  public static String string1427() {
    String[] strings = StringCache.values;
    String s = strings[1427];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(25846);
      strings[1427] = s;
    }
    return s;
  }
  public static String string1428() {
    String[] strings = StringCache.values;
    String s = strings[1428];
    if (s == null) {
      int[] data = new int[]{248335546, 248335570, 248335547, 248335575, 248335539, 248335606, 248335488, 248335589, 248335499, 248335615, 248335533, 248335560, 248335535, 248335558, 248335541, 248335553, 248335539, 248335570, 248335526, 248335567, 248335520, 248335566};
      int key = 248335609;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1428] = s;
    }
    return s;
  }
  public static String string1475() {
    String[] strings = StringCache.values;
    String s = strings[1475];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26750);
      strings[1475] = s;
    }
    return s;
  }
  public static String string1441() {
    String[] strings = StringCache.values;
    String s = strings[1441];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26021);
      strings[1441] = s;
    }
    return s;
  }
  public static String string1451() {
    String[] strings = StringCache.values;
    String s = strings[1451];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26244);
      strings[1451] = s;
    }
    return s;
  }
  public static String string1455() {
    String[] strings = StringCache.values;
    String s = strings[1455];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26402);
      strings[1455] = s;
    }
    return s;
  }
  public static String string1442() {
    String[] strings = StringCache.values;
    String s = strings[1442];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26046);
      strings[1442] = s;
    }
    return s;
  }
  public static String string1425() {
    String[] strings = StringCache.values;
    String s = strings[1425];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(25830);
      strings[1425] = s;
    }
    return s;
  }
  public static String string1443() {
    String[] strings = StringCache.values;
    String s = strings[1443];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26064);
      strings[1443] = s;
    }
    return s;
  }
  public static String string1444() {
    String[] strings = StringCache.values;
    String s = strings[1444];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26065);
      strings[1444] = s;
    }
    return s;
  }
  public static String string1445() {
    String[] strings = StringCache.values;
    String s = strings[1445];
    if (s == null) {
      int[] data = new int[]{253208499, 253208540, 253208498, 253208518, 253208483, 253208525, 253208505, 253208473, 253208528, 253208468, 253208500, 253208535, 253208502, 253208536, 253208502, 253208537, 253208493, 253208461, 253208559, 253208458, 253208490, 253208527, 253208482, 253208530, 253208486, 253208543};
      int key = 253208560;
      for (int i = 0; i < data.length; i++) {
        int tmp = data[i];
        data[i] = tmp ^ key;
        key = tmp;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1445] = s;
    }
    return s;
  }
  public static String string1446() {
    String[] strings = StringCache.values;
    String s = strings[1446];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26102);
      strings[1446] = s;
    }
    return s;
  }
  public static String string1447() {
    String[] strings = StringCache.values;
    String s = strings[1447];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26128);
      strings[1447] = s;
    }
    return s;
  }
  public static String string1448() {
    String[] strings = StringCache.values;
    String s = strings[1448];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26129);
      strings[1448] = s;
    }
    return s;
  }
  public static String string1456() {
    String[] strings = StringCache.values;
    String s = strings[1456];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26426);
      strings[1456] = s;
    }
    return s;
  }
  public static String string1449() {
    String[] strings = StringCache.values;
    String s = strings[1449];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(26135);
      strings[1449] = s;
    }
    return s;
  }
  public static String string1457() {
    String[] strings = StringCache.values;
    String s = strings[1457];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(26471);
      strings[1457] = s;
    }
    return s;
  }
  /**
   * Same cycling-key scheme as string1459. The key array matches data in length, so no key is
   * reused.
   */
  public static String string1458() {
    String[] strings = StringCache.values;
    String s = strings[1458];
    if (s == null) {
      int[] data = new int[]{180111732, 959766572, 668098450, 537440453, 680227151};
      int[] keys = new int[]{180111675, 959766654, 668098517, 537440396, 680227073};
      for (int i = 0, j = 0; i < data.length; i++, j = j == keys.length - 1 ? 0 : j + 1) {
        data[i] = data[i] ^ keys[j];
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < chars.length; i++) {
        chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      strings[1458] = s;
    }
    return s;
  }
  public static String string1430() {
    String[] strings = StringCache.values;
    String s = strings[1430];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(25858);
      strings[1430] = s;
    }
    return s;
  }

  public static String allocBase64BufferZzm() {
    String[] strings = StringCache.values;
    String s = strings[1527];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905358);
      strings[1527] = s;
    }
    return s;
  }

  public static String positionExtraKey() {
    String[] strings = StringCache.values;
    String s = strings[1528];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905359);
      strings[1528] = s;
    }
    return s;
  }

  public static String valueLabel() {
    String[] strings = StringCache.values;
    String s = strings[1529];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905360);
      strings[1529] = s;
    }
    return s;
  }

  public static String _verifyReleaseNewDrawable() {
    String[] strings = StringCache.values;
    String s = strings[1544];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905821);
      strings[1544] = s;
    }
    return s;
  }

  public static String fieldSeparator() {
    String[] strings = StringCache.values;
    String s = strings[1545];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905822);
      strings[1545] = s;
    }
    return s;
  }

  public static String pathListExtraKey() {
    String[] strings = StringCache.values;
    String s = strings[1546];
    if (s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905823);
      strings[1546] = s;
    }
    return s;
  }
}
