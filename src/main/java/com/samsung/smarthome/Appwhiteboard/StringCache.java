/*
 * Returns fixed strings by index from three shared static arrays, producing each string on its
 * first request and storing it so later calls hand back the stored reference. Each accessor checks
 * its own slot for null. When the slot is empty, it either passes a fixed integer to one of two
 * helpers on MediaBrowserCompat$MediaBrowserImplBase$1c, or rebuilds the text from an inline int
 * array by XOR-chaining each entry with the preceding raw entry and narrowing each result to a
 * char. The accessors share only the slots in StringTable.cachedStrings, StringTable.strings and
 * runAddEdge, and need no call order, since each fills just its own slot.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;
import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class declares no fields. Every accessor reads and writes slots in arrays owned by
 * StringTable and by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, so the
 * cached values are static state shared with whatever else uses those arrays.
 */
public final class StringCache {

  /**
   * Returns slot 9225 of StringTable.cachedStrings, filling it from getZza(208423) while the slot
   * is null. A null returned by the helper is not kept, so the helper would simply be asked again
   * on the next call.
   */
  public static String cachedString9225() {
    // Reading the slot first means the helper runs once per slot in the usual case. Every later
    // call returns the very same reference without recomputing anything.
    String value = StringTable.cachedStrings[9225];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208423);
      // Storing before returning is what lets the next call take the fast path. Without this
      // write, every call would go back to the helper.
      StringTable.cachedStrings[9225] = value;
    } 
    return value;
  }
  
  /**
   * Same lazy pattern on slot 9215, but filled through doStartServiceMaximumColorCount(208286)
   * rather than getZza. A slot must always be filled by one fixed helper and argument, because
   * whichever value lands first is what every later caller sees.
   */
  public static String cachedString9215() {
    String value = StringTable.cachedStrings[9215];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208286);
      StringTable.cachedStrings[9215] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208306) in slot 9217. The slot index must stay within the bounds of
   * StringTable.cachedStrings, or the first read throws ArrayIndexOutOfBoundsException before the
   * helper is ever reached.
   */
  public static String cachedString9217() {
    String value = StringTable.cachedStrings[9217];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208306);
      StringTable.cachedStrings[9217] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208326) in slot 9220. Each accessor touches only its own index, so the order in
   * which callers invoke these methods has no effect on the values returned.
   */
  public static String cachedString9220() {
    String value = StringTable.cachedStrings[9220];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208326);
      StringTable.cachedStrings[9220] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208312) in slot 9219. After the first non-null result,
   * the helper is never called again for this slot.
   */
  public static String cachedString9219() {
    String value = StringTable.cachedStrings[9219];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208312);
      StringTable.cachedStrings[9219] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207685) in slot 9194. If two methods ever shared an
   * index, the first to run would decide the value the other returns.
   */
  public static String cachedString9194() {
    String value = StringTable.cachedStrings[9194];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207685);
      StringTable.cachedStrings[9194] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207263) in slot 9182, following the same check, compute and store sequence as
   * its neighbours.
   */
  public static String cachedString9182() {
    String value = StringTable.cachedStrings[9182];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207263);
      StringTable.cachedStrings[9182] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208449) in slot 9226. Because the check is only against null, a slot pre-filled
   * elsewhere in the program is returned as is, without consulting the helper.
   */
  public static String cachedString9226() {
    String value = StringTable.cachedStrings[9226];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208449);
      StringTable.cachedStrings[9226] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208348) in slot 9221. Strings are immutable, so handing the same stored
   * reference to every caller cannot let one caller change another's text.
   */
  public static String cachedString9221() {
    String value = StringTable.cachedStrings[9221];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208348);
      StringTable.cachedStrings[9221] = value;
    } 
    return value;
  }
  
  /**
   * Builds the slot 9224 string locally instead of calling a helper. An int array is unchained by
   * XOR, each result is narrowed to a char, and the text is interned and stored in the slot.
   */
  public static String cachedString9224() {
    String value = StringTable.cachedStrings[9224];
    if (value == null) {
      // The array literal is allocated afresh on every uncached call and overwritten in place, so
      // decoding never disturbs another call. Its 24 entries yield a 24-character result.
      int[] codes = {157209842, 157209745, 157209827, 157209734, 157209827, 157209741, 157209773, 157209797,
          157209760, 157209801, 157209774, 157209798, 157209778, 157209746, 157209825, 157209736, 157209842,
          157209751, 157209783, 157209822, 157209773, 157209741, 157209783, 157209751};
      // each entry is XORed with the encoded entry before it
      int i = 157209761;
      // j serves as the loop index and, once the loop ends, as the element count that sizes the
      // char array.
      int j = 0;
      // The loop body runs before any bounds check, so it relies on codes holding at least one
      // entry. An empty literal would throw ArrayIndexOutOfBoundsException at codes[0].
      for (;;) {
        // k keeps the still-encoded entry, because the next entry must be XORed with this raw
        // value, not with the decoded value written back on the following line.
        int k = codes[j];
        // Worked example with small numbers: start key 5 and entries {7, 2}. First 7^5 = 2 is
        // stored and the key becomes 7; then 2^7 = 5 is stored, giving {2, 5}.
        codes[j] = k ^ i;
        // Assigning the overwritten codes[j] here instead of k would chain on decoded values, and
        // every character after the first would come out different.
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      // j equals codes.length at this point, so the char array matches the number of decoded
      // entries exactly.
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        // The cast keeps only the low 16 bits of each int, so any bits above bit 15 left after the
        // XOR are dropped.
        chars[i] = (char)codes[i];
        i++;
      } 
      // intern() returns the pooled instance for this text, so every caller, and any other code
      // interning the same characters, shares one reference, and == comparisons between them hold.
      value = (new String(chars)).intern();
      // The decoded string is never null, so this path always fills the slot and runs once per
      // slot in single-threaded use.
      StringTable.cachedStrings[9224] = value;
    } 
    return value;
  }
  
  /**
   * Decodes slot 9223 with the same chained XOR as the method above, from an 18-entry array into
   * an 18-character interned string.
   */
  public static String cachedString9223() {
    String value = StringTable.cachedStrings[9223];
    if (value == null) {
      int[] codes = {565435384, 565435293, 565435369, 565435302, 565435336, 565435309, 565435369, 565435276,
          565435386, 565435283, 565435376, 565435285, 565435353, 565435320, 565435329, 565435310, 565435355,
          565435311};
      // each entry is XORed with the encoded entry before it
      int i = 565435275;
      int j = 0;
      for (;;) {
        // The raw entry is read before the write-back so it can become the key for the following
        // entry.
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      // Sizing by j rather than by a separate count keeps the char array tied to however many
      // entries the loop actually processed.
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      // Interning here means equal text produced by any accessor in this class resolves to the
      // same object.
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9223] = value;
    } 
    return value;
  }
  
  /**
   * Decodes slot 9202 from a six-entry array. With so few entries the loop runs six times, and
   * each step depends only on the entry before it.
   */
  public static String cachedString9202() {
    String value = StringTable.cachedStrings[9202];
    if (value == null) {
      int[] codes = {683992398, 683992354, 683992387, 683992352, 683992389, 683992374};
      // each entry is XORed with the encoded entry before it
      int i = 683992350;
      int j = 0;
      for (;;) {
        // k holds the encoded value that the next step needs as its key.
        int k = codes[j];
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      // A six-entry input gives a six-character string, one char per decoded int.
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
  
  /**
   * Decodes slot 9203 from a 36-entry array, the longest input in the cachedStrings group, using
   * the same two passes: XOR unchaining, then narrowing to chars.
   */
  public static String cachedString9203() {
    String value = StringTable.cachedStrings[9203];
    if (value == null) {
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
        // Each write replaces an entry that has already been saved in k, so the original encoded
        // sequence is gone once the loop finishes; this is harmless only because the array is a
        // fresh local.
        codes[j] = k ^ i;
        i = k;
        j++;
        if (j < codes.length) {
          continue;
        } 
        break;
      } 
      // chars has length 36 here, since j has counted every entry.
      char[] chars = new char[j];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char)codes[i];
        i++;
      } 
      // The interned string goes straight into slot 9203, and later calls skip both loops.
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9203] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207892) in slot 9204, using the second helper rather
   * than getZza.
   */
  public static String cachedString9204() {
    String value = StringTable.cachedStrings[9204];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207892);
      StringTable.cachedStrings[9204] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208474) in slot 9227, the highest index in this first group of accessors.
   */
  public static String cachedString9227() {
    String value = StringTable.cachedStrings[9227];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208474);
      StringTable.cachedStrings[9227] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208405) in slot 9222. The first non-null value returned is kept for the life of
   * the array.
   */
  public static String cachedString9222() {
    String value = StringTable.cachedStrings[9222];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208405);
      StringTable.cachedStrings[9222] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207264) in slot 9183. The helper argument is fixed at
   * compile time, so the same slot always asks for the same input.
   */
  public static String cachedString9183() {
    String value = StringTable.cachedStrings[9183];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207264);
      StringTable.cachedStrings[9183] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207957) in slot 9205.
   */
  public static String cachedString9205() {
    String value = StringTable.cachedStrings[9205];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207957);
      StringTable.cachedStrings[9205] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208044) in slot 9206. Moving this method within the class changes nothing,
   * because its behaviour depends only on the index and the argument.
   */
  public static String cachedString9206() {
    String value = StringTable.cachedStrings[9206];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208044);
      StringTable.cachedStrings[9206] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207715) in slot 9195.
   */
  public static String cachedString9195() {
    String value = StringTable.cachedStrings[9195];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207715);
      StringTable.cachedStrings[9195] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207566) in slot 9190. Any exception the helper throws
   * propagates to the caller and leaves the slot null, so the next call will retry.
   */
  public static String cachedString9190() {
    String value = StringTable.cachedStrings[9190];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207566);
      StringTable.cachedStrings[9190] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207806) in slot 9198.
   */
  public static String cachedString9198() {
    String value = StringTable.cachedStrings[9198];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207806);
      StringTable.cachedStrings[9198] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207249) in slot 9181.
   */
  public static String cachedString9181() {
    String value = StringTable.cachedStrings[9181];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207249);
      StringTable.cachedStrings[9181] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208301) in slot 9216. The read, the null test and the write are separate steps
   * with no lock around them.
   */
  public static String cachedString9216() {
    String value = StringTable.cachedStrings[9216];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208301);
      StringTable.cachedStrings[9216] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207818) in slot 9199.
   */
  public static String cachedString9199() {
    String value = StringTable.cachedStrings[9199];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207818);
      StringTable.cachedStrings[9199] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207565) in slot 9189.
   */
  public static String cachedString9189() {
    String value = StringTable.cachedStrings[9189];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207565);
      StringTable.cachedStrings[9189] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207869) in slot 9200. Callers receive the cached reference directly, with no
   * copy made.
   */
  public static String cachedString9200() {
    String value = StringTable.cachedStrings[9200];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207869);
      StringTable.cachedStrings[9200] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207303) in slot 9184.
   */
  public static String cachedString9184() {
    String value = StringTable.cachedStrings[9184];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207303);
      StringTable.cachedStrings[9184] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207311) in slot 9185.
   */
  public static String cachedString9185() {
    String value = StringTable.cachedStrings[9185];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207311);
      StringTable.cachedStrings[9185] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208066) in slot 9208.
   */
  public static String cachedString9208() {
    String value = StringTable.cachedStrings[9208];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208066);
      StringTable.cachedStrings[9208] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208099) in slot 9209. Once filled, this method does nothing but an array read.
   */
  public static String cachedString9209() {
    String value = StringTable.cachedStrings[9209];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208099);
      StringTable.cachedStrings[9209] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208147) in slot 9210.
   */
  public static String cachedString9210() {
    String value = StringTable.cachedStrings[9210];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208147);
      StringTable.cachedStrings[9210] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207684) in slot 9193.
   */
  public static String cachedString9193() {
    String value = StringTable.cachedStrings[9193];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207684);
      StringTable.cachedStrings[9193] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208307) in slot 9218.
   */
  public static String cachedString9218() {
    String value = StringTable.cachedStrings[9218];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208307);
      StringTable.cachedStrings[9218] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207394) in slot 9186.
   */
  public static String cachedString9186() {
    String value = StringTable.cachedStrings[9186];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207394);
      StringTable.cachedStrings[9186] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208045) in slot 9207.
   */
  public static String cachedString9207() {
    String value = StringTable.cachedStrings[9207];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208045);
      StringTable.cachedStrings[9207] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208171) in slot 9211.
   */
  public static String cachedString9211() {
    String value = StringTable.cachedStrings[9211];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208171);
      StringTable.cachedStrings[9211] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207430) in slot 9187.
   */
  public static String cachedString9187() {
    String value = StringTable.cachedStrings[9187];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207430);
      StringTable.cachedStrings[9187] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208172) in slot 9212.
   */
  public static String cachedString9212() {
    String value = StringTable.cachedStrings[9212];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208172);
      StringTable.cachedStrings[9212] = value;
    } 
    return value;
  }
  
  /**
   * Decodes slot 9177 locally from a six-entry array, with the seed key playing the role of the
   * entry before the first one.
   */
  public static String cachedString9177() {
    String value = StringTable.cachedStrings[9177];
    if (value == null) {
      int[] codes = {316619802, 316619854, 316619784, 316619813, 316619796, 316619810};
      // each entry is XORed with the encoded entry before it
      int i = 316619855;
      int j = 0;
      for (;;) {
        // Keeping the raw value in k before overwriting codes[j] is what lets the chain continue
        // correctly into the next entry.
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
      // The interned result is stored under index 9177 and returned unchanged on every later call.
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9177] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(208248) in slot 9213.
   */
  public static String cachedString9213() {
    String value = StringTable.cachedStrings[9213];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(208248);
      StringTable.cachedStrings[9213] = value;
    } 
    return value;
  }
  
  /**
   * Decodes slot 9178 from an eight-entry array into eight characters, using the same unchain,
   * narrow and intern steps.
   */
  public static String cachedString9178() {
    String value = StringTable.cachedStrings[9178];
    if (value == null) {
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
      // j is 8 after the first loop, so the char array holds exactly the eight decoded values.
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
  
  /**
   * Caches getZza(207610) in slot 9191.
   */
  public static String cachedString9191() {
    String value = StringTable.cachedStrings[9191];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207610);
      StringTable.cachedStrings[9191] = value;
    } 
    return value;
  }
  
  /**
   * Decodes slot 9179 from eight entries. It differs from its neighbour only in the seed key and
   * the data, so the two results are independent of each other.
   */
  public static String cachedString9179() {
    String value = StringTable.cachedStrings[9179];
    if (value == null) {
      int[] codes = {301332381, 301332425, 301332367, 301332386, 301332371, 301332389, 301332457, 301332396};
      // each entry is XORed with the encoded entry before it
      int i = 301332424;
      int j = 0;
      for (;;) {
        // Each iteration reads one raw entry, writes one decoded entry and shifts the key, so the
        // cost is linear in the array length.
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
      // Interning runs once per slot; the cached reference then serves every later call.
      value = (new String(chars)).intern();
      StringTable.cachedStrings[9179] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207236) in slot 9180.
   */
  public static String cachedString9180() {
    String value = StringTable.cachedStrings[9180];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207236);
      StringTable.cachedStrings[9180] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207749) in slot 9196.
   */
  public static String cachedString9196() {
    String value = StringTable.cachedStrings[9196];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207749);
      StringTable.cachedStrings[9196] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207647) in slot 9192.
   */
  public static String cachedString9192() {
    String value = StringTable.cachedStrings[9192];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207647);
      StringTable.cachedStrings[9192] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207805) in slot 9197.
   */
  public static String cachedString9197() {
    String value = StringTable.cachedStrings[9197];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207805);
      StringTable.cachedStrings[9197] = value;
    } 
    return value;
  }
  
  /**
   * Caches getZza(207891) in slot 9201.
   */
  public static String cachedString9201() {
    String value = StringTable.cachedStrings[9201];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(207891);
      StringTable.cachedStrings[9201] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(207431) in slot 9188.
   */
  public static String cachedString9188() {
    String value = StringTable.cachedStrings[9188];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(207431);
      StringTable.cachedStrings[9188] = value;
    } 
    return value;
  }
  
  /**
   * Caches doStartServiceMaximumColorCount(208249) in slot 9214, the last accessor before the code
   * switches to StringTable.strings.
   */
  public static String cachedString9214() {
    String value = StringTable.cachedStrings[9214];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(208249);
      StringTable.cachedStrings[9214] = value;
    } 
    return value;
  }

    /**
     * Lazily decoded strings, cached in {@link StringTable#strings}.
     */
    public static String cachedString9755() {
        // This accessor and the ones that follow it use StringTable.strings instead of
        // StringTable.cachedStrings, so an index here refers to a different array from the same
        // number used above. This one fills slot 9755 from getZza(221335).
        String result = StringTable.strings[9755];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221335);
            StringTable.strings[9755] = result;
        }
        return result;
    }

    /**
     * Fills StringTable.strings slot 9785 from doStartServiceMaximumColorCount(221993) the first
     * time the slot is null.
     */
    public static String cachedString9785() {
        String result = StringTable.strings[9785];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221993);
            StringTable.strings[9785] = result;
        }
        return result;
    }

    /**
     * Fills slot 9787 from doStartServiceMaximumColorCount(222130); later calls return the stored
     * reference.
     */
    public static String cachedString9787() {
        String result = StringTable.strings[9787];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222130);
            StringTable.strings[9787] = result;
        }
        return result;
    }

    /**
     * Fills slot 9786 from getZza(222129). A null result is not kept, so the helper is retried on
     * the next call.
     */
    public static String cachedString9786() {
        String result = StringTable.strings[9786];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222129);
            StringTable.strings[9786] = result;
        }
        return result;
    }

    /**
     * Fills slot 9742 from doStartServiceMaximumColorCount(220866).
     */
    public static String cachedString9742() {
        String result = StringTable.strings[9742];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220866);
            StringTable.strings[9742] = result;
        }
        return result;
    }

    /**
     * Fills slot 9756 from getZza(221352).
     */
    public static String cachedString9756() {
        String result = StringTable.strings[9756];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221352);
            StringTable.strings[9756] = result;
        }
        return result;
    }

    /**
     * Fills slot 9743 from getZza(220957).
     */
    public static String cachedString9743() {
        String result = StringTable.strings[9743];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220957);
            StringTable.strings[9743] = result;
        }
        return result;
    }

    /**
     * Fills slot 9744 from getZza(220994).
     */
    public static String cachedString9744() {
        String result = StringTable.strings[9744];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220994);
            StringTable.strings[9744] = result;
        }
        return result;
    }

    /**
     * Fills slot 9745 from getZza(221013).
     */
    public static String cachedString9745() {
        String result = StringTable.strings[9745];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221013);
            StringTable.strings[9745] = result;
        }
        return result;
    }

    /**
     * Fills slot 9746 from doStartServiceMaximumColorCount(221014).
     */
    public static String cachedString9746() {
        String result = StringTable.strings[9746];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221014);
            StringTable.strings[9746] = result;
        }
        return result;
    }

    /**
     * Fills slot 9747 from doStartServiceMaximumColorCount(221086).
     */
    public static String cachedString9747() {
        String result = StringTable.strings[9747];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221086);
            StringTable.strings[9747] = result;
        }
        return result;
    }

    /**
     * Fills slot 9738 from getZza(220807), the lowest index used in the StringTable.strings group.
     */
    public static String cachedString9738() {
        String result = StringTable.strings[9738];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220807);
            StringTable.strings[9738] = result;
        }
        return result;
    }

    /**
     * Fills slot 9739 from doStartServiceMaximumColorCount(220808).
     */
    public static String cachedString9739() {
        String result = StringTable.strings[9739];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220808);
            StringTable.strings[9739] = result;
        }
        return result;
    }

    /**
     * Fills slot 9748 from doStartServiceMaximumColorCount(221127).
     */
    public static String cachedString9748() {
        String result = StringTable.strings[9748];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221127);
            StringTable.strings[9748] = result;
        }
        return result;
    }

    /**
     * Fills slot 9740 from getZza(220847).
     */
    public static String cachedString9740() {
        String result = StringTable.strings[9740];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(220847);
            StringTable.strings[9740] = result;
        }
        return result;
    }

    /**
     * Fills slot 9741 from doStartServiceMaximumColorCount(220848).
     */
    public static String cachedString9741() {
        String result = StringTable.strings[9741];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(220848);
            StringTable.strings[9741] = result;
        }
        return result;
    }

    /**
     * Decodes slot 9749 locally from an 11-entry array, using do-while loops in place of the for
     * and while loops above; the steps and the result rule are the same.
     */
    public static String cachedString9749() {
        String result;
        // The assignment inside the condition both loads the cached value and tests it, so a
        // filled slot skips straight to the return.
        if ((result = StringTable.strings[9749]) == null) {
            int[] data = new int[]{701398598, 701398563, 701398597, 701398572, 701398594, 701398567, 701398628, 701398536, 701398633, 701398554, 701398633};
            int key = 701398562;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // value holds the raw entry so that it, and not the decoded one, becomes the next
                // key.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            // Sizing by data.length gives the same count as the index would, because the first
            // loop always processes every entry.
            char[] chars = new char[data.length];
            index = 0;
            // This do-while also runs once before testing, so it depends on the array having at
            // least one element, which the 11-entry literal guarantees.
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            // Interning lets equal text built by different accessors compare equal with ==.
            result = new String(chars).intern();
            StringTable.strings[9749] = result;
        }
        return result;
    }

    /**
     * Fills slot 9758 from getZza(221375).
     */
    public static String cachedString9758() {
        String result = StringTable.strings[9758];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221375);
            StringTable.strings[9758] = result;
        }
        return result;
    }

    /**
     * Fills slot 9759 from getZza(221381).
     */
    public static String cachedString9759() {
        String result = StringTable.strings[9759];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221381);
            StringTable.strings[9759] = result;
        }
        return result;
    }

    /**
     * Fills slot 9760 from doStartServiceMaximumColorCount(221382).
     */
    public static String cachedString9760() {
        String result = StringTable.strings[9760];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221382);
            StringTable.strings[9760] = result;
        }
        return result;
    }

    /**
     * Fills slot 9761 from getZza(221485).
     */
    public static String cachedString9761() {
        String result = StringTable.strings[9761];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221485);
            StringTable.strings[9761] = result;
        }
        return result;
    }

    /**
     * Fills slot 9788 from doStartServiceMaximumColorCount(222165), the highest index used in the
     * StringTable.strings group.
     */
    public static String cachedString9788() {
        String result = StringTable.strings[9788];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222165);
            StringTable.strings[9788] = result;
        }
        return result;
    }

    /**
     * Fills slot 9762 from getZza(221505).
     */
    public static String cachedString9762() {
        String result = StringTable.strings[9762];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221505);
            StringTable.strings[9762] = result;
        }
        return result;
    }

    /**
     * Fills slot 9763 from doStartServiceMaximumColorCount(221506).
     */
    public static String cachedString9763() {
        String result = StringTable.strings[9763];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221506);
            StringTable.strings[9763] = result;
        }
        return result;
    }

    /**
     * Fills slot 9750 from getZza(221216).
     */
    public static String cachedString9750() {
        String result = StringTable.strings[9750];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221216);
            StringTable.strings[9750] = result;
        }
        return result;
    }

    /**
     * Fills slot 9764 from doStartServiceMaximumColorCount(221518).
     */
    public static String cachedString9764() {
        String result = StringTable.strings[9764];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221518);
            StringTable.strings[9764] = result;
        }
        return result;
    }

    /**
     * Fills slot 9751 from getZza(221227).
     */
    public static String cachedString9751() {
        String result = StringTable.strings[9751];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221227);
            StringTable.strings[9751] = result;
        }
        return result;
    }

    /**
     * Fills slot 9752 from doStartServiceMaximumColorCount(221228).
     */
    public static String cachedString9752() {
        String result = StringTable.strings[9752];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221228);
            StringTable.strings[9752] = result;
        }
        return result;
    }

    /**
     * Fills slot 9784 from doStartServiceMaximumColorCount(221956).
     */
    public static String cachedString9784() {
        String result = StringTable.strings[9784];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221956);
            StringTable.strings[9784] = result;
        }
        return result;
    }

    /**
     * Decodes slot 9765 from 33 entries using the do-while form, producing a 33-character interned
     * string.
     */
    public static String cachedString9765() {
        String result = StringTable.strings[9765];
        if (result == null) {
            int[] data = new int[]{415848658, 415848631, 415848660, 415848621, 415848654, 415848610, 415848647, 415848629, 415848675, 415848586, 415848687, 415848600, 415848669, 415848613, 415848661, 415848628, 415848666, 415848638, 415848671, 415848637, 415848657, 415848628, 415848701, 415848585, 415848684, 415848577, 415848652, 415848621, 415848643, 415848610, 415848645, 415848608, 415848658};
            int key = 415848576;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int value = data[index];
                // Overwriting data[index] is safe for the chain only because value already holds
                // the raw entry the next step will use as its key.
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                // Each int narrows to one char, so the output length always equals the input array
                // length.
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9765] = result;
        }
        return result;
    }

    /**
     * Fills slot 9766 from doStartServiceMaximumColorCount(221532).
     */
    public static String cachedString9766() {
        String result = StringTable.strings[9766];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221532);
            StringTable.strings[9766] = result;
        }
        return result;
    }

    /**
     * Fills slot 9767 from doStartServiceMaximumColorCount(221553).
     */
    public static String cachedString9767() {
        String result = StringTable.strings[9767];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221553);
            StringTable.strings[9767] = result;
        }
        return result;
    }

    /**
     * Fills slot 9768 from getZza(221584).
     */
    public static String cachedString9768() {
        String result = StringTable.strings[9768];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221584);
            StringTable.strings[9768] = result;
        }
        return result;
    }

    /**
     * Fills slot 9769 from getZza(221623).
     */
    public static String cachedString9769() {
        String result = StringTable.strings[9769];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221623);
            StringTable.strings[9769] = result;
        }
        return result;
    }

    /**
     * Fills slot 9770 from getZza(221678).
     */
    public static String cachedString9770() {
        String result = StringTable.strings[9770];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221678);
            StringTable.strings[9770] = result;
        }
        return result;
    }

    /**
     * Decodes slot 9771 from a 28-entry array with the do-while form; only the seed key and the
     * data differ from the other local decoders.
     */
    public static String cachedString9771() {
        String result;
        if ((result = StringTable.strings[9771]) == null) {
            int[] data = new int[]{1044707390, 1044707408, 1044707362, 1044707399, 1044707360, 1044707401, 1044707386, 1044707406, 1044707371, 1044707417, 1044707376, 1044707422, 1044707385, 1044707353, 1044707452, 1044707338, 1044707439, 1044707329, 1044707445, 1044707357, 1044707452, 1044707346, 1044707446, 1044707354, 1044707455, 1044707341, 1044707383, 1044707351};
            int key = 1044707435;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int value = data[index];
                data[index] = value ^ key;
                // Advancing the key to the raw value keeps each output depending solely on its own
                // entry and the entry before it.
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            // Once interned and stored, this text is never rebuilt while the slot stays filled.
            result = new String(chars).intern();
            StringTable.strings[9771] = result;
        }
        return result;
    }

    /**
     * Fills slot 9772 from doStartServiceMaximumColorCount(221679).
     */
    public static String cachedString9772() {
        String result = StringTable.strings[9772];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221679);
            StringTable.strings[9772] = result;
        }
        return result;
    }

    /**
     * Fills slot 9773 from doStartServiceMaximumColorCount(221747).
     */
    public static String cachedString9773() {
        String result = StringTable.strings[9773];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221747);
            StringTable.strings[9773] = result;
        }
        return result;
    }

    /**
     * Fills slot 9774 from getZza(221785).
     */
    public static String cachedString9774() {
        String result = StringTable.strings[9774];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221785);
            StringTable.strings[9774] = result;
        }
        return result;
    }

    /**
     * Fills slot 9775 from doStartServiceMaximumColorCount(221786).
     */
    public static String cachedString9775() {
        String result = StringTable.strings[9775];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221786);
            StringTable.strings[9775] = result;
        }
        return result;
    }

    /**
     * Fills slot 9776 from doStartServiceMaximumColorCount(221797).
     */
    public static String cachedString9776() {
        String result = StringTable.strings[9776];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221797);
            StringTable.strings[9776] = result;
        }
        return result;
    }

    /**
     * Decodes slot 9777 from 37 entries, the longest input in the StringTable.strings group,
     * following the same two passes.
     */
    public static String cachedString9777() {
        String result;
        if ((result = StringTable.strings[9777]) == null) {
            int[] data = new int[]{492224806, 492224840, 492224812, 492224862, 492224817, 492224856, 492224828, 492224786, 492224865, 492224788, 492224868, 492224788, 492224891, 492224777, 492224893, 492224851, 492224805, 492224785, 492224831, 492224848, 492224803, 492224781, 492224836, 492224790, 492224883, 492224768, 492224885, 492224793, 492224877, 492224831, 492224858, 492224825, 492224860, 492224821, 492224835, 492224806, 492224852};
            int key = 492224839;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                // The cast drops everything above the low 16 bits of each decoded int.
                chars[index] = (char) data[index];
            } while (++index < data.length);
            result = new String(chars).intern();
            StringTable.strings[9777] = result;
        }
        return result;
    }

    /**
     * Decodes slot 9778 from a six-entry array; both do-while loops run exactly six times.
     */
    public static String cachedString9778() {
        String result;
        if ((result = StringTable.strings[9778]) == null) {
            int[] data = new int[]{142465707, 142465764, 142465696, 142465765, 142465759, 142465791};
            int key = 142465768;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
            } while (++index < data.length);
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = (char) data[index];
            } while (++index < data.length);
            // The six characters are interned before caching, so repeated calls share one
            // instance.
            result = new String(chars).intern();
            StringTable.strings[9778] = result;
        }
        return result;
    }

    /**
     * Fills slot 9779 from getZza(221832).
     */
    public static String cachedString9779() {
        String result = StringTable.strings[9779];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221832);
            StringTable.strings[9779] = result;
        }
        return result;
    }

    /**
     * Fills slot 9780 from doStartServiceMaximumColorCount(221833).
     */
    public static String cachedString9780() {
        String result = StringTable.strings[9780];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221833);
            StringTable.strings[9780] = result;
        }
        return result;
    }

    /**
     * Fills slot 9781 from getZza(221869).
     */
    public static String cachedString9781() {
        String result = StringTable.strings[9781];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221869);
            StringTable.strings[9781] = result;
        }
        return result;
    }

    /**
     * Fills slot 9782 from getZza(221920).
     */
    public static String cachedString9782() {
        String result = StringTable.strings[9782];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221920);
            StringTable.strings[9782] = result;
        }
        return result;
    }

    /**
     * Fills slot 9783 from doStartServiceMaximumColorCount(221921).
     */
    public static String cachedString9783() {
        String result = StringTable.strings[9783];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221921);
            StringTable.strings[9783] = result;
        }
        return result;
    }

    /**
     * Fills slot 9757 from getZza(221364).
     */
    public static String cachedString9757() {
        String result = StringTable.strings[9757];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(221364);
            StringTable.strings[9757] = result;
        }
        return result;
    }

    /**
     * Fills slot 9753 from doStartServiceMaximumColorCount(221261).
     */
    public static String cachedString9753() {
        String result = StringTable.strings[9753];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221261);
            StringTable.strings[9753] = result;
        }
        return result;
    }

    /**
     * Fills slot 9754 from doStartServiceMaximumColorCount(221293), the last accessor that uses
     * StringTable.strings.
     */
    public static String cachedString9754() {
        String result = StringTable.strings[9754];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(221293);
            StringTable.strings[9754] = result;
        }
        return result;
    }

    /**
     * Decodes obfuscated strings on first use and caches them in a shared table.
     */
    public static String getCachedString17292() {
        // From here the cache array is runAddEdge on
        // OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. This accessor fills
        // index 17292 from doStartServiceMaximumColorCount(439302) when the entry is null.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439302);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17292] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17293] from doStartServiceMaximumColorCount(439347); later calls return the
     * stored value.
     */
    public static String getCachedString17293() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439347);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17293] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17294] from getZza(439445).
     */
    public static String getCachedString17294() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17294] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17295] from doStartServiceMaximumColorCount(439446).
     */
    public static String getCachedString17295() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17295] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17296] from doStartServiceMaximumColorCount(439479).
     */
    public static String getCachedString17296() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439479);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17296] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17297] from getZza(439511).
     */
    public static String getCachedString17297() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17297] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17298] from getZza(439525).
     */
    public static String getCachedString17298() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17298] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17299] from getZza(439550).
     */
    public static String getCachedString17299() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439550);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17299] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17300] from getZza(439572).
     */
    public static String getCachedString17300() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17300] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17301] from doStartServiceMaximumColorCount(439573).
     */
    public static String getCachedString17301() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17301];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439573);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17301] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17302] from getZza(439642).
     */
    public static String getCachedString17302() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439642);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17302] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17303] from getZza(439672).
     */
    public static String getCachedString17303() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439672);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17303] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17304] from getZza(439694).
     */
    public static String getCachedString17304() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439694);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17304] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17320] from doStartServiceMaximumColorCount(440133).
     */
    public static String getCachedString17320() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440133);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17320] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17321] from getZza(440233).
     */
    public static String getCachedString17321() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440233);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17321] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17322] from getZza(440269).
     */
    public static String getCachedString17322() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440269);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17322] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17305] from getZza(439717).
     */
    public static String getCachedString17305() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17305] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17324] from 14 entries using while(true) loops with explicit breaks; the
     * result matches what the for and do-while forms above would give for the same data.
     */
    public static String getCachedString17324() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17324];
        if (str == null) {
            int[] codes = new int[]{269894273, 269894383, 269894306, 269894343, 269894313, 269894364, 269894295, 269894386, 269894283, 269894350, 269894328, 269894365, 269894323, 269894343};
            int i = 0;
            int key = 269894382;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                // key ^ code equals code ^ key, so swapping the operand order from the earlier
                // decoders changes nothing.
                codes[i] = key ^ code;
                i++;
                // Breaking before the key update only skips carrying the final raw value, which no
                // later entry would use anyway.
                if (i >= codes.length) {
                    break;
                }
                // code is the raw entry saved before the write-back, so the chain stays on encoded
                // values.
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                // The body runs before the length test, so this loop, like the first one, needs a
                // non-empty array.
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // The interned 14-character result is stored so both loops are skipped on later calls.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17324] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17323] from doStartServiceMaximumColorCount(440270).
     */
    public static String getCachedString17323() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440270);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17323] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17306] from doStartServiceMaximumColorCount(439718).
     */
    public static String getCachedString17306() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439718);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17306] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17325] from 14 entries with the while(true) form and a different seed key
     * from the method above.
     */
    public static String getCachedString17325() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17325];
        if (str == null) {
            int[] codes = new int[]{654447196, 654447123, 654447229, 654447158, 654447187, 654447146, 654447206, 654447119, 654447228, 654447112, 654447213, 654447107, 654447206, 654447124};
            int i = 0;
            int key = 654447153;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                // Each decoded value depends only on the current raw entry and the previous raw
                // entry, or on the seed key for the first entry.
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17325] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17326] from 27 entries into 27 characters.
     */
    public static String getCachedString17326() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17326];
        if (str == null) {
            int[] codes = new int[]{657815645, 657815604, 657815622, 657815587, 657815617, 657815584, 657815635, 657815606, 657815666, 657815571, 657815655, 657815558, 657815652, 657815557, 657815670, 657815571, 657815638, 657815584, 657815621, 657815595, 657815647, 657815563, 657815658, 657815576, 657815679, 657815578, 657815662};
            int i = 0;
            int key = 657815579;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            // codes.length is the same count the first loop covered, so no entry is left
            // undecoded.
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17326] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17327] from 33 entries with the while(true) form.
     */
    public static String getCachedString17327() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17327];
        if (str == null) {
            int[] codes = new int[]{886339822, 886339718, 886339811, 886339779, 886339713, 886339808, 886339731, 886339830, 886339776, 886339828, 886339796, 886339746, 886339779, 886339759, 886339802, 886339775, 886339743, 886339826, 886339719, 886339828, 886339712, 886339744, 886339790, 886339745, 886339797, 886339829, 886339735, 886339826, 886339794, 886339772, 886339785, 886339749, 886339785};
            int i = 0;
            int key = 886339770;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // Interning before storing makes the cached reference the pooled instance for this
            // text.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17327] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17329] from doStartServiceMaximumColorCount(440326).
     */
    public static String getCachedString17329() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17329] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17328] from 29 entries; the first entry is XORed with the seed key and
     * each later one with its raw predecessor.
     */
    public static String getCachedString17328() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17328];
        if (str == null) {
            int[] codes = new int[]{687333542, 687333576, 687333516, 687333605, 687333526, 687333621, 687333530, 687333620, 687333530, 687333631, 687333532, 687333608, 687333568, 687333609, 687333575, 687333554, 687333570, 687333542, 687333575, 687333555, 687333590, 687333525, 687333629, 687333524, 687333624, 687333532, 687333614, 687333515, 687333605};
            int i = 0;
            int key = 687333577;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17328] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17330] from getZza(440438).
     */
    public static String getCachedString17330() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17330];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440438);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17330] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17331] from getZza(440504).
     */
    public static String getCachedString17331() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17331] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17332] from doStartServiceMaximumColorCount(440505).
     */
    public static String getCachedString17332() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17332] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17333] from doStartServiceMaximumColorCount(440548).
     */
    public static String getCachedString17333() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17333] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17334] from 19 entries into a 19-character interned string.
     */
    public static String getCachedString17334() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17334];
        if (str == null) {
            int[] codes = new int[]{525841980, 525842009, 525841981, 525842004, 525841973, 525842022, 525841923, 525842032, 525841923, 525842026, 525841925, 525842027, 525841958, 525841991, 525841961, 525841992, 525841967, 525841994, 525841976};
            int i = 0;
            int key = 525842033;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17334] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17335] from 27 entries with the same while(true) loops.
     */
    public static String getCachedString17335() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17335];
        if (str == null) {
            int[] codes = new int[]{839223697, 839223778, 839223687, 839223797, 839223740, 839223762, 839223732, 839223771, 839223803, 839223688, 839223776, 839223695, 839223802, 839223702, 839223794, 839223762, 839223740, 839223763, 839223719, 839223687, 839223781, 839223680, 839223712, 839223758, 839223739, 839223767, 839223739};
            int i = 0;
            int key = 839223780;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17335] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17336] from 44 entries, the longest input in this class. The work grows
     * linearly with that count and happens only on the first uncached call.
     */
    public static String getCachedString17336() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17336];
        if (str == null) {
            int[] codes = new int[]{593309262, 593309243, 593309269, 593309233, 593309277, 593309240, 593309208, 593309291, 593309187, 593309292, 593309209, 593309301, 593309201, 593309233, 593309273, 593309240, 593309262, 593309227, 593309195, 593309294, 593309206, 593309303, 593309204, 593309280, 593309196, 593309301, 593309269, 593309284, 593309252, 593309236, 593309275, 593309227, 593309278, 593309234, 593309267, 593309223, 593309250, 593309222, 593309190, 593309280, 593309193, 593309292, 593309184, 593309284};
            int i = 0;
            int key = 593309228;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // After this store, later calls skip both 44-step loops entirely.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17336] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17307] from getZza(439760).
     */
    public static String getCachedString17307() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17307] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17309] from getZza(439843).
     */
    public static String getCachedString17309() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439843);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17309] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17308] from getZza(439792).
     */
    public static String getCachedString17308() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17308] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17286] from doStartServiceMaximumColorCount(438953), the lowest runAddEdge
     * index in this class.
     */
    public static String getCachedString17286() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(438953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17286] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17310] from doStartServiceMaximumColorCount(439844).
     */
    public static String getCachedString17310() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439844);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17310] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17311] from getZza(439923).
     */
    public static String getCachedString17311() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17311] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17317] from doStartServiceMaximumColorCount(439991).
     */
    public static String getCachedString17317() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439991);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17317] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17313] from eight entries with the while(true) form.
     */
    public static String getCachedString17313() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17313];
        if (str == null) {
            int[] codes = new int[]{1059621933, 1059621901, 1059621985, 1059621896, 1059621990, 1059621891, 1059621945, 1059621913};
            int i = 0;
            int key = 1059621910;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17313] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17315] from doStartServiceMaximumColorCount(439924).
     */
    public static String getCachedString17315() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439924);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17315] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17312] from nine entries into nine characters.
     */
    public static String getCachedString17312() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17312];
        if (str == null) {
            int[] codes = new int[]{677754711, 677754628, 677754731, 677754654, 677754732, 677754639, 677754730, 677754704, 677754736};
            int i = 0;
            int key = 677754636;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17312] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17316] from getZza(439990).
     */
    public static String getCachedString17316() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17316] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17319] from doStartServiceMaximumColorCount(440050).
     */
    public static String getCachedString17319() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(440050);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17319] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17318] from getZza(440049).
     */
    public static String getCachedString17318() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(440049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17318] = str;
        }
        return str;
    }

    /**
     * Decodes runAddEdge[17314] from ten entries. As in every local decoder, the seed key is used
     * only for the first entry.
     */
    public static String getCachedString17314() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17314];
        if (str == null) {
            int[] codes = new int[]{146246872, 146246904, 146246811, 146246900, 146246808, 146246893, 146246784, 146246894, 146246868, 146246900};
            int i = 0;
            int key = 146246900;
            // each value is XORed with the previous raw value
            while (true) {
                int code = codes[i];
                codes[i] = key ^ code;
                i++;
                if (i >= codes.length) {
                    break;
                }
                key = code;
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17314] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17287] from doStartServiceMaximumColorCount(438971).
     */
    public static String getCachedString17287() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(438971);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17287] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17288] from doStartServiceMaximumColorCount(439045).
     */
    public static String getCachedString17288() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439045);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17288] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17290] from getZza(439196).
     */
    public static String getCachedString17290() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439196);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17290] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17289] from getZza(439144).
     */
    public static String getCachedString17289() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(439144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17289] = str;
        }
        return str;
    }

    /**
     * Fills runAddEdge[17291] from doStartServiceMaximumColorCount(439197), the last runAddEdge
     * accessor.
     */
    public static String getCachedString17291() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(439197);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[17291] = str;
        }
        return str;
    }

  /**
   * Back on StringTable.cachedStrings, this method only returns slot 9229, filled once from
   * getZza(905078). Nothing in the code inspects or relies on the meaning its name suggests.
   */
  public static String decodeErrorMessage() {
    String value = StringTable.cachedStrings[9229];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905078);
      StringTable.cachedStrings[9229] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9230, filled from getZza(905079). This group of accessors uses
   * getZza only, never the other helper.
   */
  public static String releaseToString() {
    String value = StringTable.cachedStrings[9230];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905079);
      StringTable.cachedStrings[9230] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9231, filled from getZza(905080) on first use.
   */
  public static String savedStateKey() {
    String value = StringTable.cachedStrings[9231];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905080);
      StringTable.cachedStrings[9231] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9232, filled from getZza(905081) on first use.
   */
  public static String typeLogPrefix() {
    String value = StringTable.cachedStrings[9232];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905081);
      StringTable.cachedStrings[9232] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9233, filled from getZza(905082) on first use.
   */
  public static String unsupportedInputSchemeMessage() {
    String value = StringTable.cachedStrings[9233];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905082);
      StringTable.cachedStrings[9233] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9234, filled from getZza(905083) on first use.
   */
  public static String unsupportedOutputSchemeMessage() {
    String value = StringTable.cachedStrings[9234];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905083);
      StringTable.cachedStrings[9234] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9235, filled from getZza(905462). Slots 9235 through 9240 take
   * consecutive arguments 905462 through 905467.
   */
  public static String base64Scheme() {
    String value = StringTable.cachedStrings[9235];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905462);
      StringTable.cachedStrings[9235] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9236, filled from getZza(905463) on first use.
   */
  public static String setMediaButtonReceiverWriteToParcel() {
    String value = StringTable.cachedStrings[9236];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905463);
      StringTable.cachedStrings[9236] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9237, filled from getZza(905464) on first use.
   */
  public static String setMetadataInitProgress() {
    String value = StringTable.cachedStrings[9237];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905464);
      StringTable.cachedStrings[9237] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9238, filled from getZza(905465) on first use.
   */
  public static String setPlaybackStateGetUserAgent() {
    String value = StringTable.cachedStrings[9238];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905465);
      StringTable.cachedStrings[9238] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9239, filled from getZza(905466) on first use.
   */
  public static String setPlaybackToLocalOnItemLongClick() {
    String value = StringTable.cachedStrings[9239];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905466);
      StringTable.cachedStrings[9239] = value;
    }
    return value;
  }

  /**
   * Returns cachedStrings slot 9240, filled from getZza(905467), the highest cachedStrings index
   * used by this class.
   */
  public static String urlSafeBase64Scheme() {
    String value = StringTable.cachedStrings[9240];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905467);
      StringTable.cachedStrings[9240] = value;
    }
    return value;
  }
}
