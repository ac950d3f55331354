/*
 * Returns fifty-one fixed strings through static no-argument getters, each bound to its own slot
 * of the static stringCache array on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, covering slots 26364 through
 * 26414 with no gaps or repeats. Every getter tests its slot for null, fills it on a miss, and
 * returns whatever the slot then holds, so the work runs once per slot as long as it yields a
 * non-null string. Forty-two getters fill their slot from one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The other nine rebuild their text inline from a
 * local int array by XOR, turn each int into a char and intern the result. The getters share only
 * the cache array and need no call order among themselves.
 */
package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes encoded string constants on first use and keeps them in a shared cache.
 */
public final class zzfc {

  /**
   * Fills slot 26406 from doStartServiceMaximumColorCount(728013) on a miss. The null test is the
   * only sign of a miss, so if the helper returned null the slot would stay empty and each later
   * call would invoke the helper again instead of reusing a result.
   */
  public static String aOnCreateGetExecCount() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26406] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26406] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728013);
    }
    // The return reads the array slot again rather than a local, so it yields whatever the shared
    // slot holds at that moment.
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26406];
  }

  /**
   * Same pattern, bound to slot 26407 and the argument 728062; each getter writes and reads only
   * its own index, so slots are not interchangeable between getters.
   */
  public static String addDeserializerZza() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26407] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26407] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728062);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26407];
  }

  /**
   * Uses getZza rather than doStartServiceMaximumColorCount to fill slot 26402. Which helper a
   * getter calls is fixed per getter, and both results land in the same array under the same
   * null-means-missing rule.
   */
  public static String createFromParcelMergeFrom() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26402] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26402] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727901);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26402];
  }

  /**
   * Builds slot 26410 inline: a 28-element int array is decoded in place by chained XOR, then each
   * entry becomes one char, giving a 28-character string that is interned before it is cached.
   */
  public static String createFromParcelNewInstance() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26410] == null) {
      // The array literal is allocated afresh on every miss, so decoding it in place never alters
      // the data a later miss starts from.
      int[] encoded = {585661195, 585661283, 585661203, 585661249, 585661216, 585661271, 585661206, 585661283,
          585661191, 585661294, 585661185, 585661267, 585661238, 585661269, 585661219, 585661296, 585661205,
          585661287, 585661201, 585661304, 585661211, 585661310, 585661226, 585661250, 585661232, 585661269,
          585661236, 585661264};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 585661272;
      // Decoding walks index from 0 to the last element. With small numbers, seed 5 and array {7,
      // 2} give 7 ^ 5 = 2, the key becomes 7, then 2 ^ 7 = 5, so the array ends as {2, 5}.
      int index = 0;
      int length;
      // A do-while runs its body before testing, so it reads encoded[0] even for an empty array;
      // every literal in this class has at least three entries, so that first read always
      // succeeds.
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        // The key must be the value saved before the overwrite above; chaining on encoded[index]
        // after the XOR would feed the decoded value forward and change every later character.
        key = value;
        index++;
        // length is refreshed from encoded.length on each pass but never changes, and after the
        // loop it sizes the char array, so chars has exactly one position per decoded int.
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        // The (char) cast keeps only the low 16 bits of each decoded int; for instance 0x10041
        // becomes 0x0041, so higher bits are dropped rather than raising an error.
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      // intern() returns the JVM string pool's canonical instance, so the cached string is the
      // same object as any equal interned string, including equal literals elsewhere, and identity
      // comparison against those matches.
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26410] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26410];
  }

  /**
   * Slot 26408 is filled by doStartServiceMaximumColorCount(728085); after that, this and every
   * later call return the same String instance.
   */
  public static String findKeyDeserializerHandleD() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26408] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26408] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728085);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26408];
  }

  /**
   * Owns slot 26364, the lowest index this class uses, filled by
   * doStartServiceMaximumColorCount(726319) on the first call that finds it null.
   */
  public static String getDeprecatedGetParameterByName() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26364] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26364] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726319);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26364];
  }

  /**
   * Slot 26366 via doStartServiceMaximumColorCount(726363). Getters are not laid out in slot
   * order, and the neighbouring slot 26365 is filled below through the other helper.
   */
  public static String getExperimentalMapKeyBytesConstructType() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26366] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26366] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726363);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26366];
  }

  /**
   * Fills slot 26365 through getZza(726362). No getter calls another, so filling one slot leaves
   * its neighbours null until their own getters run.
   */
  public static String getExperimentalMapKeySendAccessibilityEventUnchecked() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26365] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26365] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726362);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26365];
  }

  /**
   * Slot 26367 via getZza(726404); the value stays cached until other code overwrites that entry
   * of the shared array.
   */
  public static String getLazyCurrentNode() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26367] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26367] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726404);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26367];
  }

  /**
   * Slot 26368 via getZza(726420). Storing null here would leave the slot looking empty, so the
   * helper would be called again on the next request.
   */
  public static String getPackedOnTransact() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26368] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26368] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726420);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26368];
  }

  /**
   * Slot 26369 via doStartServiceMaximumColorCount(726421); the text depends only on that helper
   * and its argument.
   */
  public static String getParserForTypeClear() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26369] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26369] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726421);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26369];
  }

  /**
   * Slot 26370 via doStartServiceMaximumColorCount(726435). Like every helper-backed getter it
   * does no decoding of its own.
   */
  public static String getSerializedSizeCreateNoLogTableColumnsMenuItem() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26370] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26370] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726435);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26370];
  }

  /**
   * Slot 26372 via doStartServiceMaximumColorCount(726586); the inline getter below owns the slot
   * between this and its neighbour, 26371.
   */
  public static String getUninterpretedOptionCountOnTrimMemory() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26372] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26372] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726586);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26372];
  }

  /**
   * Decodes slot 26371 inline from a 20-element array with its own seed. The steps match
   * createFromParcelNewInstance, so the result has 20 characters.
   */
  public static String getUninterpretedOptionGetDescription() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26371] == null) {
      int[] encoded = {856550736, 856550719, 856550737, 856550719, 856550746, 856550713, 856550733, 856550696,
          856550732, 856550764, 856550680, 856550775, 856550743, 856550692, 856550721, 856550707, 856550725,
          856550700, 856550735, 856550698};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 856550675;
      int index = 0;
      int length;
      do {
        // Keeping the encoded entry in value before the XOR is what lets the next pass use it as
        // the key once the array position has been overwritten.
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      // chars is sized from length as left by the decode loop, which equals the 20 literal
      // entries, so the copy loop fills every position and leaves no zero chars.
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26371] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26371];
  }

  /**
   * Slot 26373 via doStartServiceMaximumColorCount(726592), computed at most once while the helper
   * returns non-null.
   */
  public static String getUninterpretedOptionListZza() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26373] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26373] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726592);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26373];
  }

  /**
   * Slot 26374 via getZza(726763).
   */
  public static String getUninterpretedOptionOrBuilderA() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26374] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26374] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(726763);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26374];
  }

  /**
   * Slot 26375 via doStartServiceMaximumColorCount(726764).
   */
  public static String getUninterpretedOptionOrBuilderListEnsureCapacity() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26375] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26375] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726764);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26375];
  }

  /**
   * Slot 26376 via doStartServiceMaximumColorCount(726916).
   */
  public static String getUnknownFieldsParseRoot() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26376] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26376] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(726916);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26376];
  }

  /**
   * Slot 26377 via getZza(727223).
   */
  public static String getWeakZzx() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26377] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26377] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727223);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26377];
  }

  /**
   * Slot 26378 via getZza(727313).
   */
  public static String hasCtypeGetAccessToken() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26378] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26378] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727313);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26378];
  }

  /**
   * Slot 26379 via doStartServiceMaximumColorCount(727314).
   */
  public static String hasDeprecatedSetManufacturer() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26379] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26379] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727314);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26379];
  }

  /**
   * Slot 26380 via getZza(727336).
   */
  public static String hasExperimentalMapKeyZzcX() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26380] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26380] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727336);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26380];
  }

  /**
   * Slot 26381 via doStartServiceMaximumColorCount(727337).
   */
  public static String hasLazyGetExpandablePosition() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26381] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26381] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727337);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26381];
  }

  /**
   * Slot 26382 via doStartServiceMaximumColorCount(727378).
   */
  public static String hasPackedIsEnabled() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26382] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26382] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727378);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26382];
  }

  /**
   * Slot 26383 via getZza(727435).
   */
  public static String hasWeakWriteLine() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26383] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26383] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727435);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26383];
  }

  /**
   * Slot 26384 via getZza(727444).
   */
  public static String internalGetFieldAccessorTableSetTitle() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26384] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26384] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727444);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26384];
  }

  /**
   * Decodes slot 26385 inline from a 25-element array by the same chained XOR, yielding a
   * 25-character interned string.
   */
  public static String isInitializedBuild() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26385] == null) {
      int[] encoded = {864518614, 864518584, 864518606, 864518575, 864518595, 864518570, 864518606, 864518638,
          864518528, 864518645, 864518553, 864518645, 864518613, 864518585, 864518608, 864518563, 864518615,
          864518578, 864518620, 864518585, 864518603, 864518635, 864518528, 864518629, 864518556};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 864518559;
      int index = 0;
      int length;
      do {
        // Each pass XORs the current entry with the previous original entry, or with the seed on
        // the first pass, so entry n depends only on entries n and n-1 of the literal.
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26385] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26385];
  }

  /**
   * Slot 26411 via getZza(728138).
   */
  public static String newArrayAfterTextChanged() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26411] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26411] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728138);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26411];
  }

  /**
   * Slot 26403 via getZza(727941).
   */
  public static String newArrayNextBooleanValue() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26403] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26403] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727941);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26403];
  }

  /**
   * Slot 26386 via doStartServiceMaximumColorCount(727445).
   */
  public static String newBuilderForTypeA() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26386] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26386] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727445);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26386];
  }

  /**
   * Slot 26387 via getZza(727524).
   */
  public static String newBuilderForTypeMakeBasic() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26387] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26387] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727524);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26387];
  }

  /**
   * Slot 26390 via getZza(727603).
   */
  public static String newBuilderForTypePerformAccessibilityAction() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26390] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26390] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727603);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26390];
  }

  /**
   * Slot 26388 via doStartServiceMaximumColorCount(727525).
   */
  public static String newBuilderForTypeSetHandlers() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26388] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26388] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727525);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26388];
  }

  /**
   * Slot 26389 via getZza(727588).
   */
  public static String newBuilderForTypeZzzZ() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26389] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26389] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727588);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26389];
  }

  /**
   * Slot 26400 via doStartServiceMaximumColorCount(727790).
   */
  public static String onClickToStringZzi() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26400] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26400] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727790);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26400];
  }

  /**
   * Decodes slot 26414, the highest index this class uses, inline from a 5-element array, giving a
   * 5-character interned string.
   */
  public static String runGetAttribute() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26414] == null) {
      int[] encoded = {1056284788, 1056284672, 1056284769, 1056284678, 1056284731};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 1056284756;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26414] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26414];
  }

  /**
   * Decodes slot 26391 from a 3-element array, the shortest here. The seed keys entry 0, and
   * original entries 0 and 1 key entries 1 and 2.
   */
  public static String toBuilderPostEvent() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26391] == null) {
      int[] encoded = {163181011, 163180951, 163180965};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 163180958;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26391] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26391];
  }

  /**
   * Decodes slot 26392 inline from a 7-element array, giving 7 characters.
   */
  public static String toBuilderRun() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26392] == null) {
      int[] encoded = {1073349674, 1073349730, 1073349667, 1073349646, 1073349693, 1073349637, 1073349681};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 1073349753;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26392] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26392];
  }

  /**
   * Decodes slot 26393 inline from a 10-element array, giving 10 characters.
   */
  public static String toBuilderZzb() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26393] == null) {
      int[] encoded = {557473390, 557473309, 557473374, 557473303, 557473363, 557473334, 557473344, 557473321,
          557473354, 557473327};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 557473287;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26393] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26393];
  }

  /**
   * Decodes slot 26394 inline from a 9-element array, giving 9 characters.
   */
  public static String writeReplaceIntrospect() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26394] == null) {
      int[] encoded = {669819308, 669819337, 669819327, 669819350, 669819317, 669819344, 669819376, 669819338,
          669819370};
      // Each value is XORed with the preceding encoded value, starting from the seed.
      int key = 669819336;
      int index = 0;
      int length;
      do {
        int value = encoded[index];
        encoded[index] = value ^ key;
        key = value;
        index++;
        length = encoded.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26394] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26394];
  }

  /**
   * Decodes slot 26395 by XOR against a separate key array rather than chaining, so each output
   * depends only on its own entry and its key. With keys {3} and data {5, 6}, 5 ^ 3 = 6, keyIndex
   * wraps to 0, then 6 ^ 3 = 5.
   */
  public static String writeToGetCount() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26395] == null) {
      int[] encoded = {890058821, 49064625, 1054166117, 1005352287, 918710910, 613368534, 2598633, 49492481};
      int[] keys = {890058807, 49064660, 1054166038, 1005352234, 918710802, 613368482, 2598612, 49492540};
      // XOR with the key array, repeating it as needed.
      int index = 0;
      int keyIndex = 0;
      int length;
      do {
        // The XOR happens before keyIndex advances, so entry i pairs with key i modulo
        // keys.length.
        encoded[index] ^= keys[keyIndex];
        keyIndex++;
        // Both arrays here have 8 entries, so the wrap to 0 fires only after the last entry and no
        // key is used twice; it would matter only if keys were shorter than encoded.
        if (keys.length == keyIndex) {
          keyIndex = 0;
        }
        index++;
        length = encoded.length;
      } while (index < length);
      // One char per decoded entry, so the result has 8 characters.
      char[] chars = new char[length];
      int position = 0;
      int charCount;
      do {
        chars[position] = (char) encoded[position];
        charCount = encoded.length;
      } while (++position < charCount);
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26395] = new String(chars).intern();
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26395];
  }

  /**
   * Slot 26396 via getZza(727659).
   */
  public static String zzJZzz() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26396] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26396] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727659);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26396];
  }

  /**
   * Slot 26398 via getZza(727755).
   */
  public static String zzaCAD() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26398] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26398] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727755);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26398];
  }

  /**
   * Slot 26409 via doStartServiceMaximumColorCount(728098).
   */
  public static String zzaFindSerializationContentType() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26409] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26409] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728098);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26409];
  }

  /**
   * Slot 26397 via getZza(727717).
   */
  public static String zzaGetDependencyCount() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26397] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26397] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727717);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26397];
  }

  /**
   * Slot 26401 via getZza(727851).
   */
  public static String zzaGetUriOnRequestDisallowInterceptTouchEvent() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26401] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26401] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727851);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26401];
  }

  /**
   * Slot 26399 via doStartServiceMaximumColorCount(727756).
   */
  public static String zzaZzaEGetDeviceEnergyconsumptionPowerElementsById() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26399] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26399] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(727756);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26399];
  }

  /**
   * Slot 26404 via getZza(727963).
   */
  public static String zzfGHashCode() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26404] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26404] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(727963);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26404];
  }

  /**
   * Slot 26405 via getZza(728012).
   */
  public static String zziuZza() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26405] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26405] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728012);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26405];
  }

  /**
   * Slot 26412 via doStartServiceMaximumColorCount(728139).
   */
  public static String zzjoSetLevelMax() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26412] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26412] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(728139);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26412];
  }

  /**
   * Slot 26413 via getZza(728178), the last helper-backed getter; its result is reused on every
   * later call once non-null.
   */
  public static String zznmSetLocationInfo() {
    if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26413] == null) {
      OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26413] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(728178);
    }
    return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[26413];
  }
}
