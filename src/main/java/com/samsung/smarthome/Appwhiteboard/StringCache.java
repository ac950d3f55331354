package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Lazily filled string slots. Each method owns one fixed index in StringTable.cachedStrings and
 * fills it on first use. The highest index used here is 9227, so that array must hold at least
 * 9228 entries or every call throws ArrayIndexOutOfBoundsException. Two methods must never share
 * an index, or whichever runs first decides what both return.
 */
public final class StringCache {

  /**
   * A null slot means not yet computed. If the producing call returns null, nothing useful is
   * cached and the call repeats on every access.
   */
  public static String cachedString9225() {
    String value = StringTable.cachedStrings[9225];
    if (value == null) {
      // The slot index and the int argument are a fixed pair. Changing either one alone stores a
      // different string under this slot, and every caller of this method sees it.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208423);
      // There is no locking. Concurrent first calls may each compute and store, and a thread may
      // not see another's write, so it can compute again. Only the last write stays in the slot.
      StringTable.cachedStrings[9225] = value;
    } 
    return value;
  }
  
  public static String cachedString9215() {
    String value = StringTable.cachedStrings[9215];
    if (value == null) {
      // Same lazy pattern as above with the other producer call. The argument is tied to this slot
      // in the same way.
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208286);
      StringTable.cachedStrings[9215] = value;
    } 
    return value;
  }
  
  public static String cachedString9217() {
    String value = StringTable.cachedStrings[9217];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208306);
      StringTable.cachedStrings[9217] = value;
    } 
    return value;
  }
  
  public static String cachedString9220() {
    String value = StringTable.cachedStrings[9220];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208326);
      StringTable.cachedStrings[9220] = value;
    } 
    return value;
  }
  
  public static String cachedString9219() {
    String value = StringTable.cachedStrings[9219];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208312);
      StringTable.cachedStrings[9219] = value;
    } 
    return value;
  }
  
  public static String cachedString9194() {
    String value = StringTable.cachedStrings[9194];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207685);
      StringTable.cachedStrings[9194] = value;
    } 
    return value;
  }
  
  public static String cachedString9182() {
    String value = StringTable.cachedStrings[9182];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207263);
      StringTable.cachedStrings[9182] = value;
    } 
    return value;
  }
  
  public static String cachedString9226() {
    String value = StringTable.cachedStrings[9226];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208449);
      StringTable.cachedStrings[9226] = value;
    } 
    return value;
  }
  
  public static String cachedString9221() {
    String value = StringTable.cachedStrings[9221];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208348);
      StringTable.cachedStrings[9221] = value;
    } 
    return value;
  }
  
  public static String cachedString9224() {
    String value = StringTable.cachedStrings[9224];
    if (value == null) {
      // The array literal builds a fresh array on each call. That is why decoding it in place
      // cannot corrupt a later call.
      int[] codes = {157209842, 157209745, 157209827, 157209734, 157209827, 157209741, 157209773, 157209797,
          157209760, 157209801, 157209774, 157209798, 157209778, 157209746, 157209825, 157209736, 157209842,
          157209751, 157209783, 157209822, 157209773, 157209741, 157209783, 157209751};
      // each entry is XORed with the encoded entry before it
      int i = 157209761;
      int j = 0;
      // The body runs once before the bounds test, so codes must not be empty. An empty array
      // would throw at codes[0].
      for (;;) {
        // Save the encoded value before it is overwritten. The next entry's key is this encoded
        // value, not the decoded one.
        int k = codes[j];
        // For example, seed 5 with encoded {6, 3} gives 5^6=3 and then 6^3=5, so the result is {3,
        // 5}.
        codes[j] = k ^ i;
        // Reordering this before the store, or keying from the decoded value, breaks every
        // character after the first.
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      // After the loop j equals codes.length, so there is one char per encoded entry.
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        // The cast keeps only the low 16 bits of each decoded int. Any higher bits left by the XOR
        // are dropped silently.
        chars[i] = (char)codes[i];
        i++;
      } 
      // Interning makes the result the same instance as any equal literal or interned string.
      // Concurrent decoders of this slot therefore store the same reference.
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9224] = value;
    } 
    return value;
  }
  
  public static String cachedString9223() {
    String value = StringTable.cachedStrings[9223];
    if (value == null) {
      // Decoded the same way as cachedString9224, with its own seed. Editing any single entry
      // changes that character and the one after it.
      int[] codes = {565435384, 565435293, 565435369, 565435302, 565435336, 565435309, 565435369, 565435276,
          565435386, 565435283, 565435376, 565435285, 565435353, 565435320, 565435329, 565435310, 565435355,
          565435311};
      // each entry is XORed with the encoded entry before it
      int i = 565435275;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9223] = value;
    } 
    return value;
  }
  
  public static String cachedString9202() {
    String value = StringTable.cachedStrings[9202];
    if (value == null) {
      // Same XOR chain with its own seed. This array has six entries, so the string has six chars.
      int[] codes = {683992398, 683992354, 683992387, 683992352, 683992389, 683992374};
      // each entry is XORed with the encoded entry before it
      int i = 683992350;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9202] = value;
    } 
    return value;
  }
  
  public static String cachedString9203() {
    String value = StringTable.cachedStrings[9203];
    if (value == null) {
      // Same XOR chain with its own seed. Its 36 entries give a 36-char string.
      int[] codes = {668192748, 668192643, 668192758, 668192666, 668192766, 668192734, 668192688, 668192735,
          668192683, 668192651, 668192740, 668192660, 668192753, 668192671, 668192703, 668192734, 668192683,
          668192735, 668192688, 668192723, 668192700, 668192721, 668192673, 668192717, 668192680, 668192732,
          668192697, 668192665, 668192760, 668192667, 668192751, 668192646, 668192752, 668192665, 668192749,
          668192660};
      // each entry is XORed with the encoded entry before it
      int i = 668192687;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9203] = value;
    } 
    return value;
  }
  
  public static String cachedString9204() {
    String value = StringTable.cachedStrings[9204];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207892);
      StringTable.cachedStrings[9204] = value;
    } 
    return value;
  }
  
  public static String cachedString9227() {
    String value = StringTable.cachedStrings[9227];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208474);
      StringTable.cachedStrings[9227] = value;
    } 
    return value;
  }
  
  public static String cachedString9222() {
    String value = StringTable.cachedStrings[9222];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208405);
      StringTable.cachedStrings[9222] = value;
    } 
    return value;
  }
  
  public static String cachedString9183() {
    String value = StringTable.cachedStrings[9183];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207264);
      StringTable.cachedStrings[9183] = value;
    } 
    return value;
  }
  
  public static String cachedString9205() {
    String value = StringTable.cachedStrings[9205];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207957);
      StringTable.cachedStrings[9205] = value;
    } 
    return value;
  }
  
  public static String cachedString9206() {
    String value = StringTable.cachedStrings[9206];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208044);
      StringTable.cachedStrings[9206] = value;
    } 
    return value;
  }
  
  public static String cachedString9195() {
    String value = StringTable.cachedStrings[9195];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207715);
      StringTable.cachedStrings[9195] = value;
    } 
    return value;
  }
  
  public static String cachedString9190() {
    String value = StringTable.cachedStrings[9190];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207566);
      StringTable.cachedStrings[9190] = value;
    } 
    return value;
  }
  
  public static String cachedString9198() {
    String value = StringTable.cachedStrings[9198];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207806);
      StringTable.cachedStrings[9198] = value;
    } 
    return value;
  }
  
  public static String cachedString9181() {
    String value = StringTable.cachedStrings[9181];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207249);
      StringTable.cachedStrings[9181] = value;
    } 
    return value;
  }
  
  public static String cachedString9216() {
    String value = StringTable.cachedStrings[9216];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208301);
      StringTable.cachedStrings[9216] = value;
    } 
    return value;
  }
  
  public static String cachedString9199() {
    String value = StringTable.cachedStrings[9199];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207818);
      StringTable.cachedStrings[9199] = value;
    } 
    return value;
  }
  
  public static String cachedString9189() {
    String value = StringTable.cachedStrings[9189];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207565);
      StringTable.cachedStrings[9189] = value;
    } 
    return value;
  }
  
  public static String cachedString9200() {
    String value = StringTable.cachedStrings[9200];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207869);
      StringTable.cachedStrings[9200] = value;
    } 
    return value;
  }
  
  public static String cachedString9184() {
    String value = StringTable.cachedStrings[9184];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207303);
      StringTable.cachedStrings[9184] = value;
    } 
    return value;
  }
  
  public static String cachedString9185() {
    String value = StringTable.cachedStrings[9185];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207311);
      StringTable.cachedStrings[9185] = value;
    } 
    return value;
  }
  
  public static String cachedString9208() {
    String value = StringTable.cachedStrings[9208];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208066);
      StringTable.cachedStrings[9208] = value;
    } 
    return value;
  }
  
  public static String cachedString9209() {
    String value = StringTable.cachedStrings[9209];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208099);
      StringTable.cachedStrings[9209] = value;
    } 
    return value;
  }
  
  public static String cachedString9210() {
    String value = StringTable.cachedStrings[9210];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208147);
      StringTable.cachedStrings[9210] = value;
    } 
    return value;
  }
  
  public static String cachedString9193() {
    String value = StringTable.cachedStrings[9193];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207684);
      StringTable.cachedStrings[9193] = value;
    } 
    return value;
  }
  
  public static String cachedString9218() {
    String value = StringTable.cachedStrings[9218];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208307);
      StringTable.cachedStrings[9218] = value;
    } 
    return value;
  }
  
  public static String cachedString9186() {
    String value = StringTable.cachedStrings[9186];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207394);
      StringTable.cachedStrings[9186] = value;
    } 
    return value;
  }
  
  public static String cachedString9207() {
    String value = StringTable.cachedStrings[9207];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208045);
      StringTable.cachedStrings[9207] = value;
    } 
    return value;
  }
  
  public static String cachedString9211() {
    String value = StringTable.cachedStrings[9211];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208171);
      StringTable.cachedStrings[9211] = value;
    } 
    return value;
  }
  
  public static String cachedString9187() {
    String value = StringTable.cachedStrings[9187];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207430);
      StringTable.cachedStrings[9187] = value;
    } 
    return value;
  }
  
  public static String cachedString9212() {
    String value = StringTable.cachedStrings[9212];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208172);
      StringTable.cachedStrings[9212] = value;
    } 
    return value;
  }
  
  public static String cachedString9177() {
    String value = StringTable.cachedStrings[9177];
    if (value == null) {
      // Same XOR chain with its own seed. The entries must stay in this order because each one
      // keys the next.
      int[] codes = {316619802, 316619854, 316619784, 316619813, 316619796, 316619810};
      // each entry is XORed with the encoded entry before it
      int i = 316619855;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9177] = value;
    } 
    return value;
  }
  
  public static String cachedString9213() {
    String value = StringTable.cachedStrings[9213];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208248);
      StringTable.cachedStrings[9213] = value;
    } 
    return value;
  }
  
  public static String cachedString9178() {
    String value = StringTable.cachedStrings[9178];
    if (value == null) {
      // Same XOR chain with its own seed. The first char depends only on the seed and the first
      // entry.
      int[] codes = {587742187, 587742143, 587742201, 587742164, 587742181, 587742163, 587742097, 587742164};
      // each entry is XORed with the encoded entry before it
      int i = 587742142;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9178] = value;
    } 
    return value;
  }
  
  public static String cachedString9191() {
    String value = StringTable.cachedStrings[9191];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207610);
      StringTable.cachedStrings[9191] = value;
    } 
    return value;
  }
  
  public static String cachedString9179() {
    String value = StringTable.cachedStrings[9179];
    if (value == null) {
      // Same XOR chain with its own seed. The result is written to slot 9179 only once it is fully
      // decoded.
      int[] codes = {301332381, 301332425, 301332367, 301332386, 301332371, 301332389, 301332457, 301332396};
      // each entry is XORed with the encoded entry before it
      int i = 301332424;
      int j = 0;
      for (;;) {
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9179] = value;
    } 
    return value;
  }
  
  public static String cachedString9180() {
    String value = StringTable.cachedStrings[9180];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207236);
      StringTable.cachedStrings[9180] = value;
    } 
    return value;
  }
  
  public static String cachedString9196() {
    String value = StringTable.cachedStrings[9196];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207749);
      StringTable.cachedStrings[9196] = value;
    } 
    return value;
  }
  
  public static String cachedString9192() {
    String value = StringTable.cachedStrings[9192];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207647);
      StringTable.cachedStrings[9192] = value;
    } 
    return value;
  }
  
  public static String cachedString9197() {
    String value = StringTable.cachedStrings[9197];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207805);
      StringTable.cachedStrings[9197] = value;
    } 
    return value;
  }
  
  public static String cachedString9201() {
    String value = StringTable.cachedStrings[9201];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207891);
      StringTable.cachedStrings[9201] = value;
    } 
    return value;
  }
  
  public static String cachedString9188() {
    String value = StringTable.cachedStrings[9188];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207431);
      StringTable.cachedStrings[9188] = value;
    } 
    return value;
  }
  
  public static String cachedString9214() {
    String value = StringTable.cachedStrings[9214];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208249);
      StringTable.cachedStrings[9214] = value;
    } 
    return value;
  }
}
