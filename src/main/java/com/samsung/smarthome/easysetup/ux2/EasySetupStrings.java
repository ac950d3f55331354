/*
 * Returns fixed strings through static accessors. Each accessor owns one slot of the shared String
 * array runAddEdge and fills that slot on first use. An accessor reads its slot and, when the slot
 * is null, builds the text, writes it back and returns it, so later calls cost only an array read.
 * Most slots are filled by passing an integer to doStartServiceMaximumColorCount or getZza; six
 * slots are built inline by an XOR pass over an int array followed by intern(). No locking is
 * used, so threads making a first call together may each build and store the value.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes encoded string constants and caches them in a shared array.
 */
public final class EasySetupStrings {

  /**
   * Slot 28786 is filled from doStartServiceMaximumColorCount(801701). The slot index and the
   * argument are paired only here, so changing one without the other hands every caller of this
   * accessor a different string.
   */
  public static String cachedString28786() {
    // A null slot is the only signal that the value has not been built yet. If the helper ever
    // returned null, the slot would stay empty and the helper would run again on every call.
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28786];
    String result = cached;
    if(cached == null) {
      // The helper runs only on the first call, or on any call made while the slot is still null.
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801701);
      // The value is stored before it is returned, so every later call to this accessor reads this
      // same reference.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28786] = result;
    }

    // The result is either the cached reference or the freshly built one; a slot is never written
    // again once it is non-null.
    return result;
  }

  /**
   * Slot 28810 is built inline by a chained XOR. Each element is XORed with the stored value
   * before it, and the first element is XORed with a seed.
   */
  public static String cachedString28810() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28810];
    String result = cached;
    if(cached == null) {
      // Nine elements produce a nine-character result. The do-while loops below run their body
      // before testing the bound, so they rely on this literal having at least one element.
      int[] codes = new int[]{188631074, 188631111, 188631078, 188631124, 188631046, 188631151, 188631048, 188631136, 188631060};
      // The seed applies only to the first element. After that, key always holds the previous
      // element as it was stored, not as it was decoded.
      int key = 188631116;
      int index = 0;
      int length = codes.length;

      // Each value is XORed with the previous encoded value
      do {
        // The original value is captured before it is overwritten, because the next element must
        // be XORed with this encoded value. With codes {5,3} and seed 6, the first becomes 5^6=3
        // and key becomes 5, then the second becomes 3^5=6, giving {3,6}. Chaining on the decoded
        // 3 instead would give 3^3=0.
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < length);

      // The char buffer matches the decoded array one for one.
      char[] chars = new char[length];

      index = 0;
      do {
        // The cast keeps only the low 16 bits of each int, so any higher bits left after the XOR
        // are dropped.
        chars[index] = (char)codes[index];
      } while(++index < codes.length);

      // intern() returns the canonical instance. Racing first calls that each build this text
      // therefore still end up storing and returning the same object.
      result = new String(chars).intern();
      // The interned reference is cached, so the XOR pass runs at most once per slot unless
      // threads race on a first call.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28810] = result;
    }

    return result;
  }

  /**
   * Slot 28766 is filled from doStartServiceMaximumColorCount(801254), with the same read,
   * build-on-null and store order as the other helper-backed accessors.
   */
  public static String cachedString28766() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28766];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801254);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28766] = result;
    }

    return result;
  }

  /**
   * Slot 28792 is filled from doStartServiceMaximumColorCount(801908).
   */
  public static String cachedString28792() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28792];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801908);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28792] = result;
    }

    return result;
  }

  /**
   * Slot 28793 is filled from getZza(801967), not from doStartServiceMaximumColorCount. Swapping
   * the helper would change the text even with the same argument.
   */
  public static String cachedString28793() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28793];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801967);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28793] = result;
    }

    return result;
  }

  /**
   * Slot 28794 is built by a pairwise XOR. Each character is one code XORed with the key at the
   * same position, with no chaining, so each character depends only on its own pair.
   */
  public static String cachedString28794() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28794];
    String result = cached;
    if(cached == null) {
      // Three codes produce a three-character result.
      int[] codes = new int[]{865745837, 72659237, 848784653};
      // The keys must be at least as long as the codes. The loop bound comes from the code count,
      // so a shorter key array would throw ArrayIndexOutOfBoundsException.
      int[] keys = new int[]{865745890, 72659304, 848784735};
      int length = codes.length;
      char[] chars = new char[length];

      // Each character is the XOR of the matching code and key
      int index = 0;
      do {
        // With code 12 and key 10, the character is 12^10=6. The cast then keeps the low 16 bits
        // of that XOR.
        chars[index] = (char)(codes[index] ^ keys[index]);
      } while(++index < length);

      // The string is interned and stored in the same way as in the chained-XOR accessors.
      result = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28794] = result;
    }

    return result;
  }

  /**
   * Slot 28811 uses the same chained XOR as slot 28810, but with a different seed and seven
   * elements.
   */
  public static String cachedString28811() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28811];
    String result = cached;
    if(cached == null) {
      // Seven elements give a seven-character result.
      int[] codes = new int[]{216665676, 216665645, 216665695, 216665619, 216665718, 216665616, 216665700};
      int key = 216665642;
      int index = 0;
      int length = codes.length;

      do {
        // The encoded value is saved first because it becomes the key for the next element.
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < length);

      char[] chars = new char[length];

      index = 0;
      do {
        // Each decoded int is narrowed to a char and loses anything above 16 bits.
        chars[index] = (char)codes[index];
      } while(++index < codes.length);

      // The interned result goes into slot 28811 below.
      result = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28811] = result;
    }

    return result;
  }

  /**
   * Slot 28795 is filled from getZza(801985).
   */
  public static String cachedString28795() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28795];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801985);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28795] = result;
    }

    return result;
  }

  /**
   * Slot 28776 is filled from doStartServiceMaximumColorCount(801389).
   */
  public static String cachedString28776() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28776];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801389);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28776] = result;
    }

    return result;
  }

  /**
   * Slot 28787 is filled from getZza(801764).
   */
  public static String cachedString28787() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28787];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801764);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28787] = result;
    }

    return result;
  }

  /**
   * Slot 28777 is filled from doStartServiceMaximumColorCount(801415).
   */
  public static String cachedString28777() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28777];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801415);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28777] = result;
    }

    return result;
  }

  /**
   * Slot 28796 is filled from doStartServiceMaximumColorCount(801986). Slot 28795 passes 801985 to
   * getZza instead, so neighbouring arguments do not imply the same helper.
   */
  public static String cachedString28796() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28796];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801986);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28796] = result;
    }

    return result;
  }

  /**
   * Slot 28797 is filled from doStartServiceMaximumColorCount(802002).
   */
  public static String cachedString28797() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28797];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(802002);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28797] = result;
    }

    return result;
  }

  /**
   * Slot 28798 is filled from doStartServiceMaximumColorCount(802012).
   */
  public static String cachedString28798() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28798];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(802012);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28798] = result;
    }

    return result;
  }

  /**
   * Slot 28799 is filled from getZza(802043).
   */
  public static String cachedString28799() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28799];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802043);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28799] = result;
    }

    return result;
  }

  /**
   * Slot 28778 is filled from doStartServiceMaximumColorCount(801430).
   */
  public static String cachedString28778() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28778];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801430);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28778] = result;
    }

    return result;
  }

  /**
   * Slot 28779 is filled from doStartServiceMaximumColorCount(801464).
   */
  public static String cachedString28779() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28779];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801464);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28779] = result;
    }

    return result;
  }

  /**
   * Slot 28767 is filled from doStartServiceMaximumColorCount(801271).
   */
  public static String cachedString28767() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28767];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801271);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28767] = result;
    }

    return result;
  }

  /**
   * Slot 28768 is filled from doStartServiceMaximumColorCount(801294).
   */
  public static String cachedString28768() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28768];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801294);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28768] = result;
    }

    return result;
  }

  /**
   * Slot 28770 is filled from doStartServiceMaximumColorCount(801355). Accessors appear out of
   * slot order, so each must be checked by the index it reads, not by its position.
   */
  public static String cachedString28770() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28770];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801355);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28770] = result;
    }

    return result;
  }

  /**
   * Slot 28769 is filled from doStartServiceMaximumColorCount(801325).
   */
  public static String cachedString28769() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28769];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801325);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28769] = result;
    }

    return result;
  }

  /**
   * Slot 28771 is filled from getZza(801367).
   */
  public static String cachedString28771() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28771];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801367);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28771] = result;
    }

    return result;
  }

  /**
   * Slot 28800 is filled from getZza(802060).
   */
  public static String cachedString28800() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28800];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802060);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28800] = result;
    }

    return result;
  }

  /**
   * Slot 28801 is filled from getZza(802078).
   */
  public static String cachedString28801() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28801];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802078);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28801] = result;
    }

    return result;
  }

  /**
   * Slot 28802 is filled from getZza(802093).
   */
  public static String cachedString28802() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28802];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802093);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28802] = result;
    }

    return result;
  }

  /**
   * Slot 28803 is filled from getZza(802143).
   */
  public static String cachedString28803() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28803];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802143);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28803] = result;
    }

    return result;
  }

  /**
   * Slot 28805 is filled from getZza(802195). The read index and the write index must stay equal;
   * otherwise the value would be rebuilt on every call and would overwrite another accessor's
   * slot.
   */
  public static String cachedString28805() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28805];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802195);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28805] = result;
    }

    return result;
  }

  /**
   * Slot 28804 is filled from getZza(802188).
   */
  public static String cachedString28804() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28804];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802188);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28804] = result;
    }

    return result;
  }

  /**
   * Slot 28780 is filled from doStartServiceMaximumColorCount(801469).
   */
  public static String cachedString28780() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28780];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801469);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28780] = result;
    }

    return result;
  }

  /**
   * Slot 28806 is filled from doStartServiceMaximumColorCount(802196).
   */
  public static String cachedString28806() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28806];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(802196);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28806] = result;
    }

    return result;
  }

  /**
   * Slot 28772 is filled from getZza(801372).
   */
  public static String cachedString28772() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28772];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801372);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28772] = result;
    }

    return result;
  }

  /**
   * Slot 28791 is filled from getZza(801907).
   */
  public static String cachedString28791() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28791];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801907);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28791] = result;
    }

    return result;
  }

  /**
   * Slot 28790 is filled from getZza(801850).
   */
  public static String cachedString28790() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28790];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801850);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28790] = result;
    }

    return result;
  }

  /**
   * Slot 28781 is filled from getZza(801621).
   */
  public static String cachedString28781() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28781];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801621);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28781] = result;
    }

    return result;
  }

  /**
   * Slot 28773 is built by the chained XOR with eleven elements, so the result has eleven
   * characters.
   */
  public static String cachedString28773() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28773];
    String result = cached;
    if(cached == null) {
      int[] codes = new int[]{272534762, 272534667, 272534757, 272534662, 272534755, 272534671, 272534747, 272534714, 272534729, 272534690, 272534777};
      int key = 272534697;
      int index = 0;
      int length = codes.length;

      do {
        // The stored value is held in code so that it, rather than the decoded output, becomes the
        // next key.
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < length);

      char[] chars = new char[length];

      index = 0;
      do {
        // Each decoded element is narrowed to one char.
        chars[index] = (char)codes[index];
      } while(++index < codes.length);

      // The text is interned before caching, matching the other inline accessors.
      result = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28773] = result;
    }

    return result;
  }

  /**
   * Slot 28774 is built by the chained XOR with six elements and its own seed.
   */
  public static String cachedString28774() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28774];
    String result = cached;
    if(cached == null) {
      int[] codes = new int[]{154663925, 154663893, 154663860, 154663896, 154663860, 154663822};
      int key = 154663897;
      int index = 0;
      int length = codes.length;

      do {
        // The key for each step is the previous stored element, so elements cannot be decoded out
        // of order.
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < length);

      char[] chars = new char[length];

      index = 0;
      do {
        chars[index] = (char)codes[index];
      } while(++index < codes.length);

      // The interned value is cached in slot 28774.
      result = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28774] = result;
    }

    return result;
  }

  /**
   * Slot 28775 is filled from getZza(801388).
   */
  public static String cachedString28775() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28775];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801388);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28775] = result;
    }

    return result;
  }

  /**
   * Slot 28782 is filled from doStartServiceMaximumColorCount(801622).
   */
  public static String cachedString28782() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28782];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801622);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28782] = result;
    }

    return result;
  }

  /**
   * Slot 28783 is filled from doStartServiceMaximumColorCount(801638).
   */
  public static String cachedString28783() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28783];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801638);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28783] = result;
    }

    return result;
  }

  /**
   * Slot 28807 is filled from getZza(802234).
   */
  public static String cachedString28807() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28807];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802234);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28807] = result;
    }

    return result;
  }

  /**
   * Slot 28808 is filled from getZza(802250).
   */
  public static String cachedString28808() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28808];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(802250);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28808] = result;
    }

    return result;
  }

  /**
   * Slot 28784 is filled from getZza(801693).
   */
  public static String cachedString28784() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28784];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801693);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28784] = result;
    }

    return result;
  }

  /**
   * Slot 28764 is filled from getZza(801244).
   */
  public static String cachedString28764() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28764];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801244);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28764] = result;
    }

    return result;
  }

  /**
   * Slot 28765 is filled from doStartServiceMaximumColorCount(801245).
   */
  public static String cachedString28765() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28765];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801245);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28765] = result;
    }

    return result;
  }

  /**
   * Slot 28788 is filled from getZza(801795).
   */
  public static String cachedString28788() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28788];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801795);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28788] = result;
    }

    return result;
  }

  /**
   * Slot 28789 is filled from getZza(801812).
   */
  public static String cachedString28789() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28789];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801812);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28789] = result;
    }

    return result;
  }

  /**
   * Slot 28785 is filled from getZza(801700).
   */
  public static String cachedString28785() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28785];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801700);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28785] = result;
    }

    return result;
  }

  /**
   * Slot 28809 is built by the chained XOR with eight elements.
   */
  public static String cachedString28809() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28809];
    String result = cached;
    if(cached == null) {
      int[] codes = new int[]{407873421, 407873512, 407873417, 407873531, 407873463, 407873490, 407873460, 407873472};
      int key = 407873507;
      int index = 0;
      int length = codes.length;

      do {
        // The encoded value is saved before the overwrite because it keys the following element.
        int code = codes[index];
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < length);

      char[] chars = new char[length];

      index = 0;
      do {
        chars[index] = (char)codes[index];
      } while(++index < codes.length);

      // The interned result is stored in slot 28809.
      result = new String(chars).intern();
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28809] = result;
    }

    return result;
  }

  /**
   * Slot 28761 is filled from getZza(801135).
   */
  public static String cachedString28761() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28761];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801135);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28761] = result;
    }

    return result;
  }

  /**
   * Slot 28762 is filled from doStartServiceMaximumColorCount(801136).
   */
  public static String cachedString28762() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28762];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(801136);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28762] = result;
    }

    return result;
  }

  /**
   * Slot 28763 is filled from getZza(801204).
   */
  public static String cachedString28763() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28763];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(801204);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28763] = result;
    }

    return result;
  }

  /**
   * Slot 28812 is filled from doStartServiceMaximumColorCount(905220). Slots 28812 to 28824
   * continue directly after the highest index used by the numbered accessors, and all of them use
   * this helper.
   */
  public static String europeDataText() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28812];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905220);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28812] = result;
    }
    return result;
  }

  /**
   * Slot 28813 is filled from doStartServiceMaximumColorCount(905221).
   */
  public static String europeLinkText() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28813];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905221);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28813] = result;
    }
    return result;
  }

  /**
   * Slot 28814 is filled from doStartServiceMaximumColorCount(905222).
   */
  public static String getModeByIdUri() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28814];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905222);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28814] = result;
    }
    return result;
  }

  /**
   * Slot 28815 is filled from doStartServiceMaximumColorCount(905223).
   */
  public static String logTag() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28815];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905223);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28815] = result;
    }
    return result;
  }

  /**
   * Slot 28816 is filled from doStartServiceMaximumColorCount(905224).
   */
  public static String noticeAssetPrefix() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28816];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905224);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28816] = result;
    }
    return result;
  }

  /**
   * Slot 28817 is filled from doStartServiceMaximumColorCount(905225).
   */
  public static String noticeAssetSuffix() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28817];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905225);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28817] = result;
    }
    return result;
  }

  /**
   * Slot 28818 is filled from doStartServiceMaximumColorCount(905226). This ends the run of
   * arguments from 905220 to 905226.
   */
  public static String regionLogPrefix() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28818];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905226);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28818] = result;
    }
    return result;
  }

  /**
   * Slot 28819 is filled from doStartServiceMaximumColorCount(905644). This starts a second run of
   * consecutive arguments, from 905644 to 905649.
   */
  public static String europeTitle() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28819];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905644);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28819] = result;
    }
    return result;
  }

  /**
   * Slot 28820 is filled from doStartServiceMaximumColorCount(905645).
   */
  public static String fixedNoticeAsset() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28820];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905645);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28820] = result;
    }
    return result;
  }

  /**
   * Slot 28821 is filled from doStartServiceMaximumColorCount(905646).
   */
  public static String getTimeoutLogMessage() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28821];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905646);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28821] = result;
    }
    return result;
  }

  /**
   * Slot 28822 is filled from doStartServiceMaximumColorCount(905647).
   */
  public static String koreanPrivacyAsset() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28822];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905647);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28822] = result;
    }
    return result;
  }

  /**
   * Slot 28823 is filled from doStartServiceMaximumColorCount(905648).
   */
  public static String shortcutPrefix() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28823];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905648);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28823] = result;
    }
    return result;
  }

  /**
   * Slot 28824 is filled from doStartServiceMaximumColorCount(905649). This is the highest slot
   * index any accessor here touches.
   */
  public static String shortcutSuffix() {
    String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28824];
    String result = cached;
    if(cached == null) {
      result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905649);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28824] = result;
    }
    return result;
  }
}
