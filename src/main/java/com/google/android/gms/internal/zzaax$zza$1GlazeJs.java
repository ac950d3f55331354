/*
 * Returns fixed strings through static accessors that each own one slot, 14124 to 14174, of a
 * string array held as a static field on another class. Each accessor fills its slot on the first
 * call and returns the stored value afterward. Most accessors fill the slot by passing a fixed int
 * to one of two static methods on a second class. The rest rebuild their text from an int table,
 * either by XORing each element with the previous encoded element or by XORing it against a
 * parallel key table, and then intern the result. No accessor calls another, so they can run in
 * any order, but the array must already exist with at least 14175 entries.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class zzaax$zza$1GlazeJs {
  /**
   * Fills slot 14124 with doStartServiceMaximumColorCount(314887) when the slot is still null. A
   * null return leaves the slot empty, so the next call asks the delegate again.
   */
  public static String aApplyFixedSizeWindow() {
    // Reads the shared array reference on every call instead of keeping a copy, so it always sees
    // whatever array the owning class holds at that moment.
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    // A null slot means the value has not been computed yet. The check and the store are not
    // locked, so concurrent first calls may each run the delegate, and the last store wins.
    String out = cache[14124];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(314887); cache[14124] = out; }
    return out;
  }

  /**
   * Uses the same lookup on slot 14125 but fills it from getZza(314911). The delegate and its
   * argument together decide the cached text, so edit them as a pair.
   */
  public static String aShortValue() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14125];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(314911); cache[14125] = out; }
    return out;
  }

  /**
   * Builds a three-character string inline instead of delegating. It reverses the chained XOR on
   * the table, casts each element to a char, interns the result and caches it in slot 14140.
   */
  public static String a_addConstructorMixIns() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14140];
    if (out == null) {
      // The initializer creates a fresh array on each pass through this branch, so decoding it in
      // place never disturbs the literal for a later call.
      int[] buf = { 16593196, 16593272, 16593191 };
      // Acts as the encoded value before the first element, so it is XORed only into the first
      // output.
      int state = 16593267;
      // Each value is XORed with the previous encoded value
      for (int i = 0; i < buf.length; i = i + 1) {
        // The encoded value is saved before it is overwritten because the next element is XORed
        // with the encoded value, not the decoded one.
        int next = buf[i];
        // For a made-up seed 5 and table {3, 6}, the first output is 3^5=6 and state becomes 3;
        // the second output is 6^3=5.
        buf[i] = next ^ state;
        // Because each output is an entry XOR its predecessor, editing one table entry changes the
        // character at its own position and, unless it is the last entry, the character after it.
        state = next;
      }
      char[] chars = new char[buf.length];
      // The (char) cast keeps only the low 16 bits of each int, so any higher bits left after the
      // XOR are dropped.
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      // intern() returns the JVM's canonical instance for this text. Two threads that both pass
      // the null check therefore store the same object.
      out = out.intern();
      // The value is stored after interning, so the cache never holds a non-canonical copy.
      cache[14140] = out;
    }
    return out;
  }

  /**
   * Delegating accessor for slot 14171. Slots are not assigned in method order, so check the
   * index, not the method's position, when adding accessors.
   */
  public static String acceptJsonFormatVisitorGetPackageName() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14171];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315718); cache[14171] = out; }
    return out;
  }

  /**
   * Uses the same three-element chained decode as a_addConstructorMixIns, with its own table and
   * seed, and caches the result in slot 14141.
   */
  public static String bGetDataMapArrayList() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14141];
    if (out == null) {
      int[] buf = { 927721352, 927721438, 927721345 };
      int state = 927721431;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14141] = out;
    }
    return out;
  }

  /**
   * Chained decode into slot 14142. The loops are bounded by buf.length, so the string has exactly
   * one character per table entry.
   */
  public static String cTransform() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14142];
    if (out == null) {
      int[] buf = { 384213562, 384213631, 384213536 };
      int state = 384213605;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14142] = out;
    }
    return out;
  }

  /**
   * Fills slot 14165 via doStartServiceMaximumColorCount. Its neighbours fill 14166 and 14167
   * through getZza, each with a different argument.
   */
  public static String createFileA() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14165];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315624); cache[14165] = out; }
    return out;
  }

  public static String createFileRegisterSubtypes() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14166];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315652); cache[14166] = out; }
    return out;
  }

  /**
   * Each slot index appears in exactly one accessor in this class, so reusing an index here would
   * make two accessors overwrite each other's cached text.
   */
  public static String createFolderG() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14167];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315671); cache[14167] = out; }
    return out;
  }

  /**
   * Delegates to getZza(315022) for slot 14143. After the first non-null result, the delegate is
   * not called again.
   */
  public static String getEditTextZzb() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14143];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315022); cache[14143] = out; }
    return out;
  }

  /**
   * Fills slot 14172 via doStartServiceMaximumColorCount(315731). Apart from a race on the first
   * call, later calls return the cached reference.
   */
  public static String getSchemaRun() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14172];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315731); cache[14172] = out; }
    return out;
  }

  public static String getTextWriteToParcel() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14144];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315061); cache[14144] = out; }
    return out;
  }

  /**
   * Fills slot 14173. The index check runs before the delegate call, so on one thread the delegate
   * is reached at most once while it returns non-null.
   */
  public static String isEmptyGetEntity() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14173];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315752); cache[14173] = out; }
    return out;
  }

  public static String isEmptyValueOfGetChildDrawingOrder() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14174];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315783); cache[14174] = out; }
    return out;
  }

  /**
   * Fills slot 14168 with doStartServiceMaximumColorCount(315672). It shares no state with the
   * next accessor except the common array.
   */
  public static String listChildrenClose() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14168];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315672); cache[14168] = out; }
    return out;
  }

  public static String queryChildrenHandleActionMove() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14169];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315685); cache[14169] = out; }
    return out;
  }

  /**
   * Fills slot 14145. Like the other delegating accessors, it caches whatever the delegate returns
   * without checking it.
   */
  public static String setCursorVisibleGetItemDecorInsetsForChild() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14145];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315062); cache[14145] = out; }
    return out;
  }

  public static String setEnabledDoAppend() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14146];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315139); cache[14146] = out; }
    return out;
  }

  /**
   * Fills slot 14148 from getZza(315193). setFocusableZza below uses the lower slot 14147, so the
   * method order here does not follow the slot order.
   */
  public static String setFocusableInTouchModeW() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14148];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315193); cache[14148] = out; }
    return out;
  }

  public static String setFocusableZza() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14147];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315166); cache[14147] = out; }
    return out;
  }

  public static String setHintGetPadding() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14149];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315194); cache[14149] = out; }
    return out;
  }

  /**
   * This is the only accessor here that uses a separate key table instead of chaining. Element i
   * is XORed with key[i mod key.length], then cast, interned and cached in slot 14150.
   */
  public static String setHintZzbN() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14150];
    if (out == null) {
      int[] buf = { 1037754052, 363003499, 718317239, 5186138, 966920027, 53329143, 1047837710 };
      // key has seven entries, the same as buf, so each element pairs with the key entry at its
      // own index.
      int[] key = { 1037754087, 363003482, 718317265, 5186104, 966920042, 53329042, 1047837802 };
      // XOR against a repeating key
      for (int i = 0, keypos = 0; i < buf.length; i = i + 1) {
        // Unlike the chained decode, no element depends on another: each output comes only from
        // its own table entry and key entry.
        buf[i] = buf[i] ^ key[keypos];
        keypos = keypos + 1;
        // keypos resets to 0 when it reaches key.length. With equal lengths, the reset happens
        // only after the final element, so it never changes the output here.
        if (keypos == key.length) keypos = 0;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      // Interned like the chained variants, so the cached value is the canonical instance for its
      // text.
      out = out.intern();
      cache[14150] = out;
    }
    return out;
  }

  /**
   * Fills slot 14151 from getZza(315261). The arguments used across this class are distinct, so
   * each slot comes from its own delegate call.
   */
  public static String setInputTypeGetContentSerializer() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14151];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315261); cache[14151] = out; }
    return out;
  }

  public static String setMaxInputLengthGetIdentifierValue() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14152];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315262); cache[14152] = out; }
    return out;
  }

  public static String setOnEditorActionListenerEquals() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14153];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315357); cache[14153] = out; }
    return out;
  }

  public static String setPrivateImeOptionsSetEnterSharedElementCallback() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14154];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315358); cache[14154] = out; }
    return out;
  }

  /**
   * Fills slot 14155 from getZza(315419). setTextB and setTextIsBase64 below fill 14157 and 14156
   * respectively.
   */
  public static String setSelectionA() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14155];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315419); cache[14155] = out; }
    return out;
  }

  public static String setTextB() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14157];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315436); cache[14157] = out; }
    return out;
  }

  public static String setTextIsBase64() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14156];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315420); cache[14156] = out; }
    return out;
  }

  /**
   * The longest inline table here, with 43 entries, is decoded with the same chaining into slot
   * 14158.
   */
  public static String setTextSizeGetName() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14158];
    if (out == null) {
      int[] buf = { 1041024518, 1041024626, 1041024518, 1041024611, 1041024526, 1041024638, 1041024522, 1041024611, 1041024525, 1041024618, 1041024586, 1041024574, 1041024593, 1041024625, 1041024528, 1041024611, 1041024528, 1041024633, 1041024542, 1041024624, 1041024592, 1041024548, 1041024587, 1041024619, 1041024542, 1041024624, 1041024532, 1041024625, 1041024535, 1041024638, 1041024528, 1041024629, 1041024529, 1041024561, 1041024583, 1041024550, 1041024596, 1041024573, 1041024604, 1041024574, 1041024594, 1041024567, 1041024535 };
      // Changing the seed alters only the first character, because every later element chains on
      // the previous table entry rather than on the seed.
      int state = 1041024583;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      // Interning this longer string also means equal text built elsewhere with intern() is the
      // same object.
      out = out.intern();
      cache[14158] = out;
    }
    return out;
  }

  /**
   * Fills slot 14161 from getZza(315558). zzaTrimByVisibility fills the next slot, 14162, through
   * the other delegate.
   */
  public static String zzaAZzuy() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14161];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315558); cache[14161] = out; }
    return out;
  }

  /**
   * Fills slot 14127 via getZza(314937). zzaRunZzw and zzaWith fill the slots on either side.
   */
  public static String zzaAssignIndexes() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14127];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(314937); cache[14127] = out; }
    return out;
  }

  public static String zzaCloneZzke() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14129];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(314968); cache[14129] = out; }
    return out;
  }

  public static String zzaCreateFromParcelAssertNotShutdown() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14159];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315469); cache[14159] = out; }
    return out;
  }

  public static String zzaGetZzlq() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14160];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(315524); cache[14160] = out; }
    return out;
  }

  /**
   * Four-entry chained decode into slot 14137. zzaHZzag below fills the adjacent slot 14138 the
   * same way.
   */
  public static String zzaHFindRangeFirstItem() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14137];
    if (out == null) {
      int[] buf = { 141799388, 141799307, 141799375, 141799312 };
      // The seed is XORed only into the first output, so the remaining three characters depend on
      // the table alone.
      int state = 141799299;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14137] = out;
    }
    return out;
  }

  public static String zzaHZzag() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14138];
    if (out == null) {
      int[] buf = { 381566116, 381566195, 381566128, 381566191 };
      int state = 381566203;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14138] = out;
    }
    return out;
  }

  /**
   * Fills slot 14126 from getZza(314925). This slot lies between those of aShortValue and
   * zzaAssignIndexes.
   */
  public static String zzaRunZzw() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14126];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(314925); cache[14126] = out; }
    return out;
  }

  /**
   * Fills slot 14131 via doStartServiceMaximumColorCount(314980). The surrounding slots 14130 and
   * 14132 use one delegate and one inline decode.
   */
  public static String zzaSerializers() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14131];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(314980); cache[14131] = out; }
    return out;
  }

  public static String zzaTrimByVisibility() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14162];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315559); cache[14162] = out; }
    return out;
  }

  public static String zzaValuesZzaGetTo() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14170];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315706); cache[14170] = out; }
    return out;
  }

  public static String zzaWith() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14128];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(314938); cache[14128] = out; }
    return out;
  }

  /**
   * Fourteen-entry chained decode cached in slot 14133. Output length equals the table length
   * because both loops run to buf.length.
   */
  public static String zzbPut() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14133];
    if (out == null) {
      int[] buf = { 90391833, 90391932, 90391821, 90391928, 90391825, 90391907, 90391814, 90391881, 90391865, 90391900, 90391858, 90391932, 90391827, 90391908 };
      int state = 90391915;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        // Each output position depends on two adjacent encoded entries, with the seed standing in
        // for the entry before position 0.
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14133] = out;
    }
    return out;
  }

  public static String zzaZzeZza() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14130];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(314969); cache[14130] = out; }
    return out;
  }

  /**
   * Five-entry chained decode for slot 14132. The decoding steps are identical to the other
   * chained accessors; only the table and seed differ.
   */
  public static String zzbEqualsZza() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14132];
    if (out == null) {
      int[] buf = { 1047031787, 1047031698, 1047031778, 1047031687, 1047031796 };
      int state = 1047031711;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14132] = out;
    }
    return out;
  }

  /**
   * Fills slot 14164. zzbZzaZzcC below fills the lower slot 14163 with the same delegate and a
   * smaller argument.
   */
  public static String zzbZzaGetDefaultInstanceForType() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14164];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315611); cache[14164] = out; }
    return out;
  }

  public static String zzbZzaZzcC() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14163];
    if (out == null) { out = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(315601); cache[14163] = out; }
    return out;
  }

  /**
   * Eight-entry chained decode into slot 14134, which gives an eight-character string.
   */
  public static String zzcSetUrgent() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14134];
    if (out == null) {
      int[] buf = { 212913322, 212913350, 212913319, 212913348, 212913313, 212913384, 212913292, 212913407 };
      int state = 212913370;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14134] = out;
    }
    return out;
  }

  /**
   * Three-entry chained decode into slot 14139. This is the last of the inline slots that run up
   * to 14142.
   */
  public static String zzeBuild() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14139];
    if (out == null) {
      int[] buf = { 131606085, 131606024, 131606103 };
      int state = 131606042;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14139] = out;
    }
    return out;
  }

  /**
   * Twenty-two-entry chained decode cached in slot 14135.
   */
  public static String zzjrGetDescription() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14135];
    if (out == null) {
      int[] buf = { 278700941, 278701032, 278700953, 278701036, 278700937, 278701050, 278700942, 278701035, 278700943, 278701018, 278700969, 278701004, 278700990, 278701050, 278700955, 278701039, 278700942, 278701018, 278700963, 278701011, 278700982, 278700997 };
      int state = 278701055;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14135] = out;
    }
    return out;
  }

  /**
   * Fifteen-entry chained decode for slot 14136. It follows the same steps: un-chain, cast to
   * char, intern, store.
   */
  public static String zzjsGetRating() {
    String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
    String out = cache[14136];
    if (out == null) {
      int[] buf = { 61676254, 61676183, 61676229, 61676160, 61676227, 61676183, 61676218, 61676265, 61676196, 61676261, 61676215, 61676259, 61676209, 61676276, 61676210 };
      int state = 61676186;
      for (int i = 0; i < buf.length; i = i + 1) {
        int next = buf[i];
        buf[i] = next ^ state;
        state = next;
      }
      char[] chars = new char[buf.length];
      for (int i = 0; i < buf.length; i = i + 1) chars[i] = (char) buf[i];
      out = new String(chars);
      out = out.intern();
      cache[14136] = out;
    }
    // After the first successful decode, every call returns the interned instance from the slot,
    // so repeated calls yield the identical object.
    return out;
  }
}
