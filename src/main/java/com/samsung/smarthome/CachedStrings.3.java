package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
public final class CachedStrings {
  /**
   * After a non-null value is stored in its slot, it is returned from then on and the decoder is
   * not called again. A changed decoder method or argument only takes effect while the slot is
   * still empty.
   */
  public static String cachedString27938() {
    String[] arr = StringCache.entries;
    // Slot indices here run from 27894 to 27944, and each one is read and written by exactly one
    // accessor. Reusing an index would make one accessor return another's string. An index past
    // the end of StringCache.entries throws ArrayIndexOutOfBoundsException.
    String s = arr[27938];
    if(s == null) {
      // Some slots are filled by getZza and others by doStartServiceMaximumColorCount. Each slot
      // must keep its own method and argument, because only that pair produces the value cached
      // there.
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCF1D);
      arr[27938] = s;
    }
    return s;
  }

  public static String cachedString27908() {
    String[] arr = StringCache.entries;
    String s = arr[27908];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC0B);
      arr[27908] = s;
    }
    return s;
  }

  public static String cachedString27909() {
    String[] arr = StringCache.entries;
    String s = arr[27909];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC1A);
      arr[27909] = s;
    }
    return s;
  }

  public static String cachedString27910() {
    String[] arr = StringCache.entries;
    String s = arr[27910];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC3D);
      arr[27910] = s;
    }
    return s;
  }

  public static String cachedString27911() {
    String[] arr = StringCache.entries;
    String s = arr[27911];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC57);
      arr[27911] = s;
    }
    return s;
  }

  public static String cachedString27912() {
    String[] arr = StringCache.entries;
    String s = arr[27912];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC7D);
      arr[27912] = s;
    }
    return s;
  }

  public static String cachedString27913() {
    String[] arr = StringCache.entries;
    String s = arr[27913];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCC98);
      arr[27913] = s;
    }
    return s;
  }

  public static String cachedString27914() {
    String[] arr = StringCache.entries;
    String s = arr[27914];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCC99);
      arr[27914] = s;
    }
    return s;
  }

  public static String cachedString27933() {
    String[] arr = StringCache.entries;
    String s = arr[27933];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE90);
      arr[27933] = s;
    }
    return s;
  }

  public static String cachedString27915() {
    String[] arr = StringCache.entries;
    String s = arr[27915];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCCAB);
      arr[27915] = s;
    }
    return s;
  }

  public static String cachedString27927() {
    String[] arr = StringCache.entries;
    String s = arr[27927];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCE19);
      arr[27927] = s;
    }
    return s;
  }

  public static String cachedString27916() {
    String[] arr = StringCache.entries;
    String s = arr[27916];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCCD6);
      arr[27916] = s;
    }
    return s;
  }

  public static String cachedString27917() {
    String[] arr = StringCache.entries;
    String s = arr[27917];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCCE9);
      arr[27917] = s;
    }
    return s;
  }

  public static String cachedString27926() {
    String[] arr = StringCache.entries;
    String s = arr[27926];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDE6);
      arr[27926] = s;
    }
    return s;
  }

  public static String cachedString27918() {
    String[] arr = StringCache.entries;
    String s = arr[27918];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD02);
      arr[27918] = s;
    }
    return s;
  }

  public static String cachedString27919() {
    String[] arr = StringCache.entries;
    String s = arr[27919];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD28);
      arr[27919] = s;
    }
    return s;
  }

  public static String cachedString27920() {
    String[] arr = StringCache.entries;
    String s = arr[27920];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD29);
      arr[27920] = s;
    }
    return s;
  }

  public static String cachedString27921() {
    String[] arr = StringCache.entries;
    String s = arr[27921];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCD61);
      arr[27921] = s;
    }
    return s;
  }

  public static String cachedString27939() {
    String[] arr = StringCache.entries;
    String s = arr[27939];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF3B);
      arr[27939] = s;
    }
    return s;
  }

  public static String cachedString27941() {
    String[] arr = StringCache.entries;
    String s = arr[27941];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCF53);
      arr[27941] = s;
    }
    return s;
  }

  public static String cachedString27942() {
    String[] arr = StringCache.entries;
    String s = arr[27942];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCFB0);
      arr[27942] = s;
    }
    return s;
  }

  public static String cachedString27940() {
    String[] arr = StringCache.entries;
    String s = arr[27940];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF52);
      arr[27940] = s;
    }
    return s;
  }

  public static String cachedString27943() {
    String[] arr = StringCache.entries;
    String s = arr[27943];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCFCB);
      arr[27943] = s;
    }
    return s;
  }

  public static String cachedString27922() {
    String[] arr = StringCache.entries;
    String s = arr[27922];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD62);
      arr[27922] = s;
    }
    return s;
  }

  public static String cachedString27923() {
    String[] arr = StringCache.entries;
    String s = arr[27923];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCD7A);
      arr[27923] = s;
    }
    return s;
  }

  public static String cachedString27932() {
    String[] arr = StringCache.entries;
    String s = arr[27932];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE84);
      arr[27932] = s;
    }
    return s;
  }

  public static String cachedString27931() {
    String[] arr = StringCache.entries;
    String s = arr[27931];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE60);
      arr[27931] = s;
    }
    return s;
  }

  public static String cachedString27944() {
    String[] arr = StringCache.entries;
    String s = arr[27944];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBD002);
      arr[27944] = s;
    }
    return s;
  }

  public static String cachedString27924() {
    String[] arr = StringCache.entries;
    String s = arr[27924];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDA2);
      arr[27924] = s;
    }
    return s;
  }

  public static String cachedString27925() {
    String[] arr = StringCache.entries;
    String s = arr[27925];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCDBA);
      arr[27925] = s;
    }
    return s;
  }

  public static String cachedString27894() {
    String[] arr = StringCache.entries;
    String s = arr[27894];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCAC7);
      arr[27894] = s;
    }
    return s;
  }

  public static String cachedString27895() {
    String[] arr = StringCache.entries;
    String s = arr[27895];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCACB);
      arr[27895] = s;
    }
    return s;
  }

  public static String cachedString27896() {
    String[] arr = StringCache.entries;
    String s = arr[27896];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCAD5);
      arr[27896] = s;
    }
    return s;
  }

  public static String cachedString27897() {
    String[] arr = StringCache.entries;
    String s = arr[27897];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCAD9);
      arr[27897] = s;
    }
    return s;
  }

  public static String cachedString27898() {
    String[] arr = StringCache.entries;
    String s = arr[27898];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCADD);
      arr[27898] = s;
    }
    return s;
  }

  public static String cachedString27900() {
    String[] arr = StringCache.entries;
    String s = arr[27900];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCB18);
      arr[27900] = s;
    }
    return s;
  }

  public static String cachedString27901() {
    String[] arr = StringCache.entries;
    String s = arr[27901];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB19);
      arr[27901] = s;
    }
    return s;
  }

  public static String cachedString27899() {
    String[] arr = StringCache.entries;
    String s = arr[27899];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCB14);
      arr[27899] = s;
    }
    return s;
  }

  public static String cachedString27902() {
    String[] arr = StringCache.entries;
    String s = arr[27902];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB3F);
      arr[27902] = s;
    }
    return s;
  }

  public static String cachedString27903() {
    String[] arr = StringCache.entries;
    String s = arr[27903];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCB44);
      arr[27903] = s;
    }
    return s;
  }

  /**
   * This accessor decodes inline instead of calling a decoder. It XOR-chains a literal int table
   * and turns each result into one character.
   */
  public static String cachedString27904() {
    String[] arr = StringCache.entries;
    String s = arr[27904];
    // No lock guards the table, so two threads can both see null, both decode and both write the
    // slot. If a decoder returns null, the slot stays empty and the decode runs again on every
    // later call.
    if(s == null) {
      int[] codes = {440257994, 440257978, 440257994, 440257958, 440257999, 440257964, 440257997, 440257977,
          440258000, 440257983, 440258001, 440257924, 440258026, 440257944, 440258045, 440257946, 440258035,
          440257920, 440258036, 440257926, 440258023, 440257939, 440258042, 440257941, 440258043, 440257961,
          440257996, 440257981, 440257992, 440257965, 440258014, 440257962, 440258001, 440258036, 440257927,
          440258042};
      // each value is XORed with the previous encoded value, starting from a fixed key
      int key = 440257931;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        // Decoding overwrites the array in place. The initializer builds a new array on every
        // call, so a later decode starts again from the encoded values.
        codes[index] = code ^ key;
        // The next key is the encoded value just read, not the decoded one, so the entries must be
        // decoded in order from front to back. For inputs a, b and c the outputs are a ^
        // 440257931, b ^ a and c ^ b.
        key = code;
        index++;
        // Both loops are do-while and read index 0 before testing the length, so they need a
        // non-empty array. This one holds 36 values, which gives a 36-character string.
        length = codes.length;
      } while(index < length);
      char[] chars = new char[length];
      int charIndex = 0;
      int charLength;
      do {
        // The cast keeps only the low 16 bits of each decoded int. The array length is fixed, so
        // re-reading it on each pass always gives the same bound as the first loop.
        chars[charIndex] = (char) codes[charIndex];
        charLength = codes.length;
      } while(++charIndex < charLength);
      // Interning returns one canonical instance for this text. Two threads that race to fill the
      // slot therefore store the same object, and callers get that shared instance.
      s = new String(chars).intern();
      arr[27904] = s;
    }
    return s;
  }

  public static String cachedString27905() {
    String[] arr = StringCache.entries;
    String s = arr[27905];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCBCE);
      arr[27905] = s;
    }
    return s;
  }

  public static String cachedString27906() {
    String[] arr = StringCache.entries;
    String s = arr[27906];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCBCF);
      arr[27906] = s;
    }
    return s;
  }

  public static String cachedString27934() {
    String[] arr = StringCache.entries;
    String s = arr[27934];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCEA8);
      arr[27934] = s;
    }
    return s;
  }

  public static String cachedString27928() {
    String[] arr = StringCache.entries;
    String s = arr[27928];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE1A);
      arr[27928] = s;
    }
    return s;
  }

  public static String cachedString27935() {
    String[] arr = StringCache.entries;
    String s = arr[27935];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCEB3);
      arr[27935] = s;
    }
    return s;
  }

  public static String cachedString27930() {
    String[] arr = StringCache.entries;
    String s = arr[27930];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE35);
      arr[27930] = s;
    }
    return s;
  }

  public static String cachedString27907() {
    String[] arr = StringCache.entries;
    String s = arr[27907];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCBE7);
      arr[27907] = s;
    }
    return s;
  }

  public static String cachedString27929() {
    String[] arr = StringCache.entries;
    String s = arr[27929];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(0xBCE2A);
      arr[27929] = s;
    }
    return s;
  }

  public static String cachedString27936() {
    String[] arr = StringCache.entries;
    String s = arr[27936];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF0C);
      arr[27936] = s;
    }
    return s;
  }

  public static String cachedString27937() {
    String[] arr = StringCache.entries;
    String s = arr[27937];
    if(s == null) {
      s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(0xBCF1C);
      arr[27937] = s;
    }
    return s;
  }
}
